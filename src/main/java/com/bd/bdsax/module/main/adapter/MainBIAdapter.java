/*
 * Drives a dashboard list of cards: adapter position 0 is a fixed header, and each entry of `data`
 * becomes one card at its index plus one, chosen by its `getCode()`. `refreshAll` and
 * `refreshByTag` send each card code to a fetch method. Each async callback stores its result in a
 * field of this adapter, or in static fields of `MainBIFragment`, then calls `notifyItemChanged`
 * for the first card with that code. `onBindViewHolder` then rebuilds that card's body from the
 * stored fields, inflating new views on every bind and using placeholders while a field is still
 * null. Some cards depend on a chain of calls: the species id is resolved before the site or sheep
 * queries, and the sign rule is fetched before the monthly sign counts. The ranch card also
 * depends on the static `selectedDate`, which the date picker changes.
 */
package com.bd.bdsax.module.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.approval.ApprovalMainActi;
import com.bd.bdsax.module.jobtask.TaskMainActivity;
import com.bd.bdsax.module.jobtask.bean.UsualAppliBean;
import com.bd.bdsax.module.main.BirthdayListActivity;
import com.bd.bdsax.module.main.GroupCunLanActivity;
import com.bd.bdsax.module.main.GroupOneAnalysisReportActivity;
import com.bd.bdsax.module.main.GroupProductionIIndexDisplayActivity;
import com.bd.bdsax.module.main.GroupSaleActivity;
import com.bd.bdsax.module.main.GroupThreeCunLanActivity;
import com.bd.bdsax.module.main.GroupThreeProductionIIndexDisplayActivity;
import com.bd.bdsax.module.main.GroupThreeSaleActivity;
import com.bd.bdsax.module.main.MainBIFragment;
import com.bd.bdsax.module.main.PriceSaleInfoBean;
import com.bd.bdsax.module.main.bean.BIStockEweBean;
import com.bd.bdsax.module.main.bean.BiApproveBean;
import com.bd.bdsax.module.main.bean.BiHeadIconBean;
import com.bd.bdsax.module.main.bean.BiProjectBean;
import com.bd.bdsax.module.main.bean.BiSheepBean;
import com.bd.bdsax.module.main.bean.BiSpeciesBean;
import com.bd.bdsax.module.main.bean.BiTaskBean;
import com.bd.bdsax.module.main.bean.BiTodayKeyDataTargetBean;
import com.bd.bdsax.module.main.bean.BirthdayBean;
import com.bd.bdsax.module.main.bean.SheepBasicBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.ColumnView;
import com.bd.bdsax.module.main.util.RingView;
import com.bd.bdsax.module.notification.NotificationActivity;
import com.bd.bdsax.module.notification.bean.NotificationBean;
import com.bd.bdsax.module.notification.bean.PrincipleBean;
import com.bd.bdsax.module.sign.SignMainActi;
import com.bd.bdsax.module.sign.bean.SignCountsBean;
import com.bd.bdsax.module.sign.bean.SignRuleBean;
import com.bd.bdsax.module.sign.request.SignRequest;
import com.bd.bdsax.module.sign.signutils.DateUtils;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CalculateUtils;
import com.bd.bdsax.util.RecycleViewDivider;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.BiRoundBgView;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.input2.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.NotifyJump;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.SheepSpeciesBean;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.ui.SheepSpeciesSiteChoose;
import com.zalvovik.sheep.anxin.chart.SheepChart2Activity;
import com.zalvovik.sheep.anxin.chart.SheepChartActivity;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the raw `RecyclerView.Adapter`, so holders arrive untyped and `onBindViewHolder` casts
 * them to `ItemHolder` once it has ruled out the header type.
 */
public class MainBIAdapter extends RecyclerView.Adapter {
    private String[] type = {"MCB_WORKTASK", "MCB_SIGN", "MCB_APPROVE", "MCB_DYNAMIC", "MCB_BIRTHDAY", "MCB_CLOUD", "MCB_SYSTEM", "MCB_INFORM", "MCB_STOREHOUSE", "MCB_CUSTOMER", "MCB_CUSTOMER_FOLLOW", "MCB_MARKETING"};
    /**
     * Card descriptors, kept as the same list the caller passed in. The card for `data.get(i)`
     * sits at adapter position `i + 1`, because position 0 is the header, so every lookup by code
     * adds one before notifying.
     */
    List<UsualAppliBean.ListBean> data;
    private int[] usual_img = {R.drawable.applica_task_icon, R.drawable.applica_sign_icon, R.drawable.applica_approval_icon, R.drawable.applica_colleage_icon
            , R.drawable.applica_birthday_icon, R.drawable.applica_disk_icon, R.drawable.applica_principle_icon,
            R.drawable.applica_notification_icon, R.drawable.applica_storge_icon, R.drawable.applica_all_custom_icon, R.drawable.applica_custom_follow_icon, R.drawable.applica_message_icon};
    private String[] usual_name = {"任务", "签到", "标准审批", "同事圈", "生日", "云盘", "制度", "通知"};
    /**
     * Holds the group sale figures. It is null until the first non-null response; the sale card
     * then falls back to `generateBarValus()`.
     */
    private PriceSaleInfoBean priceSaleInfoBean;
    private PriceSaleInfoBean mAnXinPriceSaleInfoBean;
    /**
     * Holds the group ewe stock figures. While it is null, or its two counts sum to zero, the
     * production card draws the two-slice placeholder pie.
     */
    private BIStockEweBean bIStockEweBean;
    private BIStockEweBean mAnXinBIStockEweBean;
    /**
     * Holds the ranch statistics for `selectedDate`. It may be set to null by `querySheep`, and
     * `initSheep` then shows the empty indicator.
     */
    private BiSheepBean biSheepBean;
    private BiTodayKeyDataTargetBean biTodayKeyDataTargetBean;
    private BiTodayKeyDataTargetBean areaTodayKeyDataTarget;
    private BiTodayKeyDataTargetBean mAnXinBiTodayKeyDataTargetBean;
    /**
     * The number of days the sign rule expects in the current month. `submitRule` derives it from
     * the rule's work days, and it is shown only while `listRule` is non-empty.
     */
    private int shouldHaveSigned = 0;
    /**
     * Starts as an empty instance, so `initSign` can read `errorStr` before any response arrives.
     * `submitRule` replaces it on success, or sets `errorStr` on a null response or an error.
     */
    private SignRuleBean signRuleBean = new SignRuleBean();
    /**
     * Holds at most one rule, the latest successful one. Only its size is read, to decide whether
     * the sign subtitle is shown.
     */
    private List<SignRuleBean> listRule = new ArrayList<>();
    private List<BiHeadIconBean> headIconList = new ArrayList<>();
    /**
     * Starts non-null, so the task card can be bound before `getTaskData` returns. A null response
     * leaves the previous value in place.
     */
    private BiTaskBean taskData = new BiTaskBean();
    private List<NotificationBean.ResultBean> notifyData = new ArrayList<>();
    private List<PrincipleBean.ResultBean> principleData = new ArrayList<>();
    /**
     * The birthdays shown on the card: either the full result, when it has fewer than five
     * entries, or copies of its first four.
     */
    private List<BirthdayBean.ResultBean> birthdayData = new ArrayList<>();
    /**
     * Every birthday from the last response. It is passed with the shortened list to
     * `BiBirthdayAdapter`.
     */
    private List<BirthdayBean.ResultBean> birthdayDataAll = new ArrayList<>();
    private List<BiProjectBean> projectData = new ArrayList<>();
    private List<BiApproveBean> approveData = new ArrayList<>();
    MainBIFragment fragment;
    /**
     * Set to true by `getSheepData` when the species lookup returns nothing. The ranch card then
     * hides its subtitle and choose label, and `initSheep` shows the empty indicator instead of
     * numbers.
     */
    private boolean isShow = false;
    private boolean haveData = false;
    /**
     * The unit text returned by the unit request in `initSheep`. It is added to the ranch chart
     * intents only when it is non-empty.
     */
    private String unit = "";
    /**
     * The size of the full birthday result, used in the subtitle even when only four birthdays are
     * shown.
     */
    private int birthdayNum;
    /**
     * The sign counts for the current month, filled by `getSignData`. `normalNum` is counted on
     * the device from the per-day list, while the late, missing and early counts are taken
     * directly from the response totals.
     */
    private int lackNum;
    private int lateNum;
    private int earlyNum;
    private int normalNum;
    /**
     * The query date for the ranch card, in `yyyy-MM-dd`. It is static, so it is shared by every
     * adapter instance and survives a new adapter. It is read by `querySheep`, by the subtitle and
     * its color span, and by the chart intents.
     */
    public static String selectedDate = "";
    /**
     * Query dates of the group cards, formatted from each response. They fill the card's time
     * field and stay empty until the first response arrives.
     */
    private String stockQueryTime = "";
    private String saleQueryTime = "";
    private String produceQueryTime = "";
    private String areaTodayKeyDataTargetTime = "";

    /**
     * Query dates of the three cards backed by the `queryAnxin*` requests, formatted the same way
     * as the group ones.
     */
    private String mAnXinBIStockEweBeanTime = "";
    private String mAnXinPriceSaleInfoBeanTime = "";
    private String mAnXinBiTodayKeyDataTargetBeanTime = "";
    /**
     * The basic analysis figures. `queryBasicData` overwrites them on every response, even a null
     * one.
     */
    private SheepBasicBean sheepBasicBean;

