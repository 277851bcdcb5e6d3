/*
 * Fills each RecyclerView row from a SheepGestationBean, in one of two modes fixed at
 * construction. In gestation mode a row shows a day-only expected delivery date and a button. The
 * button starts SheepAbortionAddActivity from the owning fragment, carrying the record's ids and
 * ear numbers. In the other mode the button is hidden and the abortion time is shown instead.
 */
package com.zalvovik.sheep.anxin.abortion.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.abortion.SheepAbortionAddActivity;
import com.zalvovik.sheep.anxin.abortion.SheepGestationFrag;
import com.zalvovik.sheep.anxin.abortion.bean.SheepGestationBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepAbortionAdapter extends LoadMoreAdapter<SheepAbortionAdapter.ViewHolder> {

    private boolean isGestation;
    private SheepGestationFrag frag;
    /**
     * frag must already be attached when the adapter is built, because its activity is handed to
     * the base adapter as the context that later intents use.
     */
    public SheepAbortionAdapter(SheepGestationFrag frag,List<SheepGestationBean> beans, boolean isGestation) {
        super(frag.getActivity(), beans);
        this.isGestation = isGestation;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the parent only supplies layout params; RecyclerView adds
        // the row itself.
        View view = inflater.inflate(R.layout.sheep_abortion_list_item,parent,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every item in the base list is a SheepGestationBean.
        final SheepGestationBean bean = (SheepGestationBean) data.get(position);
        // TextUtils.isEmpty treats null and empty strings alike, so either one shows the
        // placeholder text instead of a blank field.
        holder.normalCode.setText("普通耳号："+ (TextUtils.isEmpty(bean.getFemaleCommonEar())?"暂无":bean.getFemaleCommonEar()));
        holder.temporaryCode.setText("临时耳号："+ (TextUtils.isEmpty(bean.getFemaleTemporaryEar())?"暂无":bean.getFemaleTemporaryEar()));
        holder.lowCode.setText(TextUtils.isEmpty(bean.getFemaleElecEar())?"暂无":bean.getFemaleElecEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getFemaleHighFrequency())?"暂无":bean.getFemaleHighFrequency());
        if (TextUtils.isEmpty(bean.getAbortionDay())) {
            holder.day.setText("妊娠天数：无");
        }else {
            holder.day.setText("妊娠天数："+bean.getAbortionDay());
        }
        holder.date.setText("预计分娩时间："+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getPlanDateMin())));
        holder.num.setText("孕囊数："+bean.getFetusNumber());
        holder.site.setText(TextUtils.isEmpty(bean.getSiteName())?"暂无":bean.getSiteName());

        // Both branches set the date text, so the row's final date depends only on the mode.
        // Timestamps are read as epoch milliseconds and formatted in the device's default time
        // zone.
        if (isGestation) {
            holder.btn.setVisibility(View.VISIBLE);
            holder.date.setText("预计分娩时间："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getPlanDateMin())));
        }else {
            holder.btn.setVisibility(View.GONE);
            holder.date.setText("流产时间："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getAbortionTime())));
        }

        // The listener is replaced on every bind, so a recycled holder never opens the record of a
        // row it showed before.
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SheepAbortionAddActivity.class);
                // Ids become strings by concatenation, so kindId 7 becomes "7" and the receiver
                // must read them as string extras. Ear numbers go through raw and may be null.
                intent.putExtra("kindId",""+ bean.getKindId());
                intent.putExtra("id",""+ bean.getRbaId()); //配种ID
                intent.putExtra("rpeId",""+bean.getId()); //怀孕ID
                intent.putExtra("normalCode",bean.getFemaleCommonEar());
                intent.putExtra("temporaryCode",bean.getFemaleTemporaryEar());
                intent.putExtra("highCode",bean.getFemaleHighFrequency());
                intent.putExtra("lowCode",bean.getFemaleElecEar());
                // Request code 1 sends the result back to this fragment's onActivityResult, where
                // it can be matched on 1.
                frag.startActivityForResult(intent,1);
            }
        });

    }

    /**
     * Fields are package-private because the generated binding class assigns them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.low_code)
        TextView lowCode;
        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.btn)
        RoundTextView btn;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
