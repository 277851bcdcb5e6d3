/*
 * Shows message records as a vertical timeline of rows, using the context, inflater and raw data
 * list that LoadMoreAdapter provides. onCreate inflates a row, and the ViewHolder binds its nine
 * views by id. onBind casts each item to MessageRecordBean.Result, fills its texts and formatted
 * times, and sets the avatar letter and colour from the creator's name.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.DashView;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.clue.bean.MessageRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SellMessageRecordAdapter extends LoadMoreAdapter<SellMessageRecordAdapter.ViewHolder>{

    /**
     * Every element of data must be a MessageRecordBean.Result, or onBind's cast throws
     * ClassCastException.
     */
    public SellMessageRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_message_record_item, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        MessageRecordBean.Result result = (MessageRecordBean.Result) data.get(position);
        holder.textName.setText(result.getCreatedUser());
        // Unlike the follow and visit adapters, the three times here go to TimeUtil.formatString
        // with no empty check, so whatever it returns for a missing time is shown as is.
        holder.textTime.setText(TimeUtil.formatString(result.getCreatedTime()));
        holder.textPerson.setText(result.getCustomName());
        holder.textTitle.setText(result.getTitle());
        holder.textContent.setText(result.getContent());
        holder.textStart.setText(TimeUtil.formatString(result.getStartTime()));
        holder.textEnd.setText(TimeUtil.formatString(result.getEndTime()));
        // The avatar text is the first character of the cleaned creator name, or the whole string
        // if it is shorter. An empty name leaves the avatar without text.
        String current = StringUtils.replaceBlank(result.getCreatedUser());
        if (current.length() > 1)
            holder.img.setText(current.substring(0, 1));
        else
            holder.img.setText(current);
        // The colour depends only on that cleaned name, and Color.parseColor throws
        // IllegalArgumentException if the string is not a colour it can parse.
        String colorStr = CrmColorUtils.getColorStr(current);
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(colorStr));
        // Only position 0 hides the upper dashed line, and INVISIBLE keeps its space so all rows
        // stay the same height. Setting it in both branches matters, because a recycled first row
        // would otherwise stay hidden elsewhere.
        if (position == 0) {
            holder.topDash.setVisibility(View.INVISIBLE);
        } else {
            holder.topDash.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder  extends RecyclerView.ViewHolder{
        @BindView(R2.id.dash_top)
        DashView topDash;          //顶部虚线，用于两头的显示
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.text_name)
        TextView textName;
        @BindView(R2.id.text_time)
        TextView textTime;
        @BindView(R2.id.text_person)
        TextView textPerson;
        @BindView(R2.id.text_title)
        TextView textTitle;
        @BindView(R2.id.text_content)
        TextView textContent;
        @BindView(R2.id.text_start)
        TextView textStart;
        @BindView(R2.id.text_end)
        TextView textEnd;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
