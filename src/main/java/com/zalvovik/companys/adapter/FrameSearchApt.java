/*
 * Shows member search results as a flat list, one row per member with a portrait, a name, and a
 * state and position resolved from dictionaries. Tapping a row opens that member's detail screen
 * through the intent that ImJump builds from the profile id.
 */
package com.zalvovik.companys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.widget.input.SelectionUtil;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.bean.FrameMemberBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class FrameSearchApt extends RecyclerView.Adapter<FrameSearchApt.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so the caller can replace its contents and then notify this adapter to
     * refresh the rows.
     */
    private List<FrameMemberBean> dataList;

    public FrameSearchApt(Context context, List<FrameMemberBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.frame_member_infor_item, parent, false);
        return new FrameSearchApt.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final FrameMemberBean bean = dataList.get(position);
        holder.name.setText(bean.getRealName());
        // 动态设置状态和职位
        SelectionUtil.getValue(holder.state, "STATE_CD", bean.getStateCd());
        SelectionUtil.getValue(holder.position, "DMP_CD", bean.getDepartmentPositionCd());

        // The portrait is requested on every bind, so a reused holder is pointed at this member's
        // URL.
        Glide.with(context).load(bean.getUserportraitImgUrl()).into(holder.imgHead);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is captured for each bind, so the click opens the member shown in this
                // row at bind time.
                context.startActivity(ImJump.toFrameMemberDetail(bean.getProfileId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.position)
        TextView position;
        @BindView(R2.id.state)
        TextView state;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
