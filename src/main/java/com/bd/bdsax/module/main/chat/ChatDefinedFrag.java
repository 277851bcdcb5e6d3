/*
 * Shows the visitor conversations of one chat group in a pull-to-refresh list and lets the user
 * open, pin, remove or file each conversation into another group. getInstance puts the group id
 * and a starting group list into the arguments, and init reads them back. init then requests the
 * groups the user manages or joins and wires the list and its click handlers. loadData fetches the
 * group's conversations on first load, on pull, and after a pin or remove. A long press opens an
 * operations menu; its group choice first fetches the conversation's current groups and then opens
 * dialogGroupSet.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.main.bean.ChatGroupAllBean;
import com.bd.bdsax.module.main.chat.adapter.ChatDefinedAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatDefinedBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.flyco.roundview.RoundLinearLayout;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatDefinedFrag extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycle;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    /**
     * Id of the group whose conversations are listed; it is sent with removeVisitor, top and
     * queryCurrentGroupDetail.
     */
    private String id = "";
    private List<ChatDefinedBean> dataList = new ArrayList<>();
    private ChatDefinedAdapter adapter;
    /**
     * Groups passed in through the arguments; init refills it, and queryCurrentGroup copies it to
     * the front of dialogList.
     */
    private List<ChatGroupAllBean> certainList = new ArrayList<>();
    private List<ChatGroupAllBean> dialogList = new ArrayList<>();//包含普通分组 我管理的分组 我参与的分组
    private String robotSessionStatus = "";
    private LayoutInflater inflater;

    /**
     * certainList is cast to Serializable, so the caller's list must be a serializable
     * implementation such as ArrayList or the cast throws ClassCastException.
     */
    public static ChatDefinedFrag getInstance(String id, List<ChatGroupAllBean> certainList, String robotSessionStatus) {
        ChatDefinedFrag fragment = new ChatDefinedFrag();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("robotSessionStatus", robotSessionStatus);
        args.putSerializable("data", (Serializable) certainList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_ptr_rong;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding needs the root view returned by super.onCreateView, and init must run after it
        // because init uses recycle and ptr.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    /**
     * 我参与的和我管理的分组列表
     */
    private void queryCurrentGroup() {
        // The response arrives asynchronously, so until it does dialogList stays empty and the
        // group dialog would show no rows.
        RongRequest.queryCurrentGroup("" + AppInfo.getUserInfo().profileId, new MicroCallback<List<ChatGroupAllBean>>() {

            @Override
            public void onResponse(int ret, String msg, List<ChatGroupAllBean> manageList) {
                // Rebuilt from scratch so a repeated query does not pile up entries: the passed-in
                // groups come first, then managed and joined groups. A null or empty response
                // leaves only certainList.
                dialogList.clear();
                dialogList.addAll(certainList);
                if (manageList != null && manageList.size() > 0) {
                    dialogList.addAll(manageList);
                }
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }


    private void init() {
        inflater = LayoutInflater.from(getActivity());
        // getArguments must be non-null here, so the fragment has to be created through
        // getInstance.
        id = getArguments().getString("id");
        robotSessionStatus = ChatStatusFrag.getRobotSessionStatus();
        certainList.clear();
        // Unchecked cast of the serialized list; a missing "data" entry would make addAll throw a
        // NullPointerException.
        certainList.addAll((List<ChatGroupAllBean>) getArguments().getSerializable("data"));
        queryCurrentGroup();
        adapter = new ChatDefinedAdapter(getActivity(), dataList);
        recycle.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycle.setAdapter(adapter);
        // A pull reloads through loadData; the delete and pin callbacks and the robotRefresh event
        // reach the same path through ptr.autoRefresh.
        RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                // The position indexes dataList directly; loadData keeps that list in step with
                // the adapter by calling notifyDataSetChanged after every change.
                final ChatDefinedBean bean = dataList.get(position);
                dialog(bean);
                // Returning true consumes the long press, so the row's click does not open the talk
                // as well.
                return true;
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a row opens a private conversation keyed by the visitor code.
                RouteUtils.routeToConversationActivity(getActivity(),
                        Conversation.ConversationType.PRIVATE, dataList.get(position).getVisitorCode());
            }
        });
    }

    /**
     * Linear search comparing each id with equals. A null or empty list means the conversation is
     * in no group yet, so no row is disabled for that reason. Example: groupId "5" with ["3","5"]
     * returns true at the second element.
     */
    private boolean isContained(String groupId, List<String> detailsGroupList) {
        if (detailsGroupList == null || detailsGroupList.size() == 0) {
            return false;
        }
        for (String detailsGroupName : detailsGroupList) {
            if (detailsGroupName.equals(groupId)) return true;
        }
        return false;
    }

    /**
     * 分组设置
     */
    private void dialogGroupSet(final ChatDefinedBean bean, List<String> detailsGroupList) {
        final BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.chat_defined_group_set_dialog, null);
        RoundLinearLayout pop_container = dialogView.findViewById(R.id.container);
        // One row per entry of dialogList, in list order, each inflated into the dialog's
        // container.
        for (int i = 0; i < dialogList.size(); i++) {
            final ChatGroupAllBean groupAllBean = dialogList.get(i);
            View childView = inflater.inflate(R.layout.chat_manage_dialog_item, null);
            pop_container.addView(childView);
            TextView status = childView.findViewById(R.id.status);
            status.setText(groupAllBean.getGroupName());
            //默认分组无操作,该分组已经设置过无操作
            if (groupAllBean.getId().contains("-") || isContained(groupAllBean.getId(), detailsGroupList)) {
                childView.setEnabled(false);
                status.setTextColor(getResources().getColor(R.color.common_text_body));
            } else {
                childView.setEnabled(true);
                status.setTextColor(getResources().getColor(R.color.common_text_strong));
            }
            // Copied to a final local so the anonymous listener can capture the index;
            // dialogList.get(finalI) is read when the row is tapped, not when it is built.
            final int finalI = i;
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //新增 必传字段
                    JSONArray visitorConversationArr = new JSONArray();
                    // One-element array describing this conversation; the new membership starts
                    // unpinned (isTop 0) with notificationStatus 0. A JSONException is only
                    // printed, and the request still goes out with whatever fields were put.
                    JSONObject json1 = new JSONObject();
                    try {
                        json1.put("companyId", bean.getCompanyId());
                        json1.put("isTop", 0);
                        json1.put("notificationStatus", 0);
                        json1.put("visitorCode", bean.getVisitorCode());
                        json1.put("visitorName", bean.getVisitorName());
                        json1.put("visitorTab", bean.getVisitorTab());
                        visitorConversationArr.put(json1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    RongRequest.addCertainGroup(visitorConversationArr, dialogList.get(finalI).getId(), new MicroCallback() {
                        @Override
                        public void onResponse(int ret, String msg, Object obj) {
                            ToastUtils.showSuccess("添加成功");
                            // This fragment's own onEvent does not act on defined_refresh, since
                            // it reloads only on robotRefresh.
                            EventBus.getDefault().post(EventMessage.getInstance("defined_refresh"));
                            dialog.dismiss();
                        }
                    });
                }
            });
        }
        dialog.setMenuLayout(dialogView);
        dialog.show();
    }

    /**
     * Reloads by calling loadData directly, bypassing ptr.
     */
    public void refresh() {
        loadData();
    }

    /**
     * 操作菜单：分组设置、置顶、删除
     */
    private void dialog(final ChatDefinedBean bean) {
        final CenterDialog dialog = new CenterDialog(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.chat_operate_item, null);
        TextView btnGroupSet = dialogView.findViewById(R.id.btn_group_set);
        TextView btnTop = dialogView.findViewById(R.id.btn_top);
        // The pin button label follows the current isTop: 1 offers unpinning, and any other value
        // offers pinning.
        if (bean.getIsTop() == 1) {
            btnTop.setText("取消置顶");
        } else {
            btnTop.setText("置顶");
        }
        TextView btnDelete = dialogView.findViewById(R.id.btn_delete);
        dialog.show();
        dialog.setLocationView3(dialogView, 16, 0, 40, 80);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this visitor from the group given by id; on response the list reloads
                // through ptr and the menu closes.
                RongRequest.removeVisitor(id, bean.getVisitorCode(), new MicroCallback() {
                    @Override
                    public void onResponse(int ret, String msg, Object obj) {
                        ToastUtils.showSuccess("删除成功");
                        ptr.autoRefresh();
                        dialog.dismiss();
                    }
                });
            }
        });
        btnTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the pin state: isTop 1 sends 0, and any other value, including 0, sends
                // 1.
                int isTop = bean.getIsTop() == 1 ? 0 : 1;
                RongRequest.top(bean.getVisitorCode(), id, isTop, new MicroCallback() {
                    @Override
                    public void onResponse(int ret, String msg, Object obj) {
                        // The bean is still the one captured when the menu opened, so its isTop is
                        // the value from before the toggle and picks the matching message.
                        if (bean.getIsTop() == 1) {
                            ToastUtils.showSuccess("取消成功");
                        } else {
                            ToastUtils.showSuccess("置顶成功");
                        }
                        ptr.autoRefresh();
                        dialog.dismiss();
                    }
                });
            }
        });
        btnGroupSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu closes first. The group choice dialog opens only after queryGroupDetail
                // returns the conversation's current group ids, which dialogGroupSet uses to
                // disable those rows.
                dialog.dismiss();
                RongRequest.queryGroupDetail(bean.getVisitorCode(), new MicroCallback<List<String>>() {
                    @Override
                    public void onResponse(int ret, String msg, List<String> detailsGroupList) {
                        dialogGroupSet(bean, detailsGroupList);
                    }
                });
            }
        });

    }

    @Override
    public void firstLoad() {
        // Initial load; later loads come from pulls, autoRefresh calls and refresh.
        super.firstLoad();
        loadData();
    }

    private void loadData() {
        // Sends the group id and the status ChatStatusFrag holds at this moment, so a status
        // change there takes effect on the next load.
        RongRequest.queryCurrentGroupDetail(id, ChatStatusFrag.getRobotSessionStatus(), new MicroCallback<List<ChatDefinedBean>>() {
            @Override
            public void onResponse(int ret, String msg, List<ChatDefinedBean> result) {
                // Cleared before the check, so a null or empty result empties the list.
                // IndicatorExpand is handed this same dataList together with an empty-state image
                // and text.
                dataList.clear();
                if (result != null && result.size() > 0) {
                    dataList.addAll(result);
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));

    }

    @Override
    public void onDestroy() {
        // Releases the bound views after the base class teardown; a second unbind would throw, as
        // the binding class shows.
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage eventMessage) {
        // Only a non-empty message equal to robotRefresh triggers a reload; im_refresh,
        // defined_refresh and other messages are ignored. Any exception, for instance from ptr
        // after unbind, is swallowed.
        try {
            if (!TextUtils.isEmpty(eventMessage.msg) && !eventMessage.msg.equals("im_refresh")) {
                if (eventMessage.msg.equals("robotRefresh")) {
                    ptr.autoRefresh();
                }
            }
        } catch (Exception e) {

        }
    }
}
