/*
 * Shows care message records with a festival type label, a formatted send time and the message
 * content. Rows come from LoadMoreAdapter's data list; each item is cast to
 * CrmCareRecordBean.ResultBean. Each ViewHolder is filled by ButterKnife through
 * CrmCareRecordApt$ViewHolder_ViewBinding.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmCareRecordBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmCareRecordApt extends LoadMoreAdapter<CrmCareRecordApt.ViewHolder> {

    public CrmCareRecordApt(Context context, List<CrmCareRecordBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_sell_create_msg_item, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBind(ViewHolder holder, int position) {
        // The shared data list is cast per item, so it must hold only ResultBean objects.
        CrmCareRecordBean.ResultBean bean= (CrmCareRecordBean.ResultBean) data.get(position);
        holder.msgNum.setText(bean.getFestivalTypeStr());
        // The send time is concatenated into a string because DatePickerUtil.getDate takes a
        // string, then formatted as "yyyy.MM.dd HH:mm".
        holder.senTime.setText(DatePickerUtil.getDate(""+bean.getSendTime(),"yyyy.MM.dd HH:mm"));
        // Content is shown in an EditText, as the row layout declares it.
        holder.msgContent.setText(bean.getContent());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.msg_num)
        TextView msgNum;
        @BindView(R.id.sen_time)
        TextView senTime;
        @BindView(R.id.msg_content)
        EditText msgContent;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
