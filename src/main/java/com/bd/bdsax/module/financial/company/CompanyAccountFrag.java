/*
 * Shows a company's funds screen: a total balance, a yearly net figure, one company account card,
 * a list of channel accounts, a list of bank accounts and a per-month in/out chart for a chosen
 * year. When the view is created, init fires separate asynchronous requests. Each callback clears
 * and refills its own view, so the order in which responses arrive does not matter. Buttons open
 * other screens. onActivityResult, the delete confirmation and the "bankAccountChange" event then
 * re-run only the queries whose data that action can change. The chart's current year is kept on
 * the MonthChart itself and read back through getDate when refreshing.
 */
package com.bd.bdsax.module.financial.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.CompanyAccountBean;
import com.bd.bdsax.module.financial.company.bean.CompanyAlipayBean;
import com.bd.bdsax.module.financial.company.bean.CompanyBankBean;
import com.bd.bdsax.module.financial.company.bean.MonthChartBean;
import com.bd.bdsax.module.financial.company.bean.YearIncomeBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.module.financial.view.MonthChart;
import com.bd.bdsax.module.financial.view.MonthChartData;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zyyoona7.wheel.WheelView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyAccountFrag extends BaseFragment {
    /**
     * Maps account type codes to drawable icons. Bank rows look their bankType up here and keep
     * the layout's own image when the code has no entry, while channel rows use the "WX" and "ZFB"
     * entries directly. It is static, so every instance shares one map, filled once when the class
     * loads.
     */
    public static final Map<String, Integer> BANK_IMG_MAP = new HashMap<>();

    static {
        BANK_IMG_MAP.put("ICBC", R.drawable.common_ic_bank_icbc);
        BANK_IMG_MAP.put("ABC", R.drawable.common_ic_bank_abc);//农业银行
        BANK_IMG_MAP.put("BOCSH", R.drawable.common_ic_bank_bocsh);
        BANK_IMG_MAP.put("CCB", R.drawable.common_ic_bank_ccb);//建设银行
        BANK_IMG_MAP.put("CMB", R.drawable.common_ic_bank_cmb);//招商银行
        BANK_IMG_MAP.put("SPDB", R.drawable.common_ic_bank_spdb);//浦发银行
        BANK_IMG_MAP.put("GDB", R.drawable.common_ic_bank_gdb);//广发银行
        BANK_IMG_MAP.put("BOCOM", R.drawable.common_ic_bank_bocom);//交通银行
        BANK_IMG_MAP.put("PSBC", R.drawable.common_ic_bank_psbc);//邮政储蓄银行
        BANK_IMG_MAP.put("CNCB", R.drawable.common_ic_bank_cncb);//中信银行
        BANK_IMG_MAP.put("CMBC", R.drawable.common_ic_bank_cmbc);//中国民生银行
        BANK_IMG_MAP.put("CEB", R.drawable.common_ic_bank_ceb);//中国光大银行
        BANK_IMG_MAP.put("HXB", R.drawable.common_ic_bank_hxb);//华夏银行
        BANK_IMG_MAP.put("CIB", R.drawable.common_ic_bank_cib);//兴业银行


        // Non-bank channel icons share the same map, but queryAlipayAccount picks them by a
        // substring test on the style, not by a key sent with the data.
        BANK_IMG_MAP.put("ZFB", R.drawable.common_ic_pay_zfb);
        BANK_IMG_MAP.put("WX", R.drawable.common_ic_pay_wx);

    }

    /**
     * Returns a fragment with no arguments; every figure on the screen is fetched over the network
     * after the view is created.
     */
    public static CompanyAccountFrag getInstance() {
        CompanyAccountFrag frag = new CompanyAccountFrag();
        return frag;
    }

    /**
     * Holds the chart points for the year shown. It is cleared and rebuilt on every chart response
     * and then handed to monthChart.setData.
     */
    private List<MonthChartData> dataList = new ArrayList<>();

    /**
     * ButterKnife fills these fields in onCreateView, and they are usable only until unbind in
     * onDestroyView. container1 holds the company card, container2 the channel rows and container3
     * the bank rows.
     */
    @BindView(R.id.accountTotal)
    TextView accountTotal;

    @BindView(R.id.container1)
    LinearLayout container1;

    @BindView(R.id.container2)
    LinearLayout container2;

    @BindView(R.id.container3)
    LinearLayout container3;

    @BindView(R.id.yearIncome)
    TextView yearIncome;

    @BindView(R.id.monthChart)
    MonthChart monthChart;

    @BindView(R.id.aborted_check)
    TextView abortedCheck;

    @BindView(R.id.float_button)
    DragFloatActionButton floatButton;

    @BindView(R.id.btn_deal)
    TextView btnDeal;

    @BindView(R.id.relative)
    RelativeLayout relative;

    /**
     * dialog and wheelView are built lazily on the first chooseDate call and reused afterwards, so
     * the year list is fixed at the moment the picker is first built.
     */
    private BottomMenuDialog dialog;

    private WheelView wheelView;

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_company_account;
    }

    /**
     * Set in onCreateView and released in onDestroyView, after the base class has torn down its
     * view.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init at once touches bound fields such as
        // monthChart and abortedCheck.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The chart label is set to the current year before any request starts, so later refreshes
        // can read that year back with monthChart.getDate().
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        monthChart.setDate(nowYear + "");
        // These requests run independently; none waits for another, and each writes only to its
        // own views.
        queryAccountMoney();
        queryCompanyAccount();
        queryBankAccount();
        queryAlipayAccount();

        queryMonthChart(nowYear + "");

        monthChart.setDateClickListener(new MonthChart.ClickListenerInterface() {
            @Override
            public void onClickListener() {
                // The label holds only digits, set either from an int year or from the wheel text
                // with its suffix removed. parseInt therefore yields a year such as 2021, which
                // chooseDate turns into a wheel index.
                chooseDate(Integer.parseInt(monthChart.getDate()));
            }
        });

        // The same "COMPANY_ACCOUNT_MANAGE" check also gates the action rows of every account card
        // built below.
        if (AccountUtil.hasAuth("COMPANY_ACCOUNT_MANAGE")) {
            abortedCheck.setVisibility(View.VISIBLE);
        } else {
            abortedCheck.setVisibility(View.GONE);
        }


    }

    /**
     * Fetches per-month inflow and outflow totals for one year and redraws the chart. Unlike the
     * account list queries, this callback gets a DialogExpand attached.
     */
    private void queryMonthChart(String year) {
        FinancialRequest.queryMonthChart(year, new RspCallback<List<MonthChartBean>>() {
            @Override
            public void onResponse(int code, String message, List<MonthChartBean> data) {
                // Clearing first means a null or empty response draws an empty chart rather than
                // leaving the previous year's bars in place.
                dataList.clear();
                if (data != null && data.size() > 0) {
                    for (MonthChartBean item : data) {
                        BigDecimal bIn = new BigDecimal(item.getInMoney());
                        BigDecimal bOut = new BigDecimal(item.getOutMoney());
                        BigDecimal bOne = new BigDecimal("1");
                        // Dividing by one leaves the value unchanged and serves only to set the
                        // scale returned by DecimalUtils.getSaveNum, with HALF_UP rounding. For
                        // example, with a scale of 2, 12.345 becomes 12.35 and 12.344 becomes
                        // 12.34.
                        BigDecimal in = bIn.divide(bOne, DecimalUtils.getSaveNum(2, getActivity()), BigDecimal.ROUND_HALF_UP);

                        BigDecimal out = bOut.divide(bOne, DecimalUtils.getSaveNum(2, getActivity()), BigDecimal.ROUND_HALF_UP);
                        // Each month the server returned becomes one entry, in the server's order,
                        // with the month number turned into a string label.
                        dataList.add(new MonthChartData(item.getMonth() + "", in, out));
                    }
                }

                monthChart.setData(dataList);
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    /**
     * currentPos is a year, not an index; it is turned into a wheel position below by subtracting
     * the first listed year, 2017.
     */
    private void chooseDate(int currentPos) {
        if (dialog == null) {
            // bottomView keeps the inflated picker layout, and the cancel and confirm listeners
            // are attached once, together with the dialog.
            bottomView = LayoutInflater.from(getActivity()).inflate(R.layout.financial_date_choose_view, null);
            wheelView = bottomView.findViewById(R.id.wheel_view);
            TextView tvCancel = (TextView) bottomView.findViewById(R.id.btn_cancel);
            TextView tvSure = (TextView) bottomView.findViewById(R.id.btn_sure);
            List<String> years = new ArrayList<>();

            // Lists every year from 2017 up to the current year inclusive, each with the year
            // suffix. If the current year is 2025, that gives 9 entries at indices 0 to 8.
            for (int i = 2017; i < Calendar.getInstance().get(Calendar.YEAR) + 1; i++) {
                String year = i + "年";
                years.add(year);
            }
            wheelView.setData(years);
            wheelView.setTextSize(ScreenUtils.dpToPx(getActivity(), 18));
            wheelView.setSelectedItemTextColor(getResources().getColor(R.color.common_text_strong));
            // This default is replaced on every opening by the position computed from the chart's
            // year.
            wheelView.setSelectedItemPosition(years.size() - 1);
            wheelView.setNormalItemTextColor(getResources().getColor(R.color.common_text_body_secondary));
            dialog = new BottomMenuDialog(getActivity());
            dialog.setMenuLayout(bottomView);
            dialog.cancelDisappear();
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stripping the suffix gives the digit-only year used by the request and by
                    // the label. The label changes at once, while the chart data arrives later
                    // through the callback.
                    String year = wheelView.getSelectedItemData() + "";
                    year = year.replace("年", "");
                    queryMonthChart(year);
                    monthChart.setDate(year);
                    dialog.dismiss();
                }
            });
        }

        // Applied on every opening so the wheel matches the year currently drawn; for example,
        // 2019 maps to position 2.
        wheelView.setSelectedItemPosition(currentPos - 2017);
        dialog.show();
    }

    /**
     * Issues two requests, the total balance and the yearly income minus expense, so every caller
     * refreshes both figures together.
     */
    private void queryAccountMoney() {
        FinancialRequest.getAmountTotal(new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object o) {
                // The untyped response body is turned into text and then into a double before
                // being formatted with 2 passed to setDecimalNum.
                accountTotal.setText(DecimalUtils.setDecimalNum(2, Double.parseDouble(o + ""), getActivity()));

            }
        }.addUIExpand(new DialogExpand(getActivity())));

        /*
         查询收入-支出
         */
        FinancialRequest.queryYearIncome(new RspCallback<YearIncomeBean>() {
            @Override
            public void onResponse(int code, String message, YearIncomeBean data) {
                // Shows income minus expense, so 1200.5 in and 200.25 out gives 1000.25, and the
                // result is negative when expenses are larger.
                yearIncome.setText(DecimalUtils.setDecimalNum(2, data.getIncomeAmount() - data.getExpendAmount(), getActivity()));
            }
        });
    }

    /**
     * Builds the single company account card in container1 from one response, with withdraw,
     * withdrawal record, recharge and transaction detail buttons.
     */
    private void queryCompanyAccount() {
        FinancialRequest.queryCompanyAccount(new RspCallback<CompanyAccountBean>() {
            @Override
            public void onResponse(int code, String message, CompanyAccountBean data) {
                // Emptying the container first keeps exactly one card after repeated refreshes,
                // such as those after a recharge or a withdrawal result.
                container1.removeAllViews();
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.company_account_list_item, null);
                TextView money = (TextView) view.findViewById(R.id.money);
                TextView company = (TextView) view.findViewById(R.id.company);
                RoundedImageView img = (RoundedImageView) view.findViewById(R.id.img);

                TextView btnWithdrawRecord = (TextView) view.findViewById(R.id.btn_withdraw_record);
                TextView btnRecharge = (TextView) view.findViewById(R.id.btn_recharge);
                TextView btnDeal = (TextView) view.findViewById(R.id.btn_deal);
                TextView btnWithdraw = (TextView) view.findViewById(R.id.btn_withdraw);
                TextView withdrawMoney = (TextView) view.findViewById(R.id.withdraw_money);
                LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);


                if (AccountUtil.hasAuth("COMPANY_ACCOUNT_MANAGE")) {
                    linear.setVisibility(View.VISIBLE);
                } else {
                    linear.setVisibility(View.GONE);
                }

                /*
                提现中
                 */
                if (data.getFrostBalance() > 0) {
                    // Only a positive getFrostBalance value shows the in-progress withdrawal line;
                    // zero or a negative value hides it.
                    withdrawMoney.setVisibility(View.VISIBLE);
                    withdrawMoney.setText("提现中：¥" + DecimalUtils.setDecimalNum(2, data.getFrostBalance(), getActivity()));
                } else {
                    withdrawMoney.setVisibility(View.GONE);
                }


                /*
                提现
                 */
                btnWithdraw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), FinancialWithdrawActi.class);
                        // On RESULT_OK, request code 5, like recharge's code 2, makes
                        // onActivityResult reload only this card.
                        startActivityForResult(intent, 5);
                    }
                });

                /*
                提现记录
                 */
                btnWithdrawRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), CompanyWithdrawRecordActi.class);
                        startActivity(intent);
                    }
                });


                /*
                充值
                 */
                btnRecharge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), FinancialRechargeActivity.class);
                        startActivityForResult(intent, 2);
                    }
                });


                /*
                交易明细
                 */
                btnDeal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), CompanyDealListActivity.class);
                        // The same extra key carries "1" from bank rows and "2" or "3" from
                        // channel rows, so the detail screen receives the account kind through one
                        // key.
                        intent.putExtra("accountType", "4");
                        startActivity(intent);
                    }
                });
                // The company card shows no icon, and its name comes from the logged-in user's
                // info in AppInfo rather than from the response.
                img.setVisibility(View.GONE);
                // The balance arrives as a string and is parsed to a double before being formatted
                // with two places.
                money.setText("¥" + DecimalUtils.setDecimalNum(2, Double.parseDouble(data.getBalance()), getActivity()));
                company.setText(AppInfo.getUserInfo().companyName);
                container1.addView(view);
            }
        });
    }


    /**
     * Handles the three clicks bound on the fragment's own layout; of these, only the bank card
     * add screen is started for a result, with code 1.
     */
    @OnClick({R.id.aborted_check, R.id.float_button, R.id.btn_deal})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.aborted_check) {
            Intent intent = new Intent(getActivity(), CompanyAbortedAccountActi.class);
            startActivity(intent);
        } else if (id == R.id.float_button) {
            Intent intent2 = new Intent(getActivity(), BankcardAddActivity.class);
            startActivityForResult(intent2, 1);
        } else if (id == R.id.btn_deal) {
            Intent intent3 = new Intent(getActivity(), CompanyDealDetailctivity.class);
            startActivity(intent3);
        }
    }

    /**
     * Request codes: 1 (add bank card) and 3 (bank in/out) reload banks, totals and the chart; 2
     * and 5 reload the company card; 4 (channel in/out) reloads channels, totals and the chart. A
     * result other than RESULT_OK reloads nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1 || requestCode == 3) && resultCode == Activity.RESULT_OK) {
            queryBankAccount();
            queryAccountMoney();
            // The chart reloads whichever year is currently shown, not necessarily the current
            // calendar year.
            queryMonthChart(monthChart.getDate());
        } else if ((requestCode == 2 || requestCode == 5) && resultCode == Activity.RESULT_OK) {
            queryCompanyAccount();
        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            queryAlipayAccount();
            queryAccountMoney();
            queryMonthChart(monthChart.getDate());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Builds one row per channel account in container2; a null or empty list leaves the container
     * empty after it is cleared.
     */
    private void queryAlipayAccount() {
        FinancialRequest.queryWxAlipayAccount(new RspCallback<List<CompanyAlipayBean>>() {
            @Override
            public void onResponse(int code, String message, List<CompanyAlipayBean> data) {
                container2.removeAllViews();

                if (data != null && data.size() > 0) {
                    for (CompanyAlipayBean bean : data) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.company_account_list_item2, null);
                        TextView money = (TextView) view.findViewById(R.id.money);
                        TextView company = (TextView) view.findViewById(R.id.company);
                        RoundTextView roundTv = (RoundTextView) view.findViewById(R.id.round_tv);
                        RoundedImageView img = (RoundedImageView) view.findViewById(R.id.img);
                        TextView btnInout = (TextView) view.findViewById(R.id.btn_inout);
                        TextView btnDeal = (TextView) view.findViewById(R.id.btn_deal);

                        TextView btnAbort = (TextView) view.findViewById(R.id.btn_abort);
                        View lineAbort = view.findViewById(R.id.line_abort);

                        LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);

                        // With the permission, channel rows keep only the in/out and detail
                        // buttons. The abort button and its divider are hidden, and the row's
                        // weight sum is set to 1.
                        if (AccountUtil.hasAuth("COMPANY_ACCOUNT_MANAGE")) {
                            linear.setVisibility(View.VISIBLE);
                            btnAbort.setVisibility(View.GONE);
                            lineAbort.setVisibility(View.GONE);
                            linear.setWeightSum(1);
                        } else {
                            linear.setVisibility(View.GONE);
                        }


                        /*
                        充提
                         */
                        btnInout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getActivity(), FinancialInoutActivity.class);
                                intent.putExtra("accountName", bean.getChannelName());
                                intent.putExtra("accountNo", bean.getChannelCode());
                                // The account kind comes from a substring test on the style: "WX"
                                // sends "3", while "ALI" or "ZFB" sends "2", so a style of
                                // "ZFB_PAY" sends "2". A style matching none of them sends no
                                // accountType extra. Request code 4 brings the refresh back here.
                                if (bean.getStyle().contains("WX")) {
                                    intent.putExtra("accountType", "3");
                                } else if (bean.getStyle().contains("ALI") || bean.getStyle().contains("ZFB")) {
                                    intent.putExtra("accountType", "2");
                                }
                                intent.putExtra("tag", 2);
                                startActivityForResult(intent, 4);
                            }
                        });


                        btnDeal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getActivity(), CompanyDealListActivity.class);
                                // Same substring rule as the in/out button, so the detail screen
                                // and the in/out screen always receive the same kind for one row.
                                if (bean.getStyle().contains("WX")) {
                                    intent.putExtra("accountType", "3");
                                } else if (bean.getStyle().contains("ALI") || bean.getStyle().contains("ZFB")) {
                                    intent.putExtra("accountType", "2");
                                }
                                intent.putExtra("accountNo", bean.getChannelCode());
                                startActivity(intent);
                            }
                        });


                        // The icon follows the same style tests; a style matching neither keeps
                        // the layout's default image.
                        roundTv.setVisibility(View.GONE);
                        if (bean.getStyle().contains("WX")) {
                            img.setImageResource(CompanyAccountFrag.BANK_IMG_MAP.get("WX"));
                        } else if (bean.getStyle().contains("ALI") || bean.getStyle().contains("ZFB")) {
                            img.setImageResource(CompanyAccountFrag.BANK_IMG_MAP.get("ZFB"));
                        }


                        // As on the company card, the string balance is parsed and shown with two
                        // decimals after the currency sign.
                        money.setText("¥" + DecimalUtils.setDecimalNum(2, Double.parseDouble(bean.getBalance()), getActivity()));
                        company.setText(bean.getChannelName());
                        container2.addView(view);
                    }
                }


            }
        });
    }

    /**
     * Builds one row per bank account in container3 from the result list of a paged response,
     * replacing any rows from an earlier load.
     */
    private void queryBankAccount() {
        FinancialRequest.queryBankAccount(new RspCallback<PageBean<CompanyBankBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<CompanyBankBean> data) {
                container3.removeAllViews();

                // bean is final so each row's anonymous listeners capture that row's account
                // rather than the loop's last one.
                for (final CompanyBankBean bean : data.getResult()) {
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.company_account_list_item2, null);
                    TextView money = (TextView) view.findViewById(R.id.money);
                    TextView company = (TextView) view.findViewById(R.id.company);
                    RoundTextView roundTv = (RoundTextView) view.findViewById(R.id.round_tv);
                    RoundedImageView img = (RoundedImageView) view.findViewById(R.id.img);
                    TextView btnAbort = (TextView) view.findViewById(R.id.btn_abort);
                    TextView btnInout = (TextView) view.findViewById(R.id.btn_inout);
                    TextView btnDeal = (TextView) view.findViewById(R.id.btn_deal);

                    LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);


                    // Unlike channel rows, bank rows with the permission keep the abort button and
                    // the full set of actions visible.
                    if (AccountUtil.hasAuth("COMPANY_ACCOUNT_MANAGE")) {
                        linear.setVisibility(View.VISIBLE);
                    } else {
                        linear.setVisibility(View.GONE);
                    }


                    /*
                    交易明细
                     */
                    btnDeal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getActivity(), CompanyDealListActivity.class);
                            // Bank rows also send bankType, which the company card and channel
                            // rows do not send.
                            intent.putExtra("accountType", "1");
                            intent.putExtra("accountNo", bean.getAccountNo());
                            intent.putExtra("bankType", bean.getBankType());
                            startActivity(intent);
                        }
                    });


                    /*
                    废弃
                     */
                    btnAbort.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Deletion waits for the confirmation dialog; this click only passes
                            // the account id along.
                            abortDialog(bean.getId());
                        }
                    });

                    /*
                    充提按钮
                     */
                    btnInout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getActivity(), FinancialInoutActivity.class);
                            intent.putExtra("accountName", bean.getAccountName());
                            intent.putExtra("accountNo", bean.getAccountNo());
                            intent.putExtra("accountType", "1");
                            intent.putExtra("bankType", bean.getBankType());
                            intent.putExtra("tag", 2);
                            // Request code 3 makes onActivityResult reload the bank list, the
                            // totals and the chart after a RESULT_OK.
                            startActivityForResult(intent, 3);
                        }
                    });


                    roundTv.setVisibility(View.GONE);
                    // A bankType with no entry, or a null one, returns null here. The check avoids
                    // unboxing that null and leaves the layout's default icon.
                    Integer bankImg = CompanyAccountFrag.BANK_IMG_MAP.get(bean.getBankType());
                    if (bankImg != null) {
                        img.setImageResource(bankImg);
                    }
                    money.setText("¥" + DecimalUtils.setDecimalNum(2, Double.parseDouble(bean.getBalance()), getActivity()));
                    company.setText(bean.getBankName());
                    container3.addView(view);
                }


            }
        });
    }

    /**
     * Asks for confirmation, then calls abortBankCard with the id. On a response it shows a
     * success toast and reloads the bank list and the two totals; the negative button's handler
     * does nothing.
     */
    private void abortDialog(final int id) {
        CustomAlertDialog dialog = new CustomAlertDialog(getActivity());
        dialog.builder()
                .setTitle("提示")
                .setMsg("此操作将永久删除该账户，是否继续?")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FinancialRequest.abortBankCard(id, new RspCallback() {
                            @Override
                            public void onResponse(int code, String message, Object o) {
                                ToastUtils.showSuccess("删除成功");
                                // Only the bank list and totals are requested again here; the
                                // chart and channel list are not reloaded after a deletion.
                                queryBankAccount();
                                queryAccountMoney();
                            }
                        }.addUIExpand(new DialogExpand(getActivity())));
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }

    /**
     * Root of the year picker layout, inflated once in chooseDate alongside the dialog.
     */
    private View bottomView;


    /**
     * A "bankAccountChange" message reloads the banks, channels, totals and chart, more than any
     * single onActivityResult branch, but not the company card in container1.
     */
    @Override
    public void onEvent(EventMessage message) {
        super.onEvent(message);
        if (message.msg.equals("bankAccountChange")) {
            queryBankAccount();
            queryAlipayAccount();

            queryAccountMoney();
            queryMonthChart(monthChart.getDate());
        }
    }
}
