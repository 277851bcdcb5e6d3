/*
 * Shows the transfer history of one work item: a product header taken from one entry and one card
 * per transfer batch, or an empty-state indicator when there are none. getInstance stores the work
 * id in the arguments, onCreateView binds the views and calls init, and init reads the id and
 * requests the transfer list. The request callback stores the list in dataList and calls initView,
 * which rebuilds the container from it. onDestroyView unbinds the views, which nulls container and
 * stops a late response from drawing.
 */
package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.work.bean.WorkShiftDetailBean;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.norsavan.widget.form.FormCellView;

import java.util.ArrayList;
import java.util.List;

/**
 * - ＠功      能：工序流转
 * -
 */
public class WorkTransferFrag extends BaseFragment {

    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    @BindView(R2.id.product_name)
    TextView productName;

    @BindView(R2.id.product_code)
    TextView productCode;

    @BindView(R2.id.property)
    TextView property;

    @BindView(R2.id.unit)
    TextView unit;


    /**
     * Read from the arguments in init, and -1 when the key is missing.
     */
    private int workId;

    /**
     * Set only in the request callback and not null after it; initView reads it.
     */
    List<WorkShiftDetailBean> dataList;

    @Override
    public int getLayoutResId() {

        return R.layout.work_frag_transfer;
    }
    Unbinder unbinder;


    /**
     * Build the fragment here so that init finds workId in its arguments.
     */
    public static WorkTransferFrag getInstance(int workId) {
        WorkTransferFrag workTransferFrag = new WorkTransferFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("workId", workId);
        workTransferFrag.setArguments(bundle);
        return workTransferFrag;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens before init so that initView, reached from the request callback, finds
        // its views set.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        Bundle bundle = getArguments();

        workId = bundle.getInt("workId", -1);

        WorkRequest.queryBeforeWorkTransfer(workId, new RspCallback<List<WorkShiftDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkShiftDetailBean> data) {

                // A null response becomes an empty list, so initView shows the empty indicator
                // instead of failing on size().
                if (data == null) {
                    dataList = new ArrayList<>();

                } else {
                    dataList = data;
                }

                // container is null once onDestroyView has unbound the views, so a response that
                // arrives after the view is gone is stored but not drawn.
                if (container == null) {
                    return;
                }

                initView();
            }
        });
    }

    private void initView() {

        // Clearing first stops a repeated response from appending a second set of cards.
        container.removeAllViews();



        if (dataList.size() > 0) {
            // Newest batch last in the list; the last entry also fills the product header
            for (int i = dataList.size() - 1; i >= 0; i--) {

                WorkShiftDetailBean workShiftDetailBean = dataList.get(i);

                if (i == dataList.size() - 1) {
                    productName.setText(workShiftDetailBean.getItemTitle());
                    productCode.setText("(" + workShiftDetailBean.getCode() + ")");

                    if (!TextUtils.isEmpty(workShiftDetailBean.getProperties())) {
                        property.setText("规格：" + workShiftDetailBean.getProperties());
                    }

                    if (!TextUtils.isEmpty(workShiftDetailBean.getUnit())) {
                        unit.setText("单位：" + workShiftDetailBean.getUnit());
                    }
                }

                // Each card is inflated without a parent and then added to container, so it takes
                // container's default layout parameters.
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.work_item_transfer, null);

                ViewHolder viewHolder = new ViewHolder(view);

                // Batch numbers count from the end of the list: with three entries, i = 2 is
                // labelled batch 1 and i = 0 is labelled batch 3.
                viewHolder.batchNumber.setText("第" + (dataList.size() - i) + "批");
                viewHolder.num.setFormValue(DecimalUtils.setDecimalNum(1, workShiftDetailBean.getNumber(), getActivity()));
                viewHolder.sourceName.setFormValue(workShiftDetailBean.getSourceWorkName());
                viewHolder.name.setFormValue(workShiftDetailBean.getProfileMap().getRealName());
                viewHolder.date.setFormValue(DatePickerUtil.getDate(workShiftDetailBean.getCreatedTime() + "", "yyyy-MM-dd HH:mm"));
                viewHolder.remark.setFormValue(workShiftDetailBean.getRemark());


                container.addView(view);
            }

        } else {
            // Reached for an empty list, including a null response; the header text views keep
            // their layout values.
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "暂无流转单数据");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields, and the container check in the request callback
        // depends on this.
        unbinder.unbind();
    }


    static class ViewHolder {
        @BindView(R2.id.batch_number)
        TextView batchNumber;
        @BindView(R2.id.num)
        FormCellView num;
        @BindView(R2.id.source_name)
        FormCellView sourceName;
        @BindView(R2.id.name)
        FormCellView name;
        @BindView(R2.id.date)
        FormCellView date;
        @BindView(R2.id.remark)
        FormCellView remark;

        /**
         * Fills the six card fields from the inflated view, matching by id.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);

        }
    }

}
