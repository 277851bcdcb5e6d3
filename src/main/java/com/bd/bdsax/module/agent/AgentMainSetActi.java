/*
 * Shows the agent back-office screen: it first asks the server whether agent setup is done, then
 * either shows a setup prompt or builds permission-gated bottom tabs that each host one list
 * fragment. Tab position and fragment kind are separate, so tabTag maps each visible tab to kind 0
 * (agents), 1 (reported customers), 2 (withdrawals) or 3 (rebates). A right-hand drawer holds
 * shared filters whose status chips are rebuilt for the selected kind, and the filter button
 * passes keyword, chip index and day range to the current fragment. The fragments drive the bottom
 * action bar through the public update methods, and its button clicks are dispatched by the label
 * currently shown.
 */
package com.bd.bdsax.module.agent;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.agent.bean.AgentSetBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.agent.ui.agent.AgentBackupFrag;
import com.bd.bdsax.module.agent.ui.agent.AgentCashBackFrag;
import com.bd.bdsax.module.agent.ui.agent.AgentManageFrag;
import com.bd.bdsax.module.agent.ui.agent.AgentWithDrawFrag;
import com.bd.bdsax.module.agent.ui.process.ProcessOneActi;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.storage.adapter.StoreStatusApt;
import com.bd.bdsax.module.storage.bean.StoreStatusBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;

import java.util.ArrayList;
import java.util.List;

