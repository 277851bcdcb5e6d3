/*
 * Supplies rows for a paged list of SheepHaveTransformBean records, building each row from
 * sheep_transform_list_item and filling it in onBind. The LoadMoreAdapter base holds the data list
 * and the inflater. This class casts each data entry to SheepHaveTransformBean, so every entry
 * passed in must be of that type. The check box is hidden in every row, so this list offers no
 * selection.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.transform.bean.SheepHaveTransformBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepHaveTransformAdapter extends LoadMoreAdapter<SheepHaveTransformAdapter.ViewHolder> {

    public SheepHaveTransformAdapter(Context context, List<SheepHaveTransformBean> patrolItemBeanList) {
        super(context, patrolItemBeanList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        final View view = inflater.inflate(R.layout.sheep_transform_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // TextUtils.isEmpty is true for both null and empty text, so a missing ear number falls
        // back to the placeholder after the prefix label and the row is never blank.
        SheepHaveTransformBean bean = (SheepHaveTransformBean) data.get(position);
        if (TextUtils.isEmpty(bean.getRBAT_common_ear())) {
            holder.code.setText("普通耳号：暂无");

        } else {
            holder.code.setText("普通耳号：" + bean.getRBAT_common_ear());

        }

        // Only a gender value of 1 picks the male icon; 0, 2 or any other value shows the female
        // icon.
        if (bean.getRBAT_gender() == 1) {
            holder.gender.setImageResource(R.drawable.sheep_icon_male);
        } else {
            holder.gender.setImageResource(R.drawable.sheep_icon_female);
        }

        if (TextUtils.isEmpty(bean.getRBAT_site_code_name())) {
            holder.site.setText("暂无");

        } else {
            holder.site.setText(bean.getRBAT_site_code_name());

        }


        // The day count is appended to the label by string concatenation, with no range check.
        holder.day.setText("日龄：" + bean.getRBAT_born_time_days());
        holder.type.setText(bean.getRBAT_now_biology_type_name());

        holder.checkBox.setVisibility(View.GONE);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.rank)
        RoundTextView rank;
        @BindView(R2.id.gender)
        ImageView gender;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.day)
        TextView day;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
