/*
 * Shows a list of site transfer records, one row per SheepSiteMainBean, and decides for each row
 * which action buttons the current user sees. onBind formats the date, site, count and reason,
 * colors the audit status badge, and sets the visibility of withdraw, edit, receive and reject
 * from the status, the adapter's tag, the user's profile id and an auth check. Withdraw, receive
 * and reject each open a confirm dialog, call the matching SheepRequest method and, on response,
 * refresh the owning fragment. Edit opens SheepSiteAddActivity through the fragment so that the
 * fragment gets the result.
 */
package com.zalvovik.sheep.anxin.site.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.site.SheepSiteAddActivity;
import com.zalvovik.sheep.anxin.site.SheepSiteMainFragment;
import com.zalvovik.sheep.anxin.site.bean.SheepSiteMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Rows come from the data list and the inflater kept by LoadMoreAdapter, which this class fills in
 * through onCreate and onBind.
 */
public class SheepSiteMainAdapter extends LoadMoreAdapter<SheepSiteMainAdapter.ViewHolder> {

    /**
     * Compared with "1" in onBind to pick which button rules apply, so it must not be null.
     */
    private String tag;
    /**
     * Used to start the edit screen and to call refreshAll after a server action succeeds.
     */
    private SheepSiteMainFragment frag;


