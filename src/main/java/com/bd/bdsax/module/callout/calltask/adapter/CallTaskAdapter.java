/*
 * Shows call tasks as rows. Each row has a title, a read-only progress bar with its percentage,
 * done/total counts, the user's own success and failure counts, the execution time and the
 * creator. Both successful and failed calls count toward progress.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CallTaskAdapter extends LoadMoreAdapter<CallTaskAdapter.ViewHolder> {

    public CallTaskAdapter(Context context, List<CallTaskBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_task_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CallTaskBean item = (CallTaskBean) data.get(position);
        // A null or empty title shows a fixed placeholder instead.
        holder.tvTitle.setText(TextUtils.isEmpty(item.getTitle()) ? "无" : item.getTitle());
        // The percentage uses integer maths. For example, 3 successes and 2 failures out of 8 give
        // 5*100/8 = 62, with the fraction dropped. If the total is 0 or less, the division is
        // skipped and the bar stays at 0, so no ArithmeticException occurs.
        int already = item.getSuccessNum() + item.getFailNum();
        int vv = 0;
        if (item.getTotalNum() > 0) {
            vv = already * 100 / item.getTotalNum();
        }
        // The bar is disabled so the user cannot drag it; it only displays the computed
        // percentage.
        holder.seekBar.setEnabled(false);
        holder.seekBar.setProgress(vv);
        holder.tvRate.setText("进度：" + vv + "%");
        holder.tvNumber.setText((item.getSuccessNum() + item.getFailNum()) + "/" + item.getTotalNum());
        // These labels show getMySuccessNum and getMyFailNum, which are separate from the
        // getSuccessNum and getFailNum values used for progress above.
        holder.tvSuccess.setText("呼叫成功：" + item.getMySuccessNum());
        holder.tvFail.setText("呼叫失败：" + item.getMyFailNum());
        holder.tvExecute.setText("执行时间：" + TimeUtil.formatString1(item.getExcuteTime()));
        holder.tvCreate.setText("创建人员：" + item.getCreatedName());
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.seek_bar)
        SeekBar seekBar;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_rate)
        TextView tvRate;
        @BindView(R2.id.tv_number)
        TextView tvNumber;
        @BindView(R2.id.tv_success)
        TextView tvSuccess;
        @BindView(R2.id.tv_fail)
        TextView tvFail;
        @BindView(R2.id.tv_execute)
        TextView tvExecute;
        @BindView(R2.id.tv_create)
        TextView tvCreate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