public class AgentMainSetActi extends BaseActivity{

    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.bottom_tab_layout)
    BottomTabLayout bottomTabLayout;
    @BindView(R2.id.btn_set)
    TextView btnSet;
    @BindView(R2.id.bottom_linear)
    LinearLayout bottomLinear;
    @BindView(R2.id.start_stop_tv)
    TextView startStopTv;
    @BindView(R2.id.call_tv)
    TextView callTv;
    @BindView(R2.id.start_stop_img)
    ImageView startStopImg;
    @BindView(R2.id.call_img)
    ImageView callImg;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.agent_filter)
    TextView agentFilter;
    @BindView(R2.id.agent_reset)
    TextView agentReset;
    @BindView(R2.id.start_stop_btn)
    LinearLayout startStopBtn;
    @BindView(R2.id.call_btn)
    LinearLayout callBtn;
    @BindView(R2.id.btn_reject)
    LinearLayout btnReject;
    @BindView(R2.id.reject_tv)
    TextView rejectTv;
    @BindView(R2.id.reject_img)
    ImageView rejectImg;
    @BindView(R2.id.linear_set)
    LinearLayout linearSet;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    @BindView(R2.id.agent_time)
    CrmFilterTimeView agentTime;
    @BindView(R2.id.agent_edit)
    EditText agentEdit;

    /**
     * Released in onDestroy, so views bound here must not be touched after that.
     */
    Unbinder unbinder;
    /**
     * Stored only when the setup check returns data; nothing else in this class reads it.
     */
    private AgentSetBean bean;
    /**
     * Index of the selected tab, not the fragment kind; look up tabTag.get(position) to know which
     * fragment class fragments[position] holds.
     */
    private int position = 0;
    /**
     * Indexed by tab position and sized for the four possible tabs; a slot stays null until its
     * tab is first shown or a fragment is restored by tag.
     */
    Fragment[] fragments = new Fragment[4];
    private StoreStatusApt adapter;
    /**
     * Backs the status chips in the drawer; index 0 is always the "全部" chip, and a chip's index is
     * later sent as the status code.
     */
    private List<StoreStatusBean> statusList = new ArrayList<>();
    /**
     * Array order defines the status codes sent to the server: index 1, 2 and 3 match the codes 1,
     * 2 and 3 used in updateBottomTextSingle.
     */
    private String[] manageStatusNames = {"全部", "待认证", "已认证", "已停用"};
    private String[] backupStatusNames = {"全部", "待认证", "有效", "无效"};
    private String[] withdrawStatusNames = {"全部", "待确认", "已确认", "已驳回"};
    /**
     * Has one entry fewer than the other sets, so rebate status codes only reach 2.
     */
    private String[] cashBackStatusNames = {"全部", "待确认", "已确认"};
    /**
     * The three lists are filled in parallel, one entry per tab the user may see, so the same
     * index refers to the same tab in each.
     */
    private List<Integer> tabTag = new ArrayList<>();
    private List<Integer> tabImg = new ArrayList<>();
    private List<String> tabStr = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agent_activity_main_set);
        unbinder = ButterKnife.bind(this);
        // Tabs are built only after the server answers, so init never runs straight from onCreate.
        judgeProcess();
    }

    private void init() {
        // Stops swipe gestures from opening the filter drawer; openSliding can still open it from
        // code, because a locked-closed drawer may be opened programmatically.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Seeds the chips with the agent statuses and checks the first one, matching the tab most
        // often selected first; the tab listener rebuilds this list anyway.
        for (int i = 0; i < manageStatusNames.length; i++) {
            if (i == 0) {
                statusList.add(new StoreStatusBean(manageStatusNames[i], true));
            } else {
                statusList.add(new StoreStatusBean(manageStatusNames[i]));
            }
        }
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new StoreStatusApt(this, statusList);
        recycleView.setAdapter(adapter);

        // Each permission adds a tab only when granted, so with no agent permission only the
        // backup tab may appear, at position 0 with tag 1.
        if (CompanyInfo.hasAuth("AGENT_QUERY")) {
            tabStr.add("经纪人管理");
            tabImg.add(R.drawable.agent_selector_manage);
            tabTag.add(0);
        }
        if (CompanyInfo.hasAuth("QUERY_AGENT_REPORT_CUSTOMER")) {
            tabStr.add("报备客户");
            tabImg.add(R.drawable.agent_selector_backup_custom);
            tabTag.add(1);
        }
        if (CompanyInfo.hasAuth("QUERY_AGENT_WITHDRAW")) {
            tabStr.add("提现审核");
            tabImg.add(R.drawable.agent_selector_withdraw);
            tabTag.add(2);
        }
        if (CompanyInfo.hasAuth("QUERY_AGENT_REBATE")) {
            tabStr.add("返佣审核");
            tabImg.add(R.drawable.agent_selector_cash_back);
            tabTag.add(3);
        }

        // setTabData takes a primitive array, so the boxed drawable ids are unboxed one by one.
        int[] allImgs = new int[tabImg.size()];
        for (int i = 0; i < tabImg.size(); i++) {
            allImgs[i] = tabImg.get(i);
        }
        bottomTabLayout.setTabData(allImgs, tabStr.toArray(new String[tabStr.size()]));
        // After the activity is recreated the fragment manager may already hold fragments under
        // the tab titles; they are picked up and hidden so the listener shows one instead of
        // adding a duplicate on top.
        FragmentTransaction restoreTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabStr.size(); i++) {
            fragments[i] = getSupportFragmentManager().findFragmentByTag(tabStr.get(i));
            if (fragments[i] != null) {
                restoreTransaction.hide(fragments[i]);
            }
        }
        restoreTransaction.commitAllowingStateLoss();

        bottomTabLayout.setListener(new BottomTabLayout.OnTabClickListener() {
            @Override
            public void onClick(int beforePos, int afterPos) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // beforePos is -1 when there was no previous tab, so there is nothing to hide or
                // clear.
                if (beforePos != -1) {
                    transaction.hide(fragments[beforePos]);
                }

                position = afterPos;
                // The list is emptied before reset so reset only clears the keyword and dates and
                // does not tick chips that are about to be replaced.
                statusList.clear();
                reset();
                if (beforePos != -1) {
                    // Clears the filters of the tab being left with empty arguments, so coming
                    // back to it shows the unfiltered list that matches the freshly reset drawer.
                    switch (tabTag.get(beforePos)) {
                        case 0:
                            AgentManageFrag fragFirst = (AgentManageFrag) fragments[beforePos];
                            fragFirst.filter("", "", "", "");
                            break;
                        case 1:
                            AgentBackupFrag fragSecond = (AgentBackupFrag) fragments[beforePos];
                            fragSecond.filter("", "", "", "");
                            break;
                        case 2:
                            AgentWithDrawFrag fragThird = (AgentWithDrawFrag) fragments[beforePos];
                            fragThird.filter("", "", "", "");
                            break;
                        case 3:
                            AgentCashBackFrag fragFour = (AgentCashBackFrag) fragments[beforePos];
                            fragFour.filter("", "", "", "");
                            break;
                    }
                }

                // Rebuilds the chips for the new kind with "全部" checked; for example switching to
                // the withdrawal tab yields four chips whose indices 1 to 3 become the status
                // codes.
                switch (tabTag.get(afterPos)) {
                    case 0:
                        for (int i = 0; i < manageStatusNames.length; i++) {
                            if (i == 0) {
                                statusList.add(new StoreStatusBean(manageStatusNames[i], true));
                            } else {
                                statusList.add(new StoreStatusBean(manageStatusNames[i]));
                            }
                        }
                        break;
                    case 1:
                        for (int i = 0; i < backupStatusNames.length; i++) {
                            if (i == 0) {
                                statusList.add(new StoreStatusBean(backupStatusNames[i], true));
                            } else {
                                statusList.add(new StoreStatusBean(backupStatusNames[i]));
                            }
                        }
                        break;
                    case 2:
                        for (int i = 0; i < withdrawStatusNames.length; i++) {
                            if (i == 0) {
                                statusList.add(new StoreStatusBean(withdrawStatusNames[i], true));
                            } else {
                                statusList.add(new StoreStatusBean(withdrawStatusNames[i]));
                            }
                        }
                        break;
                    case 3:
                        for (int i = 0; i < cashBackStatusNames.length; i++) {
                            if (i == 0) {
                                statusList.add(new StoreStatusBean(cashBackStatusNames[i], true));
                            } else {
                                statusList.add(new StoreStatusBean(cashBackStatusNames[i]));
                            }
                        }
                        break;
                }
                adapter.notifyDataSetChanged();
                // A fragment is created once per tab and added under the tab title as tag, which
                // is what the restore loop in init searches for; later visits only show it.
                if (fragments[afterPos] == null) {
                    switch (tabTag.get(afterPos)) {
                        case 0:
                            fragments[afterPos] = AgentManageFrag.getInstance();
                            break;
                        case 1:
                            fragments[afterPos] = AgentBackupFrag.getInstance();
                            break;
                        case 2:
                            fragments[afterPos] = AgentWithDrawFrag.getInstance();
                            break;
                        case 3:
                            fragments[afterPos] = AgentCashBackFrag.getInstance();
                            break;
                    }
                    transaction.add(R.id.container, fragments[afterPos], tabStr.get(afterPos));
                } else {
                    transaction.show(fragments[afterPos]);
                }
                // State loss is allowed because this transaction can run from a network callback
                // or after the activity's state was saved.
                transaction.commitAllowingStateLoss();
            }
        });
        // Selects the first tab; what runs next depends on BottomTabLayout, not on this class.
        bottomTabLayout.setCurrentTab(0);
    }

    //判断流程是否走过
    private void judgeProcess() {
        // A non-null result means setup is finished and the tabs are built; null means setup is
        // not finished and the setup panel is shown instead.
        AgentRequest.AgentSet(new RspCallback<AgentSetBean>() {
            @Override
            public void onResponse(int statusCode, String desc, AgentSetBean data) {
                if (data != null) {
                    linear.setVisibility(View.GONE);
                    init();
                    bean = data;
                    floatButton.setVisibility(View.VISIBLE);
                } else {
                    linearSet.setVisibility(View.VISIBLE);
                    // Only users with the general setting permission get the button that launches
                    // the setup flow; others see the panel without a way forward.
                    if (CompanyInfo.hasAuth("AGENT_GENERAL_SETTING")){
                        btnSet.setVisibility(View.VISIBLE);
                    } else {
                        btnSet.setVisibility(View.GONE);
                    }
                    floatButton.setVisibility(View.GONE);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Every bottom-bar button is dispatched by the text it shows, so the update methods that set
     * the text also decide which fragment method a click reaches.
     */
    @OnClick({R2.id.start_stop_btn, R2.id.call_btn, R2.id.btn_reject, R2.id.agent_reset, R2.id.agent_filter, R2.id.btn_set, R2.id.float_button})
    public void onClick(View view) {
        if (view.getId() == R.id.start_stop_btn) {
            //启用停用认证
            switch (startStopTv.getText().toString()) {
                case "停用"://停用
                    ((AgentManageFrag) fragments[position]).agentOperate(2);
                    break;
                case "启用"://启用
                    ((AgentManageFrag) fragments[position]).agentOperate(1);
                    break;
                case "认证"://认证
                    ((AgentManageFrag) fragments[position]).agentOperate(1);
                    break;
                case "有效"://有效
                    ((AgentBackupFrag) fragments[position]).showConfirmDialog(1);
                    break;
                case "无效"://无效
                    ((AgentBackupFrag) fragments[position]).showConfirmDialog(2);
                    break;
                case "打款"://打款
                    ((AgentWithDrawFrag) fragments[position]).showConfirmDialog(1);
                    break;
            }
        } else if (view.getId() == R.id.call_btn) {
            switch (callTv.getText().toString()) {
                case "电话":
                    // Phone dispatch goes by tab kind: kinds other than 0 and 1 are treated as the
                    // withdrawal fragment.
                    switch (tabTag.get(position)) {
                        case 0:
                            ((AgentManageFrag) fragments[position]).agentCall();
                            break;
                        case 1:
                            ((AgentBackupFrag) fragments[position]).backUpCall();
                            break;
                        default:
                            ((AgentWithDrawFrag) fragments[position]).backUpCall();
                            break;
                    }
                    break;
                // In multi-select mode this button is relabeled by updateBottomTextMulti or
                // updateBackUpBottomMulti, so it runs certify or mark-invalid instead of calling.
                case "认证"://认证
                    ((AgentManageFrag) fragments[position]).agentOperate(1);
                    break;
                case "无效"://无效
                    ((AgentBackupFrag) fragments[position]).showConfirmDialog(2);
                    break;
            }
        } else if (view.getId() == R.id.btn_reject) {
            switch (rejectTv.getText().toString()) {
                case "无效"://无效
                    ((AgentBackupFrag) fragments[position]).showConfirmDialog(2);
                    break;
                case "驳回"://驳回
                    ((AgentWithDrawFrag) fragments[position]).showConfirmDialog(2);
                    break;
            }
        } else if (view.getId() == R.id.agent_reset) {
            //重置
            reset();
        } else if (view.getId() == R.id.agent_filter) {
            //过滤
            String startTime = agentTime.getFilterStartTime() + " 00:00:00";
            String endTime = agentTime.getFilterEndTime() + " 23:59:59";
            String keywords = agentEdit.getText().toString();
            String status = "";

            // Status becomes the index of the checked chip as text, and "" for the "全部" chip or
            // when none is checked; if several are checked the last one wins. Example: on the
            // backup tab with "有效" checked, index 2 gives status "2".
            for (int i = 0; i < statusList.size(); i++) {
                if (statusList.get(i).isChecked()) {
                    if (i == 0) {
                        status = "";
                    } else {
                        status = "" + i;
                    }
                }
            }
            switch (tabTag.get(position)) {
                case 0:
                    ((AgentManageFrag) fragments[position]).filter(keywords, status, startTime, endTime);
                    break;
                case 1:
                    ((AgentBackupFrag) fragments[position]).filter(keywords, status, startTime, endTime);
                    break;
                case 2:
                    ((AgentWithDrawFrag) fragments[position]).filter(keywords, status, startTime, endTime);
                    break;
                case 3:
                    ((AgentCashBackFrag) fragments[position]).filter(keywords, status, startTime, endTime);
                    break;
            }
            // The drawer closes only after the filter reached the fragment; reset leaves it open.
            drawerLayout.closeDrawer(GravityCompat.END);
        } else if (view.getId() == R.id.btn_set) {
            //设置
            Intent intent = new Intent(this, ProcessOneActi.class);
            // Request code 1 is matched in onActivityResult to build the tabs once setup succeeds.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.float_button) {
            startActivity(new Intent(this, AgentQrcodeActi.class));
        }
    }

    /**
     * Returns the drawer to its default state: empty keyword and dates, with only the first chip
     * checked when the list is not empty.
     */
    private void reset() {
        agentEdit.setText("");
        agentTime.setFilterEndTime("");
        agentTime.setFilterStartTime("");
        for (int i = 0; i < statusList.size(); i++) {
            if (i == 0) {
                statusList.get(i).setChecked(true);
            } else {
                statusList.get(i).setChecked(false);
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Slides the action bar up from one bar height below its place to its place; it is made
     * visible at once, so the slide is seen from the first frame.
     */
    public void open() {
        // 平移动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(bottomLinear,
                "translationY", new float[]{bottomLinear.getHeight(), 0});
        animator.setDuration(200);
        animator.start();
        bottomLinear.setVisibility(View.VISIBLE);
    }

    /**
     * Slides the bar down by its own height but keeps it visible, so it stays laid out just out of
     * view and open can slide it back.
     */
    public void close() {
        // 平移动画，Y轴从0到自己高度
        ObjectAnimator animator = ObjectAnimator.ofFloat(bottomLinear,
                "translationY", new float[]{0, bottomLinear.getHeight()});
        animator.setDuration(200);
        animator.start();
    }

    /**
     * Single-row agent selection; status must be non-null. Code 3 offers enable, code 2 offers
     * disable, and any other value, code 1 included, offers certify; the second button is always
     * phone.
     */
    public void updateBottomTextSingle(String status) {
        /*    待认证1    ||   已认证2    ||已停用3    */
        startStopBtn.setVisibility(View.VISIBLE);
        btnReject.setVisibility(View.GONE);

        if (status.equals("3")) {
            startStopTv.setText("启用");
            startStopImg.setImageResource(R.drawable.agent_icon_start);
        } else if (status.equals("2")) {
            startStopTv.setText("停用");
            startStopImg.setImageResource(R.drawable.agent_icon_stop);
        } else {
            startStopTv.setText("认证");
            startStopImg.setImageResource(R.drawable.agent_icon_vertify);
        }
        callTv.setText("电话");
        callImg.setImageResource(R.drawable.agent_icon_call);
    }

    /**
     * Multi-row agent selection: the first button disables and the second button certifies through
     * the "认证" case in onClick, since calling many agents at once has no meaning.
     */
    public void updateBottomTextMulti() {
        startStopBtn.setVisibility(View.VISIBLE);
        btnReject.setVisibility(View.GONE);
        startStopTv.setText("停用");
        startStopImg.setImageResource(R.drawable.agent_icon_stop);
        callTv.setText("认证");
        callImg.setImageResource(R.drawable.agent_icon_vertify);
    }

    /**
     * Single reported customer: code 1 offers both valid and invalid, code 2 only invalid and code
     * 3 only valid; any other code leaves the first button's label and the reject button as they
     * were.
     */
    public void updateBackUpBottomSingle(String status) {
        /*  待认证1    ||   有效2    ||无效3    */
        startStopBtn.setVisibility(View.VISIBLE);

        switch (status) {
            case "1":
                startStopTv.setText("有效");
                startStopImg.setImageResource(R.drawable.agent_icon_valid);
                btnReject.setVisibility(View.VISIBLE);
                rejectTv.setText("无效");
                rejectImg.setImageResource(R.drawable.agent_icon_invalid);
                break;
            case "2":
                btnReject.setVisibility(View.GONE);
                startStopTv.setText("无效");
                startStopImg.setImageResource(R.drawable.agent_icon_invalid);
                break;
            case "3":
                btnReject.setVisibility(View.GONE);
                startStopTv.setText("有效");
                startStopImg.setImageResource(R.drawable.agent_icon_valid);
                break;
        }
        callTv.setText("电话");
        callImg.setImageResource(R.drawable.agent_icon_call);
    }

    /**
     * Multi-row backup selection: the second button becomes "无效", routed in onClick to the invalid
     * confirm dialog.
     */
    public void updateBackUpBottomMulti() {
        startStopBtn.setVisibility(View.VISIBLE);
        btnReject.setVisibility(View.GONE);
        startStopTv.setText("有效");
        startStopImg.setImageResource(R.drawable.agent_icon_valid);
        callTv.setText("无效");
        callImg.setImageResource(R.drawable.agent_icon_invalid);
    }

    /**
     * Single withdrawal row: only the phone button stays visible; pay and reject are hidden.
     */
    public void updateWithdrawBottomSingle() {
        startStopBtn.setVisibility(View.GONE);
        btnReject.setVisibility(View.GONE);
        callTv.setText("电话");
        callImg.setImageResource(R.drawable.agent_icon_call);
    }

    /**
     * Multi-row withdrawal selection shows pay on the first button and reject on the third, which
     * onClick sends to the confirm dialog with codes 1 and 2.
     */
    public void updateWithdrawBottomMulti() {
        startStopBtn.setVisibility(View.VISIBLE);
        btnReject.setVisibility(View.VISIBLE);
        callTv.setText("电话");
        callImg.setImageResource(R.drawable.agent_icon_call);
        startStopTv.setText("打款");
        startStopImg.setImageResource(R.drawable.agent_icon_pay);
        btnReject.setVisibility(View.VISIBLE);
        rejectTv.setText("驳回");
        rejectImg.setImageResource(R.drawable.agent_icon_withdraw);
    }

    /**
     * Opens the filter drawer from code, the only way it opens because init locks out the swipe.
     */
    public void openSliding() {
        drawerLayout.openDrawer(Gravity.END);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super clears the ButterKnife view references, so late callbacks such as
        // the setup request must not reach views afterwards.
        unbinder.unbind();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A completed setup flow gives the same result as a non-null setup check: hide the setup
        // panel, show the floating button and build the tabs.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            linear.setVisibility(View.GONE);
            floatButton.setVisibility(View.VISIBLE);
            init();
        }
    }
}
