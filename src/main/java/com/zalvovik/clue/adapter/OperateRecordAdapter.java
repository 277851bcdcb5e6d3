/*
 * Shows a paged list of operation records through LoadMoreAdapter. Each OperateRecordBean fills a
 * row with the operator's name, a formatted creation time, the record detail and a round badge.
 * The badge shows the first character of the name with whitespace removed. Its background colour
 * comes from CrmColorUtils, keyed on that same cleaned name. The first row hides its top dashed
 * connector.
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
import com.zalvovik.clue.bean.OperateRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class OperateRecordAdapter extends LoadMoreAdapter<OperateRecordAdapter.ViewHolder> {
    public OperateRecordAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_clue_operate_record_item,parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        OperateRecordBean bean = (OperateRecordBean) data.get(position);

        if(position == 0){
            holder.topDash.setVisibility(View.INVISIBLE);
        }else{
            holder.topDash.setVisibility(View.VISIBLE);
        }

        holder.textName.setText(bean.getProfileName());
        // TimeUtil turns the stored createdTime string into the date text that is shown.
        String time = TimeUtil.getDateFromDateString(bean.getCreatedTime());
        holder.textTime.setText(time);
        holder.textRecord.setText(bean.getDetail());

        // Whitespace is stripped first, so a name like " Ana" gives the badge letter A instead of
        // a blank.
        String user = StringUtils.replaceBlank(bean.getProfileName());
        // A name of one character or fewer, including an empty one, is shown whole; a longer name
        // is cut to its first char, so "Ana" shows A.
        if(user.length()> 1){
            holder.img.setText(user.substring(0,1));
        }else{
            holder.img.setText(user);
        }
        // The colour is looked up from the full cleaned name, not just the badge letter.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(user)));

    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dash_top)
        DashView topDash;
        @BindView(R.id.img)
        RoundTextView img;
        @BindView(R.id.text_name)
        TextView textName;
        @BindView(R.id.text_record)
        TextView textRecord;
        @BindView(R.id.text_time)
        TextView textTime;


        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
