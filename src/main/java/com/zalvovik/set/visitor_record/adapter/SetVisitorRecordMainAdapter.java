/*
 * RecyclerView adapter that shows one row per visitor record. onCreate inflates the item layout
 * and wraps it in a ViewHolder whose fields ButterKnife fills. onBind reads the record at that
 * position from the base class's data list and writes the nickname, visit count, visit type and
 * last visit time into those views. The inflater and data fields come from LoadMoreAdapter.
 */
package com.zalvovik.set.visitor_record.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.set.visitor_record.bean.SetVisitorRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetVisitorRecordMainAdapter extends LoadMoreAdapter<SetVisitorRecordMainAdapter.ViewHolder> {

    public SetVisitorRecordMainAdapter(Context context, List<SetVisitorRecordBean.ListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.set_visitor_record_main_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        // The cast assumes every entry in data is a ListBean, as handed to the constructor.
        SetVisitorRecordBean.ListBean bean = (SetVisitorRecordBean.ListBean) data.get(position);

        if (!TextUtils.isEmpty(bean.getVisitorNickName())) {
            holder.title.setText(bean.getVisitorNickName());
        } else {
            holder.title.setText("-");
        }

        holder.num.setText("访问次数：" + bean.getVisitorNum());
        holder.type.setText("访问类型：" + bean.getVisitorType());

        String finalDate;

        // The created time is parsed as text with milliseconds and a numeric zone offset, then
        // printed without a zone in the device's default time zone. Any exception, such as text in
        // another shape or a missing value, shows "-" instead.
        try {
            SimpleDateFormat dateEx = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date d = dateEx.parse(bean.getCreatedTime());
            SimpleDateFormat dateEx1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            finalDate = dateEx1.format(d);

        } catch (Exception ex) {

            finalDate = "-";
        }

        holder.visitorDate.setText("最近访问时间：" + finalDate);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.visitor_date)
        TextView visitorDate;
        @BindView(R.id.btn_edit)
        TextView btnEdit;

        public ViewHolder(View itemView) {
            super(itemView);

            // Finds the SetVisitorRecordMainAdapter$ViewHolder_ViewBinding class by name and runs
            // it, so the annotated fields are set before onBind uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
