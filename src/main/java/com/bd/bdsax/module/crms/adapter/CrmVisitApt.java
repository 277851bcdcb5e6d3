/*
 * Binds visit records into RecyclerView rows through the LoadMoreAdapter base, using its inflater,
 * context and data fields. Each row shows a reformatted creation time with the creator, and the
 * content prefixed by an accent-coloured, bracketed visit type.
 */
package com.bd.bdsax.module.crms.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmVisitBean;
import com.zalvovik.crms.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CrmVisitApt extends LoadMoreAdapter<CrmVisitApt.ViewHolder> {

    public CrmVisitApt(Context context, List<CrmVisitBean.RecordsBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_visit_item_recycle, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onBind(ViewHolder holder, int position) {
        // Items in data are cast to RecordsBean, the element type handed to the constructor.
        CrmVisitBean.RecordsBean bean = (CrmVisitBean.RecordsBean) data.get(position);
        //创建时间和创建人
        try {
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date date = format1.parse(bean.getCreatedTime());
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String crateDate = format2.format(date);
            holder.createTime.setText(crateDate + " " + bean.getCreatedUser() + "创建");
        } catch (Exception e) {
            holder.createTime.setText(bean.getCreatedUser() + "创建");
        }
        //内容
        String string = "[" + bean.getVisitTypeText() + "]  " + bean.getContent();
        //设置文字颜色
        Spannable spannable = new SpannableString(string);
        // Same span rule as in the summary visit list: "[" sits at index 0, and the colour runs to
        // just past the first "]".
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_accent)), string.indexOf("["), string.indexOf("]") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        holder.content.setText(spannable);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.create_time)
        TextView createTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
