/*
 * Lists other people's tasks for one chosen day and lets the user pick a member to open that
 * person's full task pages. Each reload goes through the pull-to-refresh frame: the first load and
 * week-calendar taps call autoRefresh, whose refresh callback runs getData. getData queries by
 * chooseDate and refills the list the adapter shows. Picking a member from the navigation bar
 * comes back through onActivityResult, which opens OtherTaskActi with the member's id and name.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.jobtask.adapter.OtherTaskAdapter;
import com.bd.bdsax.module.jobtask.bean.OtherTaskBean;
import com.bd.bdsax.module.jobtask.listener.ListenerClick;
import com.bd.bdsax.module.jobtask.request.TaskRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.calendar.OnClickWeekCalendarListener;
import com.bd.bdsax.widget.calendar.WeekCalendar;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class OtherTaskFragment extends BaseFragment implements ListenerClick {

    @BindView(R2.id.weekCalendar)
    WeekCalendar weekCalendar;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    private OtherTaskAdapter adapter;
    /**
     * Day that getData queries, as yyyy-MM-dd text; it starts as today and changes only on a
     * calendar tap.
     */
    private String chooseDate = "";
    /**
     * Shared by reference with the adapter and the IndicatorExpand, so getData changes its
     * contents and never replaces the list.
     */
    private List<OtherTaskBean.ResultBean> dataList = new ArrayList<>();
    private int profileId;
    private DepAndUserBean.DataBean selectedMembers;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_jobtask_other_task;
    }

    public static OtherTaskFragment getInstance(){
        return new OtherTaskFragment();
    }
    Unbinder unbinder ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this,view);

        // init must run after binding, because it wires the calendar, refresh frame and navigation
        // bar fields.
        init();
        initClick();



        return view;
    }
    WindowManager.LayoutParams params;



    private void init() {
        chooseDate = DatePickerUtil.getNowTime("yyyy-MM-dd");
        adapter = new OtherTaskAdapter(this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycle.setLayoutManager(layoutManager);

        recycle.setAdapter(adapter);


        weekCalendar.setOnClickWeekCalendarListener(new OnClickWeekCalendarListener() {
            @Override
            public void onClickWeekCalendar(DateTime dateTime) {
                // LocalDate prints in ISO yyyy-MM-dd form, the same format init uses, so the query
                // text keeps one shape.
                chooseDate = dateTime.toLocalDate()+"";
                // Starts the refresh, which calls getData through the listener registered below.
                ptrFramelayout.autoRefresh();
            }
        });


        RefreshUtil.initRefresh(ptrFramelayout, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 here is the one onActivityResult checks for the picked member.
                MemberPickerJump.singleWithTaskAuth(OtherTaskFragment.this,1,"查看他人任务");
            }
        });
    }


    private void initClick() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recycle.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                }
            });
        }

    }




    /**
     * The same dp-to-pixel conversion as in MyTaskFragment: a value of 10 at density 3.0 gives
     * 30.0.
     */
    public static float dp2px(Context context, int i) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) i, context.getResources().getDisplayMetrics());
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load also goes through autoRefresh, so the list is filled by the same path as
        // a manual pull.
        ptrFramelayout.autoRefresh();
    }



    private void getData() {
        // The request is keyed only by chooseDate, and the adapter is notified after the shared
        // list is cleared and refilled.
        TaskRequest.queryOtherTask(chooseDate, new RspCallback<OtherTaskBean>() {
            @Override
            public void onResponse(int code, String message, OtherTaskBean data) {
                dataList.clear();
                dataList.addAll(data.getResult());
                for (OtherTaskBean.ResultBean result : data.getResult()) {
                    Log.e("shine",result.getRealName());
                }
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw,"还没有他人任务")));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){

            // The picker returns a serialized DepAndUserBean.DataBean under "data"; its id and
            // name go to OtherTaskActi, which passes them to MyTaskFragment.
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            profileId = selectedMembers.id;
            Intent intent = new Intent(getActivity(),OtherTaskActi.class);
            intent.putExtra("profileId",profileId);
            intent.putExtra("name",selectedMembers.name);
            startActivity(intent);
        }
    }

    @Override
    public void isClick(int position) {
        // ListenerClick callback; the position is ignored and the whole day's list reloads.
        getData();
    }

    /**
     * Exposes the day whose tasks are currently listed.
     */
    public String getChooseDate() {
        return chooseDate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound once in onCreateView.
        unbinder.unbind();
    }

}
