/*
 * Fills rows of a list owned by BusinessCustomerMainFrag with customer records and sends row
 * actions back to that fragment. type picks which action buttons and permission checks apply
 * ("ALL", "MY", or any other value, which leaves only the follow button). isEdit switches a row
 * tap from opening the detail screen to toggling selection, and both setters redraw every row. In
 * edit mode the adapter adds and removes records in the fragment's shared copyList and asks the
 * fragment to refresh its count. Calls, copying, transfers, deletes and the first more-menu option
 * either open one of this adapter's dialogs or start activities for result from the fragment's
 * activity with request codes 2, 4 and 5.
 */
package com.zalvovik.custom.adapter;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.custom.BusinessCustomerMainDetailActivity;
import com.zalvovik.custom.BusinessCustomerMainFrag;
import com.zalvovik.custom.BusinessTransferChanceActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.CustomerMainBean;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.BusinessStatusUtil;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Row data comes from the list passed to LoadMoreAdapter. onBind casts each entry to
 * CustomerMainBean.RecordsBean, so the list must hold only those records.
 */
public class BusinessCustomerMainAdapter extends LoadMoreAdapter<BusinessCustomerMainAdapter.ViewHolder> {
    /**
     * Owning fragment. Row listeners use its copyList, teamId, type, updateNum, transfer,
     * showChargeDialog and both dialog methods directly.
     */
    private BusinessCustomerMainFrag frag;
    /**
     * Compared with equals in onBind, the row listeners and moreDialog. Any value other than "ALL"
     * or "MY" hides the transfer, sea and more buttons, and makes both moreDialog options do
     * nothing.
     */
    private String type = "ALL";//ALL 所有客户  MY 我的客户
    /**
     * When true, rows show a checkbox and a row tap toggles selection instead of opening the
     * detail screen.
     */
    private boolean isEdit;

