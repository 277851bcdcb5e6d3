/*
 * Adapter for a customer's operation log. Each row shows the operator's name followed by the
 * detail text, a colored badge with the last two characters of the operator name, and the creation
 * time followed by a fixed suffix. onBind reads the CrmOperatorBean.RecordsBean at the given
 * position from LoadMoreAdapter's list and sets every view, so recycled rows are fully
 * overwritten.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmOperatorBean;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CrmOperatorApt extends LoadMoreAdapter<CrmOperatorApt.ViewHolder> {


    public CrmOperatorApt(Context context, List<CrmOperatorBean.RecordsBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_cus_operator_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CrmOperatorBean.RecordsBean bean = (CrmOperatorBean.RecordsBean) data.get(position);
        // Name and detail are joined with no separator, and a null part appears as the text
        // "null".
        holder.content.setText(bean.getOperatorName() + bean.getDetail());
        String logName = StringUtils.replaceBlank(bean.getOperatorName());
        // The badge shows the last two characters of the stripped name. For example, "ABCD" gives
        // "CD", while shorter names are shown whole.
        if (logName.length() > 1) {
            holder.imgHead.setText(logName.substring(logName.length() - 2));
        } else {
            holder.imgHead.setText(logName);
        }
        // The color comes from CrmColorUtils for the stripped name, not for the raw one.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(logName)));

        // On a parse failure the time view is left empty.
        holder.time.setText("");
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date date = simpleDateFormat.parse(bean.getCreatedTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String looseTime = sdf.format(date);
            // The formatted time, in the device zone and without millis or offset, is followed by
            // the same fixed suffix on every row.
            holder.time.setText(looseTime + "创建");
        } catch (Exception e) {

        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_head)
        RoundTextView imgHead;
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.time)
        TextView time;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
