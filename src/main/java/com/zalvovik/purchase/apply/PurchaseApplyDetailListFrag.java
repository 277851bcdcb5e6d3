/*
 * Shows the SKU lines of one purchase application as a fixed, non-scrolling list of rows.
 * getInstance puts the detail bean into the arguments under "data". onCreateView binds the views
 * and then calls init, which reads the bean back and inflates one filled-in item layout per SKU
 * into the bound container. onDestroyView releases the binding.
 */
package com.zalvovik.purchase.apply;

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
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.apply.bean.PurchaseApplyDetailBean;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseApplyDetailListFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(3562)
    LinearLayout container;

    private PurchaseApplyDetailBean bean;
    private LayoutInflater inflater;

    public static PurchaseApplyDetailListFrag getInstance(PurchaseApplyDetailBean bean) {
        PurchaseApplyDetailListFrag frag = new PurchaseApplyDetailListFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main_detail_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before init, because init appends rows to the container field that
        // binding fills in.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        inflater = LayoutInflater.from(getActivity());
        // This expects the fragment to have been created through getInstance; otherwise there are
        // no arguments to read the bean from.
        bean = (PurchaseApplyDetailBean) getArguments().getSerializable("data");
        List<PurchaseApplyDetailBean.MapspePurchasingApplicationCompanySkuBean> purchaseApplyList = bean.getMapspePurchasingApplicationCompanySku();
        // Rows are added in list order. An empty list leaves the container with no rows.
        for(PurchaseApplyDetailBean.MapspePurchasingApplicationCompanySkuBean item : purchaseApplyList) {
            View view = inflater.inflate(R.layout.purchase_apply_detail_item,null);
            TextView product_name = (TextView) view.findViewById(R.id.product_name);
            TextView property = (TextView) view.findViewById(R.id.property);
            TextView unit = (TextView) view.findViewById(R.id.unit);
            TextView storage_num = (TextView) view.findViewById(R.id.storage_num);
            TextView apply_num = (TextView) view.findViewById(R.id.apply_num);
            TextView have_num = (TextView) view.findViewById(R.id.have_num);
            TextView wait_num = (TextView) view.findViewById(R.id.wait_num);
            TextView single_price = (TextView) view.findViewById(R.id.single_price);
            TextView status = (TextView) view.findViewById(R.id.status);
            TextView period = (TextView) view.findViewById(R.id.period);

            product_name.setText(item.getItemTitle());

            // TextUtils.isEmpty treats both null and "" as empty, so either one shows the
            // placeholder instead of the word "null" or a blank value.
            if(TextUtils.isEmpty(item.getPropertiesName()))
                property.setText("规格：暂无");
            else
                property.setText("规格："+item.getPropertiesName());

            unit.setText("单位："+item.getUnitName());
            storage_num.setText("可用库存："+item.getInventory());
            apply_num.setText("申请采购数量："+item.getPurchaseAmount());
            have_num.setText("已采购数量："+item.getAlreadyPurchaseAmount());
            wait_num.setText("待采购数量："+item.getWaitPurchaseAmount());
            // Only null falls back to "未设置". Any other value, including zero, is shown as it is.
            if(item.getPeriod() == null)
                period.setText("预计采购周期："+"未设置");
            else
                period.setText("预计采购周期："+item.getPeriod());
            // The price is divided by 100 and formatted with at most two decimals, dropping
            // trailing zeros. For example, 1250 becomes 12.5, 1200 becomes 12 and 5 becomes 0.05.
            single_price.setText("单价：¥"+new DecimalFormat("#0.##").format(item.getSoldPrice()/100.0));
            // The status is turned into a string by concatenating it with "", then mapped to a
            // display label.
            status.setText(PurchaseStateUtil.getOrderApplyState(""+item.getStatus()));

            container.addView(view);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the container reference after the view is torn down, so a later access fails and
        // the dead view is not kept.
        unbinder.unbind();
    }
}
