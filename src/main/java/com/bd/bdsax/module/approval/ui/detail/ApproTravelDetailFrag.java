/*
 * Shows one travel reimbursement request as a detail page. getInstance puts the request JSON and
 * its creation time into the fragment arguments. onCreateView binds the views and then calls init,
 * which parses the JSON into OtherTravelFeeBean and fills the header fields, the payout-method
 * rows and one inflated card per journey. The bound view fields are usable only between the bind
 * in onCreateView and the unbind in onDestroyView, so init must run after binding.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.bean.OtherTravelFeeBean;
import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.bd.bdsax.module.approval.utils.ChineseToPinyinUtil;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

import java.math.BigDecimal;

public class ApproTravelDetailFrag extends BaseFragment {
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.money)
    ApproItemView money;
    @BindView(R2.id.traffic_tools)
    ApproItemView trafficTools;
    @BindView(R2.id.money_way)
    ApproItemView moneyWay;
    @BindView(R2.id.linear_money_way)
    LinearLayout linearMoneyWay;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.money_detail)
    ApproItemView moneyDetail;

    /**
     * Handle returned by ButterKnife.bind; onDestroyView uses it to release the bound views.
     */
    Unbinder unbinder;

    /**
     * Starts empty and is replaced in init by the JSON string read from the arguments.
     */
    private String otherRequest = "";
    private long createTime;

    /**
     * The values travel through the arguments Bundle so they are still there if the fragment is
     * recreated; the keys must match the ones init reads.
     */
    public static ApproTravelDetailFrag getInstance(final String otherRequest, long createTime) {
        ApproTravelDetailFrag travelDetailFrag = new ApproTravelDetailFrag();
        Bundle bundle = new Bundle();
        bundle.putString("otherRequest", otherRequest);
        bundle.putLong("createTime", createTime);
        travelDetailFrag.setArguments(bundle);
        return travelDetailFrag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init writes into the bound views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_frag_travel_detail;
    }

    private void init() {
        // Without arguments nothing is filled in and the layout keeps its defaults.
        if (getArguments() != null) {
            otherRequest = getArguments().getString("otherRequest");
            createTime = getArguments().getLong("createTime");
            OtherTravelFeeBean otherTravelFeeBean = new Gson().fromJson(otherRequest, OtherTravelFeeBean.class);

            title.setText(otherTravelFeeBean.getTitle());
            // Shows the amount divided by 100 as an exact quotient, e.g. 12345 becomes "123.45"
            // and 500 becomes "5".
            BigDecimal bigDecimal = new BigDecimal(otherTravelFeeBean.getAmount());
            BigDecimal yuan = new BigDecimal("100");
            money.setContent(bigDecimal.divide(yuan) + "");
            time.setText(DatePickerUtil.getDate(createTime + "", "yyyy.MM.dd HH:mm"));
            trafficTools.setContent(otherTravelFeeBean.getVehicle());
            moneyWay.setCode(otherTravelFeeBean.getReimbursementWayCd());
            // An empty or null description hides the whole row instead of showing a blank value.
            if (TextUtils.isEmpty(otherTravelFeeBean.getDescription())) {
                moneyDetail.setVisibility(View.GONE);
            } else {
                moneyDetail.setContent(otherTravelFeeBean.getDescription());
            }

            // Code "1" adds four rows with the bank account holder, card number, bank and bank
            // address; code "2" adds two rows with the Alipay name and account; any other code
            // adds no rows.
            switch (otherTravelFeeBean.getReimbursementWayCd()) {
                case "1":
                    ApproItemView hostName = new ApproItemView(getActivity());
                    hostName.setTitle("开户姓名");
                    hostName.setContent(otherTravelFeeBean.getAccountName());

                    ApproItemView bankCard = new ApproItemView(getActivity());
                    bankCard.setTitle("开户卡号");
                    bankCard.setContent(otherTravelFeeBean.getAccount());

                    ApproItemView bank = new ApproItemView(getActivity());
                    bank.setTitle("开户银行");
                    bank.setContent(otherTravelFeeBean.getAccountBank());

                    ApproItemView bankPlace = new ApproItemView(getActivity());
                    bankPlace.setTitle("开户银行地址");
                    bankPlace.setContent(otherTravelFeeBean.getBankAddress());

                    linearMoneyWay.addView(hostName);
                    linearMoneyWay.addView(bankCard);
                    linearMoneyWay.addView(bank);
                    linearMoneyWay.addView(bankPlace);
                    break;

                case "2":
                    ApproItemView zhifubao = new ApproItemView(getActivity());
                    zhifubao.setTitle("支付宝姓名");
                    zhifubao.setContent(otherTravelFeeBean.getAccountName());

                    ApproItemView weChat = new ApproItemView(getActivity());
                    weChat.setTitle("支付宝账号");
                    weChat.setContent(otherTravelFeeBean.getAccount());

                    linearMoneyWay.addView(zhifubao);
                    linearMoneyWay.addView(weChat);
                    break;
            }

            // Adds one card per journey in list order; an empty list leaves the container without
            // cards.
            for (int i = 0; i < otherTravelFeeBean.getCompanyApproveFlowTravelReimbursementJourneyList().size(); i++) {
                addView(otherTravelFeeBean.getCompanyApproveFlowTravelReimbursementJourneyList().get(i));
            }
        }
    }

    private void addView(OtherTravelFeeBean.CompanyApproveFlowTravelReimbursementJourneyListBean listBean) {
        // The card is inflated without a parent and only attached to container at the end of this
        // method.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.approval_detail_shape_bg, null);

        TextView start = view.findViewById(R.id.start);
        TextView startPinYin = view.findViewById(R.id.start_pinyin);
        TextView end = view.findViewById(R.id.end);
        TextView endPinYin = view.findViewById(R.id.end_pinyin);
        TextView time = view.findViewById(R.id.time);
        TextView reason = view.findViewById(R.id.reason);

        start.setText(listBean.getStartPlace());
        startPinYin.setText(ChineseToPinyinUtil.firstUpperCase(listBean.getStartPlace()));
        // The destination text and its pinyin both come from getDepartment.
        end.setText(listBean.getDepartment());
        endPinYin.setText(ChineseToPinyinUtil.firstUpperCase(listBean.getDepartment()));
        // Builds "start - end", passing each timestamp to getDate as a decimal string with the
        // pattern yyyy.MM.dd HH:mm.
        time.setText(DatePickerUtil.getDate(listBean.getStartTime() + "", "yyyy.MM.dd HH:mm") + " - " + DatePickerUtil.getDate(listBean.getEndTime() + "", "yyyy.MM.dd HH:mm"));
        reason.setText(listBean.getDesciption());
        container.addView(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so they are not used after the view is gone; a second unbind on
        // the same binding throws IllegalStateException.
        unbinder.unbind();
    }
}
