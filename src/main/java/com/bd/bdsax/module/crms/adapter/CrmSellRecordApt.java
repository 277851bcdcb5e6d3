/*
 * Shows a list of sent message records through the LoadMoreAdapter base, which provides the
 * inflater and data and calls onCreate and onBind. Each row gets a numbered label, a formatted
 * send time, and the message content in an EditText that is made non-focusable.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmSellRecordBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CrmSellRecordApt extends LoadMoreAdapter<CrmSellRecordApt.ViewHolder> {


    public CrmSellRecordApt(Context context, List<CrmSellRecordBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(@NonNull ViewGroup viewGroup, int i) {
        // The item is inflated against the parent without attaching, so the root layout params
        // from the XML are applied to the row.
        View view = inflater.inflate(R.layout.crm_sell_create_msg_item, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        CrmSellRecordBean.ResultBean bean = (CrmSellRecordBean.ResultBean) data.get(position);
        // The label is 1-based and zero-padded to two digits. For example, position 0 gives
        // "短信-01" and position 11 gives "短信-12"; from position 99 on, the number grows to three
        // digits.
        holder.msgNum.setText("短信-" + String.format("%02d", position + 1));
        holder.senTime.setText(DatePickerUtil.getDate(bean.getSendTime() + "", "yyyy.MM.dd HH:mm"));
        // Both focus flags are cleared on every bind, so the EditText only displays the content
        // and cannot take focus or be edited when tapped.
        holder.msgContent.setFocusable(false);
        holder.msgContent.setFocusableInTouchMode(false);
        holder.msgContent.setText(bean.getContent());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.msg_num)
        TextView msgNum;
        @BindView(R2.id.sen_time)
        TextView senTime;
        @BindView(R2.id.msg_content)
        EditText msgContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
