/*
 * Shows the follow-up records of one clue in a pull-to-refresh list and decides whether the
 * floating add button is visible. getInstance packs the clue id, tag, pool type, notify flag and
 * auth flag into arguments, which init reads back after the views are bound. init then wires the
 * list, starts the first load and fetches the clue detail. loadData fills the list from the server
 * and query sets the button's visibility from the detail and the user's permissions. When a record
 * is added in the add screen, this list reloads and the host activity refreshes its log.
 */
package com.zalvovik.set.clue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.adapter.SetClueFollowAdapter;
import com.zalvovik.set.clue.bean.SetClueFollowBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线索跟进记录
 */
public class SetClueFollowFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    private SetClueFollowAdapter adapter;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    private String id = "";
    private int tag;
    private boolean isFromNotify;
    /**
     * This same list object is given to the adapter in init; loadData refills it in place and then
     * notifies the adapter.
     */
    private List<SetClueFollowBean> dataList = new ArrayList<SetClueFollowBean>();

    @BindView(R.id.float_button)
    DragFloatActionButton floatButton;
    private String cluePoolType = "";
    private boolean hasAuth;

    /**
     * Values go through arguments rather than a constructor so they survive the system recreating
     * the fragment.
     */
    static SetClueFollowFrag getInstance(String id, int tag,String cluePoolType,boolean isFromNotify, boolean hasAuth) {
        SetClueFollowFrag frag = new SetClueFollowFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("tag", tag);//1为线索池，2为线索列表
        bundle.putString("cluePoolType", cluePoolType);
        bundle.putBoolean("isFromNotify", isFromNotify);
        bundle.putBoolean("hasAuth", hasAuth);

        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before init because init uses recycler, ptr and floatButton directly.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }


    private void init() {
        // A missing hasAuth reads as true and a missing tag as -1. Since -1 is not 2, query treats
        // that case like a pool clue.
        hasAuth = getArguments().getBoolean("hasAuth", true);
        id = getArguments().getString("id");
        isFromNotify = getArguments().getBoolean("isFromNotify");
        cluePoolType = getArguments().getString("cluePoolType");
        tag = getArguments().getInt("tag",-1);
        adapter = new SetClueFollowAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        // Starts a refresh at once, which reaches loadData through the listener registered just
        // above, so the list loads on first display.
        ptr.autoRefresh();
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SetFollowAddActivity.class);
                intent.putExtra("id", id);
                // Request code 1 is matched in onActivityResult to reload after a record is added.
                startActivityForResult(intent, 1);

            }
        });
        query();
    }

    /**
     * Fetches the clue detail as raw JSON and reads imClueDataVO.clueStaffId to decide the add
     * button's visibility.
     */
    private void query() {
        SetRequest.queryClueDetail(id, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    JSONObject itemObject = object.getJSONObject("imClueDataVO");
                    int clueStaffId =itemObject.getInt("clueStaffId");
                        // When the screen is opened from a notification, the button is hidden
                        // unless the clue's staff id equals the current user's profile id; past
                        // that check, both branches apply the same rules. Each visible case needs
                        // hasAuth plus one permission: CLUE_MANAGE_OPERATE for tag 2, otherwise
                        // one chosen by pool type, with "1" needing WEB_THIRD_CLUE_MANAGE, "0"
                        // needing WEB_CS_CLUE_MANAGE and any other value needing
                        // WEB_ALL_CLUE_MANAGE. Example: tag 1, pool "0", a user holding only
                        // WEB_CS_CLUE_MANAGE and hasAuth true gives VISIBLE; the same user with
                        // pool "1" gives GONE.
                        if (isFromNotify) {//从首页待办事项进入，特殊处理
                            if (clueStaffId==AppInfo.getUserInfo().profileId){
                                if (tag == 2){
                                    if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE") && hasAuth) {//线索列表
                                        floatButton.setVisibility(View.VISIBLE);
                                    }else{
                                        floatButton.setVisibility(View.GONE);
                                    }
                                }else {
                                    if(cluePoolType.equals("1")){//第三方沙池
                                        if (AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE") && hasAuth) {
                                            floatButton.setVisibility(View.VISIBLE);
                                        }else{
                                            floatButton.setVisibility(View.GONE);
                                        }
                                    }else if (cluePoolType.equals("0")){//客服沙池
                                        if (AccountUtil.hasAuth("WEB_CS_CLUE_MANAGE") && hasAuth) {
                                            floatButton.setVisibility(View.VISIBLE);
                                        }else{
                                            floatButton.setVisibility(View.GONE);
                                        }
                                    }else {//公海
                                        if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE") && hasAuth) {
                                            floatButton.setVisibility(View.VISIBLE);
                                        }else{
                                            floatButton.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            } else {
                                floatButton.setVisibility(View.GONE);
                            }
                        }else{
                            if (tag == 2){
                                if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE") && hasAuth) {//线索列表
                                    floatButton.setVisibility(View.VISIBLE);
                                }else{
                                    floatButton.setVisibility(View.GONE);
                                }
                            }else {
                                if(cluePoolType.equals("1")){//第三方沙池
                                    if (AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE") && hasAuth) {
                                        floatButton.setVisibility(View.VISIBLE);
                                    }else{
                                        floatButton.setVisibility(View.GONE);
                                    }
                                }else if (cluePoolType.equals("0")){//客服沙池
                                    if (AccountUtil.hasAuth("WEB_CS_CLUE_MANAGE") && hasAuth) {
                                        floatButton.setVisibility(View.VISIBLE);
                                    }else{
                                        floatButton.setVisibility(View.GONE);
                                    }
                                }else {//公海
                                    if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE") && hasAuth) {
                                        floatButton.setVisibility(View.VISIBLE);
                                    }else{
                                        floatButton.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                    // On a parse failure the button keeps whatever visibility it already had.
                    e.printStackTrace();
                }
                    }
                });
            }

    private void loadData() {
        SetRequest.queryFollowRecord(id, new RspCallback<List<SetClueFollowBean>>() {

            @Override
            public void onResponse(int code, String msg, List<SetClueFollowBean> data) {
                // The refresh spinner is stopped on every outcome, success or error.
                ptr.refreshComplete();

                // On an empty or null reply the old rows are cleared and the empty indicator is
                // shown.
                if (data != null && data.size() > 0) {
                    indicator.hideIndicator(true);
                    dataList.clear();
                    dataList.addAll(data);
                    adapter.notifyDataSetChanged();
                } else {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                    indicator.showIndicator(R.drawable.common_empty_pic, "暂无数据");
                }
            }

            @Override
            public void onError(Exception e) {
                // On error the current rows stay as they are and no empty indicator is shown.
                super.onError(e);
                ptr.refreshComplete();
            }
        });
    }

    /**
     * Called by the host activity's refresh2; it reloads the list through the same refresh path as
     * a pull.
     */
    public void refresh() {
        ptr.autoRefresh();
    }

    /**
     * Called by the host activity's hideAdd.
     */
    public void hide() {
        floatButton.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add screen started with request code 1 triggers a
        // reload. The host is cast to SetClueDetailActivity, so this fragment must be hosted by
        // that activity for the log refresh to work.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
            //刷新操作记录
            ((SetClueDetailActivity) getActivity()).refresh();
        }
    }
}
