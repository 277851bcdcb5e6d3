/*
 * Supplies RecyclerView rows for SheepBreedRecordBean items on top of LoadMoreAdapter, which
 * provides the inflater and the data list. onCreate inflates a row and builds its
 * ButterKnife-bound holder; onBind writes the record's creation time as a labelled date string.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepBreedRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepBreadAdapter extends LoadMoreAdapter<SheepBreadAdapter.ViewHolder> {


    public SheepBreadAdapter(Context context, List<SheepBreedRecordBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching to RecyclerView.
        View v = inflater.inflate(R.layout.sheep_breed_management_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        // The base list is read untyped here, so each element is cast and must be a
        // SheepBreedRecordBean.
        final SheepBreedRecordBean bean = (SheepBreedRecordBean) data.get(position);

        // getCreatedTime is taken as epoch milliseconds and printed as year-month-day
        // hours:minutes in the device's default time zone, after a fixed label.
        viewHolder.date.setText("配种时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.pregnancy_num)
        TextView pregnancyNum;
        @BindView(R.id.result)
        TextView result;
        @BindView(R.id.born)
        TextView born;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
