/*
 * Shows the user's friends as letter sections in a pinned-header list, after a fixed section 0
 * with a search entry and a friend-request entry. onCreate binds the views and gives the adapter
 * the shared letters, dataList and requests lists, then loads friends from the server. If the
 * "hasNew" extra is set, it also opens the request screen at once. queryDataFromServer stores the
 * result in peoples, saves it with Friend.update and calls reloadFromDb. That call either shows
 * the empty indicator or runs sortData, which rebuilds the sections and the side letter index.
 * Returns from the request screen (code 2, OK) or a member detail (code 3, result 100) reload the
 * list and pass RESULT_OK on to this activity's caller.
 */
package com.bd.bdsax.im;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.im.adapter.IMContactAdapter;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PinYinSlideView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 通讯录好友
 * */
public class IMFriendsActivity extends BaseActivity{
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.pinned_list_view)
    PinnedHeaderListView pinnedListView;
    @BindView(R2.id.pinyin_slide_view)
    PinYinSlideView pinyinSlideView;
    /**
     * Holds the last non-empty server result, replaced by reference on each successful load.
     */
    List<Friend> peoples = new ArrayList<>();
    /**
     * letters.get(k) is the heading of dataList.get(k). The adapter holds these same instances, so
     * they are cleared and refilled, never reassigned.
     */
    List<Character> letters = new ArrayList<>();
    List<List<Friend>> dataList = new ArrayList<>();
    /**
     * This class only ever clears this list, each time followed by an adapter refresh.
     */
    List<FriendRequest> requests=new ArrayList<>();
    IMContactAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_contact_fragment);
        ButterKnife.bind(this);
        init();
        reloadFromNet();
        // Code 2 means an OK return from the request screen reloads the friends and passes
        // RESULT_OK up.
        if(getIntent().getBooleanExtra("hasNew",false)){
            startActivityForResult(new Intent(this,IMFriendRequestAcitivity.class),2);
        }
    }

    @Override
    public void onStart(){
        super.onStart();
        // Registered in onStart and removed in onStop, so friendship callbacks only reach this
        // screen while it is started.
        IMZalvovik.getInstance().addFriendShipListener(imListener);
    }

    @Override
    public void onStop(){
        super.onStop();
        if(imListener!=null)
            IMZalvovik.getInstance().removeFriendShipListener(imListener);
    }



    private void init() {
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IMFriendsActivity.this, IMFriendsSearchActivity.class));
            }
        });
        adapter = new IMContactAdapter(this, letters, dataList, requests);
        pinnedListView.setAdapter(adapter);
        pinnedListView.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int section, int position, long id) {
                // Letter section s is dataList.get(s - 1), because section 0 is the fixed entry
                // section. For example, section 1, position 2 is the third friend under the first
                // letter.
                if (section != 0) {
                    startActivityForResult(ImJump.toFrameMemberDetail(dataList.get(section - 1).get(position).getProfileId()),3);
                } else if (position == 0) {
                    Intent intent = new Intent(IMFriendsActivity.this, ContactSearchActivity.class);
                    intent.putExtra("justConversation", false);
                    intent.putExtra("type", 2);
                    // Scene transitions with a shared search_layout element need Lollipop or
                    // later. Older versions fall back to an override animation.
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
                        //初始化共享元素动画
                        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(IMFriendsActivity.this,
                                view.findViewById(R.id.search_layout), "search_layout");
                        startActivity(intent, options.toBundle());
                    }else {
                        startActivity(intent);
                        IMFriendsActivity.this.overridePendingTransition(R.anim.anim_down_in, R.anim.fade_out_1_5);
                    }
                } else if (position == 1) {
                    Intent intent = new Intent(IMFriendsActivity.this, IMFriendRequestAcitivity.class);
                    startActivityForResult(intent,2);
                    // Cleared as soon as the request screen opens, without waiting for that
                    // screen's read-all response.
                    requests.clear();
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onSectionClick(AdapterView<?> parent, View view, int section, long id) {

            }
        });

    }

    /**
     * 从服务器重新加载数据
     */
    public void reloadFromNet(){
        // The letter index stays hidden until a non-empty load makes reloadFromDb show it again.
        pinyinSlideView.setVisibility(View.GONE);
        queryDataFromServer();
    }

    public void reloadFromDb() {
        // Works from the in-memory peoples list and does not read the database.
        if (peoples.size() == 0) {
            pinyinSlideView.setVisibility(View.GONE);
            indicatorView.showIndicator(R.drawable.common_indicator_kh,"还没有任何好友",false);
        } else {
            indicatorView.hideIndicator();
            pinyinSlideView.setVisibility(View.VISIBLE);
            sortData();
        }
    }


    /**
     * 拉取数据，并刷新数据库和界面
     */
    private void queryDataFromServer() {
        String url  = BdUrl.getUrl("im/getFriends.do");
        Map<String, String> param = new HashMap<>();
        param.put("pagesize", "0");
        HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(param), new RspCallback<List<Friend>>(false) {
            @Override
            public void onResponse(int errorCode, String info, List<Friend> result) {
                // On a null or empty result, peoples keeps its old contents, but the visible
                // sections are emptied and the empty indicator is shown.
                if(result!=null&&result.size()>0){
                    peoples = result;
                    //更新至数据库
                    Friend.update(peoples);
                    reloadFromDb();
                }else {
                    dataList.clear();
                    letters.clear();
                    adapter.notifyDataSetChanged();
                    indicatorView.showIndicator(R.drawable.common_indicator_kh,"还没有任何好友",false);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // On failure the existing sections stay as they are, and the indicator shows the
                // exception message.
                indicatorView.showIndicator(R.drawable.common_indicator_wl, e.getMessage(),false);
            }
        });
    }

    /**
     * 按首字母重新整理排列数据
     */
    private void sortData() {
        // Friend.sort orders peoples, and each time a first letter not seen before appears, a new
        // group starts. The grouping relies on the sort keeping equal letters together. For
        // example, first letters A, A, B, C give letters [A, B, C] and groups [[A, A], [B], [C]].
        dataList.clear();
        letters.clear();
        Friend.sort(peoples);
        List<Friend> list = new ArrayList<>();
        for (int i = 0, j = peoples.size(); i < j; i++) {
            Friend friend = peoples.get(i);
            // Each friend's first letter must be non-empty, or charAt(0) throws.
            char firstCapital = friend.getFirstLetter().charAt(0);
            if (!letters.contains(firstCapital)) {
                letters.add(firstCapital);
                if (list.size() > 0) {
                    dataList.add(list);
                    list = new ArrayList<>();
                }
            }
            list.add(friend);
        }
        // Appends the last group, which the loop never closes. With an empty peoples this would
        // add one empty group, but reloadFromDb only calls this with friends present.
        dataList.add(list);
        if (letters.size() > 0) {
            char lastChar = letters.get(0);
            // A '#' group that the sort placed first is moved to the end with its letter. For
            // example, [#, A, B] becomes [A, B, #].
            if (lastChar == '#') {
                List<Friend> lastList = dataList.get(0);
                dataList.remove(0);
                dataList.add(lastList);
                letters.remove(0);
                letters.add(lastChar);
            }
        }
        adapter.notifyDataSetChanged();
        // Puts '↑' in front of the letters, so index-bar position p matches adapter section p.
        // Position 0 is the fixed top section, and position k is letter k - 1.
        char[] array = new char[letters.size() + 1];
        array[0] = '↑';
        for (int i = 0, j = letters.size(); i < j; i++) {
            array[i + 1] = letters.get(i);
        }
        pinyinSlideView.setCharArray(array);
        pinyinSlideView.setOnShowTextListener(new PinYinSlideView.OnShowTextListener() {
            @Override
            public void showText(int position, Character c) {
                // Negative positions from the slide view are ignored.
                if (position >= 0) {
                    int offset = 0;
                    // Each earlier section, the adapter's two-row section 0 included, takes its rows
                    // plus one header row. For example, with letter sections of sizes 3 and 2,
                    // position 2 gives offset (2+1)+(3+1) = 7. Position 0 gives 0, the top.
                    for (int i = 0; i < position; i++) {
                        offset += adapter.getCountForSection(i) + 1;
                    }
                    pinnedListView.setSelection(offset);
                }
            }
        });
    }


    /**
     * Kept as a field so onStop can remove the same instance that onStart added.
     */
    IMZalvovik.OnFriendShipListener imListener=new IMZalvovik.OnFriendShipListener() {
        @Override
        public void onReceiverRequest(FriendRequest request) {
        }

        @Override
        public void onReceiverResponse() {
            // An answered request reloads the whole friend list from the server.
            reloadFromNet();
        }

        @Override
        public void onReadAll() {
            requests.clear();
            adapter.notifyDataSetChanged();
        }
    };



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==2&&resultCode == RESULT_OK) {
            reloadFromNet();
            setResult(RESULT_OK);
        }else if(requestCode == 3&&resultCode == 100)  {
            reloadFromNet();
            setResult(RESULT_OK);
        }
    }

}
