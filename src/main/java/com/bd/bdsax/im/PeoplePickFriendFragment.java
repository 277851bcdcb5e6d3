/*
 * Lists the user's friends for picking, grouped into sections by first letter under pinned
 * headers, with a letter index bar that jumps to a section. onCreateView builds the adapter over
 * the letters and dataList lists, and then requests the friends from the server. A successful
 * response stores the friends, passes them to Friend.update and calls reloadFromDb, which sorts
 * the in-memory list or shows an empty message. sortData clears and refills the same two lists in
 * place, so the adapter sees each rebuild. onChanged redraws the list when the activity reports a
 * selection change.
 */
package com.bd.bdsax.im;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.im.adapter.PickFriendAdapter;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PinYinSlideView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.im.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeoplePickFriendFragment extends BaseFragment implements PeoplePickActivity.OnSelectChangedListener {
    @BindView(R.id.pinned_list_view)
    PinnedHeaderListView pinnedListView;
    @BindView(R.id.pinyin_slide_view)
    PinYinSlideView pinyinSlideView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    /**
     * letters and dataList are parallel lists: letters.get(i) is the header of section
     * dataList.get(i).
     */
    List<Friend> peoples = new ArrayList<>();
    List<Character> letters = new ArrayList<>();
    List<List<Friend>> dataList = new ArrayList<>();
    PickFriendAdapter adapter;
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.im_people_pick_friend_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        reloadFromNet();
        return view;
    }

    private void init() {
        // The adapter keeps these list references, so later updates must change the lists'
        // contents rather than reassign the fields.
        adapter = new PickFriendAdapter((PeoplePickActivity) getActivity(), letters, dataList);
        pinnedListView.setAdapter(adapter);
    }

    public void reloadFromNet() {
        pinyinSlideView.setVisibility(View.GONE);
        queryDataFromServer();
    }

    /**
     * Works only on the in-memory peoples list. It is called only after a non-empty server
     * response.
     */
    public void reloadFromDb() {
        if (peoples.size() == 0) {
            pinyinSlideView.setVisibility(View.GONE);
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "还没有任何好友", false);
        } else {
            indicatorView.hideIndicator();
            pinyinSlideView.setVisibility(View.VISIBLE);
            sortData();
        }
    }

    private void queryDataFromServer() {
        String url = BdUrl.getUrl("im/getFriends.do");
        Map<String, String> map = new HashMap<>();
        map.put("pagesize", "0");
        HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(map), new RspCallback<List<Friend>>(false) {
            @Override
            public void onResponse(int code, String msg, List<Friend> data) {
                // Friend.update runs before the view check, so it happens even if the view has
                // already been destroyed.
                if (data != null && data.size() > 0) {
                    peoples = data;
                    Friend.update(peoples);
                    if (indicatorView == null) {
                        return;
                    }
                    reloadFromDb();
                } else if (indicatorView != null) {
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "还没有任何好友", false);
                }
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
                if (indicatorView == null) {
                    return;
                }
                indicatorView.showIndicator(R.drawable.common_indicator_wl, error.getMessage(), false);
            }
        });
    }

    private void sortData() {
        dataList.clear();
        letters.clear();
        // Grouping relies on the sort placing friends with the same first letter next to each
        // other; a new section starts at each letter not seen before.
        Friend.sort(peoples);
        List<Friend> dataSubList = new ArrayList<>();
        for (int k = 0, j = peoples.size(); k < j; k++) {
            Friend v = peoples.get(k);
            char c = v.getFirstLetter().charAt(0);
            if (!letters.contains(c)) {
                letters.add(c);
                if (dataSubList.size() > 0) {
                    dataList.add(dataSubList);
                    dataSubList = new ArrayList<>();
                }
            }
            dataSubList.add(v);
        }
        // This adds the last open section. For sorted first letters #, A, A, B this gives letters
        // [#, A, B] and sections [[#], [A, A], [B]].
        dataList.add(dataSubList);
        if (letters.size() > 0) {
            char c = letters.get(0);
            //将#的调整到最后
            if (c == '#') {
                List<Friend> item = dataList.get(0);
                dataList.remove(0);
                dataList.add(item);
                letters.remove(0);
                letters.add(c);
            }
        }
        adapter.notifyDataSetChanged();
        char[] charArray = new char[letters.size()];
        for (int k = 0; k < letters.size(); k++) {
            charArray[k] = letters.get(k);
        }
        pinyinSlideView.setCharArray(charArray);
        pinyinSlideView.setOnShowTextListener(new PinYinSlideView.OnShowTextListener() {
            @Override
            public void showText(int index, Character c) {
                if (index >= 0) {
                    int position = 0;
                    // Each earlier section takes one header row plus its items. For index 2 with
                    // section sizes 3 and 5, the position is (1+3)+(1+5) = 10.
                    for (int i = 1; i <= index; i++) {
                        position += 1 + dataList.get(i - 1).size();
                    }
                    pinnedListView.setSelection(position);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; callbacks that arrive later see a null indicatorView and
        // return early.
        unbinder.unbind();
    }

    @Override
    public void onChanged() {
        adapter.notifyDataSetChanged();
    }
}
