/*
 * Shows operation records as rows of a RecyclerView. onCreate inflates one row layout per holder,
 * and onBind fills a recycled holder from the OperateBean at that position: name and portrait,
 * operation text, a formatted time, a divider and an optional result label. Because holders are
 * reused, each branch in onBind sets every view it touches, so no value from an earlier row
 * carries over.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.work.bean.OperateBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class OperateAdapter extends CommonBaseAdapter<OperateAdapter.ViewHolder> {
    public OperateAdapter(Context context, List<OperateBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.check_operate_record_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The shared list is read untyped, so every element must be an OperateBean or this cast
        // throws.
        OperateBean bean = (OperateBean) data.get(position);
        if(bean.getProfileMap() != null){
            holder.name.setText(bean.getProfileMap().getRealName());
            Glide.with(context).load(bean.getProfileMap().getPortraitImgUrl()).into(holder.imgHead);
        }else{
            holder.name.setText("");
            Glide.with(context).load("").into(holder.imgHead);
        }
        holder.operate.setText(bean.getContent());
        // The creation time is turned into its string form and passed with the pattern yyyy.MM.dd
        // HH:mm.
        holder.date.setText(DatePickerUtil.getDate(bean.getCreatedTime()+"","yyyy.MM.dd HH:mm"));
        // The lower connector is hidden on the last row only: with three items, position 2 hides
        // it and positions 0 and 1 show it. INVISIBLE keeps its layout space.
        if(position == data.size()-1){
            holder.lineTwo.setVisibility(View.INVISIBLE);
        }else{
            holder.lineTwo.setVisibility(View.VISIBLE);
        }

        holder.state.setVisibility(View.GONE);
        // The type, content and result strings are compared by calling equals on them, so each
        // must be non-null whenever that comparison is reached.
        if(bean.getType().equals("1")){//质检结果
            if(bean.getContent().equals("提交质检任务")){
                holder.state.setVisibility(View.VISIBLE);
                if(bean.getOperResult().equals("1")){//通过
                    holder.state.setText("质检通过");
                    holder.state.setTextColor(Color.parseColor("#009900"));
                }else{
                    holder.state.setText("质检驳回");
                    holder.state.setTextColor(Color.parseColor("#ff0000"));
                }
            }else{
                // The state label is hidden here and before the type check, so rows of type "2"
                // or other types never keep a recycled row's visibility.
                holder.state.setVisibility(View.GONE);
            }
            holder.operate.setTextColor(Color.parseColor("#28405e"));
        }else if(bean.getType().equals("2")){
            holder.operate.setTextColor(Color.parseColor("#ff0000"));
        }else{
            holder.operate.setTextColor(Color.parseColor("#28405e"));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.line_one)
        View lineOne;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.line_two)
        View lineTwo;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.operate)
        TextView operate;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.state)
        TextView state;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife looks up the binding class named after this holder's class plus
            // _ViewBinding and runs it, which is why these fields are package-private rather than
            // private.
            ButterKnife.bind(this, itemView);
        }

    }
}
