/*
 * Shows care records as a timeline in a paged list, one row per CareRecordBean.Result. Each row
 * shows the creator, created time, customer name, title, content and end time. onBind also builds
 * a round avatar from the creator's name: it shows the first character of the cleaned name on a
 * background color looked up from that name. The dashed line above each row is hidden on the first
 * row only.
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
import com.zalvovik.clue.bean.CareRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SellCareRecordAdapter extends LoadMoreAdapter<SellCareRecordAdapter.ViewHolder> {


    /**
     * data is a raw List, and onBind casts each item, so every element must be a
     * CareRecordBean.Result.
     */
    public SellCareRecordAdapter(Context context, List data) {
        super(context,data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_care_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CareRecordBean.Result result= (CareRecordBean.Result) data.get(position);
        holder.textName.setText(result.getCreatedUser());
        holder.textTime.setText(TimeUtil.formatString(result.getCreatedTime()));
        // textHelp is hidden on every bind and is never given text here.
        holder.textHelp.setVisibility(View.GONE);
        holder.textPerson.setText(result.getCustomName());
        holder.textTitle.setText(result.getTitle());
        holder.textContent.setText(result.getContent());
        holder.textEnd.setText(TimeUtil.formatString(result.getEndTime()));

        // The cleaned name feeds both the avatar letter and its color. A name longer than one
        // character shows only its first character. A name of one or zero characters is shown
        // whole.
        String name = StringUtils.replaceBlank(result.getCreatedUser());
        if (name.length()>1){
            holder.img.setText(name.substring(0, 1));
        } else {
            holder.img.setText(name);
        }
        // Color.parseColor throws IllegalArgumentException if getColorStr returns text that is not
        // a valid color.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        // INVISIBLE keeps the line's space, so the first row stays aligned with the others while
        // its top line is hidden.
        if (position==0){
            holder.topDash.setVisibility(View.INVISIBLE);
        } else {
            holder.topDash.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.dash_top)
        DashView topDash;//上面的虚线
        @BindView(R.id.img)
        RoundTextView img;//名字的第一个字
        @BindView(R.id.text_name)
        TextView textName;//姓名
        @BindView(R.id.text_time)
        TextView textTime;//时间
        @BindView(R.id.text_help)
        TextView textHelp;
        @BindView(R.id.text_person)
        TextView textPerson;//联系人
        @BindView(R.id.text_title)
        TextView textTitle;//标题
        @BindView(R.id.text_content)
        TextView textContent;//详细内容
        @BindView(R.id.text_end)
        TextView textEnd;//计划完成时间
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
