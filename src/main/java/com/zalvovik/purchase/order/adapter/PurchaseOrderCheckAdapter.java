/*
 * Lists the inspection records of a purchase order, one row per record, showing quantities,
 * arrival date and inspection type. onCreate inflates the row and the holder binds its views
 * through ButterKnife. onBind fills every field from the record at the position. The block holding
 * the checker name and date, together with its divider, is hidden or shown depending on the check
 * type.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchaseOrderCheckRecordBean;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchaseOrderCheckAdapter extends LoadMoreAdapter<PurchaseOrderCheckAdapter.ViewHolder> {
    public PurchaseOrderCheckAdapter(Context context, List<PurchaseOrderCheckRecordBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View customView = inflater.inflate(R.layout.purchase_order_detail_check_item, parent, false);
        return new PurchaseOrderCheckAdapter.ViewHolder(customView);
    }

    @Override
    public void onBind(PurchaseOrderCheckAdapter.ViewHolder holder, int position) {
        // The cast requires the constructor's list to hold only PurchaseOrderCheckRecordBean
        // entries.
        PurchaseOrderCheckRecordBean bean = (PurchaseOrderCheckRecordBean) data.get(position);

        SpannableString spannableString = new SpannableString(bean.getProductName() + "（" + bean.getSkuCode() + "）");
        // Colours only the product name part: for name "Nut" and code "B2" the text is "Nut（B2）"
        // and characters 0 to 3 are coloured.
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_text_strong)), 0, bean.getProductName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        holder.productName.setText(spannableString);
        //sku名，为空时，代表没有sku，否则为型号名称

        if (TextUtils.isEmpty(bean.getProductSkuName())) {
            holder.property.setText("规格：暂无");
        } else {
            holder.property.setText("规格：" + bean.getProductSkuName());
        }
        holder.unit.setText("单位：" + bean.getUnit());
        holder.purchaseNum.setText("本次采购数量：" + bean.getAmount());
        // The delivered total is formatted without scaling and with at most two decimals: 10.5
        // shows as 10.5, 3.456 as 3.46 and 3.0 as 3.
        holder.arrivedNum.setText("实际到货数量：" + new DecimalFormat("#0.##").format(bean.getDecimalDeliveryTotal()));
        holder.qualifiedNum.setText("合格数量：" + bean.getQualifiedQuantity());
        holder.unqualifiedNum.setText("不合格数量：" + bean.getUnqualifiedQuantity());
        // The arrival time is read as epoch milliseconds and shown to the day.
        holder.arrivedDate.setText("到货时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getArrivalTime())));
        holder.allowanceNum.setText("可让价数量：" + bean.getAcceptableQuantity());
        // The numeric check type is turned into a string key for the lookup, so type 2 is looked
        // up as "2".
        holder.type.setText("验收类型：" + PurchaseStateUtil.getCheckState("" + bean.getCheckType()));
        //验收类型为1时不显示验收人和验收时间
        if (bean.getCheckType() == 1) {
            // Both branches set visibility explicitly because a reused holder may still carry the
            // state from a previous record.
            holder.relative.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.relative.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            holder.checker.setText(bean.getCheckerName());
            // The checker time is treated as epoch milliseconds and formatted to the day.
            holder.checkDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getCheckerTime())));
        }
    }

    /**
     * Fields are package-private so the binding class in this package can assign them during
     * ButterKnife.bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.purchase_num)
        TextView purchaseNum;
        @BindView(R2.id.arrived_num)
        TextView arrivedNum;
        @BindView(R2.id.qualified_num)
        TextView qualifiedNum;
        @BindView(R2.id.unqualified_num)
        TextView unqualifiedNum;
        @BindView(R2.id.arrived_date)
        TextView arrivedDate;
        @BindView(R2.id.allowance_num)
        TextView allowanceNum;
        @BindView(R2.id.checker)
        TextView checker;
        @BindView(R2.id.check_date)
        TextView checkDate;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.relative)
        RelativeLayout relative;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
