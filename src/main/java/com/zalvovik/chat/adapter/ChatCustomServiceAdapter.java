/*
 * Shows customer-service chat records in a RecyclerView, one row per ChatServiceBean, using the
 * data list and inflater inherited from LoadMoreAdapter. onCreate inflates a row and wraps it in a
 * ViewHolder, whose constructor binds its six TextViews through ButterKnife. onBind reads the bean
 * at the position and fills those views, putting placeholder text where a string field is null or
 * empty.
 */
package com.zalvovik.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.chat.bean.ChatServiceBean;

import java.util.List;

public class ChatCustomServiceAdapter extends LoadMoreAdapter<ChatCustomServiceAdapter.ViewHolder> {

    public ChatCustomServiceAdapter(Context context, List<ChatServiceBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chat_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ChatCustomServiceAdapter.ViewHolder holder, int position) {
        // The cast expects every element of data to be a ChatServiceBean, as given to the
        // constructor; any other element type throws ClassCastException.
        ChatServiceBean info = (ChatServiceBean) data.get(position);

        // TextUtils.isEmpty is true for both null and "", so either case shows the "暂无"
        // placeholder instead of a blank cell.
        holder.nickName.setText(TextUtils.isEmpty(info.getCustomerServiceStaffNickname())?"暂无":info.getCustomerServiceStaffNickname());
        holder.custom.setText(TextUtils.isEmpty(info.getCustomerServiceStaffName())?"暂无":info.getCustomerServiceStaffName());
        // Appending "" turns the count into a String, so it is shown as text.
        holder.chatNum.setText(info.getChatNum() + "");

        // A missing satisfaction gets its own placeholder, "未评价", rather than the "暂无" used by the
        // other fields.
        if (TextUtils.isEmpty(info.getSatisfaction())){
            holder.evaluate.setText("未评价");
        }else {
            holder.evaluate.setText(info.getSatisfaction());
        }

        holder.startDate.setText(TextUtils.isEmpty(info.getServiceStartTime())?"暂无":info.getServiceStartTime());
        holder.endDate.setText(TextUtils.isEmpty(info.getServiceEndTime())?"暂无":info.getServiceEndTime());
    }

    /**
     * The fields are package-private so that the generated binding class in the same package can
     * assign and clear them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.nickName)
        TextView nickName;
        @BindView(R2.id.custom)
        TextView custom;
        @BindView(R2.id.chat_num)
        TextView chatNum;
        @BindView(R2.id.evaluate)
        TextView evaluate;
        @BindView(R2.id.start_date)
        TextView startDate;
        @BindView(R2.id.end_date)
        TextView endDate;

        public ViewHolder(View itemView) {
            super(itemView);
            // bind finds the matching ChatCustomServiceAdapter$ViewHolder_ViewBinding and fills
            // the fields from itemView; the returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
