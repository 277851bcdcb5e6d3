/*
 * Shows one person's task list as a timeline in a RecyclerView, one row per TodayTaskFraBean.
 * onCreate inflates the row layout and wraps it in a ViewHolder. onBind fills the end time, the
 * title, a colour dot for the level code and a bracketed label for the type code, and shows a
 * connector line above and below each row. Tapping a row opens TodayTaskDetailsActivity with the
 * task id and the date last passed to update, so callers should call update whenever the chosen
 * date changes.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.jobtask.TodayTaskDetailsActivity;
import com.bd.bdsax.module.jobtask.bean.TodayTaskFraBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SinglePersonAdapter extends LoadMoreAdapter<SinglePersonAdapter.ViewHolder> {

    /**
     * Starts empty, so rows tapped before any update call send an empty chooseDate extra.
     */
    private String chooseDate = "";

    public SinglePersonAdapter(Context context, List<TodayTaskFraBean> data) {
        super(context, data);
    }

    /**
     * The click listeners read this field when tapped rather than when bound, so a later tap
     * always sends the newest date. notifyDataSetChanged redraws every row.
     */
    public void update(String chooseDate) {
        this.chooseDate = chooseDate;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.jobtask_other_task_container_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
                // The list held by LoadMoreAdapter is cast back to TodayTaskFraBean here, so any
                // other element type throws ClassCastException.
                final TodayTaskFraBean bean = (TodayTaskFraBean) data.get(position);
                // The end time is turned into a string by appending "" and then formatted as
                // "MM.dd HH:mm", with 结束 added after it.
                holder.time.setText(DatePickerUtil.getDate(bean.getEndTime() + "", "MM.dd HH:mm") + "结束");
                holder.content.setText(bean.getWtTitle());
                // Hiding the upper line on the first row and the lower line on the last row keeps
                // the timeline from running past its ends. A one-item list hides both lines.
                if (position == 0) {
                    holder.lineUp.setVisibility(View.INVISIBLE);
                } else {
                    holder.lineUp.setVisibility(View.VISIBLE);
                }
                if (position == data.size() - 1) {
                    holder.lineDown.setVisibility(View.INVISIBLE);
                } else {
                    holder.lineDown.setVisibility(View.VISIBLE);
                }
                // A switch on a null level code throws NullPointerException. A code outside the
                // four cases leaves colorType showing whatever the recycled holder last had.
                switch (bean.getWtLevelCd()) {
                    case "danger":
                        holder.colorType.setImageResource(R.color.jobtask_importance);
                        break;
                    case "normal":
                        holder.colorType.setImageResource(R.color.jobtask_general);
                        break;
                    case "primary":
                        holder.colorType.setImageResource(R.color.jobtask_importance_emergency);
                        break;
                    case "warning":
                        holder.colorType.setImageResource(R.color.jobtask_emergency);
                        break;
                }
                // The type label follows the same rule: an unmatched type code keeps the holder's
                // previous text.
                switch (bean.getWtTypeCd()) {
                    case "assign":
                        holder.type.setText("[指派]");
                        break;
                    case "personal":
                        holder.type.setText("[个人]");
                        break;
                    case "primary":
                        holder.type.setText("[私人]");
                        break;
                    case "assist":
                        holder.type.setText("[协助]");
                        break;

                }
                // A new listener is set on every bind, so a recycled row always opens the bean it
                // shows now. The bean is captured through the final local.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), TodayTaskDetailsActivity.class);
                        intent.putExtra("wtId", bean.getWtId() + "");
                        intent.putExtra("chooseDate", chooseDate);
                        intent.putExtra("unRead", false);
                        getContext().startActivity(intent);
                    }
                });
    }


    /**
     * The fields are filled by ButterKnife.bind in the constructor, which runs the matching
     * _ViewBinding lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.line_up)
        View lineUp;
        @BindView(R.id.color_type)
        RoundedImageView colorType;
        @BindView(R.id.line_down)
        View lineDown;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

}
