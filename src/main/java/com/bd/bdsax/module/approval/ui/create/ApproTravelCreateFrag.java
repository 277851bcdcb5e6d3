/*
 * Builds a travel-expense reimbursement form and turns what the user entered into request
 * parameters. onCreateView binds the views and then calls init, which either fills the form from a
 * previously submitted request or adds one blank trip row. init also wires the payment-method
 * selector to show the bank or Alipay panel and loads the transport choices from the server. Trip
 * rows are inflated into container by addView or fillView, and each delete button renumbers the
 * rows that remain. Callers should run judge first and call getMap only if it returns true,
 * because getMap parses the amount without checking it.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.bean.OtherTravelFeeBean;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.approve.bean.BizTypeBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApproTravelCreateFrag extends BaseFragment {

    @BindView(R2.id.title)
    EditText title;
    @BindView(R2.id.edit_money)
    EditText editMoney;
    @BindView(R2.id.traffic_tools)
    SelectionView trafficTools;
    @BindView(R2.id.reimburse_way)
    SelectionView reimburseWay;
    @BindView(R2.id.account_name)
    EditText accountName;
    @BindView(R2.id.account_code)
    EditText accountCode;
    @BindView(R2.id.account_bank)
    EditText accountBank;
    @BindView(R2.id.bank_address)
    EditText bankAddress;
    @BindView(R2.id.alipay_name)
    EditText alipayName;
    @BindView(R2.id.alipay_code)
    EditText alipayCode;
    @BindView(R2.id.alipay_linear)
    LinearLayout alipayLinear;
    @BindView(R2.id.bank_linear)
    LinearLayout bankLinear;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.fee_detail)
    EditText feeDetail;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; after unbinding,
     * every bound view field is null.
     */
    Unbinder unbinder;

    /**
     * Read from the arguments in init; when true, the form is prefilled from approveDetailBean
     * instead of starting with a blank row.
     */
    private boolean isSubmitAgain;
    /**
     * Set only on the resubmit path of init, from the serialized argument.
     */
    private ApprovalDetailsBean approveDetailBean;
    @Override
    public int getLayoutResId() {
        return R.layout.approval_frag_travel;
    }

    /**
     * Creates the fragment with no arguments, so init takes its null-arguments branch and shows a
     * single empty trip row.
     */
    public static ApproTravelCreateFrag getInstance() {
        return new ApproTravelCreateFrag();
    }

    /**
     * Puts the earlier request and the resubmit flag into the arguments bundle under the keys that
     * init reads back.
     */
    public static ApproTravelCreateFrag getInstance(ApprovalDetailsBean approveDetailBean, boolean isSubmitAgain) {
        ApproTravelCreateFrag approTravelCreateFrag = new ApproTravelCreateFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("approveDetailBean", approveDetailBean);
        bundle.putBoolean("isSubmitAgain", isSubmitAgain);
        approTravelCreateFrag.setArguments(bundle);
        return approTravelCreateFrag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout; binding must come before init because init writes to
        // the bound fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so callbacks that arrive later must check for null before
        // touching views.
        unbinder.unbind();
    }

    private void init() {
        // Unless isSubmitAgain is set, the form starts with one blank trip row.
        if(getArguments() != null){
            isSubmitAgain = getArguments().getBoolean("isSubmitAgain",false);
            if (isSubmitAgain){
                approveDetailBean = (ApprovalDetailsBean) getArguments().getSerializable("approveDetailBean");
                // Serializes the generic request object to JSON and parses it again, which
                // converts it into a typed OtherTravelFeeBean.
                OtherTravelFeeBean otherTravelFeeBean = new Gson().fromJson(new Gson().toJson(approveDetailBean.getOtherRequest()),OtherTravelFeeBean.class);
                title.setText(otherTravelFeeBean.getTitle());
                // The stored amount is in hundredths, so it is divided by 100 for display. For
                // example, "12345" shows as 123.45 and "12300" shows as 123. Dividing by 100
                // always ends, so divide without a scale cannot throw.
                BigDecimal money = new BigDecimal(otherTravelFeeBean.getAmount());
                BigDecimal y = new BigDecimal("100");
                editMoney.setText(money.divide(y)+"");
                trafficTools.setInputText(otherTravelFeeBean.getVehicle());
                reimburseWay.setInputValue(otherTravelFeeBean.getReimbursementWayCd());
                feeDetail.setText(otherTravelFeeBean.getDescription());
                // Prefills and shows only the panel that matches the stored method: "1" is the
                // bank account and "2" is Alipay. Other codes leave both panels as the layout
                // declares them.
                switch (otherTravelFeeBean.getReimbursementWayCd()) {
                    case "1":
                        accountName.setText(otherTravelFeeBean.getAccountName());
                        accountCode.setText(otherTravelFeeBean.getAccount());
                        accountBank.setText(otherTravelFeeBean.getAccountBank());
                        bankAddress.setText(otherTravelFeeBean.getBankAddress());
                        alipayLinear.setVisibility(View.GONE);
                        bankLinear.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        alipayCode.setText(otherTravelFeeBean.getAccount());
                        alipayName.setText(otherTravelFeeBean.getAccountName());
                        bankLinear.setVisibility(View.GONE);
                        alipayLinear.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                // Adds one prefilled row per stored journey, in list order, so the row numbers
                // follow that order.
                for (OtherTravelFeeBean.CompanyApproveFlowTravelReimbursementJourneyListBean bean : otherTravelFeeBean.getCompanyApproveFlowTravelReimbursementJourneyList()) {
                    fillView(bean.getStartPlace(),bean.getDepartment(),bean.getStartTime(),bean.getEndTime(),bean.getDesciption());
                }
            } else {
                addView();
            }
        }else {
            addView();
        }
        trafficTools.setImageView(R.drawable.aproval_icon_traffic_tools);
        reimburseWay.setImageView(R.drawable.approval_icon_fee_way);
        // Whenever the selected method changes, only the matching panel stays visible. Any value
        // other than "1" or "2" hides both panels.
        reimburseWay.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView inputView) {
                if(reimburseWay.getInputValue().equals("1")){
                    alipayLinear.setVisibility(View.GONE);
                    bankLinear.setVisibility(View.VISIBLE);
                }else if(reimburseWay.getInputValue().equals("2")){
                    bankLinear.setVisibility(View.GONE);
                    alipayLinear.setVisibility(View.VISIBLE);
                }else {
                    alipayLinear.setVisibility(View.GONE);
                    bankLinear.setVisibility(View.GONE);
                }
            }
        });
        // The transport options come from the server asynchronously, so the list can fill in after
        // the form is already on screen.
        ApproveRequest.queryBizType(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The view may have been destroyed and unbound before the response arrives. In
                // that case the field is null and nothing is updated.
                if (trafficTools == null) {
                    return;
                }
                BizTypeBean bizTypeBean = new Gson().fromJson(data.toString(), BizTypeBean.class);
                List<DictBean> list = new ArrayList<>();
                for (BizTypeBean._$5Bean bean:bizTypeBean.get_$5()) {
                    // The same string is used as both the value and the display text, so the
                    // selected transport text is what getMap sends as "vehicle".
                    DictBean dictBean = new DictBean(bean.getValue(),bean.getValue());
                    list.add(dictBean);
                }
                trafficTools.setLocalSelection(list);
            }
        });
    }


    /**
     * Inflates an empty trip row, numbers it after the existing rows and appends it to container.
     */
    public void addView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.approval_item_business_add, null);
        final TextView titleV = view.findViewById(R.id.title);
        DateView time_start = view.findViewById(R.id.start_time);
        DateView time_end = view.findViewById(R.id.end_time);
        time_start.setImageView(R.drawable.approval_icon_start_time);
        time_end.setImageView(R.drawable.approval_icon_end_time);
        // The number is one more than the current child count, so the first row is 1 and the next
        // one added is 2.
        titleV.setText("出差行程-" + (container.getChildCount() + 1));
        final ImageView delete = view.findViewById(R.id.delete);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this row and then renumbers the rest so the titles stay 1..n. For
                // example, deleting row 2 of 3 turns the old row 3 into row 2.
                container.removeView(view);
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView titleV = container.getChildAt(i).findViewById(R.id.title);
                    titleV.setText("出差行程-" + (i + 1));
                }
            }
        });
        container.addView(view);
        // The delete button is shown only when this new row is not the only one, so the first
        // blank row cannot be removed. Rows added earlier keep whatever visibility they already
        // had.
        if (container.getChildCount() > 1) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.GONE);
        }
    }

    /**
     * Like addView, but fills the row from a stored journey. The start and end times are formatted
     * as "yyyy/MM/dd HH:mm" strings, and the destination comes from the department argument.
     */
    public void fillView(String startPlace, String department, long startTime, long endTime, String desciption) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.approval_item_business_add, null);
        final TextView titleV = view.findViewById(R.id.title);
        titleV.setText("出差行程-" + (container.getChildCount() + 1));
        final ImageView delete = view.findViewById(R.id.delete);
        DateView dateView_start = view.findViewById(R.id.start_time);
        dateView_start.setImageView(R.drawable.approval_icon_start_time);
        DateView dateView_end = view.findViewById(R.id.end_time);
        dateView_end.setImageView(R.drawable.approval_icon_end_time);
        EditText startPlaceE = view.findViewById(R.id.edit_start_place);
        EditText endPlaceE = view.findViewById(R.id.edit_end_place);
        // The numeric time is passed to DatePickerUtil.getDate as a string, along with the display
        // pattern.
        dateView_start.setInputText(DatePickerUtil.getDate(""+startTime,"yyyy/MM/dd HH:mm"));
        dateView_end.setInputText(DatePickerUtil.getDate(""+endTime,"yyyy/MM/dd HH:mm"));
        startPlaceE.setText(startPlace);
        endPlaceE.setText(department);
        EditText reason = view.findViewById(R.id.reason);
        reason.setText(desciption);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(view);
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView titleV = container.getChildAt(i).findViewById(R.id.title);
                    titleV.setText("出差行程-" + (i + 1));
                }
            }
        });
        container.addView(view);
    }


    /**
     * Collects the form into string parameters, with the trip rows encoded as a JSON array string
     * under "routeArray".
     */
    public Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>();
        map.put("title", title.getText().toString());
        map.put("flowDesc",feeDetail.getText().toString());
        map.put("vehicle", trafficTools.getInputText());
        // Converts the typed amount to an integer count of hundredths. First it rounds to 2
        // decimals with HALF_DOWN, then multiplies by 100 and drops the scale. For example,
        // "12.345" becomes 12.34 and then 1234, while "12.3456" becomes 12.35 and then 1235. Text
        // that is not a number throws NumberFormatException, which judge checks for beforehand.
        BigDecimal fee = new BigDecimal(editMoney.getText().toString()).setScale(2, BigDecimal.ROUND_HALF_DOWN).multiply(new BigDecimal("100")).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        map.put("amount", fee + "");
        map.put("reimbursementWayCd",reimburseWay.getInputValue());
        // Only the account fields of the chosen method are sent. Any other value adds no account
        // keys.
        switch (reimburseWay.getInputValue()){
            case "1":
                map.put("accountName",accountName.getText().toString());
                map.put("accountBank",accountBank.getText().toString());
                map.put("account",accountCode.getText().toString());
                map.put("bankAddress",bankAddress.getText().toString());
                break;
            case "2":
                map.put("accountName",alipayName.getText().toString());
                map.put("account",alipayCode.getText().toString());
                break;
        }
        JSONArray jsonArray = new JSONArray();
        // Walks the rows in display order. Each row becomes one JSON object holding its times as
        // the input values, its places and its description.
        for (int i = 0; i < container.getChildCount(); i++) {
            EditText startPlaceE = container.getChildAt(i).findViewById(R.id.edit_start_place);
            EditText endPlaceE = container.getChildAt(i).findViewById(R.id.edit_end_place);
            DateView dateView_start = container.getChildAt(i).findViewById(R.id.start_time);
            DateView dateView_end = container.getChildAt(i).findViewById(R.id.end_time);
            EditText reason = container.getChildAt(i).findViewById(R.id.reason);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("startTime", dateView_start.getInputValue());
                jsonObject.put("endTime", dateView_end.getInputValue());
                jsonObject.put("startPlace", startPlaceE.getText().toString());
                jsonObject.put("department", endPlaceE.getText().toString());
                jsonObject.put("desc", reason.getText().toString());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        map.put("routeArray", jsonArray.toString());
        return map;
    }

    /**
     * Checks the fields in a fixed order. The first failure shows an error toast and returns
     * false, so the user sees one problem at a time.
     */
    public boolean judge() {
        if (TextUtils.isEmpty(title.getText().toString())) {
            ToastUtils.showError("主题不能为空");
            return false;
        }
        if (TextUtils.isEmpty(editMoney.getText())) {
            ToastUtils.showError("请输入报销金额");
            return false;
        }
        // Confirms that the amount text parses as a BigDecimal, which is the same parse getMap
        // will do.
        try {
            new BigDecimal(editMoney.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtils.showError("请输入报销金额");
            return false;
        }
        if (TextUtils.isEmpty(trafficTools.getInputText())){
            ToastUtils.showError("请选择交通工具");
            return false;
        }
        if (TextUtils.isEmpty(reimburseWay.getInputText())){
            ToastUtils.showError("请选择报销方式");
            return false;
        }
        // Requires the four bank fields for method "1" and the two Alipay fields for method "2".
        // Other values need no account fields.
        switch (reimburseWay.getInputValue()){
            case "1":
                if (TextUtils.isEmpty(accountName.getText().toString())){
                    ToastUtils.showError("请输入开户姓名");
                    return false;
                }
                if (TextUtils.isEmpty(accountCode.getText().toString())){
                    ToastUtils.showError("请输入开户卡号");
                    return false;
                }
                if (TextUtils.isEmpty(accountBank.getText().toString())){
                    ToastUtils.showError("请输入开户银行");
                    return false;
                }
                if (TextUtils.isEmpty(bankAddress.getText().toString())){
                    ToastUtils.showError("请输入开户银行地址");
                    return false;
                }
                break;
            case "2":
                if (TextUtils.isEmpty(alipayName.getText().toString())){
                    ToastUtils.showError("请输入支付宝姓名");
                    return false;
                }
                if (TextUtils.isEmpty(alipayCode.getText().toString())){
                    ToastUtils.showError("请输入支付宝账号");
                    return false;
                }
                break;
            default:
                break;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            EditText startPlaceE = container.getChildAt(i).findViewById(R.id.edit_start_place);
            EditText endPlaceE = container.getChildAt(i).findViewById(R.id.edit_end_place);
            DateView dateView_start = container.getChildAt(i).findViewById(R.id.start_time);
            DateView dateView_end = container.getChildAt(i).findViewById(R.id.end_time);
            EditText reason = container.getChildAt(i).findViewById(R.id.reason);
            // The place fields are trimmed, so text made only of spaces counts as empty. The
            // description check further down does not trim.
            if (TextUtils.isEmpty(startPlaceE.getText().toString().trim())) {
                ToastUtils.showError("出差行程-" + (i + 1) + " 出发地不能为空");
                return false;
            }
            if (TextUtils.isEmpty(endPlaceE.getText().toString().trim())) {
                ToastUtils.showError("出差行程-" + (i + 1) + " 目的地不能为空");
                return false;
            }
            if (TextUtils.isEmpty(dateView_start.getInputText())) {
                ToastUtils.showError("出差行程-" + (i + 1) + " 开始时间不能为空");
                return false;
            }
            if (TextUtils.isEmpty(dateView_end.getInputText())) {
                ToastUtils.showError("出差行程-" + (i + 1) + " 结束时间不能为空");
                return false;
            }
            // Compares the displayed time strings as text. With a zero-padded pattern that runs
            // from year down to minute, text order matches time order, so a start later than the
            // end is rejected. Equal times pass.
            if (dateView_start.getInputText().compareTo(dateView_end.getInputText()) > 0) {
                ToastUtils.showError("出差行程-" + (i + 1) + " 开始时间不能大于结束时间");
                return false;
            }
            if (TextUtils.isEmpty(reason.getText())) {
                ToastUtils.showError("出差行程-" + (i + 1) + " 出差事由不能为空");
                return false;
            }
        }
        return true;
    }

}
