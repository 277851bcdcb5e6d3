/*
 * Shows semen records as rows of a RecyclerView. onCreate inflates one row layout and wraps it in
 * a ViewHolder whose fields ButterKnife fills. onBind then copies one SemenMainListBean from the
 * inherited data list into those six text views. The list passed to the constructor goes straight
 * to the LoadMoreAdapter base, which also supplies the inflater.
 */
package com.zalvovik.sheep.anxin.semen.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.semen.bean.SemenMainListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * desc   : 首页adapter
 */
public class SheepSemenMainAdapter extends LoadMoreAdapter<SheepSemenMainAdapter.ViewHolder> {

    public SheepSemenMainAdapter(Context context, List<SemenMainListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are built for it.
        View inflate = inflater.inflate(R.layout.sheep_semen_main_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast needs every element of data to be a SemenMainListBean; any other type throws
        // ClassCastException here.
        SemenMainListBean bean = (SemenMainListBean) data.get(position);
        // For semen number "A1" and 5 copies the text reads 精液编号：A1（5份封装）.
        holder.semenCode.setText("精液编号：" + bean.getSemenNumber() + "（" + bean.getCopies() + "份封装）");
        // TextUtils.isEmpty is true for both null and "", so either case shows 暂无; the same rule
        // holds for the next three fields.
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" : bean.getTemporaryEar()));
        holder.lowCode.setText(TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar());
        holder.highCode.setText((TextUtils.isEmpty(bean.getHighFrequency()) ? "暂无" : bean.getHighFrequency()));
        // semenTime is taken as epoch milliseconds and printed in the device's default time zone,
        // so a 0 from a missing value prints the epoch start instead of a blank.
        holder.date.setText("采精时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSemenTime())));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.semen_code)
        TextView semenCode;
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

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through the generated binding class; a
            // missing id throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
