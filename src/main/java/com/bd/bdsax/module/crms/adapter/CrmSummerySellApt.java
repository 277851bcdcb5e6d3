/*
 * Lists a customer's marketing records as RecyclerView rows for CrmCusSituationFrag. Each row
 * shows a title, the loop policy in brackets, the creation time, the creator and a coloured status
 * badge, and only the first row shows the section header. Tapping a row opens CrmSellDetailActi
 * through the fragment, so the result comes back to it. The list is kept by reference and read at
 * each bind.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmSummeryBean;
import com.bd.bdsax.module.crms.ui.custom.CrmCusSituationFrag;
import com.bd.bdsax.module.crms.ui.sell.CrmSellDetailActi;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmSummerySellApt extends RecyclerView.Adapter<CrmSummerySellApt.ViewHolder> {

    private CrmCusSituationFrag frag;
    private List<CrmSummeryBean.MarketingListBean> list;

    public CrmSummerySellApt(CrmCusSituationFrag frag, List<CrmSummeryBean.MarketingListBean> list) {
        this.frag = frag;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, so RecyclerView controls placement while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(frag.getActivity()).inflate(R.layout.crm_summery_sell_item_recycle, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CrmSummeryBean.MarketingListBean bean = list.get(position);
        //标题
        holder.title.setText(bean.getTitle());
        //方式
        String way = "[" + bean.getLoopPolicyCdText() + "]";
        holder.circleWay.setText(way);
        //创建时间
        String date = DatePickerUtil.getDate("" + bean.getCreatedTime(), "yyyy.MM.dd HH:mm");
        holder.createTime.setText(date + " 创建");
        //状态
        holder.state.setText(bean.getStatusText());

        //创建人
        holder.carePerson.setText("创建人：" + bean.getCreatedUser());

        //第一条展示头部
        if (position == 0)
            holder.sellTitle.setVisibility(View.VISIBLE);
        else
            holder.sellTitle.setVisibility(View.GONE);

        // Codes "1", "2" and "3" each set the colour and background together; the text stays
        // whatever getStatusText returned.
        switch (bean.getStatus()) {
            case "1"://进行中
                holder.state.setTextColor(Color.parseColor("#80c6a4"));
                holder.state.setBackgroundResource(R.drawable.crm_shape_sell_state_process);
                break;
            case "2"://停止
                holder.state.setTextColor(Color.parseColor("#f4c974"));
                holder.state.setBackgroundResource(R.drawable.crm_shape_sell_state_stop);
                break;
            case "3"://完结
                holder.state.setTextColor(Color.parseColor("#b5bcc4"));
                holder.state.setBackgroundResource(R.drawable.crm_shape_sell_state_finish);
                break;
        }

        //进入详情
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent(frag.getActivity(), CrmSellDetailActi.class);
                intent.putExtra("id", bean.getId());
                // Request code 2 keeps this result apart from the follow-up screen's code 1 in
                // CrmSummeryFollowApt.
                frag.startActivityForResult(intent, 2);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.circle_way)
        TextView circleWay;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.care_person)
        TextView carePerson;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.sell_title)
        LinearLayout sellTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
