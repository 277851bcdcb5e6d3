/*
 * Shows clue records in a RecyclerView and turns taps on a row into follow-up, transfer, btnSea,
 * call, convert and delete actions, most of which are handed to the owning BusinessClueMainFrag.
 * onBind fills each row from a RecordsBean and decides which buttons show, and whether they are
 * enabled, from the list type ("manageAll", "my" or anything else) and the account's permission
 * keys. In edit mode a row tap toggles the bean's choose state and keeps the fragment's copyList
 * in step; otherwise it opens the detail screen. The call button opens one of two bottom dialogs
 * depending on permissions, and the more button opens a dialog for converting the clue or deleting
 * it.
 */
package com.zalvovik.clue.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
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
import com.zalvovik.clue.BusinessClueMainDetailActivity;
import com.zalvovik.clue.BusinessClueMainFrag;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.clue.BusinessTransferCustomerActivity;
import com.zalvovik.clue.bean.ClueMainListBean;
import com.zalvovik.custom.R;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.BusinessStatusUtil;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class BusinessClueMainAdapter extends LoadMoreAdapter<BusinessClueMainAdapter.ViewHolder> {

    /**
     * Selects the button set onBind shows; "manageAll" applies until setType is called, and any
     * value other than "manageAll" or "my" takes the third branch in onBind.
     */
    private String type = "manageAll";
    /**
     * The adapter reads teamId, type and copyList from this fragment and hands it transfers,
     * btnSea dialogs, deletions, count updates and activity results.
     */
    private BusinessClueMainFrag frag;
    /**
     * When true, rows show a checkbox and a tap toggles selection instead of opening the detail
     * screen.
     */
    private boolean isEdit;

    /**
     * The base adapter gets the fragment's activity and the list; onBind reads rows from its data,
     * and the dialogs use its context and inflater.
     */
    public BusinessClueMainAdapter(BusinessClueMainFrag frag, List<ClueMainListBean.RecordsBean> datas) {
        super(frag.getActivity(), datas);
        this.frag = frag;
    }

    /**
     * Rebinds every row, because button labels, visibility and the more-dialog actions all depend
     * on type.
     */
    public void setType(String type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row so checkboxes appear or disappear at once and row taps switch behaviour.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public void updateMobileSate(int pos) {
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself; attaching here would
        // add the view to the parent twice.
        View view = inflater.inflate(R.layout.business_clue_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // Each position maps to one RecordsBean; the bean is captured by all click listeners
        // below, so they act on the record bound to this row at bind time.
        final ClueMainListBean.RecordsBean bean = (ClueMainListBean.RecordsBean) data.get(position);
        // Badge text, text colour, fill and stroke all come from callStatus, with the stroke
        // reusing the text colour. Color.parseColor throws on a string it cannot parse, so the
        // status util must return valid colour strings.
        holder.status.setText(BusinessStatusUtil.getDiaStatus(bean.getCallStatus()));
        holder.status.setTextColor(Color.parseColor(BusinessStatusUtil.getDiaStatusColor(bean.getCallStatus())));
        holder.status.getDelegate().setBackgroundColor(Color.parseColor(BusinessStatusUtil.getDiaStatusBgColor(bean.getCallStatus())));
        holder.status.getDelegate().setStrokeColor(Color.parseColor(BusinessStatusUtil.getDiaStatusColor(bean.getCallStatus())));
        // TextUtils.isEmpty treats null like "", so a missing name shows "-" here and in the
        // copied text.
        holder.name.setText(TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName());
        holder.name.getPaint().setFakeBoldText(true);
        //复制
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CopyUtils.copy(context, TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName());
            }
        });

        holder.company.setText("公司名称：" + (TextUtils.isEmpty(bean.getEnterpriseName()) ? "-" : bean.getEnterpriseName()));
        holder.personInCharge.setText("负责人：" + (TextUtils.isEmpty(bean.getPrincipalName()) ? "-" : bean.getPrincipalName()));
        // A non-empty contact number is passed through PhoneHideUtil with the bean's unlock
        // status, so the same number may show masked or in full; an empty one shows "-".
        holder.mobile.setText("联系方式：" + (!TextUtils.isEmpty(bean.getConcatMethod())
                ?
                PhoneHideUtil.getHideNumberNew2(bean.getConcatMethod(), bean.isNumberUnLockStatus())
                : "-"));

        // Call button rules: hidden with no number; with WEB_CUSTOMER_PHONE it shows unless
        // addType is "2"; with only VOICE_CALL it always shows; with neither it is hidden.
        // Example: both permissions held and addType "2" gives GONE.
        if (TextUtils.isEmpty(bean.getConcatMethod())) {
            holder.btnCall.setVisibility(View.GONE);
        } else {
            if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                if (!bean.getAddType_notanalyzed().equals("2")) {
                    holder.btnCall.setVisibility(View.VISIBLE);
                } else {
                    holder.btnCall.setVisibility(View.GONE);
                }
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
        // The receive time is rendered through TimeUtil.formatString1 after the fixed label.
        holder.date.setText("领取/分配时间：" + TimeUtil.formatString1(bean.getReceiveTime()));

        // The avatar shows the first character of the name after StringUtils.replaceBlank; a name
        // of zero or one character is shown whole. The background colour is derived from that same
        // cleaned string, so equal names get equal colours.
        String str = StringUtils.replaceBlank(bean.getName());
        if (str.length() > 1) {
            holder.img.setText(str.substring(0, 1));
        } else {
            holder.img.setText(str);
        }

        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(str)));

        // personType is "0" when the clue's principalId equals the current user's profileId turned
        // into a string, otherwise "1". The follow screen's result returns to the fragment under
        // request code 1.
        holder.btnFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BusinessFollowActivity.class);
                intent.putExtra("personType", bean.getPrincipalId().equals(AppInfo.getUserInfo().profileId + "") ? "0" : "1");
                intent.putExtra("customId", bean.getId());
                intent.putExtra("customName", bean.getName());
                intent.putExtra("customPhone", bean.getConcatMethod());
                intent.putExtra("businessType", "CLUE");
                frag.startActivityForResult(intent, 1);
            }
        });
        //移交
        holder.btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("manageAll")) {
                    frag.showChargeDialog(bean);
                } else {
                    List<ClueMainListBean.RecordsBean> list = new ArrayList<>();
                    list.add(bean);
                    frag.transfer(list);
                }
            }
        });
        // The position captured at bind time is passed, so the fragment identifies the row by
        // index, not by bean.
        holder.btnSea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frag.dialog(position);
            }
        });
        holder.btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreDialog(bean);
            }
        });

        // WEB_CUSTOMER_PHONE leads to dialog2 whether or not VOICE_CALL is held; VOICE_CALL alone
        // leads to dialog. With neither nothing happens, matching the button being hidden in that
        // case.
        holder.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                    dialog2(bean);
                } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                    dialog2(bean);
                } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                    dialog(bean);
                }
            }
        });

        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isEdit) {   //编辑
                    // Toggles 1 to 0 and 0 to 1; any other state value is left unchanged.
                    if (bean.getChooseState() == 1) {
                        bean.setChooseState(0);
                    } else {
                        if (bean.getChooseState() == 0) {
                            bean.setChooseState(1);
                        }
                    }
                    // Rebinds all rows so this row's checkbox image reflects the new state.
                    notifyDataSetChanged();
                    if (bean.getChooseState() == 1) {
                        // isContainer compares by id, so the same clue is never added to copyList
                        // twice even if it is a different bean instance.
                        if (!isContainer(bean.getId())) {
                            frag.copyList.add(bean);
                        }
                    } else {
                        // The first bean with a matching id is removed; the break ends the
                        // for-each right after the removal, so the list is not iterated again
                        // after being modified.
                        for (ClueMainListBean.RecordsBean bean1 : frag.copyList) {
                            if (bean.getId().equals(bean1.getId())) {
                                frag.copyList.remove(bean1);
                                break;
                            }
                        }
                    }
                    // Runs after every toggle so the fragment's selected count follows copyList.
                    frag.updateNum();
                } else {
                    //详情
                    Intent intent = new Intent(context, BusinessClueMainDetailActivity.class);
                    // The detail screen gets clueSea 1 and the fragment's type; clueId is added
                    // only when non-empty. It starts from the activity with request code 2, unlike
                    // follow-up, which starts from the fragment.
                    intent.putExtra("teamId", frag.teamId);
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName", bean.getName());
                    intent.putExtra("clueSea", 1);
                    intent.putExtra("type", frag.type);
                    if (!TextUtils.isEmpty(bean.getClueId())) {
                        intent.putExtra("clueId", bean.getClueId());
                    }
                    frag.getActivity().startActivityForResult(intent, 2);
                }
            }
        });

        // In edit mode the checkbox image shows unchecked only for state 0; any other state shows
        // checked.
        if (isEdit) {   //编辑
            holder.checkBox.setVisibility(View.VISIBLE);
            if (bean.getChooseState() == 0) {
                holder.checkBox.setImageResource(R.drawable.file_unchecked);
            } else {
                holder.checkBox.setImageResource(R.drawable.file_checked);
            }
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // The buttons are enabled and disabled by setting alpha to 1 or 0.2. Every branch sets the
        // visibility of the operate buttons, so recycled rows do not keep it from an earlier type.
        if (type.equals("manageAll")) {
            // manageAll: all operate buttons show and transfer is relabelled to change the person
            // in charge. Follow, btnSea and transfer are enabled together only with
            // PS_OTHER_CLUE_EDIT.
            holder.btnMore.setVisibility(View.VISIBLE);
            holder.btnTransfer.setVisibility(View.VISIBLE);
            holder.btnSea.setVisibility(View.VISIBLE);
            holder.btnTransfer.setText("更换负责人");
            holder.linearOperate.setVisibility(View.VISIBLE);
            if (AccountUtil.hasAuth("PS_OTHER_CLUE_EDIT")) {
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1);

                holder.btnSea.setEnabled(true);
                holder.btnSea.setAlpha(1);

                holder.btnTransfer.setEnabled(true);
                holder.btnTransfer.setAlpha(1);
            } else {
                holder.btnFollow.setEnabled(false);
                holder.btnFollow.setAlpha(0.2f);

                holder.btnSea.setEnabled(false);
                holder.btnSea.setAlpha(0.2f);

                holder.btnTransfer.setEnabled(false);
                holder.btnTransfer.setAlpha(0.2f);
            }
        } else if (type.equals("my")) {
            // my: the label is set back to hand-over, since a recycled row may carry the manageAll
            // text. Follow and btnSea depend on PS_CLUE_EDIT, transfer separately on
            // HAND_OVER_CLUE.
            holder.btnTransfer.setText("移交");
            holder.btnMore.setVisibility(View.VISIBLE);
            holder.btnTransfer.setVisibility(View.VISIBLE);
            holder.btnSea.setVisibility(View.VISIBLE);
            holder.linearOperate.setVisibility(View.VISIBLE);
            if (AccountUtil.hasAuth("PS_CLUE_EDIT")) {
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1);
                holder.btnSea.setEnabled(true);
                holder.btnSea.setAlpha(1);
            } else {
                holder.btnFollow.setEnabled(false);
                holder.btnFollow.setAlpha(0.2f);
                holder.btnSea.setEnabled(false);
                holder.btnSea.setAlpha(0.2f);
            }
            if (AccountUtil.hasAuth("HAND_OVER_CLUE")) {
                holder.btnTransfer.setEnabled(true);
                holder.btnTransfer.setAlpha(1);
            } else {
                holder.btnTransfer.setEnabled(false);
                holder.btnTransfer.setAlpha(0.2f);
            }
        } else {
            // Any other type hides more, transfer and btnSea, leaving only follow-up, which is
            // enabled when the current user is the principal.
            holder.btnMore.setVisibility(View.GONE);
            holder.btnTransfer.setVisibility(View.GONE);
            holder.btnSea.setVisibility(View.GONE);
            holder.linearOperate.setVisibility(View.VISIBLE);

            if (bean.getPrincipalId().equals(AppInfo.getUserInfo().profileId + "")) {
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1);
            } else {
                //相关人
                //先找到自己的权限
                String auth = "0";
                // A non-principal's rights come from the related-person list; the last entry whose
                // profileId equals the user's wins, and "0" stays when none matches. Example:
                // entries {7,"1"} and {7,"2"} for user 7 give "2" and an enabled follow button.
                if (bean.getRelatedPerson() != null) {
                    for (ClueMainListBean.RecordsBean.RelatedPersonBean b : bean.getRelatedPerson()) {
                        if (b.getProfileId() == AppInfo.getUserInfo().profileId) {
                            auth = b.getAuth();
                        }
                    }
                }
                if ("2".equals(auth)) {
                    holder.btnFollow.setEnabled(true);
                    holder.btnFollow.setAlpha(1);
                } else {
                    holder.btnFollow.setEnabled(false);
                    holder.btnFollow.setAlpha(0.2f);
                }
            }
        }
        // The bg view is hidden on the first row only and shown on every other row.
        if (position == 0) {
            holder.bg.setVisibility(View.GONE);
        } else {
            holder.bg.setVisibility(View.VISIBLE);
        }
    }

    private boolean isInCharge(List<ClueMainListBean.RecordsBean.RelatedPersonBean> list) {
        boolean isInCharge = false;
        for (ClueMainListBean.RecordsBean.RelatedPersonBean bean : list) {
            if ("0".equals(bean.getType())) {
                if (bean.getProfileId() == AppInfo.getUserInfo().profileId) {
                    isInCharge = true;
                    break;
                }
            }
        }
        return isInCharge;
    }

    /**
     * Builds the wait dialog shown while a call request is pending; setCancelable(false) keeps
     * back presses from closing it, so only the request callbacks dismiss it.
     */
    private CenterDialog newDialog(Context context) {
        CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Confirmation sheet showing the number masked according to unlock status. Confirm closes the
     * sheet, shows the wait dialog and sends two independent requests: afterCall and the call
     * itself.
     */
    private void dialog2(ClueMainListBean.RecordsBean bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(context).inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(
                TextUtils.isEmpty(bean.getConcatMethod())
                        ? "-" : PhoneHideUtil.
                        getHideNumberNew2(bean.getConcatMethod(), bean.isNumberUnLockStatus())
        );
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
                //外呼
                final CenterDialog tipDialog = newDialog(context);
                tipDialog.show();
                // afterCall has no error handler here; its success only posts the "call_refresh"
                // event, and the wait dialog does not depend on it.
                CrmsRequest.afterCall("1", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int position, String responseInfo, Object extra) {
                        try {
                            //发送广播
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });

                // The wait dialog is dismissed on every outcome of this request: success, error
                // code or exception. Error 12010 additionally starts CallVerifyUtil.verify before
                // the default error handling runs.
                CustomerRequest.call(bean.getConcatMethod(), bean.getId(), bean.getName(), "4", "51", new MicroCallback() {

                    @Override
                    public void onResponse(int position, String responseInfo, Object extra) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object extra) {
                        tipDialog.dismiss();
                        if (code == 12010) {
                            CallVerifyUtil.verify(context);
                        }
                        return super.onError(code, msg, extra);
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
     * Lets the user pick an internet call or a local phone call. When the number is not unlocked,
     * the tip and the local option are hidden, leaving only the internet row to choose.
     */
    private void dialog(ClueMainListBean.RecordsBean bean) {
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        final String phoneStr = bean.getConcatMethod();
        TextView mobile = view.findViewById(R.id.mobile);
        // phoneStr keeps the full number for dialling, while the label shows it masked according
        // to unlock status.
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr, bean.isNumberUnLockStatus()));

        final CheckBox checkInternet = view.findViewById(R.id.check_internet);
        final CheckBox checkLocal = view.findViewById(R.id.check_local);
        RelativeLayout relativeLocal = view.findViewById(R.id.relative_local);
        RelativeLayout relativeInternet = view.findViewById(R.id.relative_internet);

        TextView tip = view.findViewById(R.id.tip);
        if (!bean.isNumberUnLockStatus()) {
            tip.setVisibility(View.GONE);
            relativeLocal.setVisibility(View.GONE);
        }

        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);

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
                // The internet path checks the company's VOICE_CALL permission through
                // CompanyInfo, not the account's. Whenever the internet box is unchecked the local
                // path runs, even if the local box is unchecked too.
                if (checkInternet.isChecked()) {//互联网电话
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(context, phoneStr, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 4);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }

                } else {//本地电话
                    // CALL_PHONE is requested with code 257; the ACTION_CALL intent dials the
                    // unmasked number only after the permission callback runs.
                    PermissionRequest.with(frag).permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257)
                            .feature("电话", "打电话")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneStr));
                                    frag.getActivity().startActivity(intent);
                                }
                            });
                }
            }
        });

        // Tapping either row forwards to its checkbox's click, so the rows and the boxes share the
        // same exclusive-selection listeners.
        relativeLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.performClick();
            }
        });

        relativeInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternet.performClick();
            }
        });


        // These two listeners keep the boxes mutually exclusive; clicking the box that is already
        // checked leaves it checked rather than clearing both.
        checkLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.setChecked(true);
                checkInternet.setChecked(false);
            }
        });

        checkInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.setChecked(false);
                checkInternet.setChecked(true);
            }
        });
    }

    /**
     * Linear scan of the fragment's copyList by id; id must be non-null because equals is called
     * on it.
     */
    private boolean isContainer(String id) {
        for (ClueMainListBean.RecordsBean bean : frag.copyList) {
            if (id.equals(bean.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Operate1 converts the clue to a customer and operate2 deletes it, each gated by a per-type
     * permission. For types other than "manageAll" and "my" neither does anything, and when the
     * permission is missing the dialog stays open with an error toast.
     */
    private void moreDialog(final ClueMainListBean.RecordsBean bean) {
        CenterDialog dialog = new CenterDialog(context);
        View view = inflater.inflate(R.layout.business_dialog_more, null);
        dialog.setLocationView3(view, Gravity.CENTER_VERTICAL, 0, 40, 80);
        dialog.show();

        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView operate1 = view.findViewById(R.id.operate1);
        TextView operate2 = view.findViewById(R.id.operate2);

        operate1.setText("线索转客户");
        operate2.setText("删除");

        operate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("manageAll")) {
                    if (AccountUtil.hasAuth("PS_OTHER_CLUE_EDIT")) {
                        dialog.dismiss();
                        Intent intent = new Intent(context, BusinessTransferCustomerActivity.class);
                        intent.putExtra("clueId", bean.getId());
                        intent.putExtra("teamId", frag.teamId);
                        intent.putExtra("numberUnLockStatus", bean.isNumberUnLockStatus());
                        // Conversion starts from the fragment with request code 2 and passes the
                        // unlock status so the next screen can mask the number the same way.
                        frag.startActivityForResult(intent, 2);
                    } else {
                        ToastUtils.showError("无线索转客户权限");
                    }
                } else if (type.equals("my")) {
                    if (AccountUtil.hasAuth("PS_CLUE_EDIT")) {
                        dialog.dismiss();
                        Intent intent = new Intent(context, BusinessTransferCustomerActivity.class);
                        intent.putExtra("clueId", bean.getId());
                        intent.putExtra("teamId", frag.teamId);
                        intent.putExtra("numberUnLockStatus", bean.isNumberUnLockStatus());
                        frag.startActivityForResult(intent, 2);
                    } else {
                        ToastUtils.showError("无线索转客户权限");
                    }
                }
            }
        });

        operate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("manageAll")) {
                    if (AccountUtil.hasAuth("PS_OTHER_CLUE_DELETE")) {
                        try {
                            dialog.dismiss();
                            // Deletion hands the fragment a one-element JSONArray of ids plus the
                            // value 2 for frag.dialog.
                            JSONArray jsonArray = new JSONArray();
                            jsonArray.put(bean.getId());
                            frag.dialog(jsonArray, 2);
                        } catch (Exception e) {

                        }
                    } else {
                        ToastUtils.showError("无删除权限");
                    }
                } else if (type.equals("my")) {
                    if (AccountUtil.hasAuth("PS_CLUE_DELETE")) {
                        try {
                            dialog.dismiss();
                            JSONArray jsonArray = new JSONArray();
                            jsonArray.put(bean.getId());
                            frag.dialog(jsonArray, 2);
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
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Its fields are filled by ButterKnife.bind through the binding class, so every annotated id
     * must exist in business_clue_main_item with a compatible view type.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.check_box)
        ImageView checkBox;
        @BindView(R.id.img)
        RoundTextView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.btn_call)
        ImageView btnCall;
        @BindView(R.id.company)
        TextView company;
        @BindView(R.id.person_in_charge)
        TextView personInCharge;
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.btn_follow)
        TextView btnFollow;
        @BindView(R.id.btn_transfer)
        TextView btnTransfer;
        @BindView(R.id.btn_sea)
        TextView btnSea;
        @BindView(R.id.linear)
        LinearLayout linear;
        @BindView(R.id.linear_operate)
        LinearLayout linearOperate;
        @BindView(R.id.bg)
        View bg;
        @BindView(R.id.btn_more)
        TextView btnMore;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
