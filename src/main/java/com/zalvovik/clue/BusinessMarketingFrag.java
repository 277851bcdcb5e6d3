/*
 * Collects one follow-up entry for a customer: required text, optional attachments and, while the
 * switch is on, a date and time. getInstance stores the customer and type values in the argument
 * bundle. onCreateView binds the views through ButterKnife, then init reads those arguments into
 * fields and wires the switch and confirm listeners. On confirm the inputs are checked and sent
 * with CustomerRequest.addFollow, and the response callback shows a success toast and finishes the
 * host activity with RESULT_OK. Activity and permission results are passed on to the attachment
 * view and PermissionRequest.
 */
package com.zalvovik.clue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.custom.R;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BusinessMarketingFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.view)
    View line;
    @BindView(R.id.switch_btn)
    SwitchButton switchButton;
    @BindView(R.id.edit)
    AppCompatEditText edit;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R.id.attach)
    FormAttachView attach;
    /**
     * These empty defaults only last until init, which overwrites each one with Bundle.getString;
     * that call returns null for a key that was never put.
     */
    private String businessType = "";
    private String customId = "";
    private String customName = "";
    private String customPhone = "";
    private String personType = "";

    /**
     * The parameter order (customId, customName, businessType, personType, customPhone) differs
     * from the field order, so callers must pass by position with care; the bundle keys here must
     * match the keys init reads.
     */
    public static BusinessMarketingFrag getInstance(String customId, String customName, String businessType, String personType,String customPhone) {
        BusinessMarketingFrag fragment = new BusinessMarketingFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
        bundle.putString("customName", customName);
        bundle.putString("businessType", businessType);
        bundle.putString("personType", personType);
        bundle.putString("customPhone",customPhone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_frag_follow;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to finish before init, because init calls methods on the bound views
        // straight away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields that ButterKnife set in onCreateView, so the fragment stops
        // holding the destroyed view hierarchy.
        unbinder.unbind();
    }

    private void init() {
        date.setTitleSize(18f);
        // The attachment view gets this fragment as its target; onActivityResult below passes
        // results back to it.
        attach.setTarget(this);
        businessType = getArguments().getString("businessType");
        customId = getArguments().getString("customId");
        customName = getArguments().getString("customName");
        customPhone = getArguments().getString("customPhone");
        personType = getArguments().getString("personType");
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The picker and its divider line are visible only while the switch is on, which
                // matches the date check in the confirm handler.
                if (isChecked) {
                    date.setVisibility(View.VISIBLE);
                    line.setVisibility(View.VISIBLE);
                } else {
                    date.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                }
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and each click shows at most one error: empty content first,
                // then a missing date, but only when the switch is on.
                if (TextUtils.isEmpty(edit.getText())) {
                    ToastUtils.showError("请输入跟进内容");
                } else if (switchButton.isChecked() && date.isEmpty()) {
                    ToastUtils.showError("请选择跟进时间");
                } else {
                    // With the switch off, the call sends an empty date string and the text
                    // "false". With it on, it sends the picker value formatted as yyyy-MM-dd
                    // HH:mm:ss in the device time zone and the text "true".
                    CustomerRequest.addFollow(businessType, edit.getText().toString(), customId, customName, customPhone, attach.getFileIds()
                            , switchButton.isChecked() ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(date.getFormValue())) : "", "99", switchButton.isChecked() + "", personType, false, new MicroCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object response) {
                                    ToastUtils.showSuccess("跟进成功");
                                    Activity activity = getActivity();
                                    // getActivity returns null if the fragment was detached before
                                    // the response arrived; in that case nothing is finished.
                                    if (activity != null) {
                                        activity.setResult(Activity.RESULT_OK);
                                        activity.finish();
                                    }
                                }
                            });
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        attach.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
