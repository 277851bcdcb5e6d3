/*
 * Turns a list of ApplyMaterialBean records into rows for a load-more list, as draw records or as
 * return records depending on the type given at construction. onCreate inflates a row and binds
 * its views through ViewHolder. onBind then fills in the product details, a status label, a
 * quantity, the person and a time. type is fixed for the adapter's life, so one instance never
 * mixes the two kinds of record.
 */
package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.work.bean.ApplyMaterialBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * - ＠功      能：申请记录适配器
 * -
 */
public class ApplyRecordAdapter extends LoadMoreAdapter<ApplyRecordAdapter.ViewHolder> {

    /**
     * Only 1 and 2 select a branch in onBind; any other value fills just the product fields.
     */
    private int type;

    public ApplyRecordAdapter(Context context, int type, List<ApplyMaterialBean> datas) {
        super(context, datas);
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {

        // Inflating with the parent but with attachToRoot false gives the row the RecyclerView's
        // layout parameters without attaching it; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.material_item_apply_record, viewGroup, false);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }


    @Override
    public void onBind(ViewHolder viewHolder, int i) {
        // The cast requires every element of data to be an ApplyMaterialBean.
        ApplyMaterialBean bean = (ApplyMaterialBean) data.get(i);
        viewHolder.productName.setText(bean.getItemName());
        viewHolder.productCode.setText(bean.getSkuCode());
        // TextUtils.isEmpty covers both null and "", so a missing property name shows the
        // placeholder label instead of a bare prefix.
        viewHolder.property.setText(TextUtils.isEmpty(bean.getPropertyName()) ? "规格：无" : "规格：" + bean.getPropertyName());
        viewHolder.unit.setText(TextUtils.isEmpty(bean.getUnitName()) ? "单位：无" : "单位：" + bean.getUnitName());

        // type 1: material draw records, type 2: material return records
        if (type==1){
            // Statuses 1 to 4 each get their own draw label, and any other code shows the unknown
            // label.
            switch (bean.getStatus()) {
                case 1:
                    viewHolder.status.setText("审核中");
                    break;
                case 2:
                    viewHolder.status.setText("审核驳回");
                    break;
                case 3:
                    viewHolder.status.setText("审核通过");
                    break;
                case 4:
                    viewHolder.status.setText("已领取");
                    break;
                default:
                    viewHolder.status.setText("未知");
            }
            viewHolder.applyNumTitle.setText("领取数量：");
            // Draw quantities pass through DecimalUtils.setDecimalNum, while the return branch
            // below prints getNum() by plain string concatenation.
            viewHolder.applyNum.setText(DecimalUtils.setDecimalNum(1,bean.getNum(), context));
            viewHolder.applyName.setText("领取人:"+bean.getProfileName());
            // getDrawTime() is taken as milliseconds since the epoch and shown as month.day
            // hour:minute with no year, in the device's default time zone.
            viewHolder.applyTime.setText("领取时间:" + new SimpleDateFormat("MM.dd HH:mm").format(new Date(bean.getDrawTime())));

        }else if (type==2){
            switch (bean.getStatus()) {
                case 1:
                    viewHolder.status.setText("审核中");
                    break;
                case 2:
                    viewHolder.status.setText("已驳回");
                    break;
                // For returns, statuses 3 and 4 share one finished label, whereas draws show them
                // differently.
                case 3:
                case 4:
                    viewHolder.status.setText("已完成");
                    break;
                default:
                    viewHolder.status.setText("未知");
            }
            viewHolder.applyNumTitle.setText("退料数量：");
            viewHolder.applyNum.setText(""+bean.getNum());
            viewHolder.applyName.setText("退料人:"+bean.getProfileName());
            // Return rows also take their time from getDrawTime().
            viewHolder.applyTime.setText("退料时间:" + new SimpleDateFormat("MM.dd HH:mm").format(new Date(bean.getDrawTime())));

        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.product_code)
        TextView productCode;
        @BindView(R2.id.apply_num_title)
        TextView applyNumTitle;
        @BindView(R2.id.apply_num)
        TextView applyNum;
        @BindView(R2.id.apply_name)
        TextView applyName;
        @BindView(R2.id.apply_time)
        TextView applyTime;


        ViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
