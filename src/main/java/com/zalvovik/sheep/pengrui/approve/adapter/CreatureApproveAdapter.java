/*
 * Lists approval bills page by page and lets the user agree to or refuse each one. onBind fills a
 * row from the bill at that position and points the agree and refuse buttons at showDialog with
 * status "3" or "2". The dialog's confirm button passes the typed reason to submit, whose response
 * callback shows a toast and calls refresh on the owning fragment. The fragment supplies both the
 * activity handed to the base class and the refresh step that runs after each decision.
 */
package com.zalvovik.sheep.pengrui.approve.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.approve.CreatureApproveFrag;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.utils.CreatureStatusUtils;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 单据 适配器
 */
public class CreatureApproveAdapter extends LoadMoreAdapter<CreatureApproveAdapter.ViewHolder> {

    /**
     * Held only so the response callback in submit can ask the fragment to refresh.
     */
    private CreatureApproveFrag frag;

    public CreatureApproveAdapter(CreatureApproveFrag fragment, List<CreatureCommonMainBean> datas) {
        super(fragment.getActivity(), datas);
        frag = fragment;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_approve_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        // Items are cast from the base class list, so an element of another type would throw
        // ClassCastException here.
        final CreatureCommonMainBean bean = (CreatureCommonMainBean) this.data.get(position);
        viewHolder.event.setText(CreatureStatusUtils.getEventName(bean.getEventType()));
        viewHolder.code.setText(bean.getBillCode());
        // billDate is read as epoch milliseconds and shown as year-month-day in the device's
        // default time zone, e.g. 0 prints 1970-01-01 in UTC but 1969-12-31 in a zone behind UTC.
        viewHolder.receiptDate.setText("单据日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBillDate())));
        viewHolder.creator.setText("创建人：" + bean.getCreatedName());
        viewHolder.num.setText("操作数量：" + bean.getBiologyNumber());
        viewHolder.createDate.setText("创建日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getCreatedTime())));
        // A null or empty technician name shows as 无 instead of a blank.
        viewHolder.technician.setText("技术员：" + (TextUtils.isEmpty(bean.getTechnicianName()) ? "无" : bean.getTechnicianName()));
        // Listeners are set again on every bind because holders are reused. Each closure captures
        // this position's bean, so a reused row acts on the bill it now shows.
        viewHolder.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(bean.getBillCode(), "3");
            }
        });
        viewHolder.btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(bean.getBillCode(), "2");
            }
        });
        // Agree/refuse buttons are only shown when statusCd is "1"
        if (TextUtils.isEmpty(bean.getStatusCd())) {
            // The null or empty case is tested first so equals is never called on null. Every
            // branch sets both buttons, so a reused row cannot keep VISIBLE from an earlier bill.
            viewHolder.btnAgree.setVisibility(View.GONE);
            viewHolder.btnRefuse.setVisibility(View.GONE);
        } else if (bean.getStatusCd().equals("1")) {
            viewHolder.btnAgree.setVisibility(View.VISIBLE);
            viewHolder.btnRefuse.setVisibility(View.VISIBLE);
        } else {
            viewHolder.btnAgree.setVisibility(View.GONE);
            viewHolder.btnRefuse.setVisibility(View.GONE);
        }
        viewHolder.status.setText(CreatureStatusUtils.getApproveStatus(bean.getStatusCd()));
        // The status code is mapped to a label and two colour strings. Color.parseColor throws
        // IllegalArgumentException if a returned string is not a valid colour.
        viewHolder.status.getDelegate().setBackgroundColor(Color.parseColor(CreatureStatusUtils.getApproveBackgroundColor(bean.getStatusCd())));
        viewHolder.status.setTextColor(Color.parseColor(CreatureStatusUtils.getApproveTextColor(bean.getStatusCd())));

    }

    private void showDialog(final String billCode,final String statusCd) {
        final CustomAlertDialog dialog = new CustomAlertDialog(this.context);
        // Only "3" counts as agree here; any other code gets the refusal hint and message.
        dialog.builder().setTitle("提示")
                .setEdit("", "请输入" + ((statusCd.equals("3")) ? "同意原因" : "拒绝原因"))
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reason is read when confirm is pressed. It may be empty, since
                        // nothing checks it before sending.
                        submit(billCode,dialog.getEditContent(),statusCd);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.setMsg(statusCd.equals("3")?"确认同意？":"确认拒绝？").show();
    }

    private void submit(String billCode,String content, final String statusCd) {
        // Only onResponse is overridden, so every other case follows RspCallback's own behaviour.
        // The toast text depends on statusCd, and refresh runs after it.
        CreatureRequest.submitAgreeOrRefuse(billCode, content, statusCd, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if(statusCd.equals("3")){
                    ToastUtils.showSuccess("同意成功");
                }else {
                    ToastUtils.showSuccess("拒绝成功");
                }
                frag.refresh();
            }
        });
    }

    /**
     * Fields are package-private so the binding class in this package can assign and clear them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.event)
        TextView event;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.receipt_date)
        TextView receiptDate;
        @BindView(R.id.technician)
        TextView technician;
        @BindView(R.id.creator)
        TextView creator;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.btn_agree)
        RoundTextView btnAgree;
        @BindView(R.id.btn_refuse)
        RoundTextView btnRefuse;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView at construction, so they are set before
            // onBind runs.
            ButterKnife.bind(this, itemView);
        }
    }

}