    /**
     * The date picker and its builder are created on first use by `setSelectedDate` and then
     * reused.
     */
    TimePickerView timePickerView;
    TimePickerBuilder builder;
    static {
        // Sets the default `selectedDate` once, when the class loads.
        Calendar instance = Calendar.getInstance();
        int i1 = instance.get(Calendar.HOUR_OF_DAY);
        // Before 12:00 the default date goes back two days; from 12:00 on it goes back one day.
        // For example, at 11:59 it is the day before yesterday, and at 12:00 it is yesterday.
        if (i1 >= 12) {
            instance.add(Calendar.DAY_OF_MONTH, -1);
        } else {
            instance.add(Calendar.DAY_OF_MONTH, -2);
        }
         selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
    }

    /**
     * Keeps a reference to the fragment, which supplies the `Context`, Glide and
     * `startActivity`/`startActivityForResult`, and to the card list.
     */
    public MainBIAdapter(MainBIFragment fragment, List<UsualAppliBean.ListBean> data) {
        this.fragment = fragment;
        this.data = data;
    }


    /**
     * 刷新全部数据
     */
    public void refreshAll() {
        // Starts one fetch for every card in the list. Codes with no branch here are skipped, and
        // a code that appears twice starts its request twice. The requests run in parallel, and
        // each one refreshes only its own card when it completes.
        for (UsualAppliBean.ListBean datum : data) {
            if (datum.getCode().equals("CCB_WORKTASK")) {
                getTaskData();
            } else if (datum.getCode().equals("CCB_SYSTEM")) {
                getPrincipleData();
            } else if (datum.getCode().equals("CCB_INFORM")) {
                getNoticeData();
            } else if (datum.getCode().equals("CCB_BIRTHDAY")) {
                getBirthdayData();
            } else if (datum.getCode().equals("CCB_PROJECTS")) {
                getProjectData();
            } else if (datum.getCode().equals("CCB_SIGN")) {
                submitRule();
            } else if (datum.getCode().equals("CCB_APPROVE")) {
                getApprovalData();
            } else if (datum.getCode().equals("CCB_RANCHBICENTER")) {
                // The ranch card first resolves the species id, if it is missing, and then queries
                // the statistics for `selectedDate`.
                getSheepData();
            } else if (datum.getCode().equals("CCB_STOCKBISTATI")) {
                queryTodayKeyDataTarget();
            } else if (datum.getCode().equals("CCB_SALEBISTATI")) {
                queryTodayBioSaleInfo();
            } else if (datum.getCode().equals("CCB_PRODUCEINDEXBISTATI")) {
                queryStockEwe();
            } else if (datum.getCode().equals("CCB_AXBASEANALYSIS")) {
                // This is a chain of calls: species id, then first site (cached), then basic data.
                // Each step runs only when the previous one produced a value.
                queryAnXinAnalyse();


            } else if (datum.getCode().equals("CCB_AXFEILDPRODUCEINDEX")) {
                queryAnxinProduction();
            } else if (datum.getCode().equals("CCB_AXFEILDSALE")) {
                queryAnxinSale();
            } else if (datum.getCode().equals("CCB_AXFEILDSTOCK")) {
                queryAnxinStock();

            }
        }
    }

