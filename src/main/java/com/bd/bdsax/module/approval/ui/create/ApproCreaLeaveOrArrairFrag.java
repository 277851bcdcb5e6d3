/*
 * Shows one form for either an affair request (tag 1) or a leave request (any other tag), prefills
 * it from an earlier approval when resubmitting, and hands its contents to the hosting screen. The
 * factory methods put the tag, the resubmit flag and the detail bean into the arguments.
 * onCreateView binds the views and calls init, which reads those arguments, picks which type
 * selector is visible, prefills the fields and asks the server for the type choices. The host is
 * expected to call judge to validate and then getMap to collect the fields, both while the view is
 * alive, because onDestroyView unbinds and nulls the view fields.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.approve.bean.BizTypeBean;
import com.bd.bdsax.module.approve.bean.OtherAffairBean;
import com.bd.bdsax.module.approve.bean.OtherLeaveBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.approval.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApproCreaLeaveOrArrairFrag extends BaseFragment {

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.start_time)
    DateView startTime;
    @BindView(R.id.end_time)
    DateView endTime;
    @BindView(R.id.leave_type)
    SelectionView leaveType;
    @BindView(R.id.edit_title)
    EditText editTitle;
    @BindView(R.id.affair_type)
    SelectionView affairType;
    @BindView(R.id.detail_edit)
    EditText detailEdit;

    /**
     * 1 selects the affair form; when no argument is given it stays 0, which, like any value other
     * than 1, selects the leave form.
     */
    private int tag;
    /**
     * When true, init reads approveDetailBean and prefills every field from its other request.
     */
    private boolean isSubmitAgain;
    private ApprovalDetailsBean approveDetailBean;

    public static ApproCreaLeaveOrArrairFrag getInstance(int tag) {
        ApproCreaLeaveOrArrairFrag frag = new ApproCreaLeaveOrArrairFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Resubmit variant: init reads the detail bean only when isSubmitAgain is true, so with false
     * the bean is stored but never read.
     */
    public static ApproCreaLeaveOrArrairFrag getInstance(int tag, ApprovalDetailsBean approveDetailBean, boolean isSubmitAgain) {
        ApproCreaLeaveOrArrairFrag frag = new ApproCreaLeaveOrArrairFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        bundle.putSerializable("approveDetailBean", approveDetailBean);
        bundle.putBoolean("isSubmitAgain", isSubmitAgain);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init writes to the bound views at once.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_leave_create_frag;
    }

    private void init() {
        if (getArguments() != null) {
            tag = getArguments().getInt("tag", 0);
            isSubmitAgain = getArguments().getBoolean("isSubmitAgain", false);
            if (isSubmitAgain)
                approveDetailBean = (ApprovalDetailsBean) getArguments().getSerializable("approveDetailBean");
        }
        // Tag 1 shows the affair selector and hides the leave selector; every other tag does the
        // reverse and uses a different hint on the detail field.
        if (tag == 1) {
            affairType.setVisibility(View.VISIBLE);
            leaveType.setVisibility(View.GONE);
            detailEdit.setHint("请输入事物详情");
            if (isSubmitAgain) {
                // Round-trips the untyped other request through JSON to get an OtherAffairBean;
                // the start and end times are turned into strings and formatted as yyyy/MM/dd
                // HH:mm for display.
                OtherAffairBean other = new Gson().fromJson(new Gson().toJson(approveDetailBean.getOtherRequest()), OtherAffairBean.class);
                startTime.setInputText(DatePickerUtil.getDate(other.getStartTime() + "", "yyyy/MM/dd HH:mm"));
                endTime.setInputText(DatePickerUtil.getDate(other.getEndTime() + "", "yyyy/MM/dd HH:mm"));
                editTitle.setText(other.getTitle());
                affairType.setInputText(other.getTypeCd());
                detailEdit.setText(other.getDescription());
            }
            affairType.setImageView(R.drawable.approval_icon_affair);
        } else {
            affairType.setVisibility(View.GONE);
            leaveType.setVisibility(View.VISIBLE);
            detailEdit.setHint("请输入请假事由");
            if (isSubmitAgain) {
                OtherLeaveBean other = new Gson().fromJson(new Gson().toJson(approveDetailBean.getOtherRequest()), OtherLeaveBean.class);
                startTime.setInputText(DatePickerUtil.getDate(other.getStartTime() + "", "yyyy/MM/dd HH:mm"));
                endTime.setInputText(DatePickerUtil.getDate(other.getEndTime() + "", "yyyy/MM/dd HH:mm"));
                editTitle.setText(other.getTitle());
                leaveType.setInputText(other.getTypeCd());
                detailEdit.setText(other.getDescription());
            }
            leaveType.setImageView(R.drawable.approval_icon_leave_type);
        }
        startTime.setImageView(R.drawable.approval_icon_start_time);
        endTime.setImageView(R.drawable.approval_icon_end_time);

        // The type choices arrive asynchronously, so the response may come after the view is gone.
        ApproveRequest.queryBizType(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object info) {
                // unbind sets these fields to null, so a response that arrives after onDestroyView
                // is dropped instead of touching released views.
                if (affairType == null || leaveType == null) return;
                BizTypeBean bean = new Gson().fromJson(info.toString(),BizTypeBean.class);
                List<DictBean> list = new ArrayList<>();
                if (tag == 1) {
                    // Affair choices come from get_$2 and leave choices from get_$3; each entry's
                    // value is passed as both arguments of DictBean.
                    for (BizTypeBean._$2Bean b:bean.get_$2()){
                        list.add(new DictBean(b.getValue(),b.getValue()));
                    }
                    affairType.setLocalSelection(list);
                } else {
                    for (BizTypeBean._$3Bean b:bean.get_$3()){
                        list.add(new DictBean(b.getValue(),b.getValue()));
                    }
                    leaveType.setLocalSelection(list);
                }
            }
        });
    }

    /**
     * Builds the submission fields under fixed keys. Only one of generalType or leaveType is
     * present, chosen by tag. The times use getInputValue, the same values that judge checks for
     * emptiness.
     */
    public Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>();
        map.put("title", editTitle.getText().toString());
        map.put("startTime", startTime.getInputValue());
        map.put("endTime", endTime.getInputValue());
        if (tag == 1) {
            map.put("generalType", affairType.getInputText());
        } else {
            map.put("leaveType", leaveType.getInputText());
        }
        map.put("flowDesc", detailEdit.getText().toString());
        return map;
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, showing one error toast and
     * returning false; it returns true only when every check passes.
     */
    public boolean judge() {
        if (TextUtils.isEmpty(editTitle.getText())) {
            ToastUtils.showError("主题不能为空");
            return false;
        }
        if (TextUtils.isEmpty(startTime.getInputValue())) {
            ToastUtils.showError("开始时间不能为空");
            return false;
        }

        if (TextUtils.isEmpty(endTime.getInputValue())) {
            ToastUtils.showError("结束时间不能为空");
            return false;
        }

        // Compares the displayed texts as strings, so this follows time order only when both use
        // the same zero-padded layout; for example, 09:30 against 10:05 differs at the first
        // digit, '0' before '1', so the start counts as earlier.
        if (startTime.getInputText().compareTo(endTime.getInputText()) > 0) {
            ToastUtils.showError("开始时间不能大于结束时间");
            return false;
        }

        // Only tags 1 and 2 get a type check; any other tag, such as the default 0, skips it even
        // though the leave selector is shown.
        if (tag == 1) {
            if (TextUtils.isEmpty(affairType.getInputText())) {
                ToastUtils.showError("事物类型不能为空");
                return false;
            }
        } else if (tag == 2) {
            if (TextUtils.isEmpty(leaveType.getInputText())) {
                ToastUtils.showError("请假类型不能为空");
                return false;
            }
        }

        // The error message depends on tag: tag 1 names the affair detail, any other tag names the
        // leave reason.
        if (TextUtils.isEmpty(detailEdit.getText())) {
            if (tag == 1) {
                ToastUtils.showError("事务详情不能为空");
            } else {
                ToastUtils.showError("请假事由不能为空");
            }
            return false;
        }

        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second unbind throws, so this must run exactly once for
        // each bind.
        unbinder.unbind();
    }
}
