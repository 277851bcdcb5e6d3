/*
 * Lets the user pick one member of a group, not counting themselves, from an alphabetical list
 * with pinned section headers. onCreate reads the group code and queries the group info
 * asynchronously, and init receives the member list. init tags each member with firstLetter, then
 * groupData sorts the flat list and slices it into parallel letter and section lists for the
 * adapter. Tapping a member returns it to the caller and closes the screen.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.adapter.GroupMemberPickerAdapter;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.GroupInfoBean;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class GroupMemberPickerActivity extends AppCompatActivity   {
    @BindView(R2.id.pinned_list_view)
    PinnedHeaderListView pinnedListView;

    /**
     * letters.get(i) is the header for dataList.get(i); groupData keeps both lists the same length
     * and in the same order.
     */
    List<Character> letters = new ArrayList<>();
    /**
     * Flat member list without the current user; groupData sorts it in place and slices it into
     * dataList.
     */
    List<PickBean> data = new ArrayList<>();
    List<List<PickBean>> dataList = new ArrayList<>();

    GroupMemberPickerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_member_pick);
        ButterKnife.bind(this);

        // Defaults to 0 when the caller passes no group code.
        long groupCode = getIntent().getLongExtra("groupCode", 0);

        IMRequest.queryGroupInfo(groupCode, new RspCallback<GroupInfoBean>() {
            @Override
            public void onResponse(int requestCode, String errorMsg, GroupInfoBean rspData) {
                // The member list arrives asynchronously, and nothing is shown until it does.
                init(rspData.getMembers());
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void init(List<PickBean> members) {
        if(members != null) {
            for(PickBean item : members) {
                // The current user's own entry is skipped so they cannot pick themselves.
                if(item.getProfileId() == AppInfo.getUserInfo().profileId) continue;
                // firstLetter must be set before groupData runs, because both the sort and the
                // grouping read it.
                item.firstLetter = Friend.getFisrtLetter(item.getName());
                data.add(item);
            }
            groupData();

            adapter = new GroupMemberPickerAdapter(this, letters, dataList);
            pinnedListView.setAdapter(adapter);

            pinnedListView.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int groupPostion, int childPosition, long id) {
                    // groupPostion and childPosition index dataList directly, which matches the
                    // adapter built from the same lists.
                    PickBean pickBean = dataList.get(groupPostion).get(childPosition);

                    Intent retObj = new Intent();
                    // The picked member goes back to the caller as the "data" extra with
                    // RESULT_OK.
                    retObj.putExtra("data", pickBean);
                    GroupMemberPickerActivity.this.setResult(RESULT_OK, retObj);
                    GroupMemberPickerActivity.this.finish();
                }

                @Override
                public void onSectionClick(AdapterView<?> parent, View view, int groupPostion, long id) {
                }
            });
        }
    }

    /**
     * 排序
     * @param data
     */
    public void sort(List<PickBean> data) {
        // Orders members by firstLetter first, then within one letter by realName, comparing
        // character by character.
        Collections.sort(data, new Comparator<PickBean>() {
            @Override
            public int compare(PickBean friend, PickBean t1) {
                if(t1.firstLetter.equals(friend.firstLetter)) { //同首字母，按名字排序
                    // Null or empty names sort before non-empty ones, and two empty names compare
                    // equal.
                    if(friend.getRealName() == null || friend.getRealName().length() == 0) return (t1.getRealName() == null || t1.getRealName().length() == 0) ? 0 : -1;
                    if(t1.getRealName() == null || t1.getRealName().length() == 0) return 1;

                    //转为英文排序
                    String str1 = friend.getRealName();
                    String str2 = t1.getRealName();

                    for(int i=0; i<str1.length(); i++) {
                        // If str2 is a prefix of str1, the longer str1 sorts after it; equal
                        // prefixes with a longer str2 fall through to the length comparison.
                        if(str2.length() == i) return 1; //str1长，分结果为1

                        char c1 = str1.charAt(i);
                        char c2 = str2.charAt(i);

                        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
                        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
                        format.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);

                        // diff is the raw char code difference, used whenever a pinyin comparison
                        // is unavailable or ties.
                        int diff = c1 - c2;
                        if(diff != 0) {
                            // If either char is at or below U+0080, the code difference decides;
                            // for example 'i' against 'u' gives -12, so "Li" comes before "Lu".
                            if((c1 <= '\u0080' && c1 >= -127) || (c2 <= '\u0080' && c2 >= -127)) return diff; //英文直接对比，不需要转字母

                            try {
                                String[] mm = PinyinHelper.toHanyuPinyinStringArray(c1, format);
                                String[] mn = PinyinHelper.toHanyuPinyinStringArray(c2, format);
                                // Chars with no pinyin reading fall back to the code difference.
                                if(mm == null || mn == null) return diff; //非汉字无拼音
                                // When the first pinyin readings are identical, the code
                                // difference breaks the tie, so two distinct chars never compare
                                // equal.
                                if(mm[0].compareTo(mn[0]) == 0) return diff;
                                return mm[0].compareTo(mn[0]);
                            }
                            catch (BadHanyuPinyinOutputFormatCombination badHanyuPinyinOutputFormatCombination) {
                                // A format error is only logged, and the loop moves on to the next
                                // char.
                                badHanyuPinyinOutputFormatCombination.printStackTrace();
                            }
                        }
                    }
                    // Reached when str1 is a prefix of str2 or no differing char produced a
                    // result; for example "AB" against "ABC" gives -1.
                    return str1.length() - str2.length();
                }
                else return friend.firstLetter.compareTo(t1.firstLetter);
            }
        });
    }

    /**
     * 分组
     */
    private void groupData() {
        // Both lists are rebuilt from scratch, so repeated calls do not duplicate sections.
        dataList.clear();
        letters.clear();

        //已经排期过序的数据
        sort(data);

        List<PickBean> group = new ArrayList<>();
        int total = data.size();

        for(int i=0; i<total; i++) {
            PickBean bean = data.get(i);
            // Only the first char of firstLetter keys the section.
            char firstLetter = bean.firstLetter.charAt(0);

            // The sort keeps equal first letters adjacent, so an unseen letter marks a section
            // boundary: the finished group is flushed and a new one is started.
            if(!letters.contains(firstLetter)) {
                letters.add(firstLetter);

                if(group.size() > 0) {
                    dataList.add(group);
                    group = new ArrayList<>();
                }
            }

            group.add(bean);
        }

        // Flushes the last group, which the loop never closes.
        if(group.size() > 0) dataList.add(group);

        if(letters.size() > 0) {
            // If the sort placed the '#' section first, it is moved to the end of both lists; for
            // example ['#','A','C'] becomes ['A','C','#'].
            if(letters.get(0) == '#') {
                List<PickBean> temp = dataList.get(0);
                dataList.remove(0);
                dataList.add(temp);

                letters.remove(0);
                letters.add('#');
            }
        }
    }
}
