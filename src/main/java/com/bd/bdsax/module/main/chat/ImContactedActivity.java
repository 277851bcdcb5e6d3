/*
 * Shows the recent-contact list and routes to related chat screens. onCreate binds views and then
 * runs init. init reads the stored "imInfo" JSON to decide whether the visitor entry is shown,
 * wires dataList into ImRecentAdapter, and asks RongRequest.queryRecent for the recent list. The
 * response refills dataList in place, so the adapter, which was built over that same list, shows
 * the new rows after notifyDataSetChanged. Tapping a row registers a Rong UserInfo for that
 * contact and opens a private conversation keyed by the same id. The buttons open the visitor,
 * group, company and search screens.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImRecentAdapter;
import com.bd.bdsax.module.main.chat.bean.ImRecentBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.MD5;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.google.gson.Gson;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class ImContactedActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.recent_title)
    TextView recentTitle;
    @BindView(R.id.btn_search)
    FrameLayout btnSearch;
    @BindView(R.id.btn_visitor)
    LinearLayout btnVisitor;

    /**
     * Handed by reference to ImRecentAdapter; loadData changes it in place rather than replacing
     * it, so the adapter keeps seeing the current rows.
     */
    private List<ImRecentBean> dataList = new ArrayList<>();
    private ImRecentAdapter imRecentAdapter;
    /**
     * Parsed from stored preferences in init; stays null when nothing is stored or the JSON cannot
     * be parsed.
     */
    ChatIsStaffBean chatIsStaffBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_contact);
        // Binding must come before init, which uses btnVisitor, recycleView and btnSearch.
        ButterKnife.bind(this);
        init();
    }


    /**
     * One handler serves three buttons; btn_visitor can only be reached when init has made it
     * visible.
     */
    @OnClick({R.id.btn_visitor, R.id.btn_group, R.id.btn_frame})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_visitor:
                Intent intentV = new Intent(ImContactedActivity.this, ImVisitorActivity.class);
                startActivity(intentV);
                break;
            case R.id.btn_group:
                Intent intentG = new Intent(ImContactedActivity.this, ImGroupActivity.class);
                startActivity(intentG);
                break;
            case R.id.btn_frame:
                Intent intentF = new Intent(ImContactedActivity.this, ImContactedCompanyActivity2.class);
                startActivity(intentF);
                break;
        }
    }

    private void init() {
        try {
            String tag = SharedPreferencesUtils.getTag(ImContactedActivity.this, "imInfo");
            chatIsStaffBean = new Gson().fromJson(tag, ChatIsStaffBean.class);
        } catch (Exception e) {
        }
        // The visitor entry is shown only when the stored staff tag is exactly the string "1"; a
        // missing preference, unparsable JSON, a null tag or any other value hides it.
        if (chatIsStaffBean != null && "1".equals(chatIsStaffBean.getStaffTag())) {
            btnVisitor.setVisibility(View.VISIBLE);
        } else {
            btnVisitor.setVisibility(View.GONE);
        }
        imRecentAdapter = new ImRecentAdapter(ImContactedActivity.this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(ImContactedActivity.this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(imRecentAdapter);
        loadData();
        imRecentAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ImRecentBean imRecentBean = dataList.get(position);

                // The same derived id is used both for the cached UserInfo and as the conversation
                // target, so the two must stay in step.
                String SHA1 = MD5.encrypt(imRecentBean.getFidPhone());
                UserInfo userInfo = new UserInfo(SHA1,
                        imRecentBean.getFidName(),
                        imRecentBean.getFidUrl() == null ? null : Uri.parse(imRecentBean.getFidUrl()));
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);

                RouteUtils.routeToConversationActivity(ImContactedActivity.this,
                        Conversation.ConversationType.PRIVATE, SHA1);
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ImContactedActivity.this, ImSearchActivity.class);
                startActivity(intent);
            }
        });
    }

    private void loadData() {
        RongRequest.queryRecent(new RspCallback<List<ImRecentBean>>() {
            @Override
            public void onResponse(int code, String message, List<ImRecentBean> data) {
                // Clearing and then adding keeps the list instance the adapter holds; for example,
                // 3 returned rows replace any earlier rows and show the title, while 0 rows hide
                // it.
                dataList.clear();
                dataList.addAll(data);
                imRecentAdapter.notifyDataSetChanged();
                if (dataList.size() > 0) {
                    recentTitle.setVisibility(View.VISIBLE);
                } else {
                    recentTitle.setVisibility(View.GONE);
                }
            }
        }.addUIExpand(new DialogExpand(ImContactedActivity.this)));
    }

}
