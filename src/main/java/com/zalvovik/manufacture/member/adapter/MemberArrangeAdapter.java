/*
 * Shows one row per ArrangeDateBean, with its date, a progress bar marked with each of its ranges,
 * and an allocate button. update changes a mode value that decides whether the button may appear.
 * Tapping the button opens MemberDispatchActivity with the row's bean and the member's profile id
 * and asks for a result with request code 1.
 */
package com.zalvovik.manufacture.member.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.MemberDispatchActivity;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.norsavan.widget.progress.RangeProgressView;

import java.util.List;

public class MemberArrangeAdapter extends LoadMoreAdapter<MemberArrangeAdapter.ViewHolder> {
    /**
     * Mode 1, the default, shows allocate only on editable dates, and any other value hides it on
     * every row.
     */
    private int type = 1;
    /**
     * Passed unchanged to every dispatch screen this adapter opens.
     */
    private int profileId;

    public MemberArrangeAdapter(Context context, int profileId, List<ArrangeDateBean> list) {
        super(context, list);
        this.profileId = profileId;
    }

    public void update(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_member_arrange_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final ArrangeDateBean bean = (ArrangeDateBean) data.get(position);
        // Clearing first keeps ranges from a recycled row's earlier date off the bar.
        holder.progress.clear();
        for(ArrangeDateBean.RangeBean rangeBean:bean.getList()){
            holder.progress.addRange(rangeBean.getStartRate(),rangeBean.getEndRate());
        }
        holder.date.setText(bean.getDate());
        if (type == 1) {
            // INVISIBLE keeps the button's space so rows line up, while GONE in the other mode
            // removes it from the layout.
            holder.allocate.setVisibility(bean.isEditable() ? View.VISIBLE : View.INVISIBLE);
        } else {
            holder.allocate.setVisibility(View.GONE);
        }

        holder.allocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // context is cast to Activity here, so the adapter must be created with an
                // Activity context or the tap throws ClassCastException.
                Intent intent = new Intent(context,MemberDispatchActivity.class);
                intent.putExtra("data",bean);
                intent.putExtra("profileId",profileId);
                ((Activity)context).startActivityForResult(intent,1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.allocate)
        TextView allocate;
        @BindView(R2.id.progress)
        RangeProgressView progress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
