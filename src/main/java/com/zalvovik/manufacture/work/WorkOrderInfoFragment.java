package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.DecimalUtils;
import com.norsavan.widget.form.FormCellView;
import com.zalvovik.manufacture.work.bean.WorkOrderInfoBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 订单信息: the orders a work order's plan was made from (code, name, customer, number,
 * delivery date, address, remark).
 */
public class WorkOrderInfoFragment extends BaseFragment {

    public static WorkOrderInfoFragment getInstance(List<WorkOrderInfoBean> orderInfo) {
        WorkOrderInfoFragment fragment = new WorkOrderInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) orderInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(getContext());
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);
        List<WorkOrderInfoBean> orders = (List<WorkOrderInfoBean>) getArguments().getSerializable("data");
        for (WorkOrderInfoBean bean : orders) {
            addCell(list, "订单编号", bean.getOrderCode());
            addCell(list, "订单名称", bean.getOrderName());
            addCell(list, "客户", bean.getCustomerName());
            addCell(list, "数量", bean.getNumber() == null ? "" : DecimalUtils.setDecimalNum(1, bean.getNumber(), getContext()));
            addCell(list, "交货日期", new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getDeliveryTime())));
            addCell(list, "地址", bean.getAddress());
            addCell(list, "备注", bean.getRemark());
        }
        return scrollView;
    }

    private void addCell(LinearLayout list, String title, String value) {
        FormCellView cell = new FormCellView(getContext());
        cell.setTitle(title);
        cell.setFormValue(value);
        list.addView(cell);
    }
}