    /**
     * frag.getActivity() is read here, so the fragment must already be attached when the adapter
     * is built.
     */
    public SheepSiteMainAdapter(SheepSiteMainFragment frag, List<SheepSiteMainBean> collectBeanLis, String tag1) {
        super(frag.getActivity(), collectBeanLis);
        this.tag = tag1;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.sheep_site_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data holds untyped elements, so the cast fails if a list of another bean type is passed
        // in.
        SheepSiteMainBean bean = (SheepSiteMainBean) data.get(position);
        // The transfer time is taken as epoch milliseconds and shown as a date in the device time
        // zone; for example 0 shows as 1970-01-01 where that zone is UTC.
        holder.date.setText("转场日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getTransferTime())));
        holder.site.setText("转入场地：" + bean.getTransferIntoAreaName());
        holder.num.setText("生物数量：" + bean.getBiologyTotal());
        holder.reason.setText("转场原因：" + bean.getTransferReasonName());
        // Status 1 to 4 each get their own label and badge colors; any other value gets an unknown
        // label and reuses the status 4 colors.
        if (bean.getAuditStatus() == 1) {
            holder.status.setText("审核中");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ffefd4"));
            holder.status.setTextColor(Color.parseColor("#ffbd52"));
        } else if (bean.getAuditStatus() == 2) {
            holder.status.setText("已撤销");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f4f4f5"));
            holder.status.setTextColor(Color.parseColor("#b1b3b7"));
        } else if (bean.getAuditStatus() == 3) {
            holder.status.setText("已驳回");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
            holder.status.setTextColor(Color.parseColor("#f89797"));
        } else if (bean.getAuditStatus() == 4) {
            holder.status.setText("已完成");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
            holder.status.setTextColor(Color.parseColor("#b0df98"));
        } else {
            holder.status.setText("未知状态");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
            holder.status.setTextColor(Color.parseColor("#b0df98"));
        }
        // Every branch below sets all four buttons, so a recycled holder never keeps the
        // visibility from the row it showed before.
        if (tag.equals("1")) {
            if (bean.getAuditStatus() == 4) {
                holder.btnReceive.setVisibility(View.GONE);
                holder.btnReject.setVisibility(View.GONE);
                holder.btnEdit.setVisibility(View.GONE);
                holder.btnWithdraw.setVisibility(View.GONE);
            } else if (bean.getAuditStatus() == 2 || bean.getAuditStatus() == 3) {
                holder.btnReceive.setVisibility(View.GONE);
                holder.btnReject.setVisibility(View.GONE);
                if (bean.getCreatedBy() == AppInfo.getUserInfo().profileId) {
                    holder.btnEdit.setVisibility(View.VISIBLE);
                } else {
                    holder.btnEdit.setVisibility(View.GONE);
                }
                holder.btnWithdraw.setVisibility(View.GONE);
            } else if (bean.getAuditStatus() == 1) {
                holder.btnReceive.setVisibility(View.GONE);
                holder.btnReject.setVisibility(View.GONE);
                holder.btnEdit.setVisibility(View.GONE);
                if (bean.getCreatedBy() == AppInfo.getUserInfo().profileId) {
                    holder.btnWithdraw.setVisibility(View.VISIBLE);
                } else {
                    holder.btnWithdraw.setVisibility(View.GONE);
                }
            } else {
                holder.btnReceive.setVisibility(View.GONE);
                holder.btnReject.setVisibility(View.GONE);
                holder.btnEdit.setVisibility(View.GONE);
                holder.btnWithdraw.setVisibility(View.GONE);
            }
        } else {
            // For any tag other than "1", only status 1 can show buttons, and then only receive
            // and reject.
            if (bean.getAuditStatus() == 1) {
                // Both the named permission and being the record's liable person are needed; if
                // either check fails, both buttons are hidden.
                if (AccountUtil.hasAuth("RANCH_CHANGE_FIELD_ACCEPT_OR_NOT") && bean.getLiableBy() == AppInfo.getUserInfo().profileId) {
                    holder.btnReceive.setVisibility(View.VISIBLE);
                    holder.btnReject.setVisibility(View.VISIBLE);
                } else {
                    holder.btnReceive.setVisibility(View.GONE);
                    holder.btnReject.setVisibility(View.GONE);
                }

                holder.btnEdit.setVisibility(View.GONE);
                holder.btnWithdraw.setVisibility(View.GONE);
            } else {
                holder.btnReceive.setVisibility(View.GONE);
                holder.btnReject.setVisibility(View.GONE);
                holder.btnEdit.setVisibility(View.GONE);
                holder.btnWithdraw.setVisibility(View.GONE);
            }
        }
        // Listeners are set on every bind, even for hidden buttons, so each one captures the bean
        // of the row now shown and not a recycled one. The ids are turned into strings with + "".
        holder.btnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                withdrawDialog(bean.getId() + "", bean.getKindId() + "");
            }
        });
        holder.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejectDialog(bean.getId() + "", bean.getKindId() + "");
            }
        });
        holder.btnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiveDialog(bean.getId() + "", bean.getKindId() + "");
            }
        });
        // The bean goes into the intent as "data" with "isEdit" set to true.
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SheepSiteAddActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("isEdit", true);
                // Started through the fragment with request code 1, so the result goes to the
                // fragment's onActivityResult and not to the activity's.
                frag.startActivityForResult(intent, 1);
            }
        });

    }


    /**
     * Fields are filled by ButterKnife.bind in the constructor and must match the ids in
     * sheep_site_main_item.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.reason)
        TextView reason;
        @BindView(R2.id.btn_withdraw)
        TextView btnWithdraw;
        @BindView(R2.id.btn_edit)
        TextView btnEdit;
        @BindView(R2.id.btn_receive)
        TextView btnReceive;
        @BindView(R2.id.btn_reject)
        TextView btnReject;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Asks the user to confirm before withdrawing; cancel only closes the dialog.
     */
    private void withdrawDialog(String id, String kindId) {
        new CustomAlertDialog(context).builder().setTitle("提示")
                .setMsg("确认撤销此条转场信息").setCancelable(true).
                setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A DialogExpand for the same context is attached to the callback before
                        // the request is sent.
                        SheepRequest.withdraw(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("撤销成功");
                                // Reloads the whole list instead of changing just this row, so the
                                // new status and buttons come from the server.
                                frag.refreshAll();
                            }
                        }.addUIExpand(new DialogExpand(context)));

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }

    /**
     * Same confirm, request and refresh steps as withdraw, but calls SheepRequest.receive.
     */
    private void receiveDialog(String id, String kindId) {
        new CustomAlertDialog(context).builder().setTitle("提示")
                .setMsg("确认接收此批羊只").setCancelable(true).
                setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.receive(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("接收成功");
                                frag.refreshAll();
                            }
                        }.addUIExpand(new DialogExpand(context)));

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }


    /**
     * Same confirm, request and refresh steps as withdraw, but calls SheepRequest.reject.
     */
    private void rejectDialog(String id, String kindId) {
        new CustomAlertDialog(context).builder().setTitle("提示")
                .setMsg("确认驳回此条转场信息").setCancelable(true).
                setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.reject(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("驳回成功");
                                frag.refreshAll();
                            }
                        }.addUIExpand(new DialogExpand(context)));

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }
}
