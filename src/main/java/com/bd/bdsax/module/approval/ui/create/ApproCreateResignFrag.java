/*
 * Resignation-request form fragment: it binds a title, an expected date and three text fields.
 * When resubmitting, it prefills them from a passed approval record. It offers judge() and
 * getMap() so the host can validate the form and then collect the request fields. No network calls
 * happen here, and every value comes straight from the views.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approve.bean.OtherResignBean;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ApproCreateResignFrag extends BaseFragment {
    @BindView(R2.id.title)
    EditText title;
    @BindView(R2.id.resign_time)
    DateView resignTime;
    @BindView(R2.id.reson)
    EditText reson;
    @BindView(R2.id.transfer)
    EditText transfer;
    @BindView(R2.id.advice)
    EditText advice;
    /**
     * Set in onCreateView and released in onDestroyView; a second unbind throws.
     */
    Unbinder unbinder;
    private boolean isSubmitAgain;
    private ApprovalDetailsBean approveDetailBean;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init(), which writes to the bound views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    public static ApproCreateResignFrag getInstance() {
        return new ApproCreateResignFrag();
    }

    public static ApproCreateResignFrag getInstance(ApprovalDetailsBean bean, boolean isSubmitAgain) {
        // Stores the record and the flag under the keys that init() reads back.
        ApproCreateResignFrag frag = new ApproCreateResignFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("approveDetailBean", bean);
        bundle.putBoolean("isSubmitAgain", isSubmitAgain);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_create_resign_frag;
    }

    private void init() {
        if (getArguments() != null) {

            isSubmitAgain = getArguments().getBoolean("isSubmitAgain");
            // Prefills only when resubmitting; with the flag false, any passed record is ignored
            // and the form starts empty.
            if (isSubmitAgain) {
                approveDetailBean = (ApprovalDetailsBean) getArguments().getSerializable("approveDetailBean");
                // Round-trips the untyped otherRequest through JSON so its fields map onto
                // OtherResignBean by name.
                OtherResignBean bean = new Gson().fromJson(new Gson().toJson(approveDetailBean.getOtherRequest()), OtherResignBean.class);
                title.setText(bean.getTitle());
                reson.setText(bean.getReson());
                transfer.setText(bean.getWorkHandover());
                advice.setText(bean.getDescription());
                // The stored date is turned into a string and formatted by DatePickerUtil with the
                // "yyyy/MM/dd" pattern before it is displayed.
                resignTime.setInputText(DatePickerUtil.getDate(bean.getDimissionDate() + "", "yyyy/MM/dd"));


            }
        }
        resignTime.setImageView(R.drawable.approval_icon_start_time);

    }

    public Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>();
        map.put("title", title.getText().toString());
        map.put("flowDesc", advice.getText().toString());
        map.put("reson", reson.getText().toString());
        map.put("workHandover", transfer.getText().toString());
        // A fixed " 00:00" time is appended to the picked date value, so a value "V" is sent as "V
        // 00:00". This is why judge() checks that the date is not empty.
        map.put("dimissionDate", resignTime.getInputValue()+" 00:00");

        Log.e("shine", resignTime.getInputValue()+" 00:00"+ transfer.getText().toString());
        return map;
    }

    public boolean judge() {
        // Returns false at the first empty field in form order, with a matching toast; passing all
        // five checks means every key getMap() writes has content.
        if (TextUtils.isEmpty(title.getText())) {
            ToastUtils.showError("主题不能为空");
            return false;
        }
        if (TextUtils.isEmpty(resignTime.getInputValue())) {
            ToastUtils.showError("离职预估时间不能为空");
            return false;
        }
        if (TextUtils.isEmpty(reson.getText())) {
            ToastUtils.showError("离职原因不能为空");
            return false;
        }
        if (TextUtils.isEmpty(transfer.getText())) {
            ToastUtils.showError("工作交接不能为空");
            return false;
        }
        if (TextUtils.isEmpty(advice.getText())) {
            ToastUtils.showError("对公司的建议不能为空");
            return false;
        }
        return true;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, once per view lifecycle.
        unbinder.unbind();
    }
}
