/*
 * Shows one row per company, with paired online and offline buttons reflecting its suspended
 * state. onBind restyles both buttons from the bean's state on every bind. A click writes the new
 * state into the bean and redraws the whole list, so the style follows the bean. State changes
 * stay in the beans of the list passed to the constructor; this adapter never sends them anywhere.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCompanyInfoBean;

import java.util.List;

/**
 * Description:公司状态列表
 */
public class ChatCompanyStatusAdapter extends CommonBaseAdapter<ChatCompanyStatusAdapter.ViewHolder> {

    public ChatCompanyStatusAdapter(Context context, List<ChatCompanyInfoBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View adapterView = inflater.inflate(R.layout.chat_item_change_status, parent, false);
        return new ViewHolder(adapterView);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, final int position) {
        // Each row is cast to ChatCompanyInfoBean, so the list must hold only that type.
        final ChatCompanyInfoBean bean = (ChatCompanyInfoBean) data.get(position);
        holder.companyName.setText(bean.getCompanyName());


        // The separator shows only under the last row; for a three-item list, only position 2
        // shows it.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        //根据挂起状态显示
        if (bean.getSuspendedState().equals("0")) {
            //在线状态
            holder.btnOnline.setBackgroundResource(R.drawable.chat_status_green_bg);
            holder.imgOnline.setImageResource(R.drawable.chat_box_green);
            holder.tvOnline.setTextColor(Color.parseColor("#2ed4a9"));

            // Both branches set every property of both buttons. Holders are recycled, so a style
            // left over from a previous row would otherwise stay visible.
            holder.btnOffline.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.imgOffline.setImageResource(R.drawable.chat_box_empty);
            holder.tvOffline.setTextColor(Color.parseColor("#646b7a"));


        } else {
            //离线页面
            holder.btnOffline.setBackgroundResource(R.drawable.chat_status_grey_bg);
            holder.imgOffline.setImageResource(R.drawable.chat_box_grey);
            holder.tvOffline.setTextColor(Color.parseColor("#646b7a"));

            holder.btnOnline.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.imgOnline.setImageResource(R.drawable.chat_box_empty);
            holder.tvOnline.setTextColor(Color.parseColor("#646b7a"));
        }

        holder.btnOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The bean is changed in place and all rows are rebound, which reruns the styling
                // above for this row.
                bean.setSuspendedState("0");
                notifyDataSetChanged();

            }
        });

        holder.btnOffline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The offline click stores "1", which the check above treats as not online.
                bean.setSuspendedState("1");
                notifyDataSetChanged();
            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.company_name)
        TextView companyName;
        @BindView(R.id.img_online)
        ImageView imgOnline;
        @BindView(R.id.tv_online)
        TextView tvOnline;
        @BindView(R.id.btn_online)
        LinearLayout btnOnline;
        @BindView(R.id.img_offline)
        ImageView imgOffline;
        @BindView(R.id.tv_offline)
        TextView tvOffline;
        @BindView(R.id.btn_offline)
        LinearLayout btnOffline;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