    public BusinessCustomerMainAdapter(BusinessCustomerMainFrag frag, List<CustomerMainBean.RecordsBean> list) {
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    public void setType(String type) {
        this.type = type;
        // Every visible row is rebound, because the button set and its enabled state depend on
        // type.
        notifyDataSetChanged();
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        // Full redraw so every row's checkbox visibility matches the new mode; the row-tap
        // listener itself reads isEdit at click time.
        notifyDataSetChanged();
    }

    @Override
    public BusinessCustomerMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView adds the row itself; the holder
        // constructor then binds all fields.
        View view = inflater.inflate(R.layout.business_customer_main_item, parent, false);
        return new BusinessCustomerMainAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(BusinessCustomerMainAdapter.ViewHolder holder, final int position) {
        // The record is captured as final so every listener created below acts on this bound
        // record.
        final CustomerMainBean.RecordsBean bean = (CustomerMainBean.RecordsBean) data.get(position);
        // Position 0 hides bg and every later row shows it. Both branches set visibility because
        // holders are reused: a holder moved from row 0 to row 3 must show bg again.
        if (position == 0) {
            holder.bg.setVisibility(View.GONE);
        } else {
            holder.bg.setVisibility(View.VISIBLE);
        }
        // Status text, text colour, fill and border all derive from the same callStatus. The
        // colour strings returned must be accepted by Color.parseColor, which throws
        // IllegalArgumentException otherwise.
        holder.status.setText(BusinessStatusUtil.getDiaStatus(bean.getCallStatus()));
        holder.status.setTextColor(Color.parseColor(BusinessStatusUtil.getDiaStatusColor(bean.getCallStatus())));
        holder.status.getDelegate().setBackgroundColor(Color.parseColor(BusinessStatusUtil.getDiaStatusBgColor(bean.getCallStatus())));
        holder.status.getDelegate().setStrokeColor(Color.parseColor(BusinessStatusUtil.getDiaStatusColor(bean.getCallStatus())));
        // An empty phone gives an empty phoneStr, which later also hides the copy button.
        // Otherwise the number and its unlock flag go to PhoneHideUtil for display. A missing
        // caller location is shown as "-".
        String phoneStr = TextUtils.isEmpty(bean.getCustom_2()) ? "" : PhoneHideUtil.getHideNumberNew2(bean.getCustom_2(), bean.isNumberUnLockStatus());
        String location = TextUtils.isEmpty(bean.getCallerloc()) ? "-" : bean.getCallerloc();
        holder.mobile.setText("联系方式：" + phoneStr + "(" + location + ")");
        holder.name.setText(TextUtils.isEmpty(bean.getCustom_1()) ? "-" : bean.getCustom_1());
        holder.name.getPaint().setFakeBoldText(true);//加粗
        // Tapping the name copies the shown name, or "-" when the name is empty.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(context, TextUtils.isEmpty(bean.getCustom_1()) ? "-" : bean.getCustom_1());
            }
        });
        holder.personInCharge.setText("负责人：" + (TextUtils.isEmpty(bean.getPrincipalBy()) ? "-" : bean.getPrincipalBy()));
        holder.company.setText("企业名称：" + (TextUtils.isEmpty(bean.getCustom_4()) ? "-" : bean.getCustom_4()));
        holder.date.setText("领取/分配时间：" + TimeUtil.formatString1(bean.getReceiveTime()));

        // The avatar shows the first character of the name after StringUtils.replaceBlank. For
        // example, a result "Acme" shows "A", while a one-character or empty result is shown as
        // is. The background colour is taken from CrmColorUtils for that same stripped name.
        String name = StringUtils.replaceBlank(bean.getCustom_1());
        if (name.length() > 1) {
            holder.img.setText(name.substring(0, 1));
        } else {
            holder.img.setText(name);
        }
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));

        // The listener reads isEdit when clicked, not when bound, so a mode change takes effect
        // even on rows not yet redrawn.
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // Only states 1 and 0 are toggled. Any other state is left unchanged and then
                    // takes the removal branch below, because it is not 1.
                    if (bean.getChooseState() == 1) {
                        bean.setChooseState(0);
                    } else if (bean.getChooseState() == 0) {
                        bean.setChooseState(1);
                    }
                    // Redraws all rows so this row's checkbox image follows the new state.
                    notifyDataSetChanged();
                    if (bean.getChooseState() == 1) {
                        // isContainer matches by id, so the same customer is not added twice to
                        // the fragment's shared selection.
                        if (!isContainer(bean.getId())) {
                            frag.copyList.add(bean);
                        }
                    } else {
                        // Removal compares ids and stops after the first match. The break right
                        // after remove ends the for-each loop before it advances over the modified
                        // list.
                        for (CustomerMainBean.RecordsBean record : frag.copyList) {
                            if (bean.getId().equals(record.getId())) {
                                frag.copyList.remove(record);
                                break;
                            }
                        }
                    }
                    // The fragment recounts after every selection change, whether something was
                    // added or removed.
                    frag.updateNum();
                } else {
                    // The detail screen opens with request code 2. clueId is added only when the
                    // record has a non-empty one, and customerSea is always sent as 1.
                    Intent intent = new Intent(context, BusinessCustomerMainDetailActivity.class);
                    intent.putExtra("teamId", frag.teamId);
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName", bean.getCustom_1());
                    intent.putExtra("customerSea", 1);
                    intent.putExtra("type", frag.type);
                    if (!TextUtils.isEmpty(bean.getClueId())) {
                        intent.putExtra("clueId", bean.getClueId());
                    }
                    frag.getActivity().startActivityForResult(intent, 2);
                }
            }
        });
        // In edit mode only state 0 shows the unchecked image; state 1 or any other value shows
        // the checked image.
        if (isEdit) {
            holder.checkBox.setVisibility(View.VISIBLE);
            if (bean.getChooseState() == 0) {
                holder.checkBox.setImageResource(R.drawable.file_unchecked);
            } else {
                holder.checkBox.setImageResource(R.drawable.file_checked);
            }
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        // In "ALL" the transfer button changes the principal. Follow, transfer and sea all depend
        // on PS_OTHER_CUSTOMER_EDIT, and disabled buttons are dimmed to alpha 0.2.
        if (type.equals("ALL")) {
            holder.btnTransfer.setText("更换负责人");
            holder.btnMore.setVisibility(View.VISIBLE);
            holder.btnTransfer.setVisibility(View.VISIBLE);
            holder.btnSea.setVisibility(View.VISIBLE);
            holder.linearOperate.setVisibility(View.VISIBLE);
            if (AccountUtil.hasAuth("PS_OTHER_CUSTOMER_EDIT")) {
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1f);
                holder.btnTransfer.setEnabled(true);
                holder.btnTransfer.setAlpha(1);
                holder.btnSea.setEnabled(true);
                holder.btnSea.setAlpha(1);
            } else {
                holder.btnFollow.setEnabled(false);
                holder.btnFollow.setAlpha(0.2f);
                holder.btnTransfer.setEnabled(false);
                holder.btnTransfer.setAlpha(0.2f);
                holder.btnSea.setEnabled(false);
                holder.btnSea.setAlpha(0.2f);
            }
        } else if (type.equals("MY")) {
            // In "MY" follow and sea depend on PS_CUSTOMER_EDIT, while transfer has its own
            // HAND_OVER_CUSTOMER right. For example, a user with only HAND_OVER_CUSTOMER sees
            // transfer active and follow and sea dimmed.
            holder.btnTransfer.setText("移交");
            holder.btnMore.setVisibility(View.VISIBLE);
            holder.btnTransfer.setVisibility(View.VISIBLE);
            holder.btnSea.setVisibility(View.VISIBLE);
            holder.linearOperate.setVisibility(View.VISIBLE);
            if (AccountUtil.hasAuth("PS_CUSTOMER_EDIT")) {
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1f);
                holder.btnSea.setEnabled(true);
                holder.btnSea.setAlpha(1);
            } else {
                holder.btnFollow.setEnabled(false);
                holder.btnFollow.setAlpha(0.2f);
                holder.btnSea.setEnabled(false);
                holder.btnSea.setAlpha(0.2f);
            }
            if (AccountUtil.hasAuth("HAND_OVER_CUSTOMER")) {
                holder.btnTransfer.setEnabled(true);
                holder.btnTransfer.setAlpha(1);
            } else {
                holder.btnTransfer.setEnabled(false);
                holder.btnTransfer.setAlpha(0.2f);
            }
        } else {
            // Any other type hides transfer, sea and more. Follow is then enabled only for the
            // record's principal, or for a related person whose auth is "2".
            holder.btnMore.setVisibility(View.GONE);
            holder.btnTransfer.setVisibility(View.GONE);
            holder.btnSea.setVisibility(View.GONE);
            holder.linearOperate.setVisibility(View.VISIBLE);
            // principalId is compared as a string with the profile id turned into text, so
            // getPrincipalId must not be null here.
            if (bean.getPrincipalId().equals("" + AppInfo.getUserInfo().profileId)) {
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1);
            } else {//共享权限
                if (bean.getRelatedPerson() != null) {
                    //判断自己是否是共享权限的协作人员
                    String auth = "0";
                    // If the user appears more than once in relatedPerson, the last match sets
                    // auth. With no match auth stays "0", which leaves follow disabled.
                    for (CustomerMainBean.RecordsBean.RelatedPersonBean relatedPersonBean : bean.getRelatedPerson()) {
                        if (relatedPersonBean.getProfileId() == AppInfo.getUserInfo().profileId) {
                            auth = relatedPersonBean.getAuth();
                        }
                    }
                    if ("2".equals(auth)) {
                        holder.btnFollow.setEnabled(true);
                        holder.btnFollow.setAlpha(1);
                    } else {//只读
                        holder.btnFollow.setEnabled(false);
                        holder.btnFollow.setAlpha(0.2f);
                    }
                } else {
                    holder.btnFollow.setEnabled(false);
                    holder.btnFollow.setAlpha(0.2f);
                }
            }
        }
        // personType is "0" when the current user is the record's principal and "1" otherwise. The
        // follow screen starts with request code 4.
        holder.btnFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, BusinessFollowActivity.class);
                intent.putExtra("personType", bean.getPrincipalId().equals("" + AppInfo.getUserInfo().profileId) ? "0" : "1");
                intent.putExtra("customId", bean.getId());
                intent.putExtra("customName", bean.getCustom_1());
                intent.putExtra("customPhone", bean.getCustom_2());
                intent.putExtra("businessType", "CUSTOMER");
                frag.getActivity().startActivityForResult(intent, 4);
            }
        });
        holder.btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In "ALL" the fragment shows its principal-change dialog. Otherwise the record is
                // wrapped in a one-element list and passed to the fragment's transfer.
                if (type.equals("ALL")) {
                    frag.showChargeDialog(bean);
                } else {
                    List<CustomerMainBean.RecordsBean> list = new ArrayList<>();
                    list.add(bean);
                    frag.transfer(list);
                }
            }
        });
        holder.btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreDialog(bean);
            }
        });
        holder.btnSea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured when this row was bound, not the record itself.
                frag.dialog(position);
            }
        });
        holder.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks the call dialog. Both WEB_CUSTOMER_PHONE and VOICE_CALL, or only
                // VOICE_CALL, open dialog with its internet/local choice. Only WEB_CUSTOMER_PHONE
                // opens dialog2, where the call is placed through a server request. With neither
                // right nothing happens, which matches the button being hidden below.
                if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                    dialog(bean);
                    return;
                }
                if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                    dialog2(bean);
                    return;
                }
                if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                    dialog(bean);
                }
            }
        });
        // The copy button shows only for an unlocked number whose phoneStr is not empty. A locked
        // number, or a record with no phone, hides it.
        if (!bean.isNumberUnLockStatus()) {
            holder.btnCopy.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(phoneStr)) {
                holder.btnCopy.setVisibility(View.GONE);
            } else {
                holder.btnCopy.setVisibility(View.VISIBLE);
            }
        }
        holder.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts phoneStr, the same string shown in the mobile line, on the clipboard.
                ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // 给粘贴板设置内容
                copy.setText(phoneStr);
                // 从粘贴板中读取内容
                copy.getText();
                ToastUtils.showSuccess("复制成功");
            }
        });
        // Call button visibility follows the click rules above, with one extra case. With only
        // WEB_CUSTOMER_PHONE, a record whose addType_notanalyzed is "2" hides the button: addType
        // "2" gives hidden, "1" gives visible. On that path getAddType_notanalyzed must not be
        // null. An empty phone hides the button regardless of rights.
        if (TextUtils.isEmpty(bean.getCustom_2())) {
            holder.btnCall.setVisibility(View.GONE);
        } else {
            if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                if (!bean.getAddType_notanalyzed().equals("2")) {
                    holder.btnCall.setVisibility(View.VISIBLE);
                } else {
                    holder.btnCall.setVisibility(View.GONE);
                }
            } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                holder.btnCall.setVisibility(View.VISIBLE);
            } else {
                holder.btnCall.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns true when some related person has type "0" and the current user's profile id. The
     * list must not be null.
     */
    private boolean isInCharge(List<CustomerMainBean.RecordsBean.RelatedPersonBean> relatedPersonBeanList){
        for (CustomerMainBean.RecordsBean.RelatedPersonBean bean : relatedPersonBeanList){
            if ("0".equals(bean.getType()) && bean.getProfileId()==AppInfo.getUserInfo().profileId){
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a non-cancelable centre dialog from common_call_dialog. dialog2 shows it while its
     * call request is pending, and each call callback closes it.
     */
    private CenterDialog newDialog(Context context) {
        CenterDialog dialog = new CenterDialog(context);
        View view = inflater.inflate(R.layout.common_call_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Confirms a server-placed call for users without VOICE_CALL. On confirm it closes itself,
     * shows the waiting dialog, then sends two independent requests. The afterCall response only
     * posts a "call_refresh" event. The success or either error callback of CustomerRequest.call
     * dismisses the waiting dialog.
     */
    private void dialog2(CustomerMainBean.RecordsBean bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        // Uses the same masking as the row's mobile line, except that an empty number shows "-".
        mobile.setText(TextUtils.isEmpty(bean.getCustom_2()) ? "-" : PhoneHideUtil.getHideNumberNew2(bean.getCustom_2(), bean.isNumberUnLockStatus()));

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
                CenterDialog dialog1 = newDialog(context);
                dialog1.show();
                CrmsRequest.afterCall("0", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        //发送一个通知 刷新主页面
                        try {
                            // An exception thrown while posting the refresh event is caught and
                            // ignored, so it cannot interrupt the call flow.
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });
                CustomerRequest.call(bean.getCustom_2(), bean.getId(), bean.getCustom_1(), "1", "52", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        dialog1.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        dialog1.dismiss();
                        // Error 12010 also starts CallVerifyUtil's verification for this context;
                        // the superclass handler's result is returned unchanged.
                        if (code == 12010) {
                            CallVerifyUtil.verify(context);
                        }
                        return super.onError(code, msg, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        // Dismissed on this error path too, because the waiting dialog was made
                        // non-cancelable and would otherwise stay on screen.
                        dialog1.dismiss();
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Lets the user choose between an internet call through CallHelper and a local phone call.
     * When the number is locked, the tip and the local option are hidden.
     */
    private void dialog(CustomerMainBean.RecordsBean bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        String callPhone = bean.getCustom_2();
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(PhoneHideUtil.getHideNumberNew2(callPhone, bean.isNumberUnLockStatus()));
        CheckBox checkInternet = view.findViewById(R.id.check_internet);
        CheckBox checkLocal = view.findViewById(R.id.check_local);
        TextView tip = view.findViewById(R.id.tip);
        RelativeLayout relativeLocal = view.findViewById(R.id.relative_local);
        RelativeLayout relativeInternet = view.findViewById(R.id.relative_internet);
        if (!bean.isNumberUnLockStatus()) {
            tip.setVisibility(View.GONE);
            relativeLocal.setVisibility(View.GONE);
        }
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // With internet checked, CallHelper places the call only if CompanyInfo reports
        // VOICE_CALL; this is a company check, not the user's AccountUtil right. Any other state,
        // including neither box checked, requests CALL_PHONE with code 257. Once granted, an
        // ACTION_CALL intent with a tel: URI for the raw number is started.
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(context, callPhone, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 1);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    PermissionRequest.with(frag).permisions(Manifest.permission.CALL_PHONE).requestCode(257)
                            .feature("电话", "打电话").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            Intent phone = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + callPhone));
                            frag.getActivity().startActivity(phone);
                        }
                    });
                }
            }
        });
        // Tapping a row area forwards to its checkbox. Each checkbox listener forces itself on and
        // the other off, so the pair works like radio buttons. For example, tapping the already
        // checked local box keeps it checked instead of turning it off.
        relativeLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        relativeInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });
        checkLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.setChecked(true);
                checkInternet.setChecked(false);
            }
        });
        checkInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.setChecked(false);
                checkInternet.setChecked(true);
            }
        });
    }

    /**
     * 判断该客户是否已在选中列表中
     */
    private boolean isContainer(String id) {
        // Linear scan of the fragment's selection by id. id must not be null, since equals is
        // called on it.
        for (CustomerMainBean.RecordsBean customerMainBean : frag.copyList) {
            if (id.equals(customerMainBean.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offers two options in a centre dialog. The first starts BusinessTransferChanceActivity with
     * request code 5; the second deletes. Each is gated by the right for the current type. When
     * the right is missing, the dialog stays open and an error toast is shown.
     */
    private void moreDialog(CustomerMainBean.RecordsBean bean) {
        CenterDialog dialog = new CenterDialog(context);
        View view = inflater.inflate(R.layout.business_dialog_more, null);
        dialog.setLocationView3(view, Gravity.CENTER_VERTICAL, 0, 40, 80);
        dialog.show();
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView operate1 = view.findViewById(R.id.operate1);
        TextView operate2 = view.findViewById(R.id.operate2);
        operate1.setText("客户转商机");
        operate2.setText("删除");
        operate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type.equals("ALL")) {
                    if (AccountUtil.hasAuth("PS_OTHER_CUSTOMER_EDIT")) {
                        dialog.dismiss();
                        Intent intent = new Intent(context, BusinessTransferChanceActivity.class);
                        intent.putExtra("id", bean.getId());
                        intent.putExtra("teamId", frag.teamId);
                        frag.getActivity().startActivityForResult(intent, 5);
                    } else {
                        ToastUtils.showError("无客户转商机权限");
                    }
                } else if (type.equals("MY")) {
                    if (AccountUtil.hasAuth("PS_CUSTOMER_EDIT")) {
                        dialog.dismiss();
                        Intent intent = new Intent(context, BusinessTransferChanceActivity.class);
                        intent.putExtra("id", bean.getId());
                        intent.putExtra("teamId", frag.teamId);
                        frag.getActivity().startActivityForResult(intent, 5);
                    } else {
                        ToastUtils.showError("无客户转商机权限");
                    }
                }
            }
        });

        operate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete passes a one-element list and the argument 2 to the fragment's dialog.
                // Any exception thrown from that call is caught and ignored.
                if (type.equals("ALL")) {
                    if (AccountUtil.hasAuth("PS_OTHER_CUSTOMER_DELETE")) {
                        dialog.dismiss();
                        try {
                            List<CustomerMainBean.RecordsBean> list = new ArrayList<>();
                            list.add(bean);
                            frag.dialog(list, 2);
                        } catch (Exception e) {

                        }
                    } else {
                        ToastUtils.showError("无删除权限");
                    }
                } else if (type.equals("MY")) {
                    if (AccountUtil.hasAuth("PS_CUSTOMER_DELETE")) {
                        dialog.dismiss();
                        try {
                            List<CustomerMainBean.RecordsBean> list = new ArrayList<>();
                            list.add(bean);
                            frag.dialog(list, 2);
                        } catch (Exception e) {

                        }
                    } else {
                        ToastUtils.showError("无删除权限");
                    }
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Shows business_go_back_to_sea in a centre dialog; no listeners are attached to its view
     * here.
     */
    private void goBackToSeaDialog() {
        CenterDialog dialog = new CenterDialog(context);
        View view = inflater.inflate(R.layout.business_go_back_to_sea, null);
        dialog.setView(view, 0, 80);
        dialog.show();
    }

    /**
     * ButterKnife.bind fills these fields in the constructor using the R2 ids, and each id must
     * exist in business_customer_main_item. onBind relies on all of them being non-null.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        ImageView checkBox;
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.btn_call)
        ImageView btnCall;
        @BindView(R2.id.company)
        TextView company;
        @BindView(R2.id.person_in_charge)
        TextView personInCharge;
        @BindView(R2.id.mobile)
        TextView mobile;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_follow)
        TextView btnFollow;
        @BindView(R2.id.btn_transfer)
        TextView btnTransfer;
        @BindView(R2.id.btn_sea)
        TextView btnSea;
        @BindView(R2.id.linear)
        LinearLayout linear;
        @BindView(R2.id.btn_copy)
        ImageView btnCopy;
        @BindView(R2.id.linear_operate)
        LinearLayout linearOperate;
        @BindView(R2.id.bg)
        View bg;
        @BindView(R2.id.btn_more)
        TextView btnMore;

        public ViewHolder(View view) {
            super(view);
            // Binding in the constructor means every field is set before onBind first runs. The
            // Unbinder that bind returns is discarded here.
            ButterKnife.bind(this, view);
        }
    }
}
