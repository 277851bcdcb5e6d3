/*
 * Lists female sheep awaiting birth, with paging handled by LoadMoreAdapter. Each row shows area,
 * pregnancy days, four ear-tag codes and, depending on status, a planned birth date. The row
 * button either records a birth for status 0 or edits an existing record. Both paths open
 * SheepBirthAddActivity from the fragment so the fragment receives the result, using request code
 * 2 or 3 respectively.
 */
package com.zalvovik.sheep.anxin.birth.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.birth.SheepBirthAddActivity;
import com.zalvovik.sheep.anxin.birth.SheepWaitBirthFrag;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthMainListBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepWaitBirthAdapter extends LoadMoreAdapter<SheepWaitBirthAdapter.ViewHolder> {

    /**
     * The fragment starts SheepBirthAddActivity, so results are delivered back to it.
     */
    private SheepWaitBirthFrag frag;

    public SheepWaitBirthAdapter(SheepWaitBirthFrag frag, List<SheepBirthMainListBean> data) {
        // The fragment must already be attached, because its activity supplies the adapter's
        // context.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.sheep_birth_wait_item, viewGroup, false);
        return new SheepWaitBirthAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        SheepBirthMainListBean bean = (SheepBirthMainListBean) data.get(position);
        if (TextUtils.isEmpty(bean.getAreaName())) {
            holder.site.setText("暂无");
        } else {
            holder.site.setText(bean.getAreaName());
        }
        holder.day.setText("妊娠天数：" + bean.getPregnancyDays());
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getFemaleCommonEar()) ? "暂无" : bean.getFemaleCommonEar()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(bean.getFemaleTemporaryEar()) ? "暂无" : bean.getFemaleTemporaryEar()));
        // Low- and high-frequency codes are shown bare, without the label prefix the two codes
        // above use.
        holder.lowCode.setText(TextUtils.isEmpty(bean.getFemaleElecEar()) ? "暂无" : bean.getFemaleElecEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getFemaleHighFrequency()) ? "暂无" : bean.getFemaleHighFrequency());
        // Status 0 rows show the planned date, formatted with pattern yyyy-MM-dd in the default
        // time zone, and a button labelled for recording a birth. Other statuses hide the date and
        // relabel the button for editing.
        if (bean.getStatus() == 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            holder.date.setText("计划分娩时间：" + format.format(new Date(bean.getPlanDate())));
            holder.btn.setVisibility(View.VISIBLE);
            holder.btn.setText("分娩");
            holder.date.setVisibility(View.VISIBLE);
        } else {
            holder.date.setVisibility(View.GONE);
            holder.btn.setText("修改");
        }

        // The listener re-checks status at click time on the bean captured when this row was
        // bound.
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean.getStatus() == 0) {
                    Intent intent = new Intent(context, SheepBirthAddActivity.class);
                    // Numeric ids are concatenated with an empty string so the receiving activity
                    // reads them as String extras.
                    intent.putExtra("kindId", "" + bean.getKindId());
                    intent.putExtra("normalCode", bean.getFemaleCommonEar());
                    intent.putExtra("temporaryCode", bean.getFemaleTemporaryEar());
                    intent.putExtra("highCode", bean.getFemaleHighFrequency());
                    intent.putExtra("lowCode", bean.getFemaleElecEar());
                    intent.putExtra("relatePregnancyId","" + bean.getRelatePregnancyId());
                    // Request code 2 marks a new birth and code 3 below marks an edit, letting the
                    // fragment tell the two results apart.
                    frag.startActivityForResult(intent, 2);
                } else {
                    Intent intent = new Intent(context, SheepBirthAddActivity.class);
                    // Edit mode sends only the edit flag, kind, record id and biology type; no ear
                    // codes are passed.
                    intent.putExtra("isEdit",true);
                    intent.putExtra("kindId", "" + bean.getKindId());
                    intent.putExtra("id", "" + bean.getId());
                    intent.putExtra("biologyType", bean.getBiologyType());
                    frag.startActivityForResult(intent, 3);
                }
            }
        });

    }

    /**
     * Row holder whose annotated fields are filled by ButterKnife.bind in the constructor, using
     * R2 ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temporary_code)
        TextView temporaryCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.day)
        TextView day;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.btn)
        RoundTextView btn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
