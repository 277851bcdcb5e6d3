/*
 * Renders weaning record rows for a paged list built on LoadMoreAdapter. onBind writes fixed
 * labels, ear tags with placeholders for empty values, the actual weaning date as yyyy-MM-dd and
 * the area name, and it always hides the wean button. The data list and inflater come from the
 * base adapter.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.wean.SheepWeanRecordFrag;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanRecordBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepWeanRecordAdapter extends LoadMoreAdapter<SheepWeanRecordAdapter.ViewHolder> {

    private SheepWeanRecordFrag frag;
    private String kindId;

    public SheepWeanRecordAdapter(SheepWeanRecordFrag frag, List<SheepWeanRecordBean> data, String kindId) {
        // The fragment's activity serves as the context, so the fragment must be attached when the
        // adapter is built; getActivity returns null otherwise.
        super(frag.getActivity(), data);
        this.frag = frag;
        this.kindId = kindId;
    }

    @Override
    public SheepWeanRecordAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets RecyclerView add the row itself while
        // still using the parent's layout params.
        View view = inflater.inflate(R.layout.sheep_wean_record_item, parent, false);
        return new SheepWeanRecordAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(final SheepWeanRecordAdapter.ViewHolder holder, int position) {
        // The cast holds because the constructor only takes a list of SheepWeanRecordBean.
        final SheepWeanRecordBean bean = (SheepWeanRecordBean) data.get(position);

        // The labels sit in their own views, so the low and high code views below show the bare
        // value or 暂无 with no prefix.
        holder.highTv.setText("子高频电子耳号");
        holder.lowTv.setText("子低频电子耳号");

        holder.normalCode.setText("子普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        holder.temporaryCode.setText("子临时耳号：" + (TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" : bean.getTemporaryEar()));
        holder.lowCode.setText(TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getHighFrequency()) ? "暂无" : bean.getHighFrequency());
        // The value is treated as epoch milliseconds and formatted in the device's default time
        // zone: in UTC, 86400000 becomes 1970-01-02, and null shows the placeholder.
        holder.date.setText("实际断奶时间：" + (bean.getDuanNaiDate() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getDuanNaiDate()))));
        // Both branches write the site text so a reused holder never shows the previous row's
        // area.
        if (TextUtils.isEmpty(bean.getAreaName())) {
            holder.site.setText("暂无");
        } else {
            holder.site.setText(bean.getAreaName());
        }
        // Every record row hides the wean button, whatever the bean holds.
        holder.btnWean.setVisibility(View.GONE);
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
        @BindView(R.id.btn_wean)
        RoundTextView btnWean;
        @BindView(R.id.high_tv)
        TextView highTv;
        @BindView(R.id.low_tv)
        TextView lowTv;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields below from the row view once super has stored it.
            ButterKnife.bind(this, view);
        }
    }

}
