/*
 * Shows a numbered list of analysis results. Each result is one string that onBind splits into
 * four ear numbers and a status code.
 */
package com.zalvovik.sheep.anxin.hybridization.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepStatusUtil;

import java.util.List;

public class SheepHybridizationResultAdapter extends CommonBaseAdapter<SheepHybridizationResultAdapter.ViewHolder> {
    public SheepHybridizationResultAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_hybridization_result_item, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.po)
        TextView po;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.low_code)
        TextView lowCode;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Numbers start at 1: position 0 is labelled "1.分析结果：".
        holder.po.setText((position + 1) + ".分析结果：");

        // 格式：普通耳号|电子耳号|高频耳号|临时耳号:状态
        String res = (String) data.get(position);
        // The string must hold exactly one ':'; otherwise nothing on the row is set, and recycled
        // views keep their previous text.
        String[] array = res.split(":");
        if (array.length == 2) {
            // "[|]" matches a literal pipe, and the positive limit keeps trailing empty parts:
            // "A|||:2" gives four parts A, "", "", "", whereas no limit would give one part and
            // skip the ear fields.
            String[] earArray = array[0].split("[|]", 1000);

            if (earArray.length == 4) {
                // Empty parts and the text "null" both show the placeholder; the second part goes
                // to lowCode and the third to highCode, matching the electronic and high-frequency
                // order in the format comment.
                holder.normalCode.setText(TextUtils.isEmpty(earArray[0]) || earArray[0].equals("null") ? "暂无" : earArray[0]);
                holder.lowCode.setText(TextUtils.isEmpty(earArray[1]) || earArray[1].equals("null") ? "暂无" : earArray[1]);
                holder.highCode.setText(TextUtils.isEmpty(earArray[2]) || earArray[2].equals("null") ? "暂无" : earArray[2]);
                holder.temporaryCode.setText(TextUtils.isEmpty(earArray[3]) || earArray[3].equals("null") ? "暂无" : earArray[3]);
            }

            // Status is set whenever the colon split works, even if the ear part did not have four
            // fields.
            holder.status.setText(SheepStatusUtil.getAnalysisState(array[1]));
            holder.status.setTextColor(Color.parseColor(SheepStatusUtil.getAnalysisColor(array[1])));
        }
    }
}
