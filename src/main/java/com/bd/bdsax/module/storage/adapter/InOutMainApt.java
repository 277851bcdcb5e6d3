/*
 * Shows stock-in and stock-out records in a paged list, and lets a record's creator void a pending
 * record or delete a voided one. onBind fills a row from an InoutMainBean, picks the status label,
 * colors and action button from the record state, and wires that button to canceldeleteDialog. On
 * confirm, the dialog sends a cancel or delete request through StorageRequest and then asks the
 * owning InOutSecondFrag to refresh. The list is reloaded rather than edited in place.
 */
package com.bd.bdsax.module.storage.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.bean.InoutMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.module.storage.ui.inout.InOutSecondFrag;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class InOutMainApt extends LoadMoreAdapter<InOutMainApt.ViewHolder> {

    /**
     * Owning screen, kept so that a finished cancel or delete request can make it reload the list.
     */
    private InOutSecondFrag frag;

    public InOutMainApt(InOutSecondFrag frag, List<InoutMainBean> data) {
        // The base adapter's context comes from the fragment's activity, so the fragment must be
        // attached when this adapter is built.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public InOutMainApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.storage_inout_main_recycle_item, parent, false);
        return new InOutMainApt.ViewHolder(view);

    }

    @Override
    public void onBind(final InOutMainApt.ViewHolder holder, final int position) {
        // Elements of the base adapter's list are cast here, so the list must hold only
        // InoutMainBean items.
        final InoutMainBean bean = (InoutMainBean) data.get(position);
        holder.code.setText(bean.getInoutNo());
        holder.storeName.setText(bean.getStorehouseIdName() + "(" + bean.getInoutTypeName() + ")");
        // The date value is turned into text by appending an empty string, then formatted with the
        // year.month.day hour:minute pattern.
        holder.time.setText(DatePickerUtil.getDate(bean.getInoutDate() + "", "yyyy.MM.dd HH:mm"));
        holder.operator.setText("操作人:" + bean.getRealName());
        Glide.with(context).load(bean.getPortraitImgUrl()).into(holder.imgHead);

        String status = "";
        // Every state sets the color, background and button visibility because recycled holders
        // keep whatever an earlier row set. A state outside 0 to 4 matches no case: the status
        // text is empty and those view settings are left as they were.
        switch (bean.getInoutState()) {
            case 0://已完成
                status = "已完成";
                holder.status.setTextColor(Color.parseColor("#67c23a"));
                holder.status.setBackgroundResource(R.drawable.storage_shape_status_finish);
                holder.cancelDelete.setVisibility(View.GONE);
                break;
            case 1://待审核
                status = "待审核";
                holder.status.setTextColor(Color.parseColor("#409eff"));
                holder.status.setBackgroundResource(R.drawable.storage_shape_status_waiting);
                // The button shows only when the record's creator id equals the logged-in user's
                // profile id; for a pending record it offers voiding.
                if (bean.getCreatedBy() == AppInfo.getUserInfo().profileId) {//当前创建人显示"作废"按钮
                    holder.cancelDelete.setVisibility(View.VISIBLE);
                    holder.cancelDelete.setText("作废");
                } else {
                    holder.cancelDelete.setVisibility(View.GONE);
                }

                break;
            case 2://已驳回
                status = "已驳回";
                holder.status.setTextColor(Color.parseColor("#f56c6c"));
                holder.status.setBackgroundResource(R.drawable.storage_shape_status_reject);
                holder.cancelDelete.setVisibility(View.GONE);
                break;
            case 3://已作废
                status = "已作废";
                holder.status.setTextColor(Color.parseColor("#909399"));
                holder.status.setBackgroundResource(R.drawable.storage_shape_status_delete);
                // For a voided record the same creator check offers deletion instead of voiding.
                if (bean.getCreatedBy() == AppInfo.getUserInfo().profileId) {//当前创建人显示"删除"按钮
                    holder.cancelDelete.setVisibility(View.VISIBLE);
                    holder.cancelDelete.setText("删除");
                } else {
                    holder.cancelDelete.setVisibility(View.GONE);
                }

                break;
            case 4://已删除
                status = "已删除";
                holder.status.setTextColor(Color.parseColor("#909399"));
                holder.status.setBackgroundResource(R.drawable.storage_shape_status_delete);
                holder.cancelDelete.setVisibility(View.GONE);
                break;
        }
        holder.status.setText(status);
        // An empty or null opinion shows the fixed "none" note instead of a blank after the label.
        if (TextUtils.isEmpty(bean.getOpinion())) {
            holder.instruction.setText("同意/驳回说明：无");
        } else {
            holder.instruction.setText("同意/驳回说明：" + bean.getOpinion());
        }

        // A new listener is set on every bind, replacing the one left from whatever row this
        // holder showed before.
        holder.cancelDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String style = bean.getStyle();
                int id = bean.getId();
                String tx = holder.cancelDelete.getText().toString();
                // The action is read back from the button text: "作废" maps to tag 1 (void) and any
                // other text to tag 2 (delete). The style string must parse as an integer; 1
                // selects the stock-in wording in the dialog, anything else stock-out.
                canceldeleteDialog(Integer.valueOf(style), id, tx.equals("作废") ? 1 : 2);
            }
        });
    }

    /**
     * Row views, filled through the ViewBinding class when ButterKnife.bind runs in the
     * constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.operator)
        TextView operator;
        @BindView(R2.id.store_name)
        TextView storeName;
        @BindView(R2.id.instruction)
        TextView instruction;
        @BindView(R2.id.cancel_delete)
        TextView cancelDelete;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Builds and shows a confirm dialog. Tag 1 voids the record with this id; any other tag
     * deletes it. For example, tag 1 with style 1 asks to confirm voiding a stock-in form, while
     * tag 2 asks to confirm deleting a voided review form. The negative button's handler is empty.
     */
    private void canceldeleteDialog(final int style, final int id, final int tag) {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
        customAlertDialog.builder().setTitle("提示").setMsg(tag == 1 ? "确定作废此" + (style == 1 ? "入库" : "出库") + "单吗" : "确定删除作废的审核单吗")
                .setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tag == 1) {
                    StorageRequest.cancelInout(id, new RspCallback<Object>() {//作废
                        @Override
                        public void onResponse(int code, String msg, Object result) {
                            // Both paths show the same success toast and refresh inside
                            // onResponse, without looking at code or msg.
                            ToastUtils.showSuccess("操作成功");
                            // Reloading through the fragment makes the row show the record's new
                            // state and hides the action button where it no longer applies.
                            frag.refresh();
                        }
                    });
                } else {
                    StorageRequest.deleteInout(id, new RspCallback<Object>() {//删除
                        @Override
                        public void onResponse(int code, String msg, Object result) {
                            ToastUtils.showSuccess("操作成功");
                            frag.refresh();
                        }
                    });
                }

            }
        }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        customAlertDialog.show();

    }
}
