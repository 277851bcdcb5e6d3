/*
 * Binds paged treatment records (CuringBean.ResultBean) into list rows whose text and buttons
 * depend on the tag string passed to the constructor. onBind first rebuilds the ear grid through
 * initErHao. It then sets a date or status line chosen by tag and a disease line, and attaches
 * click handlers that open other screens carrying the bean. initErHao uses two adapter-wide lists
 * as scratch space, so it must finish one row before it is called for the next.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.ui.DiagnosisAndtreatmentActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.RecoverActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.TraceTreatmentActivity;

import java.util.ArrayList;
import java.util.List;

public class CureListAdapter extends LoadMoreAdapter<CureListAdapter.ViewHolder> {

    /**
     * Parallel scratch lists: the value at index i of erHaoIds is shown under the label
     * erHaoNames.get(i). Both are rebuilt for every bound row.
     */
    private List<String> erHaoIds = new ArrayList<>();
    private List<String> erHaoNames = new ArrayList<>();

    public CureListAdapter(Context context, List data, String tag) {
        super(context, data, tag);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.diagnosis_list_item, parent, false));

    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each element of data is cast to CuringBean.ResultBean, so the list must hold only that
        // type.
        CuringBean.ResultBean epidemicErHaoBean = (CuringBean.ResultBean) data.get(position);
        initErHao(holder, position, epidemicErHaoBean);
        if (epidemicErHaoBean instanceof CuringBean.ResultBean) {
            String recoveryTime = "";
            // Tag "0" shows the sick date, reveals the bottom bar and wires its two buttons. Tags
            // "1" and "2" set no button listeners, and any other tag leaves the line empty.
            if ("0".equals(tag)) {
                recoveryTime = "发病时间：" + DateUtil.formateDateYMD(epidemicErHaoBean.getSickTime());
                holder.linerBottom.setVisibility(View.VISIBLE);
                // Listeners are reassigned on every bind so a recycled holder points at the
                // current bean. Both buttons start their screen for a result with request code 1,
                // and getContext() must be an Activity for the cast to work.
                holder.followCuringText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, TraceTreatmentActivity.class);
                        intent.putExtra("bean", epidemicErHaoBean);
                        ((Activity) getContext()).startActivityForResult(intent, 1);
                    }
                });
                holder.recoveryText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, RecoverActivity.class);
                        intent.putExtra("bean", epidemicErHaoBean);
                        ((Activity) getContext()).startActivityForResult(intent, 1);
                    }
                });
            } else if ("1".equals(tag)) {
                // Tag "1" shows the recovery date instead.
                recoveryTime = "康复时间：" + DateUtil.formateDateYMD(epidemicErHaoBean.getRecoveryTime());
            } else if ("2".equals(tag)) {
                // Tag "2" maps present status 0, 1 and 2 to the normal, culled and dead labels;
                // any other value leaves recoveryTime as the empty string.
                if (epidemicErHaoBean.getPresentStatus() == 0) {
                    recoveryTime = "现状：正常";
                } else if (1 == epidemicErHaoBean.getPresentStatus()) {
                    recoveryTime = "现状：淘汰";
                } else if (2 == epidemicErHaoBean.getPresentStatus()) {
                    recoveryTime = "现状：死亡";
                }
            }
            holder.recoverTime.setText(recoveryTime);
            holder.diseaseType.setText("疾病：" + epidemicErHaoBean.getDiseaseName());
            // Tapping the row opens the detail screen with both the bean and the tag. It uses
            // startActivity, so no result comes back.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), DiagnosisAndtreatmentActivity.class);
                    intent.putExtra("bean", epidemicErHaoBean);
                    intent.putExtra("tag", tag);
                    context.startActivity(intent);
                }
            });
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.recover_time)
        TextView recoverTime;
        @BindView(R2.id.disease_type)
        TextView diseaseType;
        @BindView(R2.id.follow_curing_text)
        TextView followCuringText;
        @BindView(R2.id.recovery_text)
        TextView recoveryText;
        @BindView(R2.id.liner_bottom)
        LinearLayout linerBottom;
        @BindView(R2.id.linear_container)
        LinearLayout linearContainer;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Builds a two-column grid of four ear entries inside linearContainer, with one horizontal row
     * per pair.
     */
    private void initErHao(ViewHolder holder, int position, CuringBean.ResultBean bean) {
        // The lists and the container must be cleared because both are reused; without this, a row
        // would also show entries from the previous bind.
        erHaoIds.clear();
        erHaoNames.clear();
        holder.linearContainer.removeAllViews();
        // TextUtils.isEmpty is true for both null and "", so a missing value shows the placeholder
        // "无". Every branch adds exactly one id and one name, which keeps both lists at four
        // entries.
        if (!TextUtils.isEmpty(bean.getCommonEar())) {
            erHaoIds.add(bean.getCommonEar());
        } else {
            erHaoIds.add("无");
        }
        erHaoNames.add("普通耳号");
        if (!TextUtils.isEmpty(bean.getElectronEar())) {
            erHaoIds.add(bean.getElectronEar());
        } else {
            erHaoIds.add("无");
        }
        erHaoNames.add("低频电子耳号");
        if (!TextUtils.isEmpty(bean.getTemporaryEar())) {
            erHaoIds.add(bean.getTemporaryEar());
        } else {
            erHaoIds.add("无");
        }
        erHaoNames.add("临时耳号");
        if (!TextUtils.isEmpty(bean.getHighFrequency())) {
            erHaoIds.add(bean.getHighFrequency());
        } else {
            erHaoIds.add("无");
        }
        erHaoNames.add("高频电子耳号");

        // Only even indices start a row, taking entries i and i + 1: with four entries, i = 0
        // builds a row from entries 0 and 1, and i = 2 a row from entries 2 and 3.
        for (int i = 0; i < erHaoIds.size(); i++) {
            if (i % 2 != 0) {
                continue;
            }
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout linearLayout = new LinearLayout(context);
            // Rows after the first get an 8 dp top margin.
            if (i != 0) {
                layoutParams1.topMargin = ScreenUtils.dpToPxInt(context, 8);
            }
            linearLayout.setLayoutParams(layoutParams1);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            holder.linearContainer.addView(linearLayout, layoutParams1);

            // Inflated without a parent, so its layout params are set by hand below.
            View view = LayoutInflater.from(context).inflate(R.layout.erhao_item, null);
            //第一个
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Width 0 with weight 1 in both cells splits the row evenly; the 4 dp right margin
            // here plus the 4 dp left margin on the second cell leaves an 8 dp gap.
            layoutParams2.weight = 1;
            layoutParams2.rightMargin = ScreenUtils.dpToPxInt(context, 4);
            view.setLayoutParams(layoutParams2);
            linearLayout.addView(view);
            TextView commonErhaoNo1 = view.findViewById(R.id.common_erhao_no);
            commonErhaoNo1.setText(erHaoIds.get(i));
            TextView commonErhao1 = view.findViewById(R.id.common_erhao);
            commonErhao1.setText(erHaoNames.get(i));

            //第二个
            View view1 = LayoutInflater.from(context).inflate(R.layout.erhao_item, null);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams3.weight = 1;
            layoutParams3.leftMargin = ScreenUtils.dpToPxInt(context, 4);
            view1.setLayoutParams(layoutParams3);
            linearLayout.addView(view1);

            // The second cell is filled only when entry i + 1 exists.
            if (i + 1 < erHaoIds.size()) {
                TextView commonErhaoNo = view1.findViewById(R.id.common_erhao_no);
                commonErhaoNo.setText(erHaoIds.get(i + 1));
                TextView commonErhao = view1.findViewById(R.id.common_erhao);
                commonErhao.setText(erHaoNames.get(i + 1));
            }

            // With an odd count the last row has no partner, so its second cell is made INVISIBLE
            // rather than GONE to keep the first cell at half width. With four entries this test
            // is never true.
            if (i + 2 > erHaoIds.size()) {
                view1.setVisibility(View.INVISIBLE);
            }
        }
    }
}
