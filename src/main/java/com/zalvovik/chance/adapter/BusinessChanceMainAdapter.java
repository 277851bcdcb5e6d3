/*
 * Fills the business-opportunity rows shown by BusinessChanceMainFrag from
 * ChanceMainBean.RecordsBean items and sends row actions back to that fragment. Follow, transfer
 * and delete buttons are enabled from account permissions, and the permission codes used depend on
 * the list scope set through setType. In edit mode, set through setEdit, taps toggle a per-record
 * chooseState that is mirrored into the fragment's copyList. Follow and detail screens are opened
 * through the fragment's startActivityForResult, and delete and transfer are handed to the
 * fragment's deleteDialog and transfer. The call button opens one of two bottom sheets depending
 * on the phone and voice-call permissions.
 */
package com.zalvovik.chance.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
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
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chance.BusinessChanceMainDetailActivity;
import com.zalvovik.chance.BusinessChanceMainFrag;
import com.zalvovik.chance.bean.ChanceMainBean;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BusinessChanceMainAdapter extends LoadMoreAdapter<BusinessChanceMainAdapter.ViewHolder> {

    /**
     * Edit mode shows the check box on each row and makes taps on the content area toggle
     * selection instead of opening the detail screen.
     */
    private boolean isEdit;
    /**
     * List scope read by onBind: "all" and "my" check different permission codes for the buttons.
     * Any other value hides transfer and delete and enables follow from the record's principal and
     * related people.
     */
    private String type="all";
    /**
     * Owning fragment; it holds copyList, teamId, type and updateNum, and the row buttons call its
     * deleteDialog and transfer.
     */
    private BusinessChanceMainFrag frag;

    /**
     * The fragment's activity is passed to the base adapter together with the backing list.
     */
    public BusinessChanceMainAdapter(BusinessChanceMainFrag frag,List<ChanceMainBean.RecordsBean> list) {
        super(frag.getActivity(),list);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The row is inflated with the parent but without attaching it, so RecyclerView adds the
        // row itself while the parent's layout params still apply.
        View view = inflater.inflate(R.layout.business_chance_main_item,parent,false);
        return new ViewHolder(view);
    }

    /**
     * All rows are redrawn because check-box visibility and tap behaviour in onBind depend on this
     * flag.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * All rows are redrawn because button visibility and permission checks in onBind depend on the
     * scope.
     */
    public void setType(String type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        // Items from data are cast to RecordsBean, so the list must hold only that type.
        ChanceMainBean.RecordsBean bean = (ChanceMainBean.RecordsBean) data.get(position);

        // bg is hidden only on the first row, so it appears between rows but not above the list.
        if (position == 0){
            holder.bg.setVisibility(View.GONE);
        }else {
            holder.bg.setVisibility(View.VISIBLE);
        }

        // string is reused for each text field. Each field falls back to "-" when the bean value
        // is null or empty.
        String string;
        if (!TextUtils.isEmpty(bean.getBusinessStatus())){
            string = bean.getBusinessStatus();
            // Two exact status strings get red and blue text, stroke and fill. Any other non-empty
            // status gets green.
            if(string.equals("输单")){
                holder.status.setTextColor(context.getResources().getColor(R.color.status_red));
                holder.status.getDelegate().setStrokeColor(context.getResources().getColor(R.color.status_red));
                holder.status.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.status_red1));
            }else if(string.equals("赢单")){
                holder.status.setTextColor(context.getResources().getColor(R.color.status_blue));
                holder.status.getDelegate().setStrokeColor(context.getResources().getColor(R.color.status_blue));
                holder.status.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.status_blue1));
            }
            else {
                holder.status.setTextColor(context.getResources().getColor(R.color.status_green));
                holder.status.getDelegate().setStrokeColor(context.getResources().getColor(R.color.status_green));
                holder.status.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.status_green1));
            }
        }else {
            string = "-";
        }

        holder.status.setText(string);



        if (!TextUtils.isEmpty(bean.getBusinessName())){
            string = bean.getBusinessName();
        }else {
            string = "-";
        }

        holder.tvName.setText(string);
        // Fake bold is set on the paint at each bind. Tapping the name copies it, or copies "-"
        // when the name is empty.
        holder.tvName.getPaint().setFakeBoldText(true);
        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(context, TextUtils.isEmpty(bean.getBusinessName()) ? "-" : bean.getBusinessName());
            }
        });


        if (!TextUtils.isEmpty(bean.getBusinessType())){
            string = bean.getBusinessType();
        }else {
            string = "-";
        }
        holder.type.setText("商机类型："+string);


        if (!TextUtils.isEmpty(bean.getBusinessStage())){
            string = bean.getBusinessStage();
        }else {
            string = "-";
        }
        holder.phrase.setText("商机阶段："+string);


        if (!TextUtils.isEmpty(bean.getRelatedCustomerName())){
            string = bean.getRelatedCustomerName();
        }else {
            string = "-";
        }
        holder.customer.setText("对应客户："+string);


        // The deal time, including a missing value, is formatted entirely by
        // TimeUtil.formatString1.
        holder.tvTime.setText("预成交时间："+TimeUtil.formatString1(bean.getDealTime()));


        holder.btnFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, BusinessFollowActivity.class);
                // personType is "0" when the record's principal id equals the current profileId
                // turned into a string (profileId 42 matches "42"), otherwise "1". The fragment
                // receives the result under request code 4.
                intent.putExtra("personType",bean.getPrincipalId().equals(""+ AppInfo.getUserInfo().profileId)?"0":"1");
                intent.putExtra("customId", bean.getId());
                intent.putExtra("customName",  bean.getBusinessName());
                intent.putExtra("customPhone",  bean.getPhone());
                intent.putExtra("businessType",  "BUSINESS");
                frag.startActivityForResult(intent,4);
            }
        });


        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single id is wrapped in a one-element list for the fragment's deleteDialog.
                List<String> list = new ArrayList<>();
                list.add(bean.getId());
                frag.deleteDialog(list);
            }
        });


        holder.btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's bean is wrapped in a one-element list for the fragment's transfer.
                List<ChanceMainBean.RecordsBean> list = new ArrayList<>();
                list.add(bean);
                frag.transfer(list);
            }
        });


        // A tap anywhere on the row is forwarded to the check-box listener, which acts only in
        // edit mode.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });


        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In edit mode a tap on the content area toggles selection. Otherwise it opens the
                // detail screen with the fragment's teamId and type, adds clueId only when the
                // record has one, and returns its result under request code 3.
                if (isEdit){
                    holder.checkBox.performClick();
                }else {

                    //进入详情
                    Intent intent = new Intent(context, BusinessChanceMainDetailActivity.class);
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName",  bean.getBusinessName());
                    intent.putExtra("customPhone",  bean.getPhone());
                    intent.putExtra("businessType",  "BUSINESS");
                    intent.putExtra("teamId",  frag.teamId);
                    intent.putExtra("type",frag.type);
                    if (!TextUtils.isEmpty(bean.getClueId())){
                        intent.putExtra("clueId",bean.getClueId());
                    }
                    frag.startActivityForResult(intent,3);

                }

            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });


        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit){
                    // chooseState flips 0 to 1 or 1 to 0, and any other value is left unchanged.
                    // notifyDataSetChanged then redraws the check image from the new state.
                    if (bean.getChooseState() == 1){
                        bean.setChooseState(0);
                    }else if (bean.getChooseState() == 0){
                        bean.setChooseState(1);
                    }
                    notifyDataSetChanged();


                    // copyList is kept in step with chooseState. A chosen record is added unless
                    // an entry with the same id is already there, and an unchosen record removes
                    // the first entry with its id. The loop breaks right after removing, so the
                    // for-each iterator is never advanced over the changed list. updateNum then
                    // lets the fragment refresh its count.
                    if (bean.getChooseState() == 1){
                        if (!isContainer(bean.getId())){
                            frag.copyList.add(bean);
                        }
                    }else {
                        for (ChanceMainBean.RecordsBean bean1 : frag.copyList){
                            if (bean.getId().equals(bean1.getId())){
                                frag.copyList.remove(bean1);
                                break;
                            }
                        }
                    }
                    frag.updateNum();
                }
            }
        });

        // The check image follows chooseState: 0 shows unchecked and any other value shows
        // checked.
        if (isEdit){
            holder.checkBox.setVisibility(View.VISIBLE);
            if (bean.getChooseState() == 0){
                holder.checkBox.setImageResource(R.drawable.file_unchecked);
            }else {
                holder.checkBox.setImageResource(R.drawable.file_checked);
            }
        }
        else {
            holder.checkBox.setVisibility(View.GONE);
        }


        // Each branch sets both enabled and alpha on every button it handles, because a recycled
        // holder keeps the previous row's state. Disabled buttons are dimmed to 0.2 alpha.
        if (type.equals("all")){
            holder.btnTransfer.setVisibility(View.VISIBLE);
            holder.btnDelete.setVisibility(View.VISIBLE);
            holder.linearOperate.setVisibility(View.VISIBLE);
            // The "all" scope checks the PS_OTHER_ permission codes, while the "my" scope checks
            // the plain codes.
            if (AccountUtil.hasAuth("PS_OTHER_BUSINESS_EDIT")){
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1f);
            }else {
                holder.btnFollow.setEnabled(false);
                holder.btnFollow.setAlpha(0.2f);
            }
            if (AccountUtil.hasAuth("PS_OTHER_HAND_OVER_BUSINESS")){
                holder.btnTransfer.setEnabled(true);
                holder.btnTransfer.setAlpha(1f);
            }else {
                holder.btnTransfer.setEnabled(false);
                holder.btnTransfer.setAlpha(0.2f);
            }
            if (AccountUtil.hasAuth("PS_OTHER_BUSINESS_DELETE")){
                holder.btnDelete.setEnabled(true);
                holder.btnDelete.setAlpha(1f);
            }else {
                holder.btnDelete.setEnabled(false);
                holder.btnDelete.setAlpha(0.2f);
            }
        }else if (type.equals("my")){
            holder.btnTransfer.setVisibility(View.VISIBLE);
            holder.btnDelete.setVisibility(View.VISIBLE);
            holder.linearOperate.setVisibility(View.VISIBLE);
            if (AccountUtil.hasAuth("BUSINESS_EDIT")){
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1f);
            }else {
                holder.btnFollow.setEnabled(false);
                holder.btnFollow.setAlpha(0.2f);
            }
            if (AccountUtil.hasAuth("HAND_OVER_BUSINESS")){
                holder.btnTransfer.setEnabled(true);
                holder.btnTransfer.setAlpha(1f);
            }else {
                holder.btnTransfer.setEnabled(false);
                holder.btnTransfer.setAlpha(0.2f);
            }
            if (AccountUtil.hasAuth("BUSINESS_DELETE")){
                holder.btnDelete.setEnabled(true);
                holder.btnDelete.setAlpha(1f);
            }else {
                holder.btnDelete.setEnabled(false);
                holder.btnDelete.setAlpha(0.2f);
            }
        }else {
            // Outside "all" and "my", only follow stays in the operation bar.
            holder.btnTransfer.setVisibility(View.GONE);
            holder.btnDelete.setVisibility(View.GONE);
            holder.linearOperate.setVisibility(View.VISIBLE);

            // Follow is enabled when the user is the principal. Otherwise the last related-person
            // entry with the user's profileId must have auth "2". For example, entries for the
            // user with auth "1" then "2" enable it, "2" then "1" do not, and a null related list
            // disables it.
            if (bean.getPrincipalId().equals(""+AppInfo.getUserInfo().profileId)){
                holder.btnFollow.setEnabled(true);
                holder.btnFollow.setAlpha(1f);
            }else {
                if (bean.getRelatedPerson() != null){
                    String status = "0";
                    for (ChanceMainBean.RecordsBean.RelatedPersonBean bean1 : bean.getRelatedPerson()){
                        if (bean1.getProfileId() == AppInfo.getUserInfo().profileId){
                            status = bean1.getAuth();
                        }
                    }
                    if ("2".equals(status)){
                        holder.btnFollow.setEnabled(true);
                        holder.btnFollow.setAlpha(1f);
                    }else {
                        holder.btnFollow.setEnabled(false);
                        holder.btnFollow.setAlpha(0.2f);
                    }
                }else {
                    holder.btnFollow.setEnabled(false);
                    holder.btnFollow.setAlpha(0.2f);
                }
            }
        }


        holder.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Phone and voice permissions together, or voice alone, open the call-mode sheet.
                // Phone permission alone opens dialog2. With neither, the tap does nothing.
                if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                    //拨号功能
                    dialog(bean);
                }
                else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")){
                    dialog2(bean);
                }
                else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                    dialog(bean);
                }

            }
        });


        // Visibility follows the same permission cases as the tap. The button is hidden when there
        // is no phone number or neither permission. With phone permission alone, it is also hidden
        // when getAddType_notanalyzed() is "2".
        if (TextUtils.isEmpty(bean.getPhone())){
            holder.btnCall.setVisibility(View.GONE);
        }else {


            if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                holder.btnCall.setVisibility(View.VISIBLE);
            }
            else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")){
                if (bean.getAddType_notanalyzed().equals("2")){
                    holder.btnCall.setVisibility(View.GONE);
                }else {
                    holder.btnCall.setVisibility(View.VISIBLE);
                }
            }
            else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                holder.btnCall.setVisibility(View.VISIBLE);
            }
            else {
                holder.btnCall.setVisibility(View.GONE);
            }

        }

    }


    private boolean isInCharge(List<ChanceMainBean.RecordsBean.RelatedPersonBean> list){

        boolean isInCharge = false;

        for (ChanceMainBean.RecordsBean.RelatedPersonBean bean : list){
            if ("0".equals(bean.getType()) && bean.getProfileId() == AppInfo.getUserInfo().profileId){
                isInCharge = true;
                break;
            }
        }

        return isInCharge;
    }


    /**
     * Builds a non-cancelable centre dialog from common_call_dialog. dialog2 shows it while the
     * call request runs and dismisses it on the success path and on both error paths.
     */
    private CenterDialog newDialog(Context context){
        CenterDialog dialog  = new CenterDialog(context);
        View view = inflater.inflate(R.layout.common_call_dialog,null);
        dialog.setView(view);
        dialog.setCancelable(false);
        return dialog;
    }



    /**
     * Confirm sheet for phone permission without voice call. It shows the number masked according
     * to isNumberUnLockStatus. On confirm it sends afterCall and CustomerRequest.call one after
     * the other, each with its own callback.
     */
    private void dialog2(ChanceMainBean.RecordsBean bean){

        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.call_bottom_dialog,null);
        dialog.setMenuLayout(view);
        dialog.show();

        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);

        // Without a phone number, "-" is shown and the masking helper is not called.
        String string = "-";
        if (!TextUtils.isEmpty(bean.getPhone())){
            string = PhoneHideUtil.getHideNumberNew2(bean.getPhone(),bean.isNumberUnLockStatus());
        }
        mobile.setText(string);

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

                CrmsRequest.afterCall("2", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int statusCode, String message, Object data) {
                        try {
                            // Any response to afterCall, whatever its status code, posts a
                            // "call_refresh" event. Exceptions from posting are swallowed.
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        }catch (Exception e){

                        }
                    }
                });

                CustomerRequest.call(bean.getPhone(), bean.getId(), bean.getBusinessName(), "5", "53", new MicroCallback() {
                    @Override
                    public void onResponse(int statusCode, String message, Object data) {
                        dialog1.dismiss();

                        // On success, the progress dialog is closed before the success toast is
                        // shown.
                        ToastUtils.showSuccess("呼叫成功");

                    }

                    @Override
                    public boolean onError(int statusCode, String message, Object data) {
                        dialog1.dismiss();
                        // Error status 12010 also runs CallVerifyUtil.verify. The default error
                        // handling still runs through super, and its result is returned.
                        if (statusCode == 12010){
                            CallVerifyUtil.verify(context);
                        }
                        return super.onError(statusCode, message, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        // Exceptions close the progress dialog too, so it cannot stay up after a
                        // failed request.
                        dialog1.dismiss();
                        super.onError(e);
                    }
                });

            }
        });

    }




    /**
     * Call-mode sheet: the user chooses network calling or the device dialer with two check boxes
     * that act as a radio pair.
     */
    private void dialog(ChanceMainBean.RecordsBean bean){

        BottomMenuDialog dialog = new BottomMenuDialog(context);
        dialog.cancelDisappear();
        View view = inflater.inflate(R.layout.layout_bottom_call_dialog,null);
        dialog.setMenuLayout(view);
        dialog.show();

        String phoneStr = bean.getPhone();
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr,bean.isNumberUnLockStatus()));
        CheckBox checkInternet = view.findViewById(R.id.check_internet);
        CheckBox checkLocal = view.findViewById(R.id.check_local);
        RelativeLayout relativeLocal = view.findViewById(R.id.relative_local);
        RelativeLayout relativeInternet = view.findViewById(R.id.relative_internet);
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tip = view.findViewById(R.id.tip);

        // When the number is locked, the tip and the local-dialer row are hidden.
        if (!bean.isNumberUnLockStatus()){
            tip.setVisibility(View.GONE);
            relativeLocal.setVisibility(View.GONE);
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

                // Network calling also needs the company-level VOICE_CALL permission, which is
                // separate from the account-level check made before this sheet opens.
                if (checkInternet.isChecked()){

                    if (CompanyInfo.hasAuth("VOICE_CALL")){
                        // CallHelper gets the unmasked number, the record id and the lock status
                        // converted by PhoneHideUtil.transformStatus.
                        CallHelper.getInstance().call(context,phoneStr, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()),5);
                    }else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }

                }else {

                    // The dialer path asks for CALL_PHONE through the fragment and, in the grant
                    // callback, places an ACTION_CALL to the unmasked number.
                    PermissionRequest.with(frag).permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257).feature("电话", "打电话")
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


        // Tapping either row is forwarded to its check box. That check box's listener forces
        // itself checked and the other unchecked, so after any tap exactly one of them is
        // selected.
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
     * Linear scan of the fragment's copyList by id, so that a record toggled back to chosen is not
     * added a second time.
     */
    private boolean isContainer(String id){

        boolean isContainer = false;

        for (ChanceMainBean.RecordsBean bean : frag.copyList){
            if (id.equals(bean.getId())){
                isContainer = true;
                break;
            }
        }

        return isContainer;
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor. The annotations name R2 ids, while
     * the lookups use the matching R ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.bg)
        View bg;
        @BindView(R2.id.check_box)
        ImageView checkBox;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.btn_call)
        ImageView btnCall;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.phrase)
        TextView phrase;
        @BindView(R2.id.customer)
        TextView customer;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.btn_follow)
        TextView btnFollow;
        @BindView(R2.id.btn_transfer)
        TextView btnTransfer;
        @BindView(R2.id.btn_delete)
        TextView btnDelete;
        @BindView(R2.id.linear)
        LinearLayout linear;
        @BindView(R2.id.linear_operate)
        LinearLayout linearOperate;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this,itemView);
        }
    }
}
