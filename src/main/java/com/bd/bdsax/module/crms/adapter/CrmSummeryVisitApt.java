/*
 * Shows a customer's visit records as RecyclerView rows. Each row has a creation line and the
 * content, prefixed by a bracketed visit type drawn in the accent colour. Only the first row shows
 * the section header. Rows have no click handling, so the adapter needs only a Context for
 * inflation and colour lookup.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmSummeryBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmSummeryVisitApt extends RecyclerView.Adapter<CrmSummeryVisitApt.ViewHolder> {

    private List<CrmSummeryBean.VisitListBean> list;
    private Context context;

    public CrmSummeryVisitApt(Context context, List<CrmSummeryBean.VisitListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.crm_summery_visit_item_recycle, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CrmSummeryBean.VisitListBean bean = list.get(position);
        //第一项显示头部
        if (position == 0) holder.visitTitle.setVisibility(View.VISIBLE);
        else holder.visitTitle.setVisibility(View.GONE);
        //创建时间和人
        String date = DatePickerUtil.getDate("" + bean.getCreatedTime(), "yyyy.MM.dd HH:mm");
        holder.createTime.setText(date + " " + bean.getCreatedUser() + "创建");
        // The row text always starts with "[", so the span below begins at index 0.
        String string = "[" + bean.getVisitTypeText() + "]  " + bean.getContent();
        //设置文字颜色
        Spannable spannable = new SpannableString(string);
        // Colours the text from "[" through the first "]". For type text "Call" the string is
        // "[Call]  ...", and the span runs from index 0 to 6 (exclusive), covering only the
        // bracketed type. A "]" inside the type text would end the colour early.
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_accent)), string.indexOf("["), string.indexOf("]") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        holder.content.setText(spannable);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list given to the constructor.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.visit_title)
        LinearLayout visitTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
