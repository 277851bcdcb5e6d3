/*
 * Hosts the detail screen for one agent. It holds a three-page ViewPager (statistics, reported
 * customers, recommended agents), a filter drawer on the end side and a bottom action bar. The
 * fragment list is filled once in page order. Index 1 is always cast to AgentDetailBackupFrag and
 * index 2 to AgentDetailManageFrag. The bottom buttons choose their action from their current
 * label text, which the public update methods set. Switching pages loads the new fragment lazily,
 * leaves selection mode and rebuilds the drawer's status options for the new tab.
 */
package com.bd.bdsax.module.agent;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.agent.ui.agent.AgentDetailBackupFrag;
import com.bd.bdsax.module.agent.ui.agent.AgentDetailManageFrag;
import com.bd.bdsax.module.agent.ui.agent.AgentDetailStatisticFrag;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.storage.adapter.StoreStatusApt;
import com.bd.bdsax.module.storage.bean.StoreStatusBean;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AgentMainDetailActi extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.agent_edit)
    EditText agentEdit;// 搜索
    @BindView(R2.id.agent_time)
    CrmFilterTimeView agentTime; //时间选择
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;// 状态
    @BindView(R2.id.agent_reset)
    TextView agentReset; // 重置
    @BindView(R2.id.agent_filter)
    TextView agentFilter;// 筛选

    @BindView(R2.id.bottom_linear)
    LinearLayout bottomLinear; // 底部全选框
    @BindView(R2.id.start_stop_img)
    ImageView startStopImg;
    @BindView(R2.id.start_stop_tv)
    TextView startStopTv;

    @BindView(R2.id.btn_reject)
    LinearLayout btnReject;
    @BindView(R2.id.reject_img)
    ImageView rejectImg;
    @BindView(R2.id.reject_tv)
    TextView rejectTv;

    @BindView(R2.id.call_img)
    ImageView callImg;
    @BindView(R2.id.call_tv)
    TextView callTv;

    @BindView(R2.id.start_stop_btn)
    LinearLayout startStopBtn;

    /**
     * The titles are in pager order and must line up with the fragments added in initFragment.
     */
    String[] tabs = new String[]{"数据统计", "报备的客户", "推荐的经纪人"};

    /**
     * Index 0 is statistics, 1 is backup and 2 is manage; every cast in this class depends on that
     * order.
     */
    List<BaseFragment> fragments = new ArrayList<>();

    private StoreStatusApt adapter;

    /**
     * The index of the checked label becomes the status filter value. Index 0 (全部) means no
     * filter. This array is used on page 2 and the next one on page 1.
     */
    private String[] manageStatusNames = new String[]{"全部", "待认证", "已认证", "已停用"};
    private String[] backupStatusNames = new String[]{"全部", "待认证", "有效", "无效"};
    /**
     * StoreStatusApt is built on this same list, so the list is cleared and refilled in place
     * rather than replaced.
     */
    private List<StoreStatusBean> statusList = new ArrayList<>();
    /**
     * Set to -1 when the intent lacks the "id" extra. It is passed to all three fragments.
     */
    private int id_2;
    /**
     * Replaced by the intent's "agent" extra, which is null if that extra is absent.
     */
    private String agent = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agent_activity_main_detail);
        // The views must be bound before init reads them. initSliding creates the adapter that
        // reset later redraws.
        ButterKnife.bind(this);
        init();
        initSliding();
        initClick();
    }

    /**
     * Dispatches by view id. For the three bottom buttons, the action comes from the button's
     * current label, not from the page on screen.
     */
    @OnClick({R2.id.start_stop_btn, R2.id.call_btn, R2.id.btn_reject, R2.id.agent_filter, R2.id.agent_reset})
    public void onClick(View view) {
        if (view.getId() == R.id.start_stop_btn) {
            // Labels map to dialog codes. On the backup fragment, 有效 gives 1 and 无效 gives 2. On
            // the manage fragment, 启用 gives 1, 停用 gives 2 and 认证 gives 3.
            switch (startStopTv.getText().toString()) {
                case "无效":
                    ((AgentDetailBackupFrag) fragments.get(1)).showConfirmDialog(2);
                    break;
                case "有效":
                    ((AgentDetailBackupFrag) fragments.get(1)).showConfirmDialog(1);
                    break;
                case "启用":
                    ((AgentDetailManageFrag) fragments.get(2)).showConfirmDialog(1);
                    break;
                case "停用":
                    ((AgentDetailManageFrag) fragments.get(2)).showConfirmDialog(2);
                    break;
                case "认证":
                    ((AgentDetailManageFrag) fragments.get(2)).showConfirmDialog(3);
                    break;
            }
        } else if (view.getId() == R.id.call_btn) {
            // The call button shows 认证 or 无效 only in the multi-select bars, and 电话 for a single
            // selection.
            switch (callTv.getText().toString()) {
                case "认证":
                    ((AgentDetailManageFrag) fragments.get(2)).showConfirmDialog(3);
                    break;
                case "电话":
                    // Both single-selection bars label this button 电话, so the current page decides
                    // which fragment places the call.
                    if (viewPager.getCurrentItem()==1) {
                        ((AgentDetailBackupFrag) fragments.get(1)).backUpCall();
                    } else {
                        ((AgentDetailManageFrag) fragments.get(2)).backUpCall();
                    }
                    break;
                case "无效":
                    ((AgentDetailBackupFrag) fragments.get(1)).showConfirmDialog(2);
                    break;
            }
        } else if (view.getId() == R.id.btn_reject) {
            // This button is only shown with 无效, by the single-selection backup bar for status
            // "1".
            switch (rejectTv.getText().toString()) {
                case "无效":
                    ((AgentDetailBackupFrag) fragments.get(1)).showConfirmDialog(2);
                    break;
            }
        } else if (view.getId() == R.id.agent_reset) {
            reset();
        } else if (view.getId() == R.id.agent_filter) {
            // Pads the picked dates into whole-day bounds: the start gets " 00:00:00" and the end
            // gets " 23:59:59", so both end days are fully included.
            StringBuilder startDate = new StringBuilder();
            startDate.append(agentTime.getFilterStartTime());
            startDate.append(" 00:00:00");
            StringBuilder endDate = new StringBuilder();
            endDate.append(agentTime.getFilterEndTime());
            endDate.append(" 23:59:59");
            String keyWords = agentEdit.getText().toString();
            String status = "";
            // The last checked option wins and its index is the status code. For example, 已认证 at
            // index 2 on the manage tab sends "2", and 全部 at index 0 sends "". If nothing is
            // checked, status stays "".
            for (int i = 0; i < statusList.size(); i++) {
                if (statusList.get(i).isChecked()) {
                    if (i == 0) {
                        status = "";
                    } else {
                        status = "" + i;
                    }
                }
            }
            // Page 0 has no filter, so nothing is sent for it, but the drawer still closes.
            switch (viewPager.getCurrentItem()) {
                case 1:
                    ((AgentDetailBackupFrag) fragments.get(1)).filter(keyWords, status, startDate.toString(), endDate.toString());
                    break;
                case 2:
                    ((AgentDetailManageFrag) fragments.get(2)).filter(keyWords, status, startDate.toString(), endDate.toString());
                    break;
            }
            drawerLayout.closeDrawer(Gravity.END);
        }
    }

    /**
     * Clears the keyword and both dates, checks only the first option and redraws the grid. When
     * statusList is empty, only the text fields change.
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

    private void initFragment() {
        fragments.add(AgentDetailStatisticFrag.getInstance(id_2));
        fragments.add(AgentDetailBackupFrag.getInstance(id_2, agent));
        fragments.add(AgentDetailManageFrag.getInstance(id_2, agent));
        // A recreated screen's pager shows the restored fragments, so the list takes those.
        for (int i = 0; i < fragments.size(); i++) {
            // FragmentPagerAdapter tags each page as android:switcher:<pager id>:<item id>, and
            // the item id defaults to the position, so i matches the page position.
            Fragment f = getSupportFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + i);
            if (f != null) {
                fragments.set(i, (BaseFragment) f);
            }
        }
    }

    private void initSliding() {
        // Locked closed, the drawer cannot be swiped open by the user, but the openDrawer call
        // from the right image button still opens it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The status options are laid out three to a row.
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new StoreStatusApt(this, statusList);
        recycleView.setAdapter(adapter);
    }

    /**
     * Appends one option per title with only the first one checked. It does not clear the list, so
     * callers must clear statusList first.
     */
    private void initSlidingData(String[] titles) {
        for (int i = 0; i < titles.length; i++) {
            if (i == 0) {
                statusList.add(new StoreStatusBean(titles[i], true));
            } else {
                statusList.add(new StoreStatusBean(titles[i]));
            }
        }
    }

    private void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // If the intent itself is null, id_2 keeps its default of 0 and agent keeps "".
            id_2 = intent.getIntExtra("id", -1);
            agent = intent.getStringExtra("agent");
        }
        navBar.setTitle("经纪人" + agent);
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getRightImageButton().setVisibility(View.GONE);
        initFragment();
        // A limit of 3 covers every page of the three, so no fragment's view is torn down when the
        // user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each fragment loads its data only the first time its page is selected.
                if (!fragments.get(position).isLoaded()) {
                    fragments.get(position)._load();
                }
                // A visible right text button marks selection mode. The code clears it on the
                // manage fragment when arriving at page 1, and on the backup fragment when
                // arriving at page 0 or 2.
                if (navBar.getRightTextButton().getVisibility() == View.VISIBLE) {
                    switch (position) {
                        case 0:
                        case 2:
                            ((AgentDetailBackupFrag) fragments.get(1)).cancelAll(navBar);
                            break;
                        case 1:
                            ((AgentDetailManageFrag) fragments.get(2)).cancelAll(navBar);
                            break;
                    }
                    // This restores the image buttons, and for page 0 the filter icon is hidden
                    // again just below.
                    updateCancelAll();
                }
                // The statistics page has no filter, so its drawer icon is hidden.
                if (position == 0) {
                    navBar.getRightImageButton().setVisibility(View.GONE);
                } else {
                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                    // Clearing first means reset only touches the text fields. The list is then
                    // refilled with the new tab's labels, with 全部 checked.
                    statusList.clear();
                    reset();
                    if (position == 1) {
                        initSlidingData(backupStatusNames);
                    } else {
                        initSlidingData(manageStatusNames);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }

    private void initClick() {
        // The back button doubles as select-all. While the left text button is visible, it asks
        // the current page's fragment to check all. Otherwise it closes the screen.
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (navBar.getLeftTextButton().getVisibility() == View.VISIBLE) {
                    // Selection mode exists only on pages 1 and 2, so any page other than 1 goes
                    // to the manage fragment.
                    if (viewPager.getCurrentItem() == 1) {
                        ((AgentDetailBackupFrag) fragments.get(1)).checkAll(navBar);
                    } else {
                        ((AgentDetailManageFrag) fragments.get(2)).checkAll(navBar);
                    }
                    updateCheckAll();
                } else {
                    finish();
                }
            }
        });

        // The right text button leaves selection mode on the current page's fragment and then
        // restores the normal bar.
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager.getCurrentItem() == 1) {
                    ((AgentDetailBackupFrag) fragments.get(1)).cancelAll(navBar);
                } else {
                    ((AgentDetailManageFrag) fragments.get(2)).cancelAll(navBar);
                }
                updateCancelAll();
            }
        });

        // This is the only way the locked drawer is opened.
        navBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    /**
     * Enters selection mode by showing the text buttons and hiding the back and filter icons. The
     * back listener tests the left text button and onPageSelected tests the right one, so the two
     * must change together.
     */
    public void updateCheckAll() {
        navBar.getLeftTextButton().setVisibility(View.VISIBLE);
        navBar.getRightTextButton().setVisibility(View.VISIBLE);
        navBar.getLeftImageButton().setVisibility(View.GONE);
        navBar.getRightImageButton().setVisibility(View.GONE);
    }

    /**
     * Reverses updateCheckAll. It also shows the filter icon, which onPageSelected hides again on
     * page 0.
     */
    public void updateCancelAll() {
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
    }

    public void updateNavTitle(String titleStr) {
        navBar.setTitle(titleStr);
    }

    /**
     * 打开底部弹框
     */
    public void open() {
        // Slides the bar from one bar-height below its resting place back to 0 over 200 ms.
        // getHeight is 0 before the bar's first layout, and then there is no slide.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(bottomLinear, "translationY",
                bottomLinear.getHeight(), 0);
        objectAnimator.setDuration(200);
        objectAnimator.start();
        bottomLinear.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭底部框
     */
    public void close() {
        // Only translates the bar down by its own height; visibility is left as it is.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(bottomLinear, "translationY",
                0, bottomLinear.getHeight());
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    /**
     * Sets the bar for one selected backup record. Status "1" offers 有效 plus 无效 on the reject
     * button, "2" offers only 无效, and "3" offers only 有效. Any other status keeps the previous main
     * label. The call button always becomes 电话.
     */
    public void updateBackUpBottomSingle(String status) {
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
     * Sets the bar for several selected backup records. 无效 is placed on the call button, which is
     * why onClick's call_btn case also handles 无效.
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
     * Sets the bar for one selected manage record. Status "3" gives 启用, "2" gives 停用, and any
     * other value gives 认证, with the call button set to 电话.
     */
    public void updateBottomTextSingle(String status) {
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
     * Sets the bar for several selected manage records. 认证 is placed on the call button, which
     * onClick's call_btn case maps to dialog code 3.
     */
    public void updateBottomTextMulti() {
        startStopBtn.setVisibility(View.VISIBLE);
        btnReject.setVisibility(View.GONE);
        startStopTv.setText("停用");
        startStopImg.setImageResource(R.drawable.agent_icon_stop);
        callTv.setText("认证");
        callImg.setImageResource(R.drawable.agent_icon_vertify);
    }


    public NavigationBar getNav() {
        return navBar;
    }
}
