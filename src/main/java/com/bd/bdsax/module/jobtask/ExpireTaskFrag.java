/*
 * Shows the current user's expired tasks in a pull-to-refresh list limited to the last days days,
 * seven by default. The first load starts the refresh, and the refresh listener set in init calls
 * submitExpireTask. The nav bar's right image opens a picker that changes days and reloads. The
 * response filter drops any "assign" task in which every other assignee has completed. Tapping an
 * item opens TodayTaskDetailsActivity for a result, and a RESULT_OK return reloads the list, as
 * does isClick.
 */
package com.bd.bdsax.module.jobtask;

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
import com.bd.bdsax.module.jobtask.adapter.ExpireAdapter;
import com.bd.bdsax.module.jobtask.bean.ExpireTaskBean;
import com.bd.bdsax.module.jobtask.listener.ListenerClick;
import com.bd.bdsax.module.jobtask.listener.ListenerPosition;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.TimeUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExpireTaskFrag extends BaseFragment implements
        ListenerClick ,ListenerPosition {
    Unbinder unbinder;

    private ExpireAdapter adapter;
    private List<ExpireTaskBean> dataTask = new ArrayList<>();
    /**
     * wtId and unRead are scratch values filled from the tapped item just before the detail screen
     * is launched.
     */
    private int wtId = 0;
    private boolean unRead;
    private int REQUEST_CODE = 1;
    /**
     * The period picker's selected index.
     */
    private int selectedIndex;
    /**
     * The window sent to the server. bottomDialog sets it to 7, 30, 90, 180 or 365.
     */
    private int days = 7;

    @Override
    public void getPosition(int index) {

    }

    @BindView(R2.id.today_plan_fragment_list)
    RecyclerView todayPlanFragmentList;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.refresh_layout)
    PtrFrameLayout refreshLayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navigationBar;


    public static ExpireTaskFrag getInstance() {
        return new ExpireTaskFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        initClick();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_jobtask_expire;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, whose listener registered in init performs the first load.
        refreshLayout.autoRefresh();
    }

    /**
     * 初始化
     */
    private void init() {

        // The adapter holds the same dataTask list that submitExpireTask clears and refills, so
        // notifyDataSetChanged is enough to redraw it.
        adapter = new ExpireAdapter(dataTask, this);
        todayPlanFragmentList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        todayPlanFragmentList.setAdapter(adapter);
        RefreshUtil.initRefresh(refreshLayout, todayPlanFragmentList, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                submitExpireTask(days);
            }
        });

    }

    private void initClick() {

        adapter.setOnItemClickListener(new ExpireAdapter.OnClickItemInterface() {
            @Override
            public void onClick(int position) {

                // Taps are ignored while a refresh is running, because dataTask can be cleared and
                // rebuilt under the tapped position.
                if (refreshLayout.isRefreshing()) return;
                wtId = dataTask.get(position).getWtId();
                unRead = dataTask.get(position).isUnRead();
                // The item's unread flag is cleared locally at once, without waiting for the
                // detail screen.
                if (unRead) {
                    dataTask.get(position).setUnRead(false);
                    adapter.notifyDataSetChanged();
                }
                // From here on, the "unRead" extra is true whatever the item's own flag was.
                unRead = true;
                Intent intent = new Intent(getActivity(), TodayTaskDetailsActivity.class);
                intent.putExtra("wtId", wtId + "");
                intent.putExtra("chooseDate", DatePickerUtil.getDate("" + dataTask.get(position).getStartTime(), "yyyy-MM-dd"));
                intent.putExtra("unRead", unRead);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        navigationBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog();
            }
        });
    }


    private void submitExpireTask(int days) {
        String times = TimeUtils.getCurrentTimeInString();
        String token = TagUtils.getToken();
        // Sends a GET with type=2, the days window and today's date as currentDay. For example,
        // days=30 asks for the last 30 days counted back from today.
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl("/oa/getRecentlyTask.do?" + TagUtils.getParamsUrl() + "&type=2&days=" + days + "&currentDay=" + DatePickerUtil.getNowTime("yyyy-MM-dd")),
                new RspCallback<List<ExpireTaskBean>>() {
                    @Override
                    public void onResponse(int rspCode, String rspMsg, List<ExpireTaskBean> expireTaskBeans) {

                        // Clears before rebuilding because the same list is shared with the
                        // adapter and the IndicatorExpand.
                        dataTask.clear();

                        for (ExpireTaskBean bean : expireTaskBeans) {
                            // For "assign" tasks, the current user's own entry is first removed
                            // from profileList, which changes the bean itself. The remaining
                            // entries with completed true are then counted.
                            if (bean.getWtTypeCd().equals("assign")) {

                                Iterator<ExpireTaskBean.ProfileListBean> it = bean.getProfileList().iterator();
                                while (it.hasNext()) {
                                    ExpireTaskBean.ProfileListBean x = it.next();
                                    // Compares profile ids as strings by appending an empty string
                                    // to the user's profileId.
                                    if (x.getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {
                                        it.remove();
                                    }
                                }

                                int len = bean.getProfileList().size();
                                int completed = 0;
                                for (int i = 0; i < len; i++) {
                                    if (Boolean.valueOf(bean.getProfileList().get(i).getCompleted())) {
                                        completed = completed + 1;
                                    }
                                }


                                // Keeps the task only while some other assignee is unfinished.
                                // With 3 others and 2 completed it is kept, with all 3 completed
                                // it is dropped, and with no others, len and completed are both 0,
                                // so it is dropped too.
                                if (completed != len) {
                                    dataTask.add(bean);
                                }

                            } else {
                                // Tasks of any other type are kept without this check.
                                dataTask.add(bean);
                            }
                        }

                        adapter.notifyDataSetChanged();

                    }
                }.addUIExpand(new IndicatorExpand(refreshLayout, indicatorView, dataTask, R.drawable.common_indicator_rw, "您还没有任何过期任务"))
        );

    }

    /**
     * Reloads with the current days window.
     */
    @Override
    public void isClick(int position) {
        submitExpireTask(days);
    }

    /**
     * Builds a new picker each time. Option index i maps to days through the switch below.
     */
    private void bottomDialog() {

        List<String> data = new ArrayList();
        data.add("一周内");
        data.add("一月内");
        data.add("三月内");
        data.add("半年内");
        data.add("一年内");

        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View view) {

                // An index outside 0 to 4 falls through the switch without a default, leaving days
                // unchanged, and the list still reloads.
                selectedIndex = options1;
                switch (options1) {
                    case 0:
                        days = 7;
                        break;

                    case 1:
                        days = 30;
                        break;

                    case 2:
                        days = 90;
                        break;

                    case 3:
                        days = 180;
                        break;

                    case 4:
                        days = 365;
                        break;
                }
                // Reloads straight away with the newly chosen window.
                submitExpireTask(days);

            }
        }).build();

        optionsPickerView.setPicker(data);//添加数据
        // Reopens the picker at selectedIndex, the last chosen option.
        optionsPickerView.setSelectOptions(selectedIndex);
        optionsPickerView.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only when the detail screen returned RESULT_OK.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            submitExpireTask(days);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView. After this, the view fields are null.
        unbinder.unbind();
    }
}
