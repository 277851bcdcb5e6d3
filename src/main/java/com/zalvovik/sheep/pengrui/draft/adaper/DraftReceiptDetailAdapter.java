/*
 * Shows one receipt as a list: position 0 is a header and each later position shows the event at
 * position - 1 of the receipt's event JSON array. The header shows the receipt's fields and, for
 * non-drafts only, approval data from creatureCommonMainBean, with a list of approvers that can be
 * shown or hidden. Each event row builds its body by reflection from the class tied to the
 * receipt's process. Whether a row's body is expanded is kept per adapter position in
 * expandedItems, so it survives view recycling.
 */
package com.zalvovik.sheep.pengrui.draft.adaper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.common.ReceiptDetailHolder;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.utils.CreatureStatusUtils;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DraftReceiptDetailAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    /**
     * Source of the header values. Its event array is both handed to the superclass and read
     * directly when binding rows.
     */
    Receipt receipt;
    /**
     * When true, the header shows the logged-in user as creator and hides the approval block. The
     * two-argument constructor always sets it true.
     */
    boolean isDraft;

    /**
     * A single open/closed flag for the approver list, shared by the whole adapter rather than
     * kept per holder. It starts false and is toggled through auto-unboxing.
     */
    Boolean isOpen = false;
    /**
     * Only read when isDraft is false. The two-argument constructor leaves it null, which is
     * consistent because that constructor also forces isDraft to true.
     */
    CreatureCommonMainBean creatureCommonMainBean;
    /**
     * Expanded state keyed by adapter position. A missing key means the row falls back to the
     * layout's own visibility.
     */
    SparseBooleanArray expandedItems = new SparseBooleanArray();

    /**
     * Draft-only constructor with no approval data.
     */
    public DraftReceiptDetailAdapter(Context context, Receipt receipt ){
        super(context, receipt.getEventJSONArray());

        this.receipt = receipt;
        isDraft=true;
    }

    public DraftReceiptDetailAdapter(Context context, Receipt receipt,CreatureCommonMainBean creatureCommonMainBean ,boolean isDraft
            ) {
        super(context, receipt.getEventJSONArray() );

        this.receipt = receipt;
        this.isDraft=isDraft;
        this.creatureCommonMainBean =creatureCommonMainBean;
    }

    /**
     * View type 1 is reserved for the header. Every other type inflates an event row.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (viewType == 1){
            View view = inflater.inflate(R.layout.draft_receipt_detail_header, parent,false);
            return new HeaderHolder(view);
        }else {
            View view = inflater.inflate(R.layout.draft_receipt_detail_item, parent,false);
            return new ItemHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount()+1;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return 1;
        }else {
            return super.getItemViewType(position);
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.header)
        LinearLayout header;
        @BindView(R.id.earCode)
        TextView earCode;
        @BindView(R.id.img_arrow)
        ImageView imgArrow;
        @BindView(R.id.form_container)
        FrameLayout formContainer;
        /**
         * Visibility of formContainer as inflated, used for positions that have no entry in
         * expandedItems.
         */
        int defaultVisibility;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultVisibility = formContainer.getVisibility();
        }
    }

    static class HeaderHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.create_time)
        FormCellView createTime;
        @BindView(R.id.create_by)
        FormCellView createBy;
        @BindView(R.id.receipt_no)
        FormCellView receiptNo;
        @BindView(R.id.receipt_date)
        FormCellView receiptDate;
        @BindView(R.id.technician)
        FormCellView technician;
        @BindView(R.id.isDivide)
        FormCellView isDivide;
        @BindView(R.id.approve_way)
        TextView approveWay;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.approve_process)
        RelativeLayout approveProcess;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.linear)
        LinearLayout linear;
        HeaderHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Builds one approver row and appends it to the header's container. The status text and badge
     * colours come from CreatureStatusUtils, keyed by the approver's statusCd.
     */
    private void  addView(CreatureCommonMainBean.RanchBillCheckProcessListBean bean,HeaderHolder holder){
        View view = inflater.inflate(R.layout.creature_approve_item, null);
        TextView approveName =  view.findViewById(R.id.approve_name);
        RoundTextView status =  view.findViewById(R.id.status);
        TextView date =  view.findViewById(R.id.date);
        TextView remark =  view.findViewById(R.id.remark);
       approveName.setText("审批人："+ bean.getCheckPersonName());
        status.setText(CreatureStatusUtils.getApproveStatus(bean.getStatusCd()));
        status.getDelegate().setBackgroundColor(Color.parseColor(CreatureStatusUtils.getApproveBackgroundColor(bean.getStatusCd())));
        status.setTextColor(Color.parseColor(CreatureStatusUtils.getApproveTextColor(bean.getStatusCd())));
        // Only approvers with status "3" or "2" show a date and comment. For all others both lines
        // are removed from layout.
        if (  bean.getStatusCd().equals("3")|| bean.getStatusCd().equals("2")){
            date.setVisibility(View.VISIBLE);
            remark.setVisibility(View.VISIBLE);
           // checkTime is turned into a Date as epoch milliseconds and formatted in the device's
           // default time zone.
           date.setText("审批日期："+new SimpleDateFormat("yyyy-MM-dd HH:mm" ).format( new Date(bean.getCheckTime())));
            // An empty or null comment shows the fixed fallback text instead.
            remark.setText("审批意见："+ (TextUtils.isEmpty( bean.getCheckComments())?"无": bean.getCheckComments()));
        }else {
            date.setVisibility(View.GONE);
            remark.setVisibility(View.GONE);
        }
        // Rows are only appended, so the caller has to clear the container before a rebuild to
        // avoid duplicates.
        holder.container.addView(view);

    }
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1){
            HeaderHolder hh = (HeaderHolder) holder;
            hh.createTime.setFormValue(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(receipt.getCreateTime()));
            hh.createBy.setVisibility(View.VISIBLE);
            // A draft credits the current user; a submitted receipt shows the stored creator name.
            hh.createBy.setFormValue(isDraft ? AppInfo.getUserInfo().realNameInCompany :receipt.getCreatedName());
            hh.receiptNo.setFormValue(receipt.getBillCode());
            hh.receiptDate.setFormValue(receipt.getBillDate());
            hh.technician.setFormValue(receipt.getBillTechnicianName());
            // The divide row appears only for the ZRC process. The extra value "0" picks the first
            // label, and any other value, including a missing one, picks the second.
            if (receipt.getProcess().equals(PigProcess.ZRC.toString())){
                hh.isDivide.setVisibility(View.VISIBLE);
                hh.isDivide.setFormValue("0".equals(receipt.getBillExtraObject().getString("isDivide"))?"需隔离":"不需隔离");
            }else {
                hh.isDivide.setVisibility(View.GONE);
            }
            if (!isDraft){
                hh.linear.setVisibility(View.VISIBLE);
                // checkStype 1 selects the first label; any other value selects the second.
                hh.approveWay.setText("审批方式："+( creatureCommonMainBean.getCheckStype()==1?"会签":"或签"));
                hh.status.setText(CreatureStatusUtils.getApproveStatus(creatureCommonMainBean.getStatusCd()));
                hh.status.getDelegate().setBackgroundColor(Color.parseColor(CreatureStatusUtils.getApproveBackgroundColor(creatureCommonMainBean.getStatusCd())));
                hh.status.setTextColor(Color.parseColor(CreatureStatusUtils.getApproveTextColor(creatureCommonMainBean.getStatusCd())));
                // The listener is set again on every bind. It flips the adapter-wide isOpen flag
                // and shows or hides the approver list to match.
                hh.approveProcess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isOpen=!isOpen;
                        hh.container.setVisibility(isOpen ? View.VISIBLE :View.GONE);
                    }
                });
                // The approval-process section is hidden when the overall status is empty, "6" or
                // "5", and shown otherwise.
                if (TextUtils.isEmpty(creatureCommonMainBean.getStatusCd())|| creatureCommonMainBean.getStatusCd().equals("6") || creatureCommonMainBean.getStatusCd().equals("5") ){
                    hh.approveProcess.setVisibility(View.GONE);
                }else {
                    hh.approveProcess.setVisibility(View.VISIBLE);
                }
                // Approver rows are rebuilt only when the list has entries. The container is
                // emptied first so a rebind does not stack duplicates.
                if (creatureCommonMainBean.getRanchBillCheckProcessList()!=null &&creatureCommonMainBean.getRanchBillCheckProcessList().size()>0){
                    hh.container.removeAllViews();

                    for (CreatureCommonMainBean.RanchBillCheckProcessListBean bean:creatureCommonMainBean.getRanchBillCheckProcessList()){
                        // When checkStype is 1, every approver is listed. Otherwise, if the
                        // overall status is "3" or "2", only approvers who are themselves at "3"
                        // or "2" are listed; for any other overall status all approvers are.
                        if (creatureCommonMainBean.getCheckStype() ==1){
                            addView(bean,hh);
                        }else {//或签
                            if (creatureCommonMainBean.getStatusCd().equals("3")|| creatureCommonMainBean.getStatusCd().equals("2")){
                                if (bean.getStatusCd().equals("3")||bean.getStatusCd().equals("2"))
                                    addView(bean,hh);
                            }else {
                                addView(bean,hh);
                            }
                        }



                    }


                }
            }else{
                hh.linear.setVisibility(View.GONE);
            }



        }else{


            ItemHolder ih = (ItemHolder) holder;
            // The header takes row 0, so row 1 reads event 0 and row n reads event n - 1.
            JSONObject jsonObject = receipt.getEventJSONArray().getJSONObject(position - 1);
            // Clears whatever body the recycled view held for its previous position.
            ih.formContainer.removeAllViews();

            ih.imgArrow.setRotationX(0.5f);
            ih.imgArrow.setRotationY(0.5f);
            // The body shows as this position's event was last left (as laid out until then), not
            // as the recycled view was; the arrow angle follows it: 180 when expanded, 0 when
            // collapsed.
            ih.formContainer.setVisibility(expandedItems.indexOfKey(position) >= 0
                    ? (expandedItems.get(position) ? View.VISIBLE : View.GONE)
                    : ih.defaultVisibility);
            ih.imgArrow.setRotation(ih.formContainer.getVisibility() == View.VISIBLE ? 180f : 0f);

            // The process name stored on the receipt selects both the detail view class and the
            // event-date title.
            PigProcess process = PigProcess.valueOf(receipt.getProcess());
            if (process != null){
                // The header text and click listener are reset before construction, so a failed
                // build leaves a blank, non-clickable header rather than the previous row's.
                ih.earCode.setText("");
                ih.header.setOnClickListener(null);
                try {
                    // The detail class needs a public constructor taking (Context, String,
                    // JSONObject, Boolean). It must declare the boxed Boolean type, since
                    // getConstructor matches parameter types exactly.
                    ReceiptDetailHolder detailHolder = (ReceiptDetailHolder) process.getDetailCls()
                            .getConstructor(Context.class, String.class, JSONObject.class,Boolean.class)
                            .newInstance(context, process.getEvtDateTitle(), jsonObject,isDraft);
                    ih.earCode.setText( detailHolder.getDetailHeader() );
                    ih.formContainer.addView(detailHolder);
                    // A click toggles the body and arrow together and records the new state under
                    // the holder's position at click time, which onBind later reads back.
                    ih.header.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (ih.formContainer.getVisibility() == View.VISIBLE){
                                ih.formContainer.setVisibility(View.GONE);
                                ih.imgArrow.setRotation(0f);
                                expandedItems.put(ih.getAdapterPosition(), false);
                            }else {
                                ih.formContainer.setVisibility(View.VISIBLE);
                                ih.imgArrow.setRotation(180f);
                                expandedItems.put(ih.getAdapterPosition(), true);
                            }
                        }
                    });
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
