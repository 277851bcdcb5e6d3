/*
 * Shows the ordered list of work steps for one work item as stacked form rows. init reads the
 * arguments from getInstance and, on the first pass, fetches records for workId through
 * WorkRequest.queryCurBeforeWorks. The callback sorts the records by getSort, caches them in
 * dataList and calls initView, which inflates one work_shift_item row per record into container or
 * shows the indicator when there are none. When the view is rebuilt, a cached dataList is redrawn
 * without a new request. Fields must be bound before init runs, and unbinding in onDestroyView
 * clears them.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.work.bean.WorkShiftBean;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WorkShiftFrag extends BaseFragment {

    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    Unbinder unbinder;



    private int workId;
    private int workStatus;
    private String orderWorkId;

    @Override
    public int getLayoutResId() {
        return R.layout.work_frag_shift;
    }

    /**
     * Packs the three values into the fragment's arguments Bundle, where they survive re-creation;
     * init reads them back under the same keys.
     */
    public static WorkShiftFrag getInstance(int workId, int workStatus,String orderWorkId) {
        WorkShiftFrag fragment = new WorkShiftFrag();
        Bundle args = new Bundle();
        args.putInt("workId", workId);
        args.putInt("workStatus", workStatus);
        args.putString("orderWorkId", orderWorkId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before init, because initView can run right away from a cached
        // dataList and uses container and indicatorView.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Null means no response has arrived yet. Once set, it holds the sorted records, or an empty
     * list when the response carried none, and it lasts as long as the fragment instance, across
     * view re-creation.
     */
    List<WorkShiftBean> dataList;

    private void init() {
        // A missing key yields -1 rather than 0.
        workId = getArguments().getInt("workId", -1);
        orderWorkId = getArguments().getString("orderWorkId");
        workStatus = getArguments().getInt("workStatus", -1);

        if (dataList == null) {
            // The request is asynchronous, so the rows are drawn in the callback, not on this
            // pass.
            WorkRequest.queryCurBeforeWorks(workId, new RspCallback<List<WorkShiftBean>>() {
                @Override
                public void onResponse(int code, String msg, List<WorkShiftBean> data) {
                    if (data == null) {
                        dataList = new ArrayList<>();
                    } else {
                        // Ascending by sort value: records with sort 3, 1, 2 end up in the order
                        // 1, 2, 3.
                        Collections.sort(data, new Comparator<WorkShiftBean>() {
                            @Override
                            public int compare(WorkShiftBean workShiftBean, WorkShiftBean t1) {
                                return  workShiftBean.getSort() - t1.getSort();
                            }
                        });
                        dataList = data;
                    }
                    // The view may have been destroyed before the response arrived; unbind sets
                    // container to null, and this check then skips drawing while the data stays
                    // cached.
                    if (container != null) {
                        initView();
                    }
                }
            });
        }else{
            initView();
        }
    }

    private void initView() {
        // Clearing first means a repeated call rebuilds the rows instead of appending a second
        // copy.
        container.removeAllViews();
        if(dataList.size()>0){
            for(WorkShiftBean data:dataList){
                // With a null parent, the item is inflated on its own and addView gives it
                // container's default layout params.
                View shiftItem = LayoutInflater.from(getActivity()).inflate(R.layout.work_shift_item, null);
                container.addView(shiftItem);
                FormCellView  workName=  (FormCellView )shiftItem.findViewById(R.id.work_name);
                FormDatePickerView startDate=  (FormDatePickerView)shiftItem.findViewById(R.id.start_date);
                FormDatePickerView endDate=  (FormDatePickerView)shiftItem.findViewById(R.id.end_date);
                FormDatePickerView actualCompletedDate=  (FormDatePickerView)shiftItem.findViewById(R.id.actualCompletedDate);
                FormCellView  actualOutputNumber = (FormCellView )shiftItem.findViewById(R.id.actualOutputNumber);

                workName.setFormValue(data.getWorkListName());
                // A time of 0 counts as not set and leaves the picker empty; the same applies to
                // the end time.
                if(data.getExpectedStartTime()!=0){
                    startDate.setFormValue(data.getExpectedStartTime());
                }
                if(data.getExpectedEndTime()!=0){
                    endDate.setFormValue(data.getExpectedEndTime());
                }
                // With no completion date, the output number is blanked. Otherwise it is formatted
                // by DecimalUtils.setDecimalNum, which is given 1, the raw output value and the
                // activity.
                if(data.getActualCompletedDate()==null){
                    actualCompletedDate.setFormValue(data.getActualCompletedDate());
                    actualOutputNumber.setFormValue("");
                }else{
                    actualCompletedDate.setFormValue(data.getActualCompletedDate());
                    actualOutputNumber.setFormValue(DecimalUtils.setDecimalNum(1,data.getActualOutputNumber(),getActivity()));
                }


            }
        }else{
            // An empty list leaves container empty and shows the indicator with a message that
            // there is no step data.
            indicatorView.showIndicator(R.drawable.common_indicator_kh,"暂无工序数据");
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls container and indicatorView, which is why the request callback checks
        // container before drawing.
        unbinder.unbind();
    }
}