    /**
     * Fetches the key stock figures for the `CCB_AXFEILDSTOCK` card. A null response is ignored,
     * so the card keeps its previous numbers and date.
     */
    private void queryAnxinStock() {
        MainRequest.queryAnxinTodayKeyDataTarget( null, new RspCallback<BiTodayKeyDataTargetBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, BiTodayKeyDataTargetBean response) {
                if (response != null) {
                    mAnXinBiTodayKeyDataTargetBean = response;
                    // The response's query date is formatted as year-month-day for the card's time
                    // field.
                    mAnXinBiTodayKeyDataTargetBeanTime = DateUtil.formateDateYMD(response.getQueryDate());
                    for (int i = 0; i < data.size(); i++) {
                        UsualAppliBean.ListBean item = data.get(i);
                        if (item.getCode().equals("CCB_AXFEILDSTOCK")) {
                            // The `+ 1` skips the header row. `break` stops at the first card with
                            // this code; the bind reads shared fields, so a duplicate card shows
                            // the same data when it is next bound.
                            notifyItemChanged(i + 1);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches the sale grid data for the `CCB_AXFEILDSALE` card. A null response keeps the
     * previous data, or the empty grid if there was none.
     */
    private void queryAnxinSale() {
        MainRequest.queryAnxinTodayBioSaleInfo( null, new RspCallback<PriceSaleInfoBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, PriceSaleInfoBean response) {
                if (response != null) {
                    mAnXinPriceSaleInfoBean = response;
                    mAnXinPriceSaleInfoBeanTime = DateUtil.formateDateYMD(response.getQueryDate());
                    for (int i = 0; i < data.size(); i++) {
                        UsualAppliBean.ListBean item = data.get(i);
                        if (item.getCode().equals("CCB_AXFEILDSALE")) {
                            notifyItemChanged(i + 1);
                            break;
                        }
                    }

                }
            }
        });
    }

    /**
     * Fetches the ewe stock data for the `CCB_AXFEILDPRODUCEINDEX` pie card and records its query
     * date.
     */
    private void queryAnxinProduction() {
        MainRequest.queryAnxinStockEwe( null, new RspCallback<BIStockEweBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, BIStockEweBean response) {
                if (response != null) {
                    mAnXinBIStockEweBean = response;
                    mAnXinBIStockEweBeanTime = DateUtil.formateDateYMD(response.getQueryDate());

                    for (int i = 0; i < data.size(); i++) {
                        UsualAppliBean.ListBean item = data.get(i);
                        if (item.getCode().equals("CCB_AXFEILDPRODUCEINDEX")) {
                            notifyItemChanged(i + 1);
                            break;
                        }
                    }

                }
            }
        });
    }

    /**
     * Uses the site cached in `MainBIFragment.sheepSiteBean2`, if there is one. Otherwise it
     * queries the sites for the kind, caches the first one and then loads the basic data. An empty
     * site list leaves the cache null, and no basic data request is made.
     */
    private void getSite(String kindId) {
        if (MainBIFragment.sheepSiteBean2 == null) {
            SheepRequest.querySite(kindId, true, new RspCallback<List<SheepSiteBean>>() {
                @Override
                public void onResponse(int status, String errMsg, List<SheepSiteBean> response) {
                    List<SheepSiteBean> initData = new ArrayList<>();
                    if (response != null && response.size() > 0) {
                        initData.clear();
                        initData.addAll(response);
                        // Only the first site is kept. Later calls reuse it, so the area does not
                        // change until something else replaces the static field.
                        MainBIFragment.sheepSiteBean2 = initData.get(0);

                        queryBasicData(kindId, MainBIFragment.sheepSiteBean2.getAreaCode());


                    }

                }
            });
        } else {
            queryBasicData(kindId, MainBIFragment.sheepSiteBean2.getAreaCode());

        }
    }


    /**
     * Loads the basic figures for one kind and area. Unlike the other fetches, it stores the
     * response even when it is null, so a null reply clears the numbers on the next bind.
     */
    private void queryBasicData(String kindId, String areaCode) {
        MainRequest.queryBasicData( kindId, areaCode, new RspCallback<SheepBasicBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, SheepBasicBean response) {
                sheepBasicBean = response;
                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_AXBASEANALYSIS")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }

            }
        });
    }

    /**
     * If no species id is known yet, asks the server for the distinct kinds of the current
     * company, with the token and company id posted as JSON. It then stores the first kind's id
     * and name in the static fields of `MainBIFragment`, which the ranch card also reads. An empty
     * reply stops the chain.
     */
    private void queryAnXinAnalyse() {
        if (TextUtils.isEmpty(MainBIFragment.kindId)) {
            String url = BdUrl.getHost() + "/ranch/BICount/selectDistinctKinds.do";

            Map<String, Object> params = new HashMap<>();

            params.put("token", AppInfo.getToken());
            params.put("companyId", AppInfo.getUserInfo().companyId);
            String param = new Gson().toJson(params);
            HttpClientHelper.getInstance().postStreamAsync(url, param, new RspCallback<List<BiSpeciesBean>>() {
                @Override
                public void onResponse(int code, String msg, List<BiSpeciesBean> response) {
                    if (response != null && response.size() > 0) {
                        // `getId()` is turned into a string by concatenation, because the static
                        // `kindId` field is a `String` and is checked with `TextUtils.isEmpty`
                        // elsewhere.
                        MainBIFragment.kindId = response.get(0).getId() + "";
                        MainBIFragment.name = response.get(0).getName();
                        getSite(MainBIFragment.kindId);
                    }
                }
            });
        } else {
            getSite(MainBIFragment.kindId);
        }
    }


    private String getAreaCode(String areaCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("areaCode", areaCode);
            jsonObject.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId());

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {

            return jsonObject.toString();
        }
    }

    /**
     * 刷新对应的项
     */
    public void refreshByTag(String tag) {
        // Refreshes only the first card whose code equals `tag`, using the same dispatch as
        // `refreshAll`. An unknown tag, or a tag with no branch, does nothing.
        for (UsualAppliBean.ListBean datum : data) {
            if (!datum.getCode().equals(tag)) {
                continue;
            }
            if (datum.getCode().equals("CCB_WORKTASK")) {
                getTaskData();
            } else if (datum.getCode().equals("CCB_SYSTEM")) {
                getPrincipleData();
            } else if (datum.getCode().equals("CCB_INFORM")) {
                getNoticeData();
            } else if (datum.getCode().equals("CCB_BIRTHDAY")) {
                getBirthdayData();
            } else if (datum.getCode().equals("CCB_PROJECTS")) {
                getProjectData();
            } else if (datum.getCode().equals("CCB_SIGN")) {
                submitRule();
            } else if (datum.getCode().equals("CCB_APPROVE")) {
                getApprovalData();
            } else if (datum.getCode().equals("CCB_RANCHBICENTER")) {
                getSheepData();
            } else if (datum.getCode().equals("CCB_STOCKBISTATI")) {
                queryTodayKeyDataTarget();
            } else if (datum.getCode().equals("CCB_SALEBISTATI")) {
                queryTodayBioSaleInfo();
            } else if (datum.getCode().equals("CCB_PRODUCEINDEXBISTATI")) {
                queryStockEwe();
            } else if (datum.getCode().equals("CCB_AXBASEANALYSIS")) {
                queryAnXinAnalyse();


            } else if (datum.getCode().equals("CCB_AXFEILDPRODUCEINDEX")) {
                queryAnxinProduction();
            } else if (datum.getCode().equals("CCB_AXFEILDSALE")) {
                queryAnxinSale();
            } else if (datum.getCode().equals("CCB_AXFEILDSTOCK")) {
                queryAnxinStock();
            }
            // Stops after the first match, so a duplicated code is fetched only once.
            break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // View type 0 is only ever returned for position 0 (see `getItemViewType`), so only the
        // header uses the header layout.
        if (viewType == 0) {
            return new HeaderHolder(layoutInflater.inflate(R.layout.bi_item_header, parent, false));
        } else {
            return new ItemHolder(layoutInflater.inflate(R.layout.main_bi_item_container, parent, false));
        }
    }

    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            // The header has no bound data, so nothing is set on it.
            return;
        }
        // Maps the adapter position back to a list index, because of the header offset.
        UsualAppliBean.ListBean bean = data.get(position - 1);

        // The first card shows `bgView` over a transparent background, and every later card hides
        // it and uses the common background. Both branches set these values, because a recycled
        // holder may move between first and later positions.
        if ((position - 1) == 0) {
            ((ItemHolder) holder).bgView.setVisibility(View.VISIBLE);
            holder.itemView.setBackgroundResource(R.color.transparent);
        } else {
            ((ItemHolder) holder).bgView.setVisibility(View.GONE);
            holder.itemView.setBackgroundResource(R.color.common_background);
        }
        ItemHolder itemHolder = (ItemHolder) holder;
        // Holders are recycled, so the choose label and the relative and subtitle click listeners
        // are reset here. A card that does not set them would otherwise keep those of a card bound earlier.
        itemHolder.choose.setVisibility(View.GONE);
        itemHolder.relative.setOnClickListener(null);
        itemHolder.subTitle.setOnClickListener(null);
        // Builds a new vertical column of four task rings on each bind. Each ring's progress is
        // completed divided by total for one task kind.
        if (bean.getCode().equals("CCB_WORKTASK")) {
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.subTitle.setText("最近30天任务统计");

            LinearLayout linearLayout = new LinearLayout(fragment.getActivity());
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            linearLayout.addView(initRing(taskData.getPersonal(), 0xFF07AFFA, "个人任务"));
            linearLayout.addView(initRing(taskData.getAssist(), 0xFF7D61CE, "协助任务"));
            linearLayout.addView(initRing(taskData.getAssign(), 0xFFCC6EEB, "指派任务"));
            linearLayout.addView(initRing(taskData.getPrimary(), 0xFF7392FA, "私人任务"));

            // The container is cleared before the new body is added, so repeated binds of a
            // recycled holder do not stack views. The other cards follow the same rule.
            itemHolder.container.removeAllViews();
            itemHolder.container.addView(linearLayout);
        } else if (bean.getCode().equals("CCB_INFORM")) {
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            // Counts every unread notice in the list, not only the two shown below.
            int tag = 0;
            for (NotificationBean.ResultBean datum : notifyData) {
                if (datum.isUnRead()) {
                    tag++;
                }
            }
            itemHolder.subTitle.setText("有" + tag + "条未读信息");

            LinearLayout linearLayout = new LinearLayout(fragment.getActivity());
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // Shows at most the first two notices, each as its own row.
            if (notifyData.size() >= 1) {
                View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_notify_item, null);
                initNotify(new NotifyHolder(view), notifyData.get(0));
                linearLayout.addView(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click reads `notifyData` when it happens, not when the card was
                        // bound, so it opens whichever notice is first in the list at that moment.
                        NotifyJump.toNotice(fragment.getActivity(), notifyData.get(0).getCnId() + "");
                    }
                });
            }
            if (notifyData.size() >= 2) {
                View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_notify_item, null);
                linearLayout.addView(view);
                initNotify(new NotifyHolder(view), notifyData.get(1));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NotifyJump.toNotice(fragment.getActivity(), notifyData.get(1).getCnId() + "");
                    }
                });
            }
            itemHolder.container.removeAllViews();
            itemHolder.container.addView(linearLayout);
        } else if (bean.getCode().equals("CCB_SYSTEM")) {
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            // Counts unread entries across the whole principle list, in the same way as the notice
            // card.
            int tag = 0;
            for (PrincipleBean.ResultBean datum : principleData) {
                if (datum.isUnRead()) {
                    tag++;
                }
            }
            itemHolder.subTitle.setText("有" + tag + "条未读信息");

            LinearLayout linearLayout = new LinearLayout(fragment.getActivity());
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // Shows at most the first two principles and opens the one that is tapped by its id.
            if (principleData.size() >= 1) {
                View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_notify_item, null);
                initPrinciple(new NotifyHolder(view), principleData.get(0));
                linearLayout.addView(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NotifyJump.toPrinciple(fragment.getActivity(), principleData.get(0).getCiId() + "");
                    }
                });
            }
            if (principleData.size() >= 2) {
                View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_notify_item, null);
                linearLayout.addView(view);
                initPrinciple(new NotifyHolder(view), principleData.get(1));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NotifyJump.toPrinciple(fragment.getActivity(), principleData.get(1).getCiId() + "");
                    }
                });
            }
            itemHolder.container.removeAllViews();
            itemHolder.container.addView(linearLayout);
        } else if (bean.getCode().equals("CCB_BIRTHDAY")) {
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            // The count is the size of the full result, not of the shortened list.
            itemHolder.subTitle.setText("有" + birthdayNum + "成员过生日");

            View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_birthday_item, null);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getActivity(), RecyclerView.HORIZONTAL, false);
            BirthHolder birthHolder = new BirthHolder(view);
            birthHolder.recycleBirthday.setLayoutManager(linearLayoutManager);
            // A new adapter is created on every bind, over the shared lists, so it reflects
            // whatever the last birthday response left in them.
            birthHolder.recycleBirthday.setAdapter(new BiBirthdayAdapter(birthdayData, fragment, birthdayDataAll));

            itemHolder.container.removeAllViews();
            itemHolder.container.addView(view);


        } else if (bean.getCode().equals("CCB_RANCHBICENTER")) {
            itemHolder.title.setText(bean.getCodeName());
            // When no species was found, the date subtitle and choose label are hidden, which
            // means the date picker cannot be reached from here.
            if (isShow) {
                itemHolder.subTitle.setVisibility(View.GONE);
                itemHolder.choose.setVisibility(View.GONE);
            } else {
                itemHolder.subTitle.setVisibility(View.VISIBLE);
                itemHolder.choose.setVisibility(View.VISIBLE);
            }
            String formatDate = "";
            String name;
            // Avoids repeating the kind name when the area name already contains it. For example,
            // with name "Hu" and area name "Hu North" the subtitle is "<date> Hu North", and with
            // area name "North" it is "<date> HuNorth". An empty area name is replaced by a fixed
            // suffix, which is prefixed with the kind name in both branches.
            if (!MainBIFragment.areaName.contains(MainBIFragment.name)) {
                name = MainBIFragment.areaName;
                if (TextUtils.isEmpty(name)) {
                    name = "群事业部";
                }

                formatDate = selectedDate + " " + MainBIFragment.name + name;
            } else {
                name = MainBIFragment.areaName;
                if (TextUtils.isEmpty(name)) {
                    name = MainBIFragment.name + "群事业部";
                }
                formatDate = selectedDate + " " + name;
            }
            SpannableString mBuilder = new SpannableString(formatDate);
            // 日期部分使用强调色
            if (!TextUtils.isEmpty(formatDate)) {
                ForegroundColorSpan blackSpan = new ForegroundColorSpan(fragment.getActivity().getResources().getColor(R.color.common_accent));
                // `formatDate` always starts with `selectedDate` and a space, so this colors
                // exactly the leading date. The emptiness check cannot fail once a date has been
                // set.
                mBuilder.setSpan(blackSpan, 0, selectedDate.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            itemHolder.subTitle.setText(mBuilder);

            // Opens the picker at the current `selectedDate`. If the stored text does not parse,
            // the parse exception is only printed and no picker appears.
            itemHolder.subTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date parse = format.parse(selectedDate);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(parse);
                        setSelectedDate(fragment.getActivity(), calendar);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            });
            // Opens the species and site chooser for result code 11. Before a species id exists,
            // the tap is ignored.
            itemHolder.relative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(MainBIFragment.kindId)) {
                        return;
                    }
                    Intent intent = new Intent(fragment.getActivity(), SheepSpeciesSiteChoose.class);
                    intent.putExtra("kindId", MainBIFragment.kindId);
                    intent.putExtra("areaCode", MainBIFragment.areaCode);
                    fragment.startActivityForResult(intent, 11);
                }
            });

            // The statistics body is inflated on every bind, and `initSheep` fills it from
            // `biSheepBean` and `isShow`.
            View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_sheep_statistic, null);
            initSheep(new SheepStatisticHolder(view));

            itemHolder.container.removeAllViews();
            itemHolder.container.addView(view);
        } else if (bean.getCode().equals("CCB_PROJECTS")) {
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            // The subtitle shows how many projects the last response produced, one for each key of
            // the response map.
            itemHolder.subTitle.setText("最近" + projectData.size() + "条项目进度");

            View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_project_item, null);
            RecyclerView recyclerView = view.findViewById(R.id.project_recycle);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getActivity(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            BiProjectAdapter biProjectAdapter = new BiProjectAdapter(projectData, fragment.getActivity());
            recyclerView.setAdapter(biProjectAdapter);

            itemHolder.container.removeAllViews();
            itemHolder.container.addView(view);
        } else if (bean.getCode().equals("CCB_SIGN")) {
            itemHolder.title.setText(bean.getCodeName());
            Calendar calendar = Calendar.getInstance();
            // `Calendar.MONTH` is zero-based, so one is added to get the month number shown in the
            // subtitle.
            int month = calendar.get(Calendar.MONTH) + 1;
            if (listRule.size() > 0) {
                itemHolder.subTitle.setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText(month + "月份应需签到" + shouldHaveSigned + "天");
            } else {
                itemHolder.subTitle.setVisibility(View.GONE);
            }

            View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_sign_item, null);
            // `initSign` either shows the rule error or draws the four-part ring from the month
            // counts.
            initSign(new SignHolder(view), signRuleBean);

            itemHolder.container.removeAllViews();
            itemHolder.container.addView(view);
        } else if (bean.getCode().equals("CCB_APPROVE")) {
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            // Only the entry with status 3 sets the subtitle count. The later column drawing
            // handles statuses 1 to 4.
            for (BiApproveBean datum : approveData) {
                if (Integer.valueOf(datum.getStatus()) == 3) {
                    itemHolder.subTitle.setText("已完成" + datum.getNum() + "个审批");
                }
            }
            View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_approval_item, null);
            initApproval(new ApprovalHolder(view), approveData);

            itemHolder.container.removeAllViews();
            itemHolder.container.addView(view);
        } else if (bean.getCode().equals("CCB_STOCKBISTATI")) {
            itemHolder.container.removeAllViews();
            View inflate = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_center_item_layout, null);
            itemHolder.container.addView(inflate);

            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            // The fixed title replaces the code name set two lines above.
            itemHolder.title.setText("集团存栏数展示");
            itemHolder.subTitle.setText("集团关键数据指标");
            // Before the first response the four fields keep the text from the inflated layout.
            if (biTodayKeyDataTargetBean != null) {
                ((TextView) inflate.findViewById(R.id.sale_number)).setText(biTodayKeyDataTargetBean.getRemain() + "");
                ((TextView) inflate.findViewById(R.id.die_number)).setText(biTodayKeyDataTargetBean.getBorn() + "");
                ((TextView) inflate.findViewById(R.id.born_number)).setText(biTodayKeyDataTargetBean.getSale() + "");
                ((TextView) inflate.findViewById(R.id.breeding_nember)).setText(biTodayKeyDataTargetBean.getDeath() + "");
            }
            itemHolder.time.setText(stockQueryTime);
        } else if (bean.getCode().equals("CCB_SALEBISTATI")) {
            itemHolder.container.removeAllViews();
            RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(fragment.getActivity()).inflate(R.layout.sale_data_recycleview, null);
            // Nine spans in a horizontal grid means nine rows per column, laid out across the
            // card.
            initRecycleView(recyclerView, 9);

            itemHolder.container.addView(recyclerView);
            BIGridItemAdapter itemAdapter = null;
            if (this.priceSaleInfoBean != null) {
                itemAdapter = new BIGridItemAdapter(fragment.getActivity(), priceSaleInfoBean);

            } else {
                // Without data, the grid is built from a bean whose sections are all empty, so it
                // can still render its layout.
                itemAdapter = new BIGridItemAdapter(fragment.getActivity(), generateBarValus());

            }
            // Sets a fixed color on the column headers of the grid.
            itemAdapter.setColumHeadColor(Color.parseColor("#07AFFA"));
            recyclerView.setAdapter(itemAdapter);
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.title.setText("集团销售数量");
            itemHolder.subTitle.setText("集团当日销售数据");
            itemHolder.time.setText(saleQueryTime);
        } else if (bean.getCode().equals("CCB_PRODUCEINDEXBISTATI")) {
            itemHolder.container.removeAllViews();
            View inflate1 = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.bi_chat_layout, null);
            itemHolder.container.addView(inflate1);
            PieChart pieChart = inflate1.findViewById(R.id.pieChart);
            itemHolder.subTitle.setText("集团存栏母羊数据分析");
            // Passes touches on the chart to the card's own touch handling, so a tap on the chart
            // still reaches the card's click listener instead of being taken by the chart.
            pieChart.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return itemHolder.itemView.onTouchEvent(event);
                }
            });
            LinearLayout container = inflate1.findViewById(R.id.container);
            // Real slices are used only when the two counts sum above zero, so percentages are
            // never computed over a zero total. For example, 0 other sheep and 0 ewes give the two
            // fixed 50/50 placeholder slices.
            List<BIpieChart.PieBean> barValues0 = getSumPieValus(bIStockEweBean) > 0 ? generatePieValus(bIStockEweBean).barValues0 : generateBarValuEmpty();
            BIpieChart biPieChart = new BIpieChart();
            biPieChart.initPieChart(container, pieChart, barValues0, false, true);

            TextView totalNumber = inflate1.findViewById(R.id.total_number);
            // A missing bean is shown as 0 instead of failing on the null.
            totalNumber.setText(String.format("母羊总存栏数：%s只", bIStockEweBean == null ? 0 : bIStockEweBean.getTotalStockEwe()));

            TextView realNumber = inflate1.findViewById(R.id.real_number);
            realNumber.setText(String.format("产羔数：%s只", bIStockEweBean == null ? 0 : bIStockEweBean.getLambAmount()));
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.title.setText("集团生产指标展示");
            itemHolder.subTitle.setText("集团存栏母羊数据分析");
            // This time comes from `formateDateY`, not the year-month-day formatter the other
            // cards use.
            itemHolder.time.setText(produceQueryTime);
        } else if (bean.getCode().equals("CCB_AXBASEANALYSIS")) {
            itemHolder.container.removeAllViews();
            View inflate1 = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_basic_info, null);
            itemHolder.container.addView(inflate1);

            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.title.setText("示例基础分析大屏");
            itemHolder.choose.setVisibility(View.VISIBLE);
            // The subtitle names the cached site's area once `getSite` has cached one. Before
            // that, the plain label is used.
            if (MainBIFragment.sheepSiteBean2 == null) {
                itemHolder.subTitle.setText("关键数据指标");
            } else {
                String s = String.format("%s关键数据指标", TextUtils.isEmpty(MainBIFragment.sheepSiteBean2.getAreaName()) ? "" : MainBIFragment.sheepSiteBean2.getAreaName());
                itemHolder.subTitle.setText(s);
            }
            if (sheepBasicBean != null) {
                ((TextView) inflate1.findViewById(R.id.sale_number)).setText(sheepBasicBean.getSaleNum() + "");
                ((TextView) inflate1.findViewById(R.id.die_number)).setText(sheepBasicBean.getDeathNum() + "");
                ((TextView) inflate1.findViewById(R.id.born_number)).setText(sheepBasicBean.getBornNum() + "");
                ((TextView) inflate1.findViewById(R.id.input_number)).setText(sheepBasicBean.getStockNum() + "");
            }
            // The time field shows the device's current date, not a date from the response.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String formatDate = format.format(Calendar.getInstance().getTime());
            itemHolder.time.setText(formatDate);
            itemHolder.relative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Users without the edit permission get an error toast, and the site picker
                    // does not open.
                    if (!(CompanyInfo.hasAuth("BI_EDIT_BASE_ANALYSIS"))) {
                        ToastUtils.showError("无编辑权限，请联系管理员设置！");
                        return;
                    }
                    // With no cached species id, the first species from a fresh query is used for
                    // this one picker launch. It is not written back to `MainBIFragment.kindId`.
                    if (TextUtils.isEmpty(MainBIFragment.kindId)) {
                        SheepKindIdUtils.querySpecies(new RspCallback<List<SheepSpeciesBean>>() {
                            @Override
                            public void onResponse(int status, String errMsg, List<SheepSpeciesBean> response) {
                                if (response != null && response.size() > 0) {
                                    String id = response.get(0).getId() + "";
                                    Intent intent = new Intent(fragment.getActivity(), SheepSitePickerActivity.class);
                                    intent.putExtra("kindId", id);
                                    intent.putExtra("type", 2);
                                    fragment.startActivityForResult(intent, 12);

                                }
                            }
                        });
                    } else {
                        Intent intent = new Intent(fragment.getActivity(), SheepSitePickerActivity.class);
                        intent.putExtra("kindId", MainBIFragment.kindId);
                        intent.putExtra("type", 2);
                        fragment.startActivityForResult(intent, 12);
                    }
                }
            });
        } else if (bean.getCode().equals("CCB_AXFEILDPRODUCEINDEX")) {
            itemHolder.container.removeAllViews();
            View inflate1 = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.bi_chat_layout, null);
            itemHolder.container.addView(inflate1);
            PieChart pieChart = inflate1.findViewById(R.id.pieChart);

            LinearLayout container = inflate1.findViewById(R.id.container);
            // Uses `generateValue0`, which fills the same two slices as `generatePieValus` but
            // into a `GroupThreeBIProductionAdapter` entity.
            List<BIpieChart.PieBean> barValues0 = getSumPieValus(mAnXinBIStockEweBean) > 0 ? generateValue0(mAnXinBIStockEweBean).barValues0 : generateBarValuEmpty();
            BIpieChart biPieChart = new BIpieChart();
            biPieChart.initPieChart(container, pieChart, barValues0, false, true);

            TextView totalNumber = inflate1.findViewById(R.id.total_number);
            totalNumber.setText(String.format("母羊总存栏数：%s只", mAnXinBIStockEweBean == null ? 0 : mAnXinBIStockEweBean.getTotalStockEwe()));

            TextView realNumber = inflate1.findViewById(R.id.real_number);
            realNumber.setText(String.format("产羔数：%s只", mAnXinBIStockEweBean == null ? 0 : mAnXinBIStockEweBean.getLambAmount()));
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.title.setText(String.format("%s生产指标展示", "示例牧场"));

            itemHolder.subTitle.setText(String.format("%s存栏母羊数据分析", "示例牧场"));
            itemHolder.time.setText(mAnXinBIStockEweBeanTime);
            pieChart.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return itemHolder.itemView.onTouchEvent(event);

                }
            });
        } else if (bean.getCode().equals("CCB_AXFEILDSALE")) {
            itemHolder.container.removeAllViews();
            RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(fragment.getActivity()).inflate(R.layout.sale_data_recycleview, null);
            // The sale grid is built the same way as the group sale card, from its own bean and
            // query date.
            initRecycleView(recyclerView, 9);

            itemHolder.container.addView(recyclerView);
            BIGridItemAdapter itemAdapter = null;
            if (this.mAnXinPriceSaleInfoBean != null) {
                itemAdapter = new BIGridItemAdapter(fragment.getActivity(), mAnXinPriceSaleInfoBean);

            } else {
                itemAdapter = new BIGridItemAdapter(fragment.getActivity(), generateBarValus());

            }
            itemAdapter.setColumHeadColor(Color.parseColor("#07AFFA"));
            recyclerView.setAdapter(itemAdapter);
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.title.setText(String.format("%s销售数量", "示例牧场"));
            itemHolder.subTitle.setText(String.format("%s当日销售数据", "示例牧场"));
            itemHolder.time.setText(mAnXinPriceSaleInfoBeanTime);
        } else if (bean.getCode().equals("CCB_AXFEILDSTOCK")) {
            itemHolder.container.removeAllViews();

            View inflate = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_center_item_layout, null);
            itemHolder.container.addView(inflate);

            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.VISIBLE);
            itemHolder.title.setText(String.format("%s存栏数展示", "示例牧场"));
            itemHolder.subTitle.setText(String.format("%s关键数据指标", "示例牧场"));
            // Before the first response the four fields keep the layout's text.
            if (mAnXinBiTodayKeyDataTargetBean != null) {
                ((TextView) inflate.findViewById(R.id.sale_number)).setText(mAnXinBiTodayKeyDataTargetBean.getRemain() + "");
                ((TextView) inflate.findViewById(R.id.die_number)).setText(mAnXinBiTodayKeyDataTargetBean.getBorn() + "");
                ((TextView) inflate.findViewById(R.id.born_number)).setText(mAnXinBiTodayKeyDataTargetBean.getSale() + "");
                ((TextView) inflate.findViewById(R.id.breeding_nember)).setText(mAnXinBiTodayKeyDataTargetBean.getDeath() + "");
            }
            itemHolder.time.setText(mAnXinBiTodayKeyDataTargetBeanTime);
        } else {
            // Codes with no branch show only their title, with no subtitle and an empty body.
            itemHolder.title.setText(bean.getCodeName());
            itemHolder.subTitle.setVisibility(View.GONE);
            itemHolder.container.removeAllViews();
        }
        // Returning false lets every touch continue to normal handling, so the click listener
        // below still fires. Setting it on each bind also replaces any listener a previous bind
        // left.
        itemHolder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Opens the screen that belongs to the card's code. Every `startActivityForResult` here
        // uses a different request code, 3 to 9, so the results can be told apart; the other cards
        // use plain `startActivity`.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = bean.getCode();
                switch (s) {
                    case "CCB_APPROVE": {
                        Intent intent = new Intent(fragment.getActivity(), ApprovalMainActi.class);
                        fragment.startActivityForResult(intent, 8);
                        break;

                    }
                    case "CCB_INFORM": {
                        Intent intent = new Intent(fragment.getActivity(), NotificationActivity.class);
                        fragment.startActivityForResult(intent, 5);
                        break;

                    }
                    case "CCB_SIGN": {
                        Intent intent = new Intent(fragment.getActivity(), SignMainActi.class);
                        fragment.startActivityForResult(intent, 4);
                        break;

                    }
                    case "CCB_PROJECTS": {
                        Intent intent = new Intent(fragment.getActivity(), TaskMainActivity.class);
                        intent.putExtra("tag", 1);
                        fragment.startActivityForResult(intent, 7);
                        break;

                    }
                    case "CCB_BIRTHDAY": {
                        Intent intent = new Intent(fragment.getActivity(), BirthdayListActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                    case "CCB_SYSTEM": {
                        Intent intent = new Intent(fragment.getActivity(), NotificationActivity.class);
                        intent.putExtra("type", 2);
                        fragment.startActivityForResult(intent, 6);
                        break;
                    }
                    case "CCB_WORKTASK": {
                        Intent intent = new Intent(fragment.getActivity(), TaskMainActivity.class);
                        fragment.startActivityForResult(intent, 3);
                        break;
                    }
                    case "CCB_RANCHBICENTER": {
                        // Without a species id the tap does nothing. Without an area code the
                        // chart opens for the whole kind; with one it opens the area chart,
                        // carrying the area name. Both pass `selectedDate`, and they pass the unit
                        // only once it has loaded.
                        if (TextUtils.isEmpty(MainBIFragment.kindId)) {
                            return;
                        }
                        Intent intent;
                        if (TextUtils.isEmpty(MainBIFragment.areaCode)) {
                            intent = new Intent(fragment.getActivity(), SheepChartActivity.class);
                            intent.putExtra("kindId", MainBIFragment.kindId);
                            intent.putExtra("name", MainBIFragment.name);
                            intent.putExtra("date", selectedDate);
                            if (!TextUtils.isEmpty(unit)) {
                                intent.putExtra("unit", unit);
                            }
                        } else {
                            intent = new Intent(fragment.getActivity(), SheepChart2Activity.class);
                            intent.putExtra("kindId", MainBIFragment.kindId);
                            intent.putExtra("areaCode", MainBIFragment.areaCode);
                            intent.putExtra("areaName", MainBIFragment.areaName);
                            intent.putExtra("date", selectedDate);
                            if (!TextUtils.isEmpty(unit)) {
                                intent.putExtra("unit", unit);
                            }
                        }
                        fragment.startActivity(intent);

                        break;
                    }
                    case "CCB_STOCKBISTATI": {
                        Intent intent = new Intent(fragment.getActivity(), GroupCunLanActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                    case "CCB_SALEBISTATI": {
                        Intent intent = new Intent(fragment.getActivity(), GroupSaleActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                    case "CCB_PRODUCEINDEXBISTATI": {
                        Intent intent = new Intent(fragment.getActivity(), GroupProductionIIndexDisplayActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                    case "CCB_AXBASEANALYSIS": {
                        // The report needs the cached site for its area code and name, so it shows
                        // an error until `getSite` has cached one.
                        if (MainBIFragment.sheepSiteBean2 == null) {
                            ToastUtils.showError("未获取生物信息");
                            return;
                        }
                        Intent intent = new Intent(fragment.getActivity(), GroupOneAnalysisReportActivity.class);
                        intent.putExtra("areaCode", MainBIFragment.sheepSiteBean2.getAreaCode());
                        intent.putExtra("areaName", MainBIFragment.sheepSiteBean2.getAreaName());
                        intent.putExtra("kindId", MainBIFragment.kindId);
                        fragment.startActivityForResult(intent, 9);
                        break;
                    }
                    case "CCB_AXFEILDPRODUCEINDEX": {
                        Intent intent = new Intent(fragment.getActivity(), GroupThreeProductionIIndexDisplayActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                    case "CCB_AXFEILDSALE": {
                        Intent intent = new Intent(fragment.getActivity(), GroupThreeSaleActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                    case "CCB_AXFEILDSTOCK": {
                        Intent intent = new Intent(fragment.getActivity(), GroupThreeCunLanActivity.class);
                        fragment.startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Sets up a horizontal grid, where `spancount` is the number of rows, with dividers in both
     * directions. Setting the recycled-view limit to 0 for view type 0 stops views of that type
     * from being pooled in this inner list.
     */
    private void initRecycleView(RecyclerView recyclerView, int spancount) {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(fragment.getActivity(), spancount);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new RecycleViewDivider(fragment.getActivity(), RecyclerView.HORIZONTAL));
        recyclerView.addItemDecoration(new RecycleViewDivider(fragment.getActivity(), RecyclerView.VERTICAL));
        recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);
    }

    /**
     * Shows the empty indicator when no species was found or no statistics have arrived. Otherwise
     * it fills the four counts and, when a species id is known, requests the unit and rewrites the
     * four captions with it. The unit request runs again on every bind of the ranch card.
     */
    private void initSheep(SheepStatisticHolder holder) {

        if (isShow) {
            holder.indicatorView.showIndicator(R.drawable.common_indicator_kh, "暂无数据");

        } else {
            if (biSheepBean != null) {
                holder.bornNum.setText(biSheepBean.getBirthCnt() + "");
                holder.deathNum.setText(biSheepBean.getDeathCnt() + "");
                holder.inputNum.setText(biSheepBean.getTodayCnt() + "");
                holder.saleNum.setText(biSheepBean.getSaleCnt() + "");
                holder.indicatorView.hideIndicator();


                if (!TextUtils.isEmpty(MainBIFragment.kindId)) {
                    // The token goes in the query string, and `kindId` goes in the JSON body
                    // below.
                    String unit = BdUrl.getUrl("badu/ranch/BICount/queryDanWeiUsedByKindId.do?token=" + AppInfo.getToken());
                    Map<String, String> map = new HashMap<>();
                    map.put("kindId", MainBIFragment.kindId);

                    // The map is passed to `TagUtils.getParamsWithAnXin` before it is serialized,
                    // so anything that call adds to the map is sent with the request.
                    TagUtils.getParamsWithAnXin(map);

                    HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(unit), new Gson().toJson(map), new RspCallback<Object>() {

                        @Override
                        public void onResponse(int code, String msg, Object response) {
                            if (response != null) {
                                // The callback writes to the captions of the body inflated in this
                                // bind, and it also keeps the unit for the chart intents.
                                holder.tv1.setText("今日存栏（" + response + "）");
                                holder.tv2.setText("出生总数（" + response + "）");
                                holder.tv3.setText("销售总数（" + response + "）");
                                holder.tv4.setText("死亡总数（" + response + "）");

                                MainBIAdapter.this.unit = response + "";
                            }
                        }

                    });
                }
            } else {
                holder.indicatorView.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
            }
        }
    }

    /**
     * Fills one notice row. The title comes straight from the bean, and the description has its
     * tags removed. If `filterHtml` throws, for example on a null description, the exception is
     * caught and the row keeps its default content text.
     */
    private void initNotify(NotifyHolder holder, NotificationBean.ResultBean bean) {
        Glide.with(fragment).load(bean.getPortraitImgUrl()).into(holder.imgHead);
        holder.title.setText(bean.getNoticeTitle());
        try {
            holder.content.setText(filterHtml(bean.getNoticeDes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The created time is turned into a string and formatted as month and day by
        // `DatePickerUtil`.
        holder.time.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "MM月dd日"));
        // The unread badge is set in both directions, because the row view may show either state.
        if (bean.isUnRead()) {
            holder.badge.setVisibility(View.VISIBLE);
        } else {
            holder.badge.setVisibility(View.GONE);
        }
    }

    /**
     * Same as `initNotify`, but it reads the institution title, description and time from a
     * principle entry.
     */
    private void initPrinciple(NotifyHolder holder, PrincipleBean.ResultBean bean) {
        Glide.with(fragment).load(bean.getPortraitImgUrl()).into(holder.imgHead);
        holder.title.setText(bean.getInstitutionTitle());
        try {
            holder.content.setText(filterHtml(bean.getInstitutionDes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.time.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "MM月dd日"));
        if (bean.isUnRead()) {
            holder.badge.setVisibility(View.VISIBLE);
        } else {
            holder.badge.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates one task ring with its title, a color dot and a "completed/total" label. The
     * progress is completed divided by total, cast to float to avoid integer division: for
     * example, 3 of 4 gives 0.75.
     */
    private View initRing(BiTaskBean.DataBean bean, int color, String title) {
        View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_item_task, null);
        TaskHolder taskHolder = new TaskHolder(view);

        // A total of 0 would divide by zero, so the ring is instead drawn full in a fixed color,
        // without animation.
        if (bean.getTotal() > 0) {
            taskHolder.taskRing.setFrontColor(color);
            taskHolder.taskRing.setProgressWithAnim((float) bean.getComplted() / bean.getTotal());
        } else {
            taskHolder.taskRing.setFrontColor(0xFFEBF0F4);
            taskHolder.taskRing.setProgress(1);

        }
        taskHolder.taskTitle.setText(title);
        taskHolder.point.getDelegate().setBackgroundColor(color);
        taskHolder.taskCount.setText(bean.getComplted() + "/" + bean.getTotal());
        return view;
    }

    /**
     * A non-null `errorStr` replaces the chart with the indicator and message. Otherwise the four
     * labels always show their counts, and the ring is drawn only when their total is above zero.
     */
    private void initSign(SignHolder holder, SignRuleBean bean) {
        if (bean.errorStr != null) {
            holder.indicatorView.showIndicator(R.drawable.sign_no_rule, bean.errorStr);
        } else {
            holder.indicatorView.hideIndicator();
            int total = 0;
            total = normalNum + lackNum + lateNum + earlyNum;

            holder.normal.setText("正常(" + normalNum + ")");
            holder.early.setText("早退(" + earlyNum + ")");
            holder.lack.setText("未签到(" + lackNum + ")");
            holder.late.setText("迟到(" + lateNum + ")");
            if (total == 0) {
                return;
            }

            // Each share is its count over the total. For example, 15 normal, 2 missing, 2 late
            // and 1 early give a total of 20, and shares of 0.75, 0.1, 0.1 and 0.05.
            float normal = (float) normalNum / total;
            float lack = (float) lackNum / total;
            float late = (float) lateNum / total;
            float early = (float) earlyNum / total;

            // Draws the four segments end to end, as start and end fractions with segment indexes
            // 1 to 4. With the example above, the arcs run 0 to 0.75, 0.75 to 0.85, 0.85 to 0.95
            // and 0.95 to 1. The last segment ends at exactly 1, so float rounding cannot leave a
            // gap.
            holder.ring.setProgressWithAnim(0, normal, 1, normal, lack, late, early);
            holder.ring.setProgressWithAnim(normal, normal + lack, 2, normal, lack, late, early);
            holder.ring.setProgressWithAnim(normal + lack, normal + lack + late, 3, normal, lack, late, early);
            holder.ring.setProgressWithAnim(normal + lack + late, 1, 4, normal, lack, late, early);
        }
    }


    /**
     * Sums every status count first. A total of 0 leaves all four columns at their layout state.
     */
    private void initApproval(ApprovalHolder holder, List<BiApproveBean> list) {
        int num = 0;
        for (BiApproveBean datum : list) {
            num = num + datum.getNum();
        }

        if (num == 0) {
            return;
        }

        // Statuses 1 to 4 each drive one column, with the share of the total as height and the raw
        // count as label. For example, counts of 2, 1, 5 and 2 give a total of 10, so status 3
        // gets 0.5. Any other status, or a zero count, is skipped.
        for (BiApproveBean datum : list) {
            if (Integer.valueOf(datum.getStatus()) == 1 && datum.getNum() != 0) {
                holder.underCheck.setProgressWithAnim((float) datum.getNum() / num, datum.getNum());
            } else if (Integer.valueOf(datum.getStatus()) == 2 && ((float) datum.getNum() / num) != 0) {
                holder.refuseCheck.setProgressWithAnim((float) datum.getNum() / num, datum.getNum());
            } else if (Integer.valueOf(datum.getStatus()) == 3 && ((float) datum.getNum() / num) != 0) {
                holder.finishCheck.setProgressWithAnim((float) datum.getNum() / num, datum.getNum());
            } else if (Integer.valueOf(datum.getStatus()) == 4 && ((float) datum.getNum() / num) != 0) {
                holder.waitingCheck.setProgressWithAnim((float) datum.getNum() / num, datum.getNum());
            }

        }

    }

    @Override
    public int getItemCount() {
        // One extra row for the header at position 0.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    /**
     * Keeps the previous task data when the response is null, but notifies the task card either
     * way.
     */
    public void getTaskData() {
        MainRequest.getTaskData( new RspCallback<BiTaskBean>() {
            @Override
            public void onResponse(int status, String errMsg, BiTaskBean response) {
                // Only a non-null response is stored. The task card reads its four
                // getters on the next bind.
                if (response != null) {
                    taskData = response;
                }

                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_WORKTASK")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }


            }
        });
    }

    /**
     * Fetches the group key figures for the `CCB_STOCKBISTATI` card. A null response leaves the
     * card as it was.
     */
    private void queryTodayKeyDataTarget() {
        MainRequest.queryTodayKeyDataTarget( null, new RspCallback<BiTodayKeyDataTargetBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, BiTodayKeyDataTargetBean response) {
                if (response != null) {
                    biTodayKeyDataTargetBean = response;
                    stockQueryTime = DateUtil.formateDateYMD(response.getQueryDate());
                    for (int i = 0; i < data.size(); i++) {
                        UsualAppliBean.ListBean item = data.get(i);
                        if (item.getCode().equals("CCB_STOCKBISTATI")) {
                            notifyItemChanged(i + 1);
                            break;
                        }
                    }
                }

            }
        });
    }

    /**
     * Fetches the group sale data for the `CCB_SALEBISTATI` grid and records its query date.
     */
    private void queryTodayBioSaleInfo() {
        MainRequest.queryTodayBioSaleInfo( null, new RspCallback<PriceSaleInfoBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, PriceSaleInfoBean response) {
                if (response != null) {
                    saleQueryTime = DateUtil.formateDateYMD(response.getQueryDate());
                    priceSaleInfoBean = response;
                    for (int i = 0; i < data.size(); i++) {
                        UsualAppliBean.ListBean item = data.get(i);
                        if (item.getCode().equals("CCB_SALEBISTATI")) {
                            notifyItemChanged(i + 1);
                            break;
                        }
                    }


                }
            }
        });
    }

    /**
     * Fetches the group ewe stock data for the `CCB_PRODUCEINDEXBISTATI` pie card.
     */
    private void queryStockEwe() {
        MainRequest.queryStockEwe( null, new RspCallback<BIStockEweBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(int status, String errMsg, BIStockEweBean response) {
                if (response != null) {
                    bIStockEweBean = response;
                    produceQueryTime = DateUtil.formateDateY(response.getQueryDate());
                    for (int i = 0; i < data.size(); i++) {
                        UsualAppliBean.ListBean item = data.get(i);
                        if (item.getCode().equals("CCB_PRODUCEINDEXBISTATI")) {
                            notifyItemChanged(i + 1);
                            break;
                        }
                    }
                }

            }
        });
    }

    /**
     * Builds the two pie slices, other sheep then stock ewes, each with its count, percent and
     * fixed color. The percents come from `CalculateUtils.getPercent` over the two counts. It is
     * only called when `getSumPieValus` is above zero, so the bean is non-null here.
     */
    private GroupBIProductionAdapter.Values0Entity generatePieValus(BIStockEweBean bIStockEweBean) {
        GroupBIProductionAdapter.Values0Entity entity = new GroupBIProductionAdapter.Values0Entity();
        List<BIpieChart.PieBean> entityList = new ArrayList<>();

        int otherSheep = bIStockEweBean.getOtherSheep();
        int stockEwe = bIStockEweBean.getStockEwe();
        // Index 0 of `percent` belongs to the other sheep and index 1 to the ewes, matching the
        // order of the array passed in.
        int[] percent = CalculateUtils.getPercent(new int[]{otherSheep, stockEwe}, 0);

        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean raBean = new BIpieChart.PieBean();
            if (i == 0) {
                raBean.percent = "" + percent[0];
                raBean.displayText = String.format("其余羊\n%s只\n%s", bIStockEweBean.getOtherSheep(), (percent[0] + "%"));
                raBean.number = bIStockEweBean.getOtherSheep();
                raBean.color = Color.parseColor("#5AD8A6");
            }



            if (i == 1) {
                raBean.percent = "" + percent[1];
                raBean.displayText = String.format("存栏母羊\n%s只\n%s", bIStockEweBean.getStockEwe(), (percent[1] + "%"));
                raBean.number = bIStockEweBean.getStockEwe();
                raBean.color = Color.parseColor("#5B8FF9");
            }

            entityList.add(raBean);
        }
        entity.barValues0 = entityList;

        // The totals are copied into the entity, though this adapter reads only `barValues0` from
        // it.
        entity.totalStockEwe = bIStockEweBean.getTotalStockEwe();
        entity.lambAmount = bIStockEweBean.getLambAmount();
        return entity;
    }

    /**
     * Same slice logic as `generatePieValus`, returned as a `GroupThreeBIProductionAdapter`
     * entity.
     */
    private GroupThreeBIProductionAdapter.Values0Entity generateValue0(BIStockEweBean mAnXinBIStockEweBean) {
        GroupThreeBIProductionAdapter.Values0Entity entity = new GroupThreeBIProductionAdapter.Values0Entity();

        List<BIpieChart.PieBean> entityList = new ArrayList<>();

        int otherSheep = mAnXinBIStockEweBean.getOtherSheep();
        int stockEwe = mAnXinBIStockEweBean.getStockEwe();
        int[] percent = CalculateUtils.getPercent(new int[]{otherSheep, stockEwe}, 0);

        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean raBean = new BIpieChart.PieBean();
            if (i == 0) {
                raBean.percent = "" + percent[0];
                raBean.displayText = String.format("其余羊\n%s只\n%s", mAnXinBIStockEweBean.getOtherSheep(), (percent[0] + "%"));
                raBean.number = mAnXinBIStockEweBean.getOtherSheep();
                raBean.color = Color.parseColor("#5AD8A6");
            }

            if (i == 1) {
                raBean.percent = "" + percent[1];
                raBean.displayText = String.format("存栏母羊\n%s只\n%s", mAnXinBIStockEweBean.getStockEwe(), (percent[1] + "%"));
                raBean.number = mAnXinBIStockEweBean.getStockEwe();
                raBean.color = Color.parseColor("#5B8FF9");
            }

            entityList.add(raBean);
        }
        entity.barValues0 = entityList;

        entity.totalStockEwe = mAnXinBIStockEweBean.getTotalStockEwe();
        entity.lambAmount = mAnXinBIStockEweBean.getLambAmount();
        return entity;
    }

    /**
     * Returns 0 for a null bean, so callers can use it as a single test for data that can be
     * drawn.
     */
    private int getSumPieValus(BIStockEweBean bIStockEweBean) {
        if (bIStockEweBean == null) {
            return 0;
        }
        return bIStockEweBean.getOtherSheep() + bIStockEweBean.getStockEwe();
    }

    /**
     * Clears the list before adding, so a null response or result empties the card instead of
     * keeping old entries. The card is always notified.
     */
    public void getPrincipleData() {
        MainRequest.getPrincipleData( new RspCallback<PrincipleBean>() {
            @Override
            public void onResponse(int status, String errMsg, PrincipleBean response) {
                principleData.clear();
                if (response != null && response.getResult() != null) {
                    principleData.addAll(response.getResult());
                }
                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_SYSTEM")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Replaces the notice list in the same way: it is emptied on a null response, and the card is
     * always notified.
     */
    public void getNoticeData() {
        MainRequest.getNoticeData( new RspCallback<NotificationBean>() {
            @Override
            public void onResponse(int status, String errMsg, NotificationBean response) {
                notifyData.clear();
                if (response != null && response.getResult() != null) {
                    notifyData.addAll(response.getResult());
                }
                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_INFORM")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Refills both birthday lists from the response.
     */
    public void getBirthdayData() {
        MainRequest.getBirthdayData( new RspCallback<BirthdayBean>() {
            @Override
            public void onResponse(int status, String errMsg, BirthdayBean response) {
                birthdayData.clear();
                birthdayDataAll.clear();
                birthdayDataAll.addAll(response.getResult());
                birthdayNum = response.getResult().size();
                // Fewer than five birthdays are all shown, with the list replaced by the result
                // list itself. Five or more show only the first four, copied into the kept list.
                // For example, 3 results show 3, and 7 results show 4.
                if (response.getResult().size() < 5) {
                    birthdayData = response.getResult();
                } else {
                    birthdayData.add(response.getResult().get(0));
                    birthdayData.add(response.getResult().get(1));
                    birthdayData.add(response.getResult().get(2));
                    birthdayData.add(response.getResult().get(3));
                }

                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_BIRTHDAY")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }


            }
        });
    }

    /**
     * Turns each project name key of the map into a bean with its totals. The row order follows
     * the map's key iteration order.
     */
    public void getProjectData() {
        MainRequest.getProjectData( new RspCallback<Map<String, BiTaskBean.DataBean>>() {
            @Override
            public void onResponse(int status, String errMsg, Map<String, BiTaskBean.DataBean> response) {
                projectData.clear();
                Set<String> strings = response.keySet();
                for (String string : strings) {
                    BiProjectBean bean = new BiProjectBean();
                    bean.setProjectName(string);
                    bean.setTotal(response.get(string).getTotal());
                    bean.setComplted(response.get(string).getComplted());
                    projectData.add(bean);
                }

                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_PROJECTS")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Resolves the species id as `queryAnXinAnalyse` does and sets `isShow`. When no species is
     * found, `isShow` becomes true and no statistics query is sent.
     */
    public void getSheepData() {
        if (TextUtils.isEmpty(MainBIFragment.kindId)) {
            String url = BdUrl.getHost() + "/ranch/BICount/selectDistinctKinds.do";

            Map<String, Object> params = new HashMap<>();

            params.put("token", AppInfo.getToken());
            params.put("companyId", AppInfo.getUserInfo().companyId);
            String param = new Gson().toJson(params);
            HttpClientHelper.getInstance().postStreamAsync(url, param, new RspCallback<List<BiSpeciesBean>>() {
                @Override
                public void onResponse(int code, String msg, List<BiSpeciesBean> response) {
                    if (response != null && response.size() > 0) {
                        MainBIFragment.kindId = response.get(0).getId() + "";
                        MainBIFragment.name = response.get(0).getName();
                        isShow = false;
                        querySheep();
                    } else {
                        isShow = true;

                    }
                }
            });
        } else {
            isShow = false;

            querySheep();
        }


    }

    /**
     * Queries the ranch statistics for the current kind, area and `selectedDate`. It stores the
     * response even when it is null, so `initSheep` then shows the empty indicator.
     */
    private void querySheep() {
        MainRequest.getSheepData(MainBIFragment.kindId, MainBIFragment.areaCode, selectedDate,new RspCallback<BiSheepBean>() {
            @Override
            public void onResponse(int status, String errMsg, BiSheepBean response) {
                biSheepBean = response;

                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_RANCHBICENTER")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }


            }
        });
    }

    /**
     * Loads this month's sign counts for the current user's profile. It is called only by
     * `submitRule`, after a rule has arrived.
     */
    public void getSignData() {
        SignRequest.getCountData(DatePickerUtil.getNowTime("yyyy-MM"), AppInfo.getUserInfo().profileId + "", new RspCallback<SignCountsBean>() {
                    @Override
                    public void onResponse(int code, String msg, SignCountsBean response) {
                        normalNum = 0;
                        for (int i = 0; i < response.getCavoList().size(); i++) {

                            // A day counts as normal only when it has no missing sign, early leave
                            // or late flag. For example, a late day with no other flags is not
                            // counted here.
                            if (response.getCavoList().get(i).getIsNoClock() == 0 &&
                                    response.getCavoList().get(i).getIsLeaveearly() == 0 &&
                                    response.getCavoList().get(i).getIsLate() == 0) {
                                normalNum++;
                            }


                        }
                        // The other three counts come from the response totals, not from the
                        // per-day list.
                        lateNum = response.getIsLate();
                        lackNum = response.getIsNoClock();
                        earlyNum = response.getIsLeaveearly();


                        for (int i = 0; i < data.size(); i++) {
                            UsualAppliBean.ListBean item = data.get(i);
                            if (item.getCode().equals("CCB_SIGN")) {
                                notifyItemChanged(i + 1);
                                break;
                            }
                        }

                    }

                }
        );
    }

    /**
     * Loads the sign rule. On success it stores the rule, computes the expected sign days for this
     * month and chains to `getSignData`, which notifies the card. On a null response or an error
     * it sets `errorStr` and notifies the card directly.
     */
    private void submitRule() {
        SignRequest.getRule( new RspCallback<SignRuleBean>(false) {
            @Override
            public void onResponse(int status, String errMsg, SignRuleBean response) {
                listRule.clear();
                if (response != null) {
                    signRuleBean = response;
                    // The expected days are computed from the rule's work days for the current
                    // year and month.
                    shouldHaveSigned = DateUtils.getSignNum(response.getWorkDay(), DatePickerUtil.getNowTime("yyyy-MM"));
                    listRule.add(response);
                    getSignData();
                } else {
                    signRuleBean.errorStr = "请设置签到规则";
                    notifyChangedByTag("CCB_SIGN");
                }

            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // The error text shown on the card is taken from the exception through
                // `HttpCallback`.
                signRuleBean.errorStr = HttpCallback.getMessageFromException(e);
                notifyChangedByTag("CCB_SIGN");

            }
        });
    }

    /**
     * Replaces the approval counts with the response and refreshes the approval card.
     */
    public void getApprovalData() {
        MainRequest.getApprovalData( new RspCallback<List<BiApproveBean>>() {
            @Override
            public void onResponse(int status, String errMsg, List<BiApproveBean> response) {
                approveData.clear();
                approveData.addAll(response);

                for (int i = 0; i < data.size(); i++) {
                    UsualAppliBean.ListBean item = data.get(i);
                    if (item.getCode().equals("CCB_APPROVE")) {
                        notifyItemChanged(i + 1);
                        break;
                    }
                }


            }
        });
    }

    /**
     * Notifies the first card with the given code, using the same header offset as the inline
     * loops.
     */
    private void notifyChangedByTag(String tag) {
        for (int i = 0; i < data.size(); i++) {
            UsualAppliBean.ListBean bean = data.get(i);
            if (bean.getCode().equals(tag)) {
                notifyItemChanged(i + 1);
                return;
            }
        }
    }

    /**
     * The header row has no bound views and no data.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {

        HeaderHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The shared card frame: title, time, subtitle, choose label, a clickable header area
     * (`relative`) and a `container` that each bind refills with the card body.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bg_view)
        BiRoundBgView bgView;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.arrow)
        ImageView arrow;
        @BindView(R.id.sub_title)
        TextView subTitle;
        @BindView(R.id.relative)
        RelativeLayout relative;
        @BindView(R.id.container)
        FrameLayout container;
        @BindView(R.id.choose)
        TextView choose;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Not a `ViewHolder`: it only binds the views of a freshly inflated ranch body for one bind.
     * `tv1` to `tv4` are the captions that the unit request rewrites.
     */
    class SheepStatisticHolder {
        @BindView(R.id.tv1)
        TextView tv1;
        @BindView(R.id.indicator)
        IndicatorView indicatorView;
        @BindView(R.id.input_num)
        TextView inputNum;
        @BindView(R.id.tv2)
        TextView tv2;
        @BindView(R.id.born_num)
        TextView bornNum;
        @BindView(R.id.tv3)
        TextView tv3;
        @BindView(R.id.sale_num)
        TextView saleNum;
        @BindView(R.id.tv4)
        TextView tv4;
        @BindView(R.id.death_num)
        TextView deathNum;

        SheepStatisticHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Binds the horizontal birthday list inside the birthday body.
     */
    class BirthHolder {
        @BindView(R.id.recycle_birthday)
        RecyclerView recycleBirthday;

        BirthHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Binds the four approval columns, one per status from 1 to 4.
     */
    class ApprovalHolder {
        @BindView(R.id.finish_check)
        ColumnView finishCheck;
        @BindView(R.id.under_check)
        ColumnView underCheck;
        @BindView(R.id.refuse_check)
        ColumnView refuseCheck;
        @BindView(R.id.waiting_check)
        ColumnView waitingCheck;

        ApprovalHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Binds the views of one task ring row built by `initRing`.
     */
    class TaskHolder {
        @BindView(R.id.task_ring)
        RingProgressView taskRing;
        @BindView(R.id.task_title)
        TextView taskTitle;
        @BindView(R.id.point)
        RoundFrameLayout point;
        @BindView(R.id.task_count)
        TextView taskCount;

        TaskHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Binds the sign ring, its error indicator and the four count labels.
     */
    class SignHolder {
        @BindView(R.id.ring)
        RingView ring;
        @BindView(R.id.indicator)
        IndicatorView indicatorView;
        @BindView(R.id.normal)
        TextView normal;
        @BindView(R.id.lack)
        TextView lack;
        @BindView(R.id.late)
        TextView late;
        @BindView(R.id.early)
        TextView early;

        SignHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Binds one notice or principle row, which both use the same layout.
     */
    class NotifyHolder {
        @BindView(R.id.img_head)
        RoundedImageView imgHead;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.badge)
        RoundedImageView badge;

        NotifyHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Removes every "<...>" tag and keeps the text between tags. For example, "<p>Hi</p>" becomes
     * "Hi". Entities such as &nbsp; are kept.
     */
    public String filterHtml(String str) {
        // A null `str` makes `matcher` throw a `NullPointerException`, which both callers catch.
        Matcher m = pattern.matcher(str);
        StringBuffer sb = new StringBuffer();
        boolean result = m.find();
        while (result) {
            // Each match is replaced with nothing, and the text before it is copied into `sb`.
            // `appendTail` then adds whatever follows the last tag.
            m.appendReplacement(sb, "");
            result = m.find();
        }
        m.appendTail(sb);
        return sb.toString();
    }


    /**
     * Matches a '<' up to the next '>'. A '<' with no closing '>' is not matched and is kept, so
     * "a < b" comes out unchanged.
     */
    static Pattern pattern = Pattern.compile("<([^>]*)>");


    /**
     * Creates the builder and the picker on first use and keeps them. Each call sets the builder's
     * date to the given calendar before showing the picker.
     */
    private void setSelectedDate(Context context, Calendar calendar) {
        if (builder == null) {
            builder = getPickerBuilder(context);
        }

        builder.setDate(calendar);
        if (timePickerView == null) {
            timePickerView = builder.build();
        }
        timePickerView.show();
    }

    /**
     * Limits the picker range to run from the fixed start date set on `startDate` up to the day
     * before today.
     */
    private TimePickerBuilder getPickerBuilder(Context context) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // `day - 1` relies on `Calendar` being lenient. On the first of a month, day 0 rolls back
        // to the last day of the previous month.
        endDate.set(year, month, day - 1);
        TimePickerBuilder builder1 = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Stores the picked day in the static `selectedDate` and refreshes only the ranch
                // card. That goes through `getSheepData` to `querySheep` with the new date.
                MainBIAdapter.selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                refreshByTag("CCB_RANCHBICENTER");
            }
        });
        // Shows only the year, month and day columns, with the hour, minute and second columns
        // turned off.
        builder1.setType(new boolean[]{true, true, true, false, false, false}).setLabel("-", "-", "", "", "", "")
                .setDividerColor(0xFF444444).setContentTextSize(18)
                .setRangDate(startDate, endDate);
        return builder1;
    }

    /**
     * Builds a sale bean whose eight sections are all empty instances, so the grid adapter gets
     * non-null sections before real data exists.
     */
    public PriceSaleInfoBean generateBarValus() {
        PriceSaleInfoBean priceSaleInfoBean = new PriceSaleInfoBean();
        priceSaleInfoBean.setFattenMaleLamb(new PriceSaleInfoBean.FattenMaleLambBean());
        priceSaleInfoBean.setFattenFemaleLamb(new PriceSaleInfoBean.FattenFemaleLambBean());
        priceSaleInfoBean.setFattenEwe(new PriceSaleInfoBean.FattenEweBean());
        priceSaleInfoBean.setFattenRam(new PriceSaleInfoBean.FattenRamBean());
        priceSaleInfoBean.setBreedRam(new PriceSaleInfoBean.BreedRamBean());
        priceSaleInfoBean.setBreedFetusEwe(new PriceSaleInfoBean.BreedFetusEweBean());
        priceSaleInfoBean.setStiffSheep(new PriceSaleInfoBean.StiffSheepBean());
        priceSaleInfoBean.setDefectSheep(new PriceSaleInfoBean.DefectSheepBean());
        return priceSaleInfoBean;
    }

    /**
     * Builds the placeholder pie: two equal 50 percent slices with count 0, in the same order and
     * colors as the real slices, so the chart keeps its layout with no data.
     */
    private List<BIpieChart.PieBean> generateBarValuEmpty() {
        List<BIpieChart.PieBean> entityList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean raBean = new BIpieChart.PieBean();
            raBean.percent = "50";
            raBean.number = 0;
            if (i == 0) {
                raBean.color = Color.parseColor("#5AD8A6");
                raBean.displayText = "其余羊\n0只";
            }
            if (i == 1) {
                raBean.color = Color.parseColor("#5B8FF9");
                raBean.displayText = "存栏母羊\n0只";
            }
            entityList.add(raBean);
        }
        return entityList;
    }

    /**
     * Removes the prefix "zalvovik/ajax/badu/" wherever it occurs in the URL. Other URLs are
     * returned unchanged.
     */
    private static String processAnxinUrl(String url) {
        // 去除bdsaas/ajax/badu/
        if (url.contains("zalvovik/ajax/badu/")) {
            // `replace` removes every occurrence of the prefix, not only the first one.
            return url.replace("zalvovik/ajax/badu/", "");
        }
        return url;

    }


}
