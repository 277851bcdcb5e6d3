/*
 * Lists ewes awaiting weaning in a load-more list and opens the kid-weaning screen from each row.
 * onBind fills the ear tags, the planned weaning date and the area from the record at that
 * position, using 暂无 ("none") when a value is empty. The row's button starts SheepWeanKidActivity
 * with kindId and that record. It is started through the fragment with request code 3, so the
 * fragment receives the result.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.wean.SheepWeanKidActivity;
import com.zalvovik.sheep.anxin.wean.SheepWeanWaitFrag;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanListBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepWeanWaitAdapter extends LoadMoreAdapter<SheepWeanWaitAdapter.ViewHolder> {
    /**
     * Passed unchanged to every weaning screen opened from this list.
     */
    private String kindId;
    /**
     * The fragment serves both as the source of the context and as the component that starts the
     * screen for a result.
     */
    private SheepWeanWaitFrag frag;

    public SheepWeanWaitAdapter(SheepWeanWaitFrag frag, List<SheepWeanListBean> data, String kindId) {
        // The context comes from frag.getActivity(), which is null when the fragment is not
        // attached, so the adapter must be built while it is attached.
        super(frag.getActivity(), data);
        this.frag = frag;
        this.kindId = kindId;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_wean_record_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepWeanListBean sheepWeanListBean = (SheepWeanListBean) data.get(position);
        holder.normalCode.setText("母普通耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getFemaleCommonEar()) ? "暂无" : sheepWeanListBean.getFemaleCommonEar()));
        holder.temporaryCode.setText("母临时耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getFemaleTemporaryEar()) ? "暂无" : sheepWeanListBean.getFemaleTemporaryEar()));
        // Unlike the two codes above, the low- and high-frequency tags are shown without a label
        // prefix.
        holder.lowCode.setText((TextUtils.isEmpty(sheepWeanListBean.getFemaleElecEar()) ? "暂无" : sheepWeanListBean.getFemaleElecEar()));
        holder.highCode.setText(TextUtils.isEmpty(sheepWeanListBean.getFemaleHighFrequency()) ? "暂无" : sheepWeanListBean.getFemaleHighFrequency());
        try {
            // Keeps the first ten characters. If the value is null or shorter, substring throws
            // and the catch shows the whole value or 暂无 instead.
            holder.date.setText("计划断奶时间：" + sheepWeanListBean.getEstimateWeanTime().substring(0, 10));
        } catch (Exception e) {
            holder.date.setText("计划断奶时间：" + (TextUtils.isEmpty(sheepWeanListBean.getEstimateWeanTime()) ? "暂无" : sheepWeanListBean.getEstimateWeanTime()));
        }
        if (TextUtils.isEmpty(sheepWeanListBean.getAreaName())) {
            holder.site.setText("暂无");
        } else {
            holder.site.setText(sheepWeanListBean.getAreaName());
        }

        // A new listener is set on every bind, replacing the old one, so a recycled row opens the
        // record now at this position.
        holder.btnWean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SheepWeanKidActivity.class);
                intent.putExtra("kindId", kindId);
                // The bean is sent as an extra and must therefore be Serializable or Parcelable
                // for an overload of putExtra to match.
                intent.putExtra("data", sheepWeanListBean);
                // Starting through the fragment rather than the context routes the result, tagged
                // with request code 3, to that fragment's onActivityResult.
                frag.startActivityForResult(intent, 3);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temporary_code)
        TextView temporaryCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.btn_wean)
        RoundTextView btnWean;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
