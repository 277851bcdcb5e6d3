/*
 * Lists event records in a RecyclerView on top of LoadMoreAdapter, each row showing the event type
 * name, bill code, event date, creation date and a button whose action depends on getEventRevoke.
 * When that value is 1, tapping the button fetches revocation details through
 * CreatureRequest.revokeEventRecord and shows the revoker's name and time in a CenterDialog built
 * by dialog. For any other value, tapping passes the event's id, type, bill code, biology id and
 * kind id to the hosting CreatureManageEventActivity's dialog method.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.CreatureManageEventActivity;
import com.zalvovik.sheep.pengrui.management.bean.CreatureManageEventBean;
import com.zalvovik.sheep.pengrui.management.bean.CreatureRevokeInfoBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CreatureManageEventAdapter extends LoadMoreAdapter<CreatureManageEventAdapter.ViewHolder> {
    public CreatureManageEventAdapter(Context context, List<CreatureManageEventBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_manage_event_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element is a CreatureManageEventBean, as the constructor's list
        // type requires.
        final CreatureManageEventBean bean = (CreatureManageEventBean) data.get(position);
        holder.event.setText(bean.getEventTypeName());
        holder.code.setText("单据号：" + bean.getBillCode());
        // Both dates are treated as millisecond times and shown as yyyy-MM-dd in the device's
        // default time zone; unlike the card adapter, neither has a 无 fallback.
        holder.eventDate.setText("事件日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getEventDate())));
        holder.createDate.setText("创建日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getCreateTime())));
        // Both branches set the text and the listener on every bind, because a recycled holder may
        // still carry the other branch's state.
        if (bean.getEventRevoke() == 1) {
            holder.btnRevoke.setText("撤销记录");
            holder.btnRevoke.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The request is keyed by the event's id and kind id; a DialogExpand built on
                    // context is attached to the callback.
                    CreatureRequest.revokeEventRecord(bean.getId(), bean.getKindId(), new RspCallback<CreatureRevokeInfoBean>() {
                        @Override
                        public void onResponse(int code, String msg, CreatureRevokeInfoBean requestBean) {
                            // Without a response bean no dialog opens.
                            if (null != requestBean) {
                                // The revoke date is formatted down to the minute, e.g. yyyy-MM-dd
                                // HH:mm, in the default time zone.
                                dialog(requestBean.getRevokeName(),
                                        new SimpleDateFormat("yyyy-MM-dd HH:mm").format(requestBean.getRevokeDate())
                                );
                            }
                        }
                    }.addUIExpand(new DialogExpand(context)));
                }
            });
        } else {
            holder.btnRevoke.setText("撤销");
            // The cast requires this adapter to have been built with a CreatureManageEventActivity
            // as its context; any other context throws ClassCastException on tap.
            holder.btnRevoke.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((CreatureManageEventActivity) context).dialog(
                            bean.getId(),
                            bean.getEventType(),
                            bean.getBillCode(),
                            bean.getBiologyId(),
                            bean.getKindId()
                    );
                }
            });
        }
    }

    /**
     * Builds a new dialog on each call from the revoke dialog layout, putting 撤销人： before the name
     * and 撤销时间： before the date.
     */
    private void dialog(String name, String date) {
        CenterDialog dialog = new CenterDialog(context);
        // Inflated without a parent because the dialog receives it through setView.
        View composeDialog = inflater.inflate(R.layout.creature_manage_revoke_dialog, null);
        TextView dialogName = composeDialog.findViewById(R.id.name);
        TextView dialogDate = composeDialog.findViewById(R.id.date);
        dialogName.setText("撤销人：" + name);
        dialogDate.setText("撤销时间：" + date);
        dialog.setView(composeDialog);
        dialog.show();
    }

    /**
     * Holder for one event row; ButterKnife.bind fills these fields through the matching
     * _ViewBinding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.event)
        TextView event;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.event_date)
        TextView eventDate;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.btn_revoke)
        RoundTextView btnRevoke;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
