/*
 * Adapts a paged list of hybridization records for a fragment, one row per record. Each row shows
 * the semen number, male ear numbers, mating date, site and remark. The fragment calls update to
 * switch the breeding type and kind id and redraw every row; onBind reads both fields, so rows
 * follow the last update. The edit icon on a row opens the add screen in edit mode for that record
 * and sends the result back to the fragment.
 */
package com.zalvovik.sheep.anxin.hybridization.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationAddActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationFrag;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepHybridizationMainListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepCrossBreedingAdapter extends LoadMoreAdapter<SheepCrossBreedingAdapter.ViewHolder> {
    private SheepHybridizationFrag frag;
    /**
     * "0" means artificial insemination; only then are the semen number and its divider shown.
     */
    private String type = "0";
    /**
     * Passed on to the edit screen; it stays empty until update sets it.
     */
    private String kindId = "";

    public SheepCrossBreedingAdapter(SheepHybridizationFrag fragm, List<SheepHybridizationMainListBean> data) {
        // The base adapter takes the fragment's activity as its context, so the fragment must
        // already be attached when this is built.
        super(fragm.getActivity(), data);
        frag = fragm;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_hybridization_artificial_item, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.code)
        TextView code;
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
        @BindView(R.id.line)
        View line;
        @BindView(R.id.btn_edit)
        ImageView btnEdit;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.remark)
        TextView remark;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 刷新列表数据
     *
     * @param type 0为人工授精，显示精液编号
     */
    public void update(String type, String kindId) {
        this.type = type;
        this.kindId = kindId;
        notifyDataSetChanged();
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base class holds data untyped, so each item is cast back to the record bean.
        SheepHybridizationMainListBean bean = (SheepHybridizationMainListBean) data.get(position);
        if (type.equals("0")) {
            holder.code.setText("精液编号：" + bean.getSemenNumber());
            holder.code.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the semen line and divider from the layout instead of leaving blank
            // space for non-insemination types.
            holder.code.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }

        holder.normalCode.setText("公普通耳号：" + (TextUtils.isEmpty(bean.getMaleCommonEar()) ? "暂无" : bean.getMaleCommonEar()));
        holder.temporaryCode.setText("公临时耳号：" + (TextUtils.isEmpty(bean.getMaleTemporaryEar()) ? "暂无" : bean.getMaleTemporaryEar()));
        // The electronic and high-frequency ear fields get no label prefix, only the placeholder
        // text when empty.
        holder.lowCode.setText(TextUtils.isEmpty(bean.getMaleElectronEar()) ? "暂无" : bean.getMaleElectronEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getMaleHighFrequency()) ? "暂无" : bean.getMaleHighFrequency());
        // The mating time is formatted by a new pattern formatter on every bind, giving
        // year-month-day with no time of day.
        holder.date.setText("配种时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getMateTime())));
        holder.site.setText("场地：" + (TextUtils.isEmpty(bean.getCurrentSiteName()) ? "暂无" : bean.getCurrentSiteName()));
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SheepHybridizationAddActivity.class);
                intent.putExtra("isEdit", true);
                intent.putExtra("kindId", kindId);
                intent.putExtra("data", bean);
                // Started from the fragment rather than the activity, so the fragment's own result
                // handler receives request code 1 after an edit.
                frag.startActivityForResult(intent, 1);
            }
        });

        holder.remark.setText("备注：" + (!TextUtils.isEmpty(bean.getRemark()) ? bean.getRemark() : "暂无"));
    }
}
