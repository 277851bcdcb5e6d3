/*
 * Shows a paged list of SheepSituationBean records. Each row shows ear numbers, site, check date
 * and age, and empty values show a placeholder. update switches edit mode, in which each row shows
 * a checkbox and selected records collect in checkedBeans. Each row's remove button launches
 * SheepSituationRemoveActivity for a result with the record's ids and ear numbers. The context
 * must be a SheepSituationActivity for that launch cast to succeed.
 */
package com.zalvovik.sheep.anxin.situation.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.situation.SheepSituationActivity;
import com.zalvovik.sheep.anxin.situation.SheepSituationRemoveActivity;
import com.zalvovik.sheep.anxin.situation.bean.SheepSituationBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SheepSituationMainAdapter extends LoadMoreAdapter<SheepSituationMainAdapter.ViewHolder> {
    /**
     * Read only in onBind, so a change needs update's full redraw to show.
     */
    private boolean isEdit = false;
    /**
     * Selection is kept by bean equality rather than by row, so it survives scrolling and
     * rebinding; update does not clear it when edit mode ends.
     */
    private final Set<SheepSituationBean> checkedBeans = new HashSet<>();

    public SheepSituationMainAdapter(Context context, List<SheepSituationBean> list) {
        super(context, list);
    }

    @Override
    public SheepSituationMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_situation_main_item, parent, false);
        return new SheepSituationMainAdapter.ViewHolder(view);
    }

    public void update(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(final ViewHolder holder, int i) {
        // The base class's list is untyped here, so each entry is cast.
        final SheepSituationBean bean = (SheepSituationBean) data.get(i);
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" : bean.getTemporaryEar()));
        holder.lowCode.setText(TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getHighFrequency()) ? "暂无" : bean.getHighFrequency());
        // A formatter is built per bind and uses the default time zone; getEstrusTime of 0 shows
        // 1970-01-01 in UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        holder.date.setText("查情时间：" + simpleDateFormat.format(new Date(bean.getEstrusTime())));
        holder.day.setText("日龄：" + bean.getBornDays());
        if (TextUtils.isEmpty(bean.getSiteName())) {
            holder.site.setText("暂无");
        } else {
            holder.site.setText(bean.getSiteName());
        }

        if (isEdit) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // The checked state is restored from the set because the holder may last have shown
            // another record.
            holder.checkBox.setChecked(checkedBeans.contains(bean));
            // In edit mode a tap anywhere on the row toggles the checkbox.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // performClick toggles the checkbox and runs its listener, so a row tap
                    // updates the set exactly like a direct tap.
                    holder.checkBox.performClick();
                }
            });
            // The listener records the checkbox's own toggle against this row's record.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.checkBox.isChecked()) {
                        checkedBeans.add(bean);
                    } else {
                        checkedBeans.remove(bean);
                    }
                }
            });
        } else {
            holder.checkBox.setVisibility(View.GONE);
            // Clearing the row listener stops a recycled row from toggling a hidden checkbox.
            holder.itemView.setOnClickListener(null);
        }

        holder.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,SheepSituationRemoveActivity.class);
                // The numeric ids are sent as string extras through "" +, so the receiving screen
                // must read them as strings.
                intent.putExtra("id",""+bean.getId());
                intent.putExtra("kindId",""+bean.getKindId());
                intent.putExtra("rbaId",""+bean.getRbaId());
                intent.putExtra("normalCode",bean.getCommonEar());
                intent.putExtra("temporaryCode",bean.getTemporaryEar());
                intent.putExtra("lowCode",bean.getElectronEar());
                intent.putExtra("highCode",bean.getHighFrequency());
                ((SheepSituationActivity)context).startActivityForResult(intent,3);
            }
        });
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.low_code)
        TextView lowCode;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.btn_remove)
        RoundTextView btnRemove;

        /**
         * Fills the nine annotated fields from the row view.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
