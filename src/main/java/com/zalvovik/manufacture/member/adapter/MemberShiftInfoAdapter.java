/*
 * Lists the RangeBean entries of a member's schedule, reusing the dispatch row layout with the
 * dispatch button hidden. Each range carries a MemberArrangeBean, whose work name, plan name and
 * start and end times fill the row. Unlike the other adapters in this package, it extends
 * CommonBaseAdapter.
 */
package com.zalvovik.manufacture.member.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.zalvovik.manufacture.member.bean.MemberArrangeBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MemberShiftInfoAdapter extends CommonBaseAdapter<MemberShiftInfoAdapter.ViewHoder> {

    public MemberShiftInfoAdapter(Context context, List<ArrangeDateBean.RangeBean> list) {
        super(context, list);
    }

    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.member_dispatch_item, parent, false);
        return new ViewHoder(view);
    }

    @Override
    public void onBind(ViewHoder holder, int position) {
        ArrangeDateBean.RangeBean bean = (ArrangeDateBean.RangeBean) data.get(position);
        // Hiding the button leaves a read-only row.
        holder.btnDispatch.setVisibility(View.GONE);
        // Each range's data must be a MemberArrangeBean or the cast throws. Prefixing an empty
        // string turns a null name into the text null.
        holder.workName.setText( ""+((MemberArrangeBean) bean.getData()).getWorkName());
        holder.planNameOrCode.setText( ""+((MemberArrangeBean) bean.getData()).getPlanName());
        // Times are epoch milliseconds shown as year-month-day hour:minute in the default time
        // zone, so each end of the span carries its full date.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
        holder.date.setText("工序时间："+sdf.format(new Date(((MemberArrangeBean) bean.getData()).getStartTime()))+" - "+ sdf.format(new Date( ((MemberArrangeBean) bean.getData()).getEndTime())));


    }
    class ViewHoder extends RecyclerView.ViewHolder {
        @BindView(R2.id.btn_dispatch)
        TextView btnDispatch;
        @BindView(R2.id.work_name)
        TextView workName;
        @BindView(R2.id.plan_name_or_code)
        TextView planNameOrCode;
        @BindView(R2.id.date)
        TextView date;

        public ViewHoder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
