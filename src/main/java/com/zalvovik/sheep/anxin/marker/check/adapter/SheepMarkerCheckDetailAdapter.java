/*
 * Fills the rows of a load-more list with one SheepMarkerCheckDetailBean each: site, birth date,
 * male and female totals, submitter, submit time and an optional completion badge. onCreate
 * inflates a row and wraps it in a ViewHolder, whose constructor binds the child views through
 * ButterKnife, and onBind then copies the bean at a position into those views. The type string
 * given to the constructor decides for every row whether the badge appears.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckDetailBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerCheckDetailAdapter extends LoadMoreAdapter<SheepMarkerCheckDetailAdapter.ViewHolder> {


    /**
     * Mode string compared with "0" on every bind: "0" hides the status badge, any other value
     * shows it, so it must be non-null.
     */
    private String type;

    public SheepMarkerCheckDetailAdapter(Context context, List<SheepMarkerCheckDetailBean> data,String type) {
        super(context, data);
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_check_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes the element at position is a SheepMarkerCheckDetailBean, as the
        // constructor's list type requires.
        SheepMarkerCheckDetailBean bean = (SheepMarkerCheckDetailBean) data.get(position);
        // TextUtils.isEmpty covers both null and "", so either case shows the placeholder 暂无 after
        // the label.
        holder.site.setText("制标场地：" + ((TextUtils.isEmpty(bean.getAreaCodeName())) ? "暂无" : bean.getAreaCodeName()));
        // Each total adds regular and backup animals, e.g. 12 males and 3 backup males show 15;
        // prefixing "" passes the number as text, since setText with an int would be read as a
        // string resource id.
        holder.maleNum.setText("" + (bean.getMaleNumber() + bean.getMaleBackupNumber()));
        holder.femaleNum.setText(""+(bean.getFemaleNumber() + bean.getFemaleBackupNumber()));
        holder.member.setText("提交人：" + bean.getSubmitterName());
        // Both times are read as epoch milliseconds and formatted in the default time zone; the
        // submit time keeps hours and minutes, the birth date keeps only the day.
        holder.operateDate.setText("提交时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSubmitterTime())));
        holder.bornDate.setText("出生日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBornTime())));
        // Both branches set visibility, and both status branches set text, text color and
        // background, because recycled holders would otherwise keep the previous row's badge.
        if (type.equals("0")) {
            holder.status.setVisibility(View.GONE);
        }else {
            holder.status.setVisibility(View.VISIBLE);
            // markingStatus 0 gives 未完成 with one color pair; any other value gives 已完成 with a
            // second pair, the fill being set through the RoundTextView delegate so the rounded
            // shape is kept.
            if (bean.getMarkingStatus() == 0) {
                holder.status.setText("未完成");
                holder.status.setTextColor(Color.parseColor("#596c83"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f3f4f6"));
            }else {
                holder.status.setText("已完成");
                holder.status.setTextColor(Color.parseColor("#67c23a"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9ea"));
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.born_date)
        TextView bornDate;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.male_num)
        TextView maleNum;
        @BindView(R.id.female_num)
        TextView femaleNum;
        @BindView(R.id.member)
        TextView member;
        @BindView(R.id.operate_date)
        TextView operateDate;

        public ViewHolder(View view) {
            super(view);
            // Binding here fills the holder's fields once per inflated row, before onBind first
            // uses them.
            ButterKnife.bind(this, view);
        }
    }
}
