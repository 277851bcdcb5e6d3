/*
 * Shows a horizontal strip of chat-group tabs and swaps the child fragment under them so that only
 * the selected group's fragment is visible. dataList is the shared state: each entry pairs a tab
 * with its fragment, and the tab views in linear and the rows of the manage dialog are built in
 * the same order, so an index j means the same group in all three. init (and the im_refresh event)
 * builds the built-in groups with ids -3, -2 and -1, then queryCurrentGroup swaps in the
 * server-defined groups and wires tab clicks. A separate dialog sets the static robotSessionStatus
 * filter, saves it and announces it over EventBus.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.bean.ChatVisitorInfoListBeans;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.main.bean.ChatGroupAllBean;
import com.bd.bdsax.module.main.bean.ChatGroupAllBean2;
import com.bd.bdsax.module.main.bean.RobotStatusBean;
import com.bd.bdsax.module.main.chat.adapter.ChatRobotAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatStatusFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.btn_manage)
    ImageView btnManage;
    @BindView(R.id.btn_filter)
    ImageView btnFilter;
    @BindView(R.id.scroll_view)
    HorizontalScrollView scrollView;
    @BindView(R.id.linear)
    LinearLayout linear;
    private LayoutInflater inflater;
    private ChatRongFrag chatRongFrag;
    private ChatVisitingFrag chatVisitingFrag;
    private ChatOthersFrag chatOthersFrag;
    /**
     * True only while the first tab (id -3) is the selected one; tab clicks and the fallback
     * selection keep it in step.
     */
    private boolean isCommunicating = true;
    /**
     * Tab order source: index 0 is always the -3 group, since every rebuild adds it first.
     */
    private List<ChatGroupAllBean> dataList = new ArrayList<>();
    private List<ChatGroupAllBean2> dataList2 = new ArrayList<>();
    /**
     * Id of the last tab the user clicked; a reload uses it to re-select that group, and it starts
     * at the -3 group.
     */
    private String chooseId = "-3";
    /**
     * Incremented per queryCurrentGroup call so that only the newest response applies its result.
     */
    private int groupQuerySeq;
    FragmentTransaction transaction;
    boolean otherChat, visitingChat;//他人沟通模块，访问中模块
    ChatIsStaffBean chatIsStaffBean;
    /**
     * Filter value handed to child fragments when they are created; the empty string matches the
     * first robotList option.
     */
    public static String robotSessionStatus = "";
    private List<RobotStatusBean> robotList = new ArrayList<>();

    public static String getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public static ChatStatusFrag getInstance() {
        return new ChatStatusFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Builds the tab strip from the staff info cached under "imInfo". If that JSON is missing or
     * unparsable, chatIsStaffBean stays null, no tabs or fragments are created and no group query
     * runs; only the robot filter options are filled.
     */
    private void init() {
        inflater = LayoutInflater.from(getActivity());
        container.removeAllViews();
        try {
            chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(getActivity(), "imInfo"), ChatIsStaffBean.class);
        } catch (Exception e) {

        }
        if (chatIsStaffBean != null) {
            ChatGroupAllBean chatGroupAllBean = new ChatGroupAllBean();
            chatGroupAllBean.setGroupName("沟通中");
            chatGroupAllBean.setId("-3");
            chatGroupAllBean.setChoose(true);
            chatRongFrag = new ChatRongFrag();
            chatGroupAllBean.setFrag(chatRongFrag);
            // One transaction covers all built-in groups: the -3 fragment is added and shown, the
            // optional ones are added hidden, and a single commit applies them together.
            transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.container, chatRongFrag);
            transaction.show(chatRongFrag);
            addView(chatGroupAllBean);
            dataList.add(chatGroupAllBean);
            try {
                // Requires isLeader "1" and leaderAuthority "1" or "2". A null field throws, the
                // catch leaves the flag at its prior value (false on first use), and no -1 tab is
                // added.
                otherChat = chatIsStaffBean.getIsLeader().equals("1") && (chatIsStaffBean.getLeaderAuthority().equals("1") || chatIsStaffBean.getLeaderAuthority().equals("2"));
            } catch (Exception e) {

            }
            try {
                // Needs staffTag "1" and a non-empty isChose equal to "1". When true, -2 is added
                // right after -3, which puts it at strip index 1 as updateVisitingNum expects.
                visitingChat = chatIsStaffBean.getStaffTag().equals("1") && !TextUtils.isEmpty(chatIsStaffBean.getIsChose()) && chatIsStaffBean.getIsChose().equals("1");
            } catch (Exception e) {

            }
            if (visitingChat) {
                ChatGroupAllBean chatGroupAllBean2 = new ChatGroupAllBean();
                chatGroupAllBean2.setGroupName("访问中");
                chatGroupAllBean2.setId("-2");
                chatVisitingFrag = ChatVisitingFrag.getInstance(robotSessionStatus);
                chatGroupAllBean2.setFrag(chatVisitingFrag);
                transaction.add(R.id.container, chatVisitingFrag);
                transaction.hide(chatVisitingFrag);
                addView(chatGroupAllBean2);
                dataList.add(chatGroupAllBean2);
            }
            if (otherChat) {
                ChatGroupAllBean chatGroupAllBean3 = new ChatGroupAllBean();
                chatGroupAllBean3.setGroupName("他人沟通");
                chatGroupAllBean3.setId("-1");
                chatOthersFrag = ChatOthersFrag.getInstance(chatIsStaffBean.getId(), robotSessionStatus);
                chatGroupAllBean3.setFrag(chatOthersFrag);
                transaction.add(R.id.container, chatOthersFrag);
                transaction.hide(chatOthersFrag);
                addView(chatGroupAllBean3);
                dataList.add(chatGroupAllBean3);
            }
            transaction.commit();
            // Runs only after the built-in entries are in dataList, because queryCurrentGroup
            // keeps hyphenated ids and rebuilds the strip from them.
            queryCurrentGroup();
        }

        // Filter options; each id becomes robotSessionStatus when picked, and the first, with an
        // empty id, starts selected.
        robotList.add(new RobotStatusBean("", "全部", true));
        robotList.add(new RobotStatusBean("0", "客服沟通中", false));
        robotList.add(new RobotStatusBean("1", "人机协作中", false));
        robotList.add(new RobotStatusBean("2", "Ai托管中", false));
        robotList.add(new RobotStatusBean("3", "已结束", false));


    }

    /**
     * Appends one tab to the strip, styled selected (blue text and stroke) or unselected (grey)
     * from the bean's choose flag. The append order fixes the child index used elsewhere.
     */
    private void addView(ChatGroupAllBean bean) {
        View view = inflater.inflate(R.layout.chat_frag_horizontal_item, null);
        RoundTextView status = (RoundTextView) view.findViewById(R.id.status);
        status.setText(bean.getGroupName());
        if (bean.isChoose()) {
            status.setTextColor(Color.parseColor("#3076ff"));
            status.getDelegate().setBackgroundColor(Color.parseColor("#f2f6ff"));
            status.getDelegate().setStrokeColor(Color.parseColor("#3076ff"));
        } else {
            status.setTextColor(Color.parseColor("#5e626b"));
            status.getDelegate().setBackgroundColor(Color.parseColor("#f5f7fb"));
            status.getDelegate().setStrokeColor(Color.parseColor("#f5f7fb"));
        }
        linear.addView(view);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.chat_frag_status;
    }


    @OnClick({R.id.btn_manage, R.id.btn_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_manage:
                dialog();
                break;
            case R.id.btn_filter:
                robotDialog();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.queryCurrentGroup();
    }

    /**
     * Opens the single-choice filter list over robotList.
     */
    private void robotDialog() {
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.robot_filter_dialog, null);
        RecyclerView recyclerView = (RecyclerView) layout.findViewById(R.id.recycle_view);
        RoundTextView roundText = (RoundTextView) layout.findViewById(R.id.btn_cancel);
        ChatRobotAdapter mAdapter = new ChatRobotAdapter(getActivity(), robotList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {

                // Clears every option before marking the tapped one, so exactly one is chosen. The
                // id is stored statically, saved under "robotSessionStatus" and broadcast as
                // "robotRefresh"; fragments already created keep the value they were given at
                // construction unless they react to that event.
                for (RobotStatusBean bean : robotList) {
                    bean.setChoose(false);
                }
                robotList.get(position).setChoose(true);
                robotSessionStatus = robotList.get(position).getId();
                SharedPreferencesUtils.setTag(getActivity(), "robotSessionStatus", robotSessionStatus);
                mAdapter.notifyDataSetChanged();
                dialog.dismiss();
                EventBus.getDefault().post(EventMessage.getInstance("robotRefresh"));

            }
        });
        roundText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setMenuLayout(layout);
        dialog.show();
    }

    /**
     * Bottom dialog with one row per group plus a button to the group management screen.
     */
    private void dialog() {
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.chat_defined_manage_dialog, null);
        LinearLayout bottomLinear = (LinearLayout) layout.findViewById(R.id.container);
        TextView btnManage = (TextView) layout.findViewById(R.id.btn_manage);
        btnManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ChatManageGroupActivity.class);
                // Copies only id, name and profileId of each group into ChatGroupAllBean2 objects
                // so the list can be passed as a Serializable extra; the fragments are not sent.
                // Result code 1 leads back to onActivityResult.
                dataList2.clear();
                for (ChatGroupAllBean b : dataList) {
                    ChatGroupAllBean2 bean2 = new ChatGroupAllBean2();
                    bean2.setId(b.getId());
                    bean2.setGroupName(b.getGroupName());
                    bean2.setProfileId(b.getProfileId());
                    dataList2.add(bean2);
                }
                intent.putExtra("data", (Serializable) dataList2);
                startActivityForResult(intent, 1);
                dialog.dismiss();
            }
        });
        // Rows are built in dataList order, so row i, dataList entry i and strip child i refer to
        // the same group.
        for (int i = 0; i < dataList.size(); i++) {
            ChatGroupAllBean b = dataList.get(i);
            View view = inflater.inflate(R.layout.chat_manage_dialog_item, null);
            TextView status = (TextView) view.findViewById(R.id.status);
            status.setText(b.getGroupName());
            if (b.isChoose()) {
                status.setTextColor(getResources().getColor(R.color.common_accent));
            } else {
                status.setTextColor(getResources().getColor(R.color.common_text_strong));
            }
            // Effectively final copy of the index for the listener below.
            int j = i;
            status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This loop variable shadows the outer b only inside the loop; the later
                    // b.setChoose refers to the captured row's bean.
                    for (ChatGroupAllBean b : dataList) {
                        b.setChoose(false);
                    }
                    b.setChoose(true);
                    // Resets every row to the normal color and then accents row j, keeping the
                    // dialog's highlight consistent with the single chosen flag.
                    for (int i = 0; i < bottomLinear.getChildCount(); i++) {
                        TextView statusTv = (TextView) bottomLinear.getChildAt(i).findViewById(R.id.status);
                        statusTv.setTextColor(getResources().getColor(R.color.common_text_strong));
                    }
                    TextView statusTv = (TextView) bottomLinear.getChildAt(j).findViewById(R.id.status);
                    statusTv.setTextColor(getResources().getColor(R.color.common_accent));
                    // Reuses the strip tab's own click listener for selection, fragment switching
                    // and filter visibility. It assumes queryCurrentGroup's response has already
                    // attached that listener.
                    linear.getChildAt(j).findViewById(R.id.status).performClick();
                    dialog.dismiss();
                    // The 20 ms delay lets the dialog close and the strip update before scrolling
                    // so tab j's x position is in view, e.g. a tab at x=480 scrolls the strip to
                    // 480.
                    getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //刷新到指定view
                            int scrollX = (int) linear.getChildAt(j).getX();
                            int scrollY = (int) linear.getChildAt(j).getY();
                            scrollView.scrollTo(scrollX, scrollY);
                        }
                    }, 20);
                }
            });
            bottomLinear.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        dialog.setMenuLayout(layout);
        dialog.show();

    }

    public boolean isCommunicating() {
        return isCommunicating;
    }

    /**
     * True if any group carries the choose flag; false also for an empty list.
     */
    private boolean hasChooseId() {
        boolean bl = false;
        for (ChatGroupAllBean b : dataList) {
            if (b.isChoose()) {
                bl = true;
                break;
            }
        }
        return bl;
    }

    /**
     * Drops every group whose id lacks a hyphen (server-defined), keeps the built-in ones and
     * redraws the strip from them before asking the server for the current group list.
     */
    private void queryCurrentGroup() {
        // This local transaction shadows the field; the removals queued here are committed only
        // inside the callback.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        final int seq = ++groupQuerySeq;
        Iterator<ChatGroupAllBean> it = dataList.iterator();
        while (it.hasNext()) {
            ChatGroupAllBean b = it.next();
            if (!b.getId().contains("-")) {
                transaction.remove(b.getFrag());
                it.remove();
            }
        }
        linear.removeAllViews();
        for (ChatGroupAllBean bean : dataList) {
            addView(bean);
        }

        // The callback completes the same transaction: new groups are added, and one of show or
        // hide is queued for each group.
        RongRequest.queryCurrentGroup(AppInfo.getUserInfo().profileId + "", new MicroCallback<List<ChatGroupAllBean>>() {
            @Override
            public void onResponse(int code, String message, List<ChatGroupAllBean> data) {
                // Stale response: if calls 1 and 2 overlap and call 1 answers after groupQuerySeq
                // became 2, it only commits its queued removals and returns, leaving the strip and
                // listeners to call 2.
                if (seq != groupQuerySeq) {
                    transaction.commitAllowingStateLoss();
                    return;
                }
                if (data != null && data.size() > 0) {
                    // Every new group's fragment receives the built-in entries (ids -3, -2, -1)
                    // present at this point.
                    List<ChatGroupAllBean> builtInGroups = new ArrayList<>();
                    for (ChatGroupAllBean b : dataList) {
                        if (b.getId().contains("-")) {
                            builtInGroups.add(b);
                        }
                    }
                    for (ChatGroupAllBean bean : data) {
                        ChatDefinedFrag chatDefinedFrag = ChatDefinedFrag.getInstance(bean.getId(), builtInGroups, robotSessionStatus);
                        bean.setFrag(chatDefinedFrag);
                        // Re-selects the user's previous group by id; e.g. chooseId "12" marks the
                        // returned group with id "12" as chosen again.
                        if (bean.getId().equals(chooseId)) {
                            bean.setChoose(true);
                        }
                        transaction.add(R.id.container, chatDefinedFrag);
                        addView(bean);
                        dataList.add(bean);
                    }
                }
                // Built-in entries keep their flags through a reload, so a previous -2 or -1
                // choice survives; if the chosen server group vanished, no flag remains and the
                // else branch falls back to the first tab.
                if (hasChooseId()) {
                    for (ChatGroupAllBean bean : dataList) {
                        if (bean.isChoose()) {
                            transaction.show(bean.getFrag());
                        } else {
                            transaction.hide(bean.getFrag());
                        }
                    }
                } else {
                    for (ChatGroupAllBean bean : dataList) {
                        transaction.hide(bean.getFrag());
                    }
                    transaction.show(chatRongFrag);
                    // Relies on index 0 being the -3 group. Its tab was drawn unselected by the
                    // redraw above, so it is recolored here directly.
                    dataList.get(0).setChoose(true);
                    RoundTextView rt = (RoundTextView) linear.getChildAt(0).findViewById(R.id.status);
                    rt.setTextColor(Color.parseColor("#3076ff"));
                    rt.getDelegate().setBackgroundColor(Color.parseColor("#f2f6ff"));
                    rt.getDelegate().setStrokeColor(Color.parseColor("#3076ff"));
                    isCommunicating = true;
                    btnFilter.setVisibility(View.VISIBLE);
                }
                // The response can arrive after the fragment's state is saved, where commit()
                // throws IllegalStateException; commitAllowingStateLoss does not.
                transaction.commitAllowingStateLoss();
                // Tab listeners are attached only here, so tabs drawn before the response stay
                // unclickable until it arrives; j maps the tab to dataList by position.
                for (int i = 0; i < linear.getChildCount(); i++) {
                    RoundTextView status = (RoundTextView) linear.getChildAt(i).findViewById(R.id.status);
                    int j = i;
                    status.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The filter button is hidden for the -2 and -1 tabs and shown for all
                            // others.
                            if (dataList.get(j).getId().equals("-2") || dataList.get(j).getId().equals("-1")) {
                                btnFilter.setVisibility(View.GONE);
                            } else {
                                btnFilter.setVisibility(View.VISIBLE);
                            }
                            // Single selection: clear every flag, mark j, remember its id for
                            // later reloads, then restyle all tabs before highlighting this one.
                            for (ChatGroupAllBean b : dataList) {
                                b.setChoose(false);
                            }
                            dataList.get(j).setChoose(true);
                            chooseId = dataList.get(j).getId();
                            for (int k = 0; k < linear.getChildCount(); k++) {
                                RoundTextView rt = (RoundTextView) linear.getChildAt(k).findViewById(R.id.status);
                                rt.setTextColor(Color.parseColor("#5e626b"));
                                rt.getDelegate().setBackgroundColor(Color.parseColor("#f5f7fb"));
                                rt.getDelegate().setStrokeColor(Color.parseColor("#f5f7fb"));
                            }
                            status.setTextColor(Color.parseColor("#3076ff"));
                            status.getDelegate().setBackgroundColor(Color.parseColor("#f2f6ff"));
                            status.getDelegate().setStrokeColor(Color.parseColor("#3076ff"));
                            // Hides every group's fragment and shows only j's.
                            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                            for (ChatGroupAllBean b : dataList) {
                                transaction.hide(b.getFrag());
                            }
                            transaction.show(dataList.get(j).getFrag());
                            transaction.commit();
                            // Index 0 is the -3 tab; picking it also reloads visitor details into
                            // the user-info cache.
                            if (j == 0) {
                                isCommunicating = true;
                            } else {
                                isCommunicating = false;
                            }

                            if (j == 0) {
                                queryVisitorList();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Fetches visitor records, hands each to VisitorInfoUtil, and for each record with a visitor
     * code updates the IM library's cached name and portrait.
     */
    private void queryVisitorList() {
        RongRequest.queryVisitorInfo(new RspCallback<List<ChatVisitorInfoListBeans>>() {
            @Override
            public void onResponse(int code, String message, List<ChatVisitorInfoListBeans> data) {
                if (data != null && data.size() > 0) {
                    for (ChatVisitorInfoListBeans beans : data) {

                        Log.e("qing", beans.getVisitorTab() + "---" + beans.getVisitorCode() + "---" + beans.getVisitorName());

                        VisitorInfoUtil.addData(beans, getActivity());

                        // Records without a visitor code are skipped for the cache update.
                        if (!TextUtils.isEmpty(beans.getVisitorCode())) {
                            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(beans.getVisitorCode());
                            if (info != null) {
                                // A cached entry keeps its old name when the record's name is
                                // empty, but the portrait is always replaced with the image chosen
                                // from the visitor type.
                                if (!TextUtils.isEmpty(beans.getVisitorName())) {
                                    info.setName(beans.getVisitorName());
                                }
                                info.setPortraitUri(ChatImageCaculate.imageTranslateUri(getActivity(), ChatImageCaculate.getHeadImage(beans.getVisitorType())));
                                RongUserInfoManager.getInstance().refreshUserInfoCache(info);
                            } else {
                                Log.e("qing2", beans.getVisitorTab() + "---" + beans.getVisitorCode() + "---" + beans.getVisitorName());
                                // Exceptions while creating a new cache entry are swallowed, so
                                // one failed record does not stop the loop.
                                try {

                                    UserInfo info2 = new UserInfo(beans.getVisitorCode(), beans.getVisitorName(), ChatImageCaculate.imageTranslateUri(getActivity(), ChatImageCaculate.getHeadImage(beans.getVisitorType())));
                                    RongUserInfoManager.getInstance().refreshUserInfoCache(info2);
                                } catch (Exception e) {

                                }
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * Writes the count into the tab at strip index 1, which is the -2 tab when visitingChat is
     * true. Counts above 99 show "99+", 1 to 99 show the number (e.g. 5), and 0 or less show the
     * label with no number. Any failure, such as no child at index 1, is ignored.
     */
    public void updateVisitingNum(int num) {
        try {
            if (visitingChat) {
                if (num > 0) {
                    if (num > 99) {
                        RoundTextView rt = (RoundTextView) linear.getChildAt(1).findViewById(R.id.status);
                        rt.setText("访问中 99+");
                    } else {
                        RoundTextView rt = (RoundTextView) linear.getChildAt(1).findViewById(R.id.status);
                        rt.setText("访问中 " + num);
                    }
                } else {
                    RoundTextView rt = (RoundTextView) linear.getChildAt(1).findViewById(R.id.status);
                    rt.setText("访问中 ");
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        try {
            if (!TextUtils.isEmpty(event.msg)) {

                if (event.msg.equals("im_refresh")) {

                    // Skips the refresh when ClickHelper.isNormal(1000) reports false.
                    if (!ClickHelper.isNormal(1000)) {
                        return;
                    }

                    //刷新
                    RongRequest.querySingleCompanyStatus(new RspCallback<ChatIsStaffBean>() {
                        @Override
                        public void onResponse(int code, String message, ChatIsStaffBean data) {
                            // Full rebuild: selection returns to -3 and the filter button is
                            // shown, every group fragment is removed and dataList emptied, then
                            // built-in groups are recreated from the fresh staff data and
                            // queryCurrentGroup reloads the server groups.
                            chooseId = "-3";
                            isCommunicating = true;
                            btnFilter.setVisibility(View.VISIBLE);
                            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                            //移除所有frag
                            for (ChatGroupAllBean bean : dataList) {
                                transaction.remove(bean.getFrag());
                            }
                            dataList.clear();
                            //重新显示沟通中
                            ChatGroupAllBean chatGroupAllBean = new ChatGroupAllBean();
                            chatGroupAllBean.setGroupName("沟通中");
                            chatGroupAllBean.setId("-3");
                            chatGroupAllBean.setChoose(true);
                            chatRongFrag = new ChatRongFrag();
                            chatGroupAllBean.setFrag(chatRongFrag);
                            transaction.add(R.id.container, chatRongFrag);
                            transaction.show(chatRongFrag);
                            addView(chatGroupAllBean);
                            dataList.add(chatGroupAllBean);
                            try {
                                // A null field turns the flag off.
                                otherChat = data.getIsLeader().equals("1") && (data.getLeaderAuthority().equals("1") || data.getLeaderAuthority().equals("2"));
                            } catch (Exception e) {
                                // Unlike init, a failed check here resets the flag, so a tab from
                                // an earlier build is not carried over.
                                otherChat = false;
                            }
                            try {
                                visitingChat = data.getStaffTag().equals("1") && !TextUtils.isEmpty(data.getIsChose()) && data.getIsChose().equals("1");
                            } catch (Exception e) {
                                visitingChat = false;
                            }
                            if (visitingChat) {
                                ChatGroupAllBean chatGroupAllBean2 = new ChatGroupAllBean();
                                chatGroupAllBean2.setGroupName("访问中");
                                chatGroupAllBean2.setId("-2");
                                chatVisitingFrag = ChatVisitingFrag.getInstance(robotSessionStatus);
                                chatGroupAllBean2.setFrag(chatVisitingFrag);
                                transaction.add(R.id.container, chatVisitingFrag);
                                transaction.hide(chatVisitingFrag);
                                addView(chatGroupAllBean2);
                                dataList.add(chatGroupAllBean2);
                            }
                            if (otherChat) {
                                ChatGroupAllBean chatGroupAllBean3 = new ChatGroupAllBean();
                                chatGroupAllBean3.setGroupName("他人沟通");
                                chatGroupAllBean3.setId("-1");
                                chatOthersFrag = ChatOthersFrag.getInstance(data.getId(), robotSessionStatus);
                                chatGroupAllBean3.setFrag(chatOthersFrag);
                                transaction.add(R.id.container, chatOthersFrag);
                                transaction.hide(chatOthersFrag);
                                addView(chatGroupAllBean3);
                                dataList.add(chatGroupAllBean3);
                            }
                            // State-loss commit because the network callback may run after the
                            // state is saved.
                            transaction.commitAllowingStateLoss();
                            queryCurrentGroup();

                        }
                    });

                } else if (event.msg.equals("defined_refresh")) {
                    // Asks each server-defined group fragment to reload; built-in group fragments
                    // are left alone.
                    for (ChatGroupAllBean b : dataList) {
                        if (b.getFrag() instanceof ChatDefinedFrag) {
                            ((ChatDefinedFrag) b.getFrag()).refresh();
                        }

                    }
                }
            }
        } catch (Exception e) {

        }
    }


}
