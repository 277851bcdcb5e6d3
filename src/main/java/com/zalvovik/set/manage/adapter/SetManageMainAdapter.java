/*
 * Renders the rows of a clue list inside SetManageMainFrag and wires each row's buttons back to
 * that fragment. onBind fills in the name, phone number, area and a reformatted time. It then
 * decides which action controls appear from the hasAuth flag, followState and the
 * CLUE_MANAGE_OPERATE authority. Transfer and follow clicks go through the fragment, to a member
 * picker (request code 1) and to SetFollowAddActivity2 (request code 2). The call button opens a
 * confirmation sheet; on confirm, a non-cancelable progress dialog stays up while SetRequest.call
 * runs.
 */
package com.zalvovik.set.manage.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.RongMobileUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.SetFollowAddActivity2;
import com.zalvovik.set.manage.SetManageMainFrag;
import com.zalvovik.set.manage.bean.SetManageMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetManageMainAdapter extends LoadMoreAdapter<SetManageMainAdapter.ViewHolder> {
    /**
     * When false, onBind hides the operation bar and the call button on every row, whatever the
     * other checks say.
     */
    private boolean hasAuth;
    /**
     * Owning fragment: it receives the transfer row index and launches both the picker and the
     * follow screen, so their results return to it.
     */
    private SetManageMainFrag frag;
    /**
     * "0" makes rows show the allocation time and "1" hides the operation bar. Any other value
     * shows the follow time and leaves the bar to the authority check.
     */
    private String followState;

    public SetManageMainAdapter(SetManageMainFrag context, List<SetManageMainBean.RecordsBean> data, String followState, boolean hasAuth) {
        // context, inflater and data used below come from LoadMoreAdapter, which is given the
        // fragment's activity here.
        super(context.getActivity(), data);
        frag = context;
        this.followState = followState;
        this.hasAuth = hasAuth;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int type) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.set_manage_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element of data is a RecordsBean.
        SetManageMainBean.RecordsBean bean = (SetManageMainBean.RecordsBean) data.get(position);
        if (!TextUtils.isEmpty(bean.getClueName())) {
            holder.name.setText(bean.getClueName());
        } else {
            holder.name.setText("-");
        }

        try {
            // A stored "mobileShowHide" tag of "1" shows the number through encriptMobile and
            // disables the copy row, since a disabled view ignores taps. Any other value shows the
            // raw number and allows copying. If reading the tag throws, the catch only sets the
            // raw number text.
            if (SharedPreferencesUtils.getTag(context, "mobileShowHide").equals("1")) {
                holder.linearCopy.setEnabled(false);
                holder.imgCopy.setVisibility(View.GONE);
                holder.mobile.setText("手机号：" + RongMobileUtils.encriptMobile(bean.getClueTel(), false));
            } else {
                holder.linearCopy.setEnabled(true);
                holder.imgCopy.setVisibility(View.VISIBLE);
                holder.mobile.setText("手机号：" + bean.getClueTel());
            }
        } catch (Exception e) {
            holder.mobile.setText("手机号：" + bean.getClueTel());
        }

        String site;
        if (TextUtils.isEmpty(bean.getClueAreaName())) {
            site = "-";
        } else {
            site = bean.getClueAreaName();
        }

        String time;
        // followState "0" picks the allocation time and any other value the follow time; an empty
        // or null value gives "-".
        if (TextUtils.isEmpty(followState.equals("0") ? bean.getAllocateTime() : bean.getFollowTime())) {
            time = "-";
        } else {
            try {
                // Input must match this pattern, with milliseconds and a numeric offset such as
                // +0800. It is re-rendered as yyyy-MM-dd HH:mm:ss in the device's default time
                // zone, dropping the T, milliseconds and offset. Any parse failure yields "-".
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                Date date = format.parse(followState.equals("0") ? bean.getAllocateTime() : bean.getFollowTime());
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                time = format.format(date);
            } catch (Exception e) {
                time = "-";
            }
        }

        // Area and time share one line; a missing area with a valid time gives "- | " followed by
        // the formatted time.
        holder.site.setText(site + " | " + time);

        // Listeners are reassigned on every bind because holders are recycled; each closure
        // captures this bind's bean and position.
        holder.btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row index is stored on the fragment before the single-member picker opens
                // with request code 1.
                frag.transferPosition = position;
                MemberPickerJump.singleWithMe(frag, 1, "选择人员");
            }
        });

        holder.btnFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(frag.getActivity(), SetFollowAddActivity2.class);
                // The id is sent as a string extra, and request code 2 lets the fragment tell the
                // follow result apart from the picker's.
                intent.putExtra("id", "" + bean.getId());
                frag.startActivityForResult(intent, 2);
            }
        });

        // The operation bar (line and linear) shows only when hasAuth is true, followState is not
        // "1" and the account holds CLUE_MANAGE_OPERATE. Every branch sets visibility explicitly,
        // so a recycled row never keeps a previous row's state.
        if (hasAuth) {
            if (followState.equals("1")) {
                holder.line.setVisibility(View.GONE);
                holder.linear.setVisibility(View.GONE);
            } else {
                if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                    holder.line.setVisibility(View.VISIBLE);
                    holder.linear.setVisibility(View.VISIBLE);
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.linear.setVisibility(View.GONE);
                }
            }
        } else {
            holder.line.setVisibility(View.GONE);
            holder.linear.setVisibility(View.GONE);
        }

        // The default clue icon is used both while the image loads and when it fails to load.
        GlideApp
                .with(context)
                .load(bean.getClueImageUrl())
                .placeholder(R.drawable.clue_icon_default)
                .error(R.drawable.clue_icon_default)
                .into(holder.img);

        holder.linearCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // Copies the unmasked number; the copy row is disabled whenever masking is on.
                cmb.setText(bean.getClueTel());
                CharSequence cs = cmb.getText();
                ToastUtils.showSuccess("复制成功");
            }
        });

        holder.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog(bean);
            }
        });

        Log.e("shine", bean.getSchemeId() + " " + AccountUtil.hasAuth("CLUE_MANAGE_OPERATE"));

        // With hasAuth true, an empty schemeId shows the call button without checking the
        // authority. Without hasAuth the button is always hidden.
        if (hasAuth) {
            if (TextUtils.isEmpty(bean.getSchemeId())) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else {
                /**
                 * schemeId 为 -1 时不显示呼叫按钮，
                 * 否则按线索操作权限决定是否显示
                 */
                if (bean.getSchemeId().equals("-1")) {
                    holder.btnCall.setVisibility(View.GONE);
                } else {
                    if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                        holder.btnCall.setVisibility(View.VISIBLE);
                    } else {
                        holder.btnCall.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            holder.btnCall.setVisibility(View.GONE);
        }
    }


    /**
     * 自定义弹窗
     */
    private void dialog(SetManageMainBean.RecordsBean bean) {
        // The confirmation sheet shows the number to call: cancel only closes it, while confirm
        // closes it and starts the call.
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(context).inflate(R.layout.set_manage_dia_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(bean.getClueTel());
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

                // The progress dialog stays up until one of the two request callbacks dismisses
                // it.
                final CenterDialog tipDialog = newDialog(context);
                tipDialog.show();
                SetRequest.call(context, bean.getClueTel(), bean.getId(), bean.getVisitorCode(), bean.getVisitorNickName(), bean.getId(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object object) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object object) {
                        tipDialog.dismiss();
                        // Error 12010 starts CallVerifyUtil.verify and returns true instead of
                        // delegating to super.onError; every other code falls through to the
                        // default handling.
                        if (code == 12010) {
                            CallVerifyUtil.verify(context);
                            return true;
                        }
                        return super.onError(code, msg, object);
                    }
                });
            }
        });
    }


    /**
     * Builds the in-progress dialog from common_call_dialog with setCancelable(false); dialog()
     * shows it, and its request callbacks dismiss it.
     */
    private CenterDialog newDialog(Context context) {
        CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        return dialog;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.btn_follow)
        TextView btnFollow;
        @BindView(R2.id.btn_transfer)
        TextView btnTransfer;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.linear)
        LinearLayout linear;
        @BindView(R2.id.mobile)
        TextView mobile;
        @BindView(R2.id.linear_copy)
        LinearLayout linearCopy;
        @BindView(R2.id.btn_call)
        ImageView btnCall;
        @BindView(R2.id.img_copy)
        ImageView imgCopy;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
