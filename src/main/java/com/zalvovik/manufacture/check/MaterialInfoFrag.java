/*
 * Fragment that shows three sections for one work order: its products and its materials, both
 * fetched over the network, and its shift entries, taken from the list passed in arguments.
 * getInstance packs the ids, status, check type and shift list into arguments. onCreateView binds
 * the views and calls init, which reads the arguments back, starts the product and material
 * requests, builds the shift section at once and wires the two record buttons. Each section is
 * rebuilt by clearing its container and inflating one row per item, and its outer layout is hidden
 * when there is nothing to show.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.zalvovik.manufacture.check.bean.ProductBean;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.WorkApplyRecordActivity;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.zalvovik.manufacture.work.bean.WorkShiftDetailBean;
import com.flyco.roundview.RoundTextView;

import java.io.Serializable;
import java.util.List;

public class MaterialInfoFrag extends BaseFragment {

    @BindView(R2.id.scroll_container)
    LinearLayout scrollContainer;
    @BindView(R2.id.material_container)
    LinearLayout materialContainer;
    @BindView(R2.id.material_linear)
    LinearLayout materialLinear;
    @BindView(R2.id.product_container)
    LinearLayout productContainer;
    @BindView(R2.id.product_linear)
    LinearLayout productLinear;
    @BindView(R2.id.btn_apply_record)
    RoundTextView btnApplyRecord;
    @BindView(R2.id.btn_back_record)
    RoundTextView btnBackRecord;
    @BindView(R2.id.material_title)
    TextView materialTitle;
    @BindView(R2.id.shift_container)
    LinearLayout shiftContainer;
    @BindView(R2.id.shift_linear)
    LinearLayout shiftLinear;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView. It is replaced
     * on every new view, so each binding is unbound once.
     */
    Unbinder unbinder;

    /**
     * These four are copied from arguments in init. Each int is -1 when its key is absent, and
     * checkType may be null.
     */
    private int workId;
    private int planId;
    private int workStatus;
    private String checkType;
    /**
     * The same list object held in the arguments. refreshTransfer edits it in place, and
     * queryShift reads it from back to front.
     */
    List<WorkShiftDetailBean> transferDetailData;

    @Override
    public int getLayoutResId() {
        return R.layout.work_material_info;
    }


    /**
     * The list must be a Serializable implementation such as ArrayList, or the cast throws. workId
     * and planId are stored as boxed Integers, and getInt in init still reads them.
     */
    public static MaterialInfoFrag getInstance(int workId, int planId, int workStatus, String checkType, List<WorkShiftDetailBean> transferData) {
        MaterialInfoFrag fragment = new MaterialInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("workId", workId);
        bundle.putSerializable("planId", planId);
        bundle.putInt("workStatus", workStatus);
        bundle.putString("checkType", checkType);
        bundle.putSerializable("transferData", (Serializable) transferData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which sets listeners on the buttons and fills the
        // containers.
        unbinder = ButterKnife.bind(this, view);
        // A WorkMainDetailActi host with a non-empty menuList gives the scroll content 70dp of
        // bottom padding; any other host gives none.
        if (getActivity() instanceof WorkMainDetailActi && ((WorkMainDetailActi) getActivity()).menuList.size() > 0) {
            scrollContainer.setPadding(0, 0, 0, ScreenUtils.dpToPxInt(getContext(), 70));
        } else {
            scrollContainer.setPadding(0, 0, 0, 0);
        }
        init();
        return view;
    }

    private void init() {
        workId = getArguments().getInt("workId", -1);
        planId = getArguments().getInt("planId", -1);
        workStatus = getArguments().getInt("workStatus", -1);
        checkType = getArguments().getString("checkType");
        transferDetailData = (List<WorkShiftDetailBean>) getArguments().getSerializable("transferData");
        // Both requests are asynchronous, but queryShift builds its rows at once from the argument
        // list, so shift rows can appear before products and materials.
        queryProductInfo();
        queryShift();
        queryMaterialApply();
        btnApplyRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The apply-record button passes 1 and the back-record button passes 2; otherwise
                // the two calls are identical.
                startActivity(WorkApplyRecordActivity.jump(getContext(),workId,planId,1));
            }
        });
        btnBackRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(WorkApplyRecordActivity.jump(getContext(),workId,planId,2));
            }
        });
    }

    private void queryProductInfo() {
        CheckRequest.queryWorkProductItem(workId, new RspCallback<List<ProductBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ProductBean> model) {
                // productContainer and productLinear are bound and cleared together, so checking
                // one covers both.
                if (productContainer == null) {
                    return;
                }
                productContainer.removeAllViews();
                // A null or empty list hides the whole product section, and rows from an earlier
                // response were already removed above.
                if (model != null && model.size() > 0) {
                    addProduct(model);
                } else {
                    productLinear.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows the section and rebuilds it from scratch, so a second call does not duplicate rows.
     * Each product gets its own inflated row, with no view reuse.
     */
    private void addProduct(List<ProductBean> data) {
        productLinear.setVisibility(View.VISIBLE);
        productContainer.removeAllViews();
        for (ProductBean productBean : data) {
            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.check_detail_product_info_item, null);
            TextView productName = itemView.findViewById(R.id.product_name);
            TextView productCode = itemView.findViewById(R.id.product_code);
            TextView property = itemView.findViewById(R.id.property);
            TextView unit = itemView.findViewById(R.id.unit);
            productName.setText(productBean.getName());
            productCode.setText("(" + productBean.getCode() + ")");
            // A null or empty spec shows a placeholder, e.g. properties "" gives "规格:无". The unit
            // below follows the same rule.
            if (TextUtils.isEmpty(productBean.getProperties())) {
                property.setText("规格:无");
            } else {
                property.setText("规格:" + productBean.getProperties());
            }
            if (TextUtils.isEmpty(productBean.getUnit())) {
                unit.setText("单位:无");
            } else {
                unit.setText("单位:" + productBean.getUnit());
            }
            productContainer.addView(itemView);
        }
    }

    /**
     * Rebuilds the shift section from transferDetailData without any request.
     */
    private void queryShift() {
        if (transferDetailData != null && transferDetailData.size() > 0) {
            shiftContainer.removeAllViews();
            int showNum = 0;
            // Walking from the end puts the last list entry at the top. Only entries with state
            // "2" get a row: states "1","2","2" give rows for index 2 then 1, and showNum 2.
            for (int i = transferDetailData.size() - 1; i >= 0; i--) {
                WorkShiftDetailBean shiftDetailBean = transferDetailData.get(i);
                if ("2".equals(shiftDetailBean.getState())) {
                    showNum++;
                    View view =
                            LayoutInflater.from(getActivity()).inflate(R.layout.work_shift_item_detail, null);
                    TextView productName = view.findViewById(R.id.product_name);
                    TextView shiftName = view.findViewById(R.id.shift_name);
                    TextView property = view.findViewById(R.id.property);
                    TextView unit = view.findViewById(R.id.unit);
                    TextView num = view.findViewById(R.id.num);
                    TextView name = view.findViewById(R.id.name);
                    TextView date = view.findViewById(R.id.date);
                    TextView remark = view.findViewById(R.id.remark);
                    shiftName.setText("(来源工序名称:" + shiftDetailBean.getSourceWorkName() + ")");
                    productName.setText(shiftDetailBean.getItemTitle());
                    // Unlike product and material rows, an empty spec, unit or remark leaves the
                    // layout's own text rather than a placeholder.
                    if (!TextUtils.isEmpty(shiftDetailBean.getProperties())) {
                        property.setText("规格：" + shiftDetailBean.getProperties());
                    }
                    if (!TextUtils.isEmpty(shiftDetailBean.getUnit())) {
                        unit.setText("单位：" + shiftDetailBean.getUnit());
                    }
                    num.setText(DecimalUtils.setDecimalNum(1, shiftDetailBean.getNumber(), getActivity()));
                    // getProfileMap is read without a check, so it must return a profile for every
                    // state "2" entry.
                    name.setText(shiftDetailBean.getProfileMap().getRealName());
                    date.setText(DatePickerUtil.getDate(shiftDetailBean.getCreatedTime() + "", "yyyy-MM-dd HH:mm"));
                    if (!TextUtils.isEmpty(shiftDetailBean.getRemark())) {
                        remark.setText(shiftDetailBean.getRemark());
                    }
                    shiftContainer.addView(view);
                }
            }
            // The container was already cleared, so showNum 0 hides an empty section rather than
            // stale rows.
            shiftLinear.setVisibility(showNum > 0 ? View.VISIBLE : View.GONE);
        } else {
            shiftLinear.setVisibility(View.GONE);
        }
    }

    public void queryMaterialApply() {
        CheckRequest.queryMaterialDetail(workId, new RspCallback<List<CheckMaterialBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CheckMaterialBean> model) {
                if (materialContainer == null) {
                    return;
                }
                // On a null or empty list the old rows are not removed; they are only hidden along
                // with the section.
                if (model != null && model.size() > 0) {
                    addMaterial(model);
                } else {
                    materialLinear.setVisibility(View.GONE);
                }
            }
        });
    }

    private void addMaterial(List<CheckMaterialBean> data) {
        // Because 15 is also tested without the checkType clause, summary mode depends on
        // workStatus alone. Statuses 4, 5, 6, 10, 15, 16 and 17 select it, and any other status,
        // such as 3 with checkType "2", gives list mode.
        boolean isSummary = (("2".equals(checkType) && this.workStatus==15) || workStatus == 5 ||
                workStatus == 4 || workStatus == 10
                || workStatus == 6 || workStatus == 15
                || workStatus == 16 || workStatus == 17);
        // Summary mode changes the title, hides the stock status on each row and shows the
        // returned total.
        if (isSummary){
            materialTitle.setText("物料汇总");
        }else {
            materialTitle.setText("物料清单");
        }
        materialLinear.setVisibility(View.VISIBLE);
        materialContainer.removeAllViews();
        for (CheckMaterialBean applyMaterial : data) {
            View view =
                    LayoutInflater.from(getActivity()).inflate(R.layout.work_detail_frag_material_item, null);
            AllMaterialHolder holder = new AllMaterialHolder(view);
            holder.productName.setText(applyMaterial.getItemName());
            holder.productCode.setText("(" + applyMaterial.getCode() + ")");
            if (TextUtils.isEmpty(applyMaterial.getPropertyName())) {
                holder.property.setText("规格:无");
            } else {
                holder.property.setText("规格:" + applyMaterial.getPropertyName());
            }
            if (TextUtils.isEmpty(applyMaterial.getUnit())) {
                holder.unit.setText("单位:无");
            } else {
                holder.unit.setText("单位:" + applyMaterial.getUnit());
            }
            if (isSummary) {
                holder.status.setVisibility(View.GONE);
            } else {
                // Stock counts as enough only when inventory is positive and inventory plus
                // collected total reaches the needed amount. With inventory 5 and collected 3,
                // need 8 gives 8 >= 8 and enough, while need 9 gives short. With inventory 0 the
                // row is marked short even when the collected total alone covers the need, e.g.
                // collected 10 and need 8.
                if (applyMaterial.getInventory()>0) {
                    if ((applyMaterial.getInventory() + applyMaterial.getCollectedTotal()) >= applyMaterial.getNeedNum()) {
                        holder.status.setText("库存充足");
                        holder.status.setTextColor(getResources().getColor(R.color.common_accent));
                    } else {
                        holder.status.setText("库存不足");
                        holder.status.setTextColor(getResources().getColor(R.color.red));
                    }
                }else{
                    holder.status.setText("库存不足");
                    holder.status.setTextColor(getResources().getColor(R.color.red));
                }
            }
            // A scale of zero or less leaves the standard dose showing the layout's own text.
            if (applyMaterial.getUseScale() > 0) {
                holder.tvStandDose.setText(DecimalUtils.setDecimalNum(1, applyMaterial.getUseScale(), getActivity()));
            }
            holder.tvPlanDose.setText(DecimalUtils.setDecimalNum(1, applyMaterial.getNeedNum(), getActivity()));
            holder.tvApplyTotal.setText(DecimalUtils.setDecimalNum(1, applyMaterial.getCollectedTotal(), getActivity()));

            // the returned total row is only shown in the summary view
            if (isSummary) {
                ((View) holder.tvReturnTotal.getParent()).setVisibility(View.VISIBLE);
                holder.tvReturnTotal.setText(DecimalUtils.setDecimalNum(1, applyMaterial.getBackedTotal(), getActivity()));
            } else {
                ((View) holder.tvReturnTotal.getParent()).setVisibility(View.GONE);
            }
            holder.tvLossRate.setText("");
            holder.tvWarehouse.setText(applyMaterial.getStorehouseName());
            materialContainer.addView(view);
        }
    }

    /**
     * Per-row holder whose fields ButterKnife fills from the row view. It is used only while that
     * row is built and is not kept in a tag.
     */
    static class AllMaterialHolder {
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.product_code)
        TextView productCode;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.tv_stand_dose)
        TextView tvStandDose;
        @BindView(R2.id.tv_plan_dose)
        TextView tvPlanDose;
        @BindView(R2.id.tv_apply_total)
        TextView tvApplyTotal;
        @BindView(R2.id.tv_return_total)
        TextView tvReturnTotal;
        @BindView(R2.id.tv_loss_rate)
        TextView tvLossRate;
        @BindView(R2.id.tv_warehouse)
        TextView tvWarehouse;

        AllMaterialHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onDestroyView() {
        // super runs before the unbind. unbind throws if this binding was already cleared, so it
        // must run once per onCreateView.
        super.onDestroyView();
        // Views are unbound here; a request answered after this point finds them null and returns.
        unbinder.unbind();
    }

    /**
     * transferDetailData must be non-null, so the fragment must have been created with a list. If
     * transfer is that same list object, clear() empties it before addAll and no rows remain.
     * queryShift then touches the views, so they must still be bound.
     */
    public void refreshTransfer(List<WorkShiftDetailBean> transfer) {
        transferDetailData.clear();
        transferDetailData.addAll(transfer);
        queryShift();
    }

    /**
     * Inner rather than static, so getView can call the fragment's getContext(). The backing list
     * must be non-null, and item ids are plain positions.
     */
    public class MaterialGridAdapter extends BaseAdapter {

        List<String> list;

        public MaterialGridAdapter(List<String> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new cell is inflated and its holder is stored as the view's tag, while a recycled
            // cell reads that tag back. Every cell this adapter hands out therefore carries a
            // ViewHolder.
            if (convertView == null) {
                convertView =
                        LayoutInflater.from(getContext()).inflate(R.layout.item_grid_material, null, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(list.get(position));
            return convertView;
        }

        class ViewHolder {
            @BindView(R2.id.text)
            TextView text;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

}
