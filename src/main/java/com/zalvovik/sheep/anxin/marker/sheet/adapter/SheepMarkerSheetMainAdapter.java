/*
 * Renders the marker-sheet list in one of three modes chosen by type and runs the row actions
 * those modes offer. onBind fills counts, area and dates from a SheepMarkerSheetMainBean. It then
 * uses type, and in mode 0 the bean's consumer status, to decide which date lines, status badge
 * and action button appear. The button's click handler picks its action from the label it was
 * given. Revoke and mark-complete open a confirmation dialog and send a SheepRequest whose
 * response calls refreshAll on the owning SheepMarkerSheetFrag. Edit starts SheepMarkerAddActivity
 * for a result on that fragment.
 */
package com.zalvovik.sheep.anxin.marker.sheet.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.SheepStatusUtil;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerAddActivity;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerSheetFrag;
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerSheetMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerSheetMainAdapter extends LoadMoreAdapter<SheepMarkerSheetMainAdapter.ViewHolder> {

   /**
    * Owning fragment: it provides the context, receives the edit screen's result and has
    * refreshAll called after revoke or mark-complete responses.
    */
   SheepMarkerSheetFrag frag;

    /**
     * Display mode, fixed at construction. Mode 0 shows the status badge with edit or revoke, mode
     * 1 offers mark-complete, and mode 2 shows who marked the sheet and when. Any other value
     * hides both the badge and the button.
     */
    private int type = 0;

    public SheepMarkerSheetMainAdapter(SheepMarkerSheetFrag frag, List<SheepMarkerSheetMainBean> list, int type) {
        // getActivity() is null while the fragment is detached, so the adapter must be built while
        // the fragment is attached.
        super(frag.getActivity(), list);
        this.type = type;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_sheet_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerSheetMainBean bean = (SheepMarkerSheetMainBean) data.get(position);
        holder.site.setText(TextUtils.isEmpty(bean.getAreaCodeName()) ? "暂无" : bean.getAreaCodeName());
        // Times are epoch milliseconds wrapped in a Date, and a null time prints "暂无" instead.
        holder.bornDate.setText("出生日期：" + (bean.getBornTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBornTime()))));

        // Prefixing "" always passes a String, so setText never treats a number as a resource id.
        holder.bornMaleNum.setText("" + bean.getMaleNumber());
        holder.bornFemaleNum.setText("" + bean.getFemaleNumber());
        holder.backupMaleNum.setText("" + bean.getMaleBackupNumber());
        holder.backupFemaleNum.setText("" + bean.getFemaleBackupNumber());

        // Every listed case sets the visibility of all three optional views because holders are
        // reused across rows. For a type outside 0 to 2, this switch changes nothing.
        switch (type) {
            case 1:
                holder.finishDate.setVisibility(View.VISIBLE);
                holder.makerDate.setVisibility(View.GONE);
                holder.relative.setVisibility(View.GONE);
                holder.finishDate.setText("制标完成日期：" + (bean.getProducerTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getProducerTime()))));
                break;
            case 2:
                holder.finishDate.setVisibility(View.VISIBLE);
                holder.makerDate.setVisibility(View.VISIBLE);
                holder.relative.setVisibility(View.VISIBLE);
                holder.makerDate.setText("打标日期：" + (bean.getMarkingTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getMarkingTime()))));
                holder.finishDate.setText("制标完成日期：" + (bean.getProducerTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getProducerTime()))));
                holder.makerMember.setText("打标人：" + bean.getMarkerName());
                break;
            case 0:
                holder.finishDate.setVisibility(View.GONE);
                holder.makerDate.setVisibility(View.GONE);
                holder.relative.setVisibility(View.GONE);
                holder.createDate.setText("创建日期：" + (bean.getCreatedTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime()))));
                break;

        }
        // The creation date is written for every mode, after the switch, in the same format as in
        // case 0.
        holder.createDate.setText("创建日期：" + (bean.getCreatedTime() != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())) : "暂无"));

        // Only mode 0 shows the badge. Its text, text colour and background colour all come from
        // SheepStatusUtil for the same consumer status, so the colour helpers must return strings
        // that Color.parseColor accepts.
        if (type == 0) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText(SheepStatusUtil.getMarkerStatus(bean.getConsumerStatus()));
            holder.status.setTextColor(Color.parseColor(SheepStatusUtil.getMarkerStatusTextColor(bean.getConsumerStatus())));
            holder.status.getDelegate().setBackgroundColor(Color.parseColor(SheepStatusUtil.getMarkerStatusBgColor(bean.getConsumerStatus())));
        } else {
            holder.status.setVisibility(View.GONE);

        }

        switch (type) {

            case 1:
                holder.btnOperate.setVisibility(View.VISIBLE);
                holder.btnOperate.setText("打标完成");
                // Each icon is given bounds from its minimum size because setCompoundDrawables
                // draws nothing without bounds, unlike the WithIntrinsicBounds variant.
                Drawable patch = context.getResources().getDrawable(R.drawable.sheep_icon_patch);
                patch.setBounds(0, 0, patch.getMinimumWidth(), patch.getMinimumHeight());
                holder.btnOperate.setCompoundDrawables(null, null, patch, null);
                break;

            case 0:
                // Status "1" or "2" offers editing, "0" offers revoking, and any other status
                // hides the button. The status must not be null here, since equals is called on
                // it.
                if (bean.getConsumerStatus().equals("1") || bean.getConsumerStatus().equals("2")) {
                    holder.btnOperate.setVisibility(View.VISIBLE);
                    holder.btnOperate.setText("修改");
                    Drawable revise = context.getResources().getDrawable(R.drawable.sheep_edit);
                    revise.setBounds(0, 0, revise.getMinimumWidth(), revise.getMinimumHeight());
                    holder.btnOperate.setCompoundDrawables(null, null, revise, null);

                } else if (bean.getConsumerStatus().equals("0")) {
                    holder.btnOperate.setVisibility(View.VISIBLE);
                    holder.btnOperate.setText("撤销");
                    Drawable revoke = context.getResources().getDrawable(R.drawable.sheep_icon_reset);
                    revoke.setBounds(0, 0, revoke.getMinimumWidth(), revoke.getMinimumHeight());
                    holder.btnOperate.setCompoundDrawables(null, null, revoke, null);

                } else {
                    holder.btnOperate.setVisibility(View.GONE);
                }
                break;
            // Mode 2 and unknown modes never show the action button.
            case 2:
            default:
                holder.btnOperate.setVisibility(View.GONE);
                break;

        }

        // A new listener is set on each bind so that it captures this row's bean. Without it, a
        // reused holder would act on the bean it showed before.
        holder.btnOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The action is chosen from the label set above, so these strings must stay
                // identical to the setText values. A hidden button receives no clicks.
                if (holder.btnOperate.getText().toString().equals("撤销")) {
                    showRevoke(bean.getId(), bean.getKindId());
                } else if (holder.btnOperate.getText().toString().equals("修改")) {
                    Intent intent = new Intent(context, SheepMarkerAddActivity.class);
                    // The bean is passed as extra "data" with "isEdit" set to true. Request code 1
                    // returns the result to the fragment rather than to the activity.
                    intent.putExtra("data", bean);
                    intent.putExtra("isEdit", true);
                    frag.startActivityForResult(intent, 1);
                }else if(holder.btnOperate.getText().toString().equals("打标完成")){
                    showPatch(bean.getId(), bean.getKindId());
                }
            }
        });


    }

    /**
     * 撤销
     */
    private void showRevoke(int id,int kindId) {
        // Nothing is sent until the positive button is pressed, and the negative button gets no
        // listener.
        new CustomAlertDialog(context).builder().setTitle("提示").setMsg("确认撤销该制标单").setPositiveButton("确认", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SheepRequest.sheepMarkerRevoke(id,kindId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // On any response this shows the toast and calls frag.refreshAll(); code,
                        // msg and data are not read.
                        ToastUtils.showSuccess("撤销成功");
                        frag.refreshAll();
                    }
                });
            }
        }).setNegativeButton("取消", null).show();
    }

    /**
     * 打标完成
     */
    private void showPatch(int id,int kindId) {
        new CustomAlertDialog(context).builder().setTitle("提示").setMsg("确认打标完成").setPositiveButton("确认", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same confirm-then-request flow as showRevoke, sending the mark-complete request
                // for this sheet's id and kind id.
                SheepRequest.sheepMarkerPatch(id,kindId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("打标完成");
                        frag.refreshAll();
                    }
                });
            }
        }).setNegativeButton("取消", null).show();
    }

    /**
     * Holder for one marker-sheet row. ButterKnife fills the annotated fields in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.born_date)
        TextView bornDate;
        @BindView(R.id.status)
        RoundTextView status;

        @BindView(R.id.born_male_num)
        TextView bornMaleNum;
        @BindView(R.id.born_female_num)
        TextView bornFemaleNum;
        @BindView(R.id.backup_male_num)
        TextView backupMaleNum;
        @BindView(R.id.backup_female_num)
        TextView backupFemaleNum;

        @BindView(R.id.btn_operate)
        TextView btnOperate;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.finish_date)
        TextView finishDate;
        @BindView(R.id.relative)
        RelativeLayout relative;
        @BindView(R.id.maker_member)
        TextView makerMember;
        @BindView(R.id.maker_date)
        TextView makerDate;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
