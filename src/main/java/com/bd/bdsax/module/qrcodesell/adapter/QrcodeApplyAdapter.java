/*
 * Lists customer applications for QrcodeApplyListFrag using the project's LoadMoreAdapter. onBind
 * fills each row from a QrcodeCustomBean. It shows a status label and color, and the SMS state
 * only for status "2". Each row has a check box whose state is kept on the bean, and a tap on the
 * row body opens a detail screen. Toggling a box tells the fragment to update its select-all state
 * and then redraws the whole list.
 */
package com.bd.bdsax.module.qrcodesell.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.qrcodesell.QrcodeApplyListFrag;
import com.bd.bdsax.module.qrcodesell.QrcodeCustomDetaileActivity;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeCustomBean;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;

import java.text.SimpleDateFormat;
import java.util.List;

public class QrcodeApplyAdapter extends LoadMoreAdapter<QrcodeApplyAdapter.ViewHolder> {

    /**
     * The fragment gives the context to the base adapter and receives check-state updates and
     * detail results.
     */
    private QrcodeApplyListFrag frag;

    public QrcodeApplyAdapter(QrcodeApplyListFrag frag, List<QrcodeCustomBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.qrcode_apply_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        QrcodeCustomBean qrcodeCustomBean = (QrcodeCustomBean) data.get(position);
        holder.name.setText(qrcodeCustomBean.getCustomerName());
        holder.phone.setText(qrcodeCustomBean.getCustomerMobile());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        // commitTime is parsed as epoch milliseconds; a value that is not a number throws
        // NumberFormatException here.
        holder.date.setText(sdf.format(Long.valueOf(qrcodeCustomBean.getCommitTime())));
        // Status codes "1", "2" and "3" each set their own label and color, and no other value is
        // handled in this switch.
        switch (qrcodeCustomBean.getStatus()) {
            case "1":
                holder.status.setText("待审核");
                holder.status.setTextColor(Color.parseColor("#cdcdcd"));
                break;
            case "2":
                holder.status.setText("已通过");
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                break;
            case "3":
                holder.status.setText("未通过");
                holder.status.setTextColor(Color.parseColor("#f78989"));
                break;
        }

        // The SMS line appears only for status "2", and the template name only when an SMS was
        // sent, for example status "2" with isIsSendSms false shows the not-sent label and hides
        // modeName.
        if (qrcodeCustomBean.getStatus().equals("2")) {
            holder.isTextMsg.setVisibility(View.VISIBLE);
            holder.modeName.setText(qrcodeCustomBean.getSmsTitle() + "");

            if (qrcodeCustomBean.isIsSendSms()) {
                holder.isTextMsg.setText("短信已发送");
                holder.isTextMsg.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.modeName.setVisibility(View.VISIBLE);
            } else {
                holder.isTextMsg.setText("短信未发送");
                holder.isTextMsg.setTextColor(Color.parseColor("#cdcdcd"));
                holder.modeName.setVisibility(View.GONE);
            }
        } else {
            holder.isTextMsg.setVisibility(View.GONE);
            holder.modeName.setVisibility(View.GONE);
        }
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked state lives on the bean rather than the view, so it survives row
                // recycling.
                qrcodeCustomBean.setChecked(!qrcodeCustomBean.isChecked());
                frag.updateCheckAll();
                // Redrawing every row runs onBind again, which sets each box from its bean.
                notifyDataSetChanged();
            }
        });
        holder.relativeBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick runs the check box's own toggle and its listener, so tapping the
                // larger area acts like tapping the box.
                holder.checkBox.performClick();
            }
        });
        // setChecked does not invoke the click listener, so syncing the box here does not toggle
        // the bean again.
        holder.checkBox.setChecked(qrcodeCustomBean.isChecked());
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, QrcodeCustomDetaileActivity.class);
                // The bean is passed whole as an extra, so it must be Serializable or Parcelable.
                intent.putExtra("data", qrcodeCustomBean);
                // Started from the fragment so its onActivityResult receives the result.
                frag.startActivityForResult(intent, 1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * R2 ids serve as the annotation constants, while the binding class looks views up by the
         * matching R ids.
         */
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.phone)
        TextView phone;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.isTextMsg)
        TextView isTextMsg;
        @BindView(R2.id.mode_name)
        TextView modeName;
        @BindView(R2.id.relative)
        RelativeLayout relative;
        @BindView(R2.id.relative_box)
        RelativeLayout relativeBox;
        @BindView(R2.id.linear)
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
