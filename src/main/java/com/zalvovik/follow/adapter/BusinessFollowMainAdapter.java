/*
 * Binds follow-up plan records into list rows and runs the row actions: follow, edit, cancel, open
 * detail, multi-select and phoning the contact. onBind fills the texts, enables each button from
 * the record's status, the current user and account permissions, and installs listeners that
 * capture that row's record. Row actions hand off to the owning fragment, which receives activity
 * results with request code 1 and owns the cancel dialog, copyList and the selected count. Phone
 * calls open one of six bottom sheets chosen by business type and permissions: three offer a
 * network or local call, three confirm and then send call requests.
 */
package com.zalvovik.follow.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.custom.R;
import com.zalvovik.follow.BusinessFollowDetailActivity;
import com.zalvovik.follow.BusinessFollowMainActivity;
import com.zalvovik.follow.BusinessFollowMainFrag;
import com.zalvovik.follow.BusinessWorkSheetActivity;
import com.zalvovik.follow.bean.BusinessFollowMainBean;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.BusinessStatusUtil;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BusinessFollowMainAdapter extends LoadMoreAdapter<BusinessFollowMainAdapter.ViewHolder> {
    /**
     * Owning fragment; it starts the follow, edit and detail screens so results come back to it,
     * and it supplies cancelDialog, copyList and getSelectedNum to the row listeners.
     */
    private BusinessFollowMainFrag frag;
    /**
     * Multi-select flag, read on every bind and again inside the box and row listeners; change it
     * through setEdit so visible rows are redrawn.
     */
    private boolean isEdit;

    /**
     * The fragment must already be attached, because its activity is read here as the base
     * adapter's context.
     */
    public BusinessFollowMainAdapter(BusinessFollowMainFrag frag, List<BusinessFollowMainBean.RecordsDTO> contractData) {
        super(frag.getActivity(), contractData);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving attachment to RecyclerView.
        View view = inflater.inflate(R.layout.business_follow_main_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Switching mode redraws every row so each box is shown or hidden; the selection statuses
     * stored on the records are not reset.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Rows are recycled, so every piece of state (text, enabled, alpha, visibility, image) is set
     * on both branches and every listener is reinstalled capturing this position's record; leaving
     * one out would let a row keep a previous record's state or act on it.
     */
    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base adapter's data list holds RecordsDTO items, which this cast relies on.
        BusinessFollowMainBean.RecordsDTO bean = (BusinessFollowMainBean.RecordsDTO) data.get(position);
        String s = StringUtils.replaceBlank(bean.getCustomName());
        // The avatar shows only the first character of the cleaned name, e.g. "LiMing" shows "L";
        // a one-character or empty name is shown whole.
        if (s.length() > 1) {
            holder.img.setText(s.substring(0, 1));
        } else {
            holder.img.setText(s);
        }
        // The avatar colour is looked up from the same cleaned name.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(s)));
        holder.name.setText(TextEmptyUtil.dealEmpty(s));
        // Each label line passes its value through TextEmptyUtil.dealEmpty, so a missing value
        // still renders after its prefix.
        holder.moduleName.setText("所属模块：" + TextEmptyUtil.dealEmpty(bean.getBusinessTypeName()));
        holder.followPerson.setText("跟进人：" + TextEmptyUtil.dealEmpty(bean.getProfileName()));
        holder.date.setText("计划跟进时间：" + TextEmptyUtil.dealEmpty(bean.getFollowTime()));
        // The status value picks the label and a single colour used for both the border and the
        // text.
        holder.status.setText(BusinessStatusUtil.getFollowStatusText(bean.getStatus()));
        holder.status.getDelegate().setStrokeColor(Color.parseColor(BusinessStatusUtil.getFollowStatusTextColor(bean.getStatus())));
        holder.status.setTextColor(Color.parseColor(BusinessStatusUtil.getFollowStatusTextColor(bean.getStatus())));
        // An empty phone shows a dash; otherwise PhoneHideUtil formats it according to the
        // record's unlock flag.
        holder.mobile.setText("联系方式：" + (TextUtils.isEmpty(bean.getCustomPhone()) ? "-"
                : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus())));
        holder.btnFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the record's type code to the name the follow screen expects: "0" CUSTOMER,
                // "1" CLUE, "2" BUSINESS; any other code sends an empty string.
                String businessType = "";
                if (bean.getBusinessType().equals("0")) {
                    businessType = "CUSTOMER";
                } else if (bean.getBusinessType().equals("1")) {
                    businessType = "CLUE";
                } else if (bean.getBusinessType().equals("2")) {
                    businessType = "BUSINESS";
                }
                Intent intent = new Intent(context, BusinessFollowActivity.class);
                // personType is "0" when the record's follower is the current user and "1"
                // otherwise, e.g. user profileId 42 with record profileId "42" gives "0";
                // getProfileId must be non-null here.
                intent.putExtra("personType", !bean.getProfileId().equals("" + AppInfo.getUserInfo().profileId) ? "1" : "0");
                intent.putExtra("customId", bean.getCustomId());
                intent.putExtra("customName", bean.getCustomName());
                intent.putExtra("customPhone", bean.getCustomPhone());
                intent.putExtra("businessType", businessType);
                // Started from the fragment with request code 1 so the result goes to the
                // fragment.
                frag.startActivityForResult(intent, 1);
            }
        });
        holder.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling one row sends a one-element id list to the fragment's cancelDialog.
                List<String> ids = new ArrayList<>();
                ids.add(bean.getId());
                frag.cancelDialog(ids);
            }
        });

        //本人的计划跟进和逾期未跟进可以跟进
        if (String.valueOf(AppInfo.getUserInfo().profileId).equals(bean.getProfileId()) && (bean.getStatus().equals("1") || bean.getStatus().equals("3"))) {
            // Follow is enabled only on the current user's own records with status "1" or "3";
            // e.g. status "2", or another follower's record, leaves it disabled and dimmed to 0.2
            // alpha.
            holder.btnFollow.setEnabled(true);
            holder.btnFollow.setAlpha(1);
        } else {
            holder.btnFollow.setEnabled(false);
            holder.btnFollow.setAlpha(0.2f);
        }
        //计划跟进和逾期未跟进可以取消
        if (AccountUtil.hasAuth("CANCEL_FOLLOW") && (bean.getStatus().equals("1") || bean.getStatus().equals("3"))) {
            // Cancel needs the CANCEL_FOLLOW permission plus status "1" or "3", but not ownership
            // of the record.
            holder.btnCancel.setEnabled(true);
            holder.btnCancel.setAlpha(1);
        } else {
            holder.btnCancel.setEnabled(false);
            holder.btnCancel.setAlpha(0.2f);
        }
        //计划跟进和逾期未跟进可以编辑
        if (AccountUtil.hasAuth("EDIT_FOLLOW") && (bean.getStatus().equals("1") || bean.getStatus().equals("3"))) {
            // Edit uses the same rule with EDIT_FOLLOW.
            holder.btnEdit.setEnabled(true);
            holder.btnEdit.setAlpha(1);
        } else {
            holder.btnEdit.setEnabled(false);
            holder.btnEdit.setAlpha(0.2f);
        }
        // The selection box is shown only in edit mode.
        if (isEdit) {
            holder.box.setVisibility(View.VISIBLE);
        } else {
            holder.box.setVisibility(View.GONE);
        }

        holder.box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection handling runs only in edit mode; afterwards the host's count is set
                // from frag.getSelectedNum(), and the cast there requires the adapter's context to
                // be a BusinessFollowMainActivity.
                if (isEdit) {
                    // Toggles only between "1" (unselected) and "2" (selected); a record at "0",
                    // drawn with the grey checked image, is left unchanged.
                    if (bean.getSelectedStatus().equals("1")) {
                        bean.setSelectedStatus("2");
                    } else if (bean.getSelectedStatus().equals("2")) {
                        bean.setSelectedStatus("1");
                    }
                    // Redraws all rows so the box image reflects the new status.
                    notifyDataSetChanged();
                    // Copies the new status onto every record with the same id in the fragment's
                    // copyList, so that list agrees with the adapter's data before the count is
                    // read.
                    for (BusinessFollowMainBean.RecordsDTO record : frag.copyList) {
                        if (bean.getId().equals(record.getId())) {
                            record.setSelectedStatus(bean.getSelectedStatus());
                        }
                    }
                    ((BusinessFollowMainActivity) context).setNum(frag.getSelectedNum());
                }

            }
        });
        // Box image by selection status: "0" grey checked, "1" unchecked, any other value checked.
        if (bean.getSelectedStatus().equals("0")) {
            holder.box.setImageResource(R.drawable.file_checked_grey);
        } else if (bean.getSelectedStatus().equals("1")) {
            holder.box.setImageResource(R.drawable.file_unchecked);
        } else {
            holder.box.setImageResource(R.drawable.file_checked);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode a row tap acts as a tap on its box, so the whole row toggles
                // selection; otherwise it opens the detail screen with the record, result to the
                // fragment with code 1.
                if (isEdit) {
                    holder.box.performClick();
                } else {
                    Intent intent = new Intent(context, BusinessFollowDetailActivity.class);
                    intent.putExtra("data", bean);
                    frag.startActivityForResult(intent, 1);
                }
            }
        });
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the work sheet screen for this record in edit mode; the click fires only
                // while the edit button is enabled by the rule above.
                Intent intent = new Intent(context, BusinessWorkSheetActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("isEdit", true);
                frag.startActivityForResult(intent, 1);
            }
        });
        // Call button for type "0": hidden without a phone; shown with both WEB_CUSTOMER_PHONE and
        // VOICE_CALL or with VOICE_CALL alone; with WEB_CUSTOMER_PHONE alone it is hidden when
        // addType is "2"; hidden with neither.
        if (bean.getBusinessType().equals("0")) {
            if (TextUtils.isEmpty(bean.getCustomPhone())) {
                holder.btnCall.setVisibility(View.GONE);
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                if (bean.getAddType_notanalyzed().equals("2")) {
                    holder.btnCall.setVisibility(View.GONE);
                } else {
                    holder.btnCall.setVisibility(View.VISIBLE);
                }
            } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else {
                holder.btnCall.setVisibility(View.GONE);
            }
        } else if (bean.getBusinessType().equals("1")) {
            // Type "1" differs in one case: with both permissions the button is also hidden when
            // addType is "2".
            if (TextUtils.isEmpty(bean.getCustomPhone())) {
                holder.btnCall.setVisibility(View.GONE);
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                if (bean.getAddType_notanalyzed().equals("2")) {
                    holder.btnCall.setVisibility(View.GONE);
                } else {
                    holder.btnCall.setVisibility(View.VISIBLE);
                }
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                if (bean.getAddType_notanalyzed().equals("2")) {
                    holder.btnCall.setVisibility(View.GONE);
                } else {
                    holder.btnCall.setVisibility(View.VISIBLE);
                }
            } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else {
                holder.btnCall.setVisibility(View.GONE);
            }
        } else {
            // Every other type code, "2" included, follows the same rules as type "0".
            if (TextUtils.isEmpty(bean.getCustomPhone())) {
                holder.btnCall.setVisibility(View.GONE);
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                if (bean.getAddType_notanalyzed().equals("2")) {
                    holder.btnCall.setVisibility(View.GONE);
                } else {
                    holder.btnCall.setVisibility(View.VISIBLE);
                }
            } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else {
                holder.btnCall.setVisibility(View.GONE);
            }
        }
        // The click picks a sheet by type and permissions: for "0" and "2", VOICE_CALL with or
        // without WEB_CUSTOMER_PHONE opens the network-or-local choice, WEB_CUSTOMER_PHONE alone
        // opens the confirm sheet; for "1", any WEB_CUSTOMER_PHONE opens the confirm sheet and
        // VOICE_CALL alone opens the choice. Other type codes, and holders of neither permission,
        // get no sheet.
        holder.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getBusinessType().equals("0")) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogCustomer(bean);
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogCustomer2(bean);
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogCustomer(bean);
                    }
                } else if (bean.getBusinessType().equals("1")) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogClue2(bean);
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogClue2(bean);
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogClue(bean);
                    }
                } else if (bean.getBusinessType().equals("2")) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogChance(bean);
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogChance2(bean);
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogChance(bean);
                    }

                }
            }
        });
    }

    /**
     * Shows a confirm sheet with the formatted number; on confirm it shows a progress dialog and
     * sends two independent requests: afterCall with "2" and the record id, whose success posts a
     * call_refresh event, and CustomerRequest.call with "5" and "53".
     */
    private void dialogChance2(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(TextUtils.isEmpty(bean.getCustomPhone()) ? "-"
                : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes first; the progress dialog cannot be cancelled, so it stays up
                // until a callback of the call request closes it.
                dialog.dismiss();
                CenterDialog tipDialog = newDialog(context);
                tipDialog.show();
                // Only onResponse is overridden here, so the refresh event is posted on success
                // alone.
                CrmsRequest.afterCall("2", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        try {
                            // Any exception from posting the event is swallowed so it cannot
                            // disturb the call flow.
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });
                // Sent without waiting for afterCall; the two requests may finish in either order.
                CustomerRequest.call(bean.getCustomPhone(), bean.getId(), bean.getCustomName(), "5", "53", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // The progress dialog is closed on success, on an error code and on an
                        // exception alike.
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        // Code 12010 also runs CallVerifyUtil.verify before the base error
                        // handling, whose result is returned unchanged.
                        if (code == 12010) {
                            CallVerifyUtil.verify(context);
                        }
                        return super.onError(code, msg, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        tipDialog.dismiss();
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Shows a sheet where the user chooses a network call through CallHelper, passing 5 as its
     * last argument, or a local dial; the sheet closes before either path runs.
     */
    private void dialogChance(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        final View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        String phone = bean.getCustomPhone();
        TextView Mobile = view.findViewById(R.id.mobile);
        // The number is shown through PhoneHideUtil while the unformatted number is kept for
        // dialling.
        Mobile.setText(PhoneHideUtil.getHideNumberNew2(phone, bean.isNumberUnLockStatus()));
        CheckBox check_internet = view.findViewById(R.id.check_internet);
        CheckBox check_local = view.findViewById(R.id.check_local);
        RelativeLayout relative_local = view.findViewById(R.id.relative_local);
        RelativeLayout relative_internet = view.findViewById(R.id.relative_internet);
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tip = view.findViewById(R.id.tip);
        //号码未解锁时隐藏提示和本机拨打选项
        if (!bean.isNumberUnLockStatus()) {
            tip.setVisibility(View.GONE);
            relative_local.setVisibility(View.GONE);
        }
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Any state other than the network box checked, including neither box checked,
                // takes the local dial path.
                if (check_internet.isChecked()) {
                    // This checks the company-level VOICE_CALL permission, separate from the
                    // account-level check that chose this sheet; without it only an error toast
                    // appears.
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        // The unlock flag is passed converted by PhoneHideUtil.transformStatus.
                        CallHelper.getInstance().call(context, phone, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 5);

                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {

                    // CALL_PHONE is requested through the fragment with request code 257, and the
                    // dial intent starts only from the granted callback, dialling the unformatted
                    // number.
                    PermissionRequest.with(frag).permisions(Manifest.permission.CALL_PHONE).requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void execute() {
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                            frag.getActivity().startActivity(intent);
                        }
                    });

                }

            }
        });


        // Tapping either option row forwards to its checkbox, so the whole row is the touch
        // target.
        relative_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.performClick();
            }
        });
        relative_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_internet.performClick();
            }
        });
        // The two boxes act as a radio pair: a click always leaves the clicked box checked and the
        // other cleared, even if the clicked box was already checked before its own toggle.
        check_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(true);
                check_internet.setChecked(false);
            }
        });
        check_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(false);
                check_internet.setChecked(true);
            }
        });
    }

    /**
     * Same confirm-and-request flow as dialogChance2, with afterCall "1" and call values "4" and
     * "51"; the sheet is inflated through LayoutInflater.from(context) instead of the adapter's
     * inflater.
     */
    private void dialogClue2(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(context).inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(TextUtils.isEmpty(bean.getCustomPhone()) ? "-"
                : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                CenterDialog tipDialog = newDialog(context);
                tipDialog.show();
                // Posts call_refresh on success only, as in the other confirm sheets.
                CrmsRequest.afterCall("1", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });
                CustomerRequest.call(bean.getCustomPhone(), bean.getId(), bean.getCustomName(), "4", "51", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        // Code 12010 runs the call verification before the base handling.
                        if (code == 12010) {
                            CallVerifyUtil.verify(context);
                        }
                        return super.onError(code, msg, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        tipDialog.dismiss();
                        super.onError(e);
                    }
                });
            }
        });

    }


    /**
     * Same choice sheet as dialogChance, passing 4 to CallHelper; here the permission request and
     * dial intent go through the adapter's context instead of the fragment.
     */
    private void dialogClue(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        final View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        String phone = bean.getCustomPhone();
        TextView Mobile = view.findViewById(R.id.mobile);
        Mobile.setText(PhoneHideUtil.getHideNumberNew2(phone, bean.isNumberUnLockStatus()));
        CheckBox check_internet = view.findViewById(R.id.check_internet);
        CheckBox check_local = view.findViewById(R.id.check_local);
        RelativeLayout relative_local = view.findViewById(R.id.relative_local);
        RelativeLayout relative_internet = view.findViewById(R.id.relative_internet);
        TextView tip = view.findViewById(R.id.tip);
        // When the number is not unlocked, the tip and the local option are hidden, as in the
        // other choice sheets.
        if (!bean.isNumberUnLockStatus()) {
            tip.setVisibility(View.GONE);
            relative_local.setVisibility(View.GONE);
        }
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Anything other than the network box checked dials locally.
                if (check_internet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(context, phone, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 4);

                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {

                    // Request code 257 as in the other sheets; the intent starts only after the
                    // permission is granted.
                    PermissionRequest.with(context).permisions(Manifest.permission.CALL_PHONE).requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void execute() {
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                            context.startActivity(intent);
                        }
                    });

                }

            }
        });


        // Option rows forward taps to their boxes.
        relative_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.performClick();
            }
        });
        relative_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_internet.performClick();
            }
        });
        // Radio pair: the clicked box ends checked, the other cleared.
        check_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(true);
                check_internet.setChecked(false);
            }
        });
        check_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(false);
                check_internet.setChecked(true);
            }
        });
    }

    /**
     * Builds the progress dialog shown while a call request runs; setCancelable(false) means back
     * cannot close it, so every callback path of the call request must dismiss it.
     */
    private CenterDialog newDialog(Context context) {
        CenterDialog dialog = new CenterDialog(context);
        dialog.setView(inflater.inflate(R.layout.common_call_dialog, null));
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Customer variant of the confirm flow: afterCall "0", call values "1" and "52".
     */
    private void dialogCustomer2(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(TextUtils.isEmpty(bean.getCustomPhone()) ? "-"
                : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                CenterDialog tipDialog = newDialog(context);
                tipDialog.show();
                // The refresh event is posted only when afterCall succeeds.
                CrmsRequest.afterCall("0", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });
                CustomerRequest.call(bean.getCustomPhone(), bean.getId(), bean.getCustomName(), "1", "52", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        // Code 12010 runs the call verification before the base handling.
                        if (code == 12010) {
                            CallVerifyUtil.verify(context);
                        }
                        return super.onError(code, msg, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        tipDialog.dismiss();
                        super.onError(e);
                    }
                });

            }
        });
    }

    /**
     * Customer variant of the choice sheet, passing 1 to CallHelper; permission request and dial
     * go through the adapter's context.
     */
    private void dialogCustomer(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        final View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        String phone = bean.getCustomPhone();
        TextView Mobile = view.findViewById(R.id.mobile);
        Mobile.setText(PhoneHideUtil.getHideNumberNew2(phone, bean.isNumberUnLockStatus()));
        CheckBox check_internet = view.findViewById(R.id.check_internet);
        CheckBox check_local = view.findViewById(R.id.check_local);
        TextView tip = view.findViewById(R.id.tip);
        RelativeLayout relative_local = view.findViewById(R.id.relative_local);
        RelativeLayout relative_internet = view.findViewById(R.id.relative_internet);

        //号码未解锁时隐藏提示和本机拨打选项
        if (!bean.isNumberUnLockStatus()) {
            tip.setVisibility(View.GONE);
            relative_local.setVisibility(View.GONE);
        }
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Anything other than the network box checked dials locally.
                if (check_internet.isChecked()) {
                    // Company-level VOICE_CALL check; without it only an error toast appears.
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(context, phone, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 1);

                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {

                    PermissionRequest.with(context).permisions(Manifest.permission.CALL_PHONE).requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void execute() {
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                            context.startActivity(intent);
                        }
                    });

                }

            }
        });


        // Option rows forward taps to their boxes.
        relative_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.performClick();
            }
        });
        relative_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_internet.performClick();
            }
        });
        // Radio pair: the clicked box ends checked, the other cleared.
        check_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(true);
                check_internet.setChecked(false);
            }
        });
        check_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(false);
                check_internet.setChecked(true);
            }
        });
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor through the matching binding class,
     * which throws if any id is missing, so every field is non-null once the holder exists.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.check_box)
        ImageView box;
        @BindView(R.id.img)
        RoundTextView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.btn_call)
        ImageView btnCall;
        @BindView(R.id.module_name)
        TextView moduleName;
        @BindView(R.id.follow_person)
        TextView followPerson;
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.btn_follow)
        TextView btnFollow;
        @BindView(R.id.btn_edit)
        TextView btnEdit;
        @BindView(R.id.btn_cancel)
        TextView btnCancel;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
