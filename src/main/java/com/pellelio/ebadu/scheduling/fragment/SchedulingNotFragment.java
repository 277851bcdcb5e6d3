/*
 * Shows a list of scheduling orders requested with orderStatus 0, built up page by page. The user
 * can check rows, and the fragment starts the "ProductionPlanActivity" action for one row or for a
 * checked batch. netData fills the shared list field, which SchedulingItemAdapter renders and
 * which the broadcast receiver, the adapter callbacks and the dialog handler all read and change.
 * Filters and the selection mode come from static state on SchedulingActivity. Other screens drive
 * this fragment through broadcast actions registered in onCreateView and unregistered in
 * onDestroyView.
 */
package com.pellelio.ebadu.scheduling.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.scheduling.activity.SchedulingActivity;
import com.pellelio.ebadu.scheduling.activity.SchedulingDetails1Activity;
import com.pellelio.ebadu.scheduling.adapter.SchedulingItemAdapter;
import com.pellelio.ebadu.scheduling.bean.SchedulingBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RemoteControlDialog;

/**
 * Serves as the dialog click listener, the row click listener and the adapter's check/plan
 * callback, so these actions all work on the same list field.
 */
public class SchedulingNotFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, SchedulingItemAdapter.SchedulingCheckListener {
    private Context context;
    private TwinklingRefreshLayout trlWorkList;
    private ListView lvWorkListNotDistribution;
    private ImageView ivNullData;
    private DragFloatActionButton fabProduction;

    private RelativeLayout rlSchedulingBot;
    private ImageView ivSchedulingBotCheck;
    private TextView tvSchedulingBotChoice;
    private TextView tvSchedulingOrderNumber;
    private TextView tvScheduling;

    /**
     * The adapter is built with this same list object, and netData and the receiver only clear and
     * refill it in place.
     */
    private List<SchedulingBean> list=new ArrayList<>();

    /**
     * A 1-based page index that load-more moves forward; it is rolled back when a later page comes
     * back empty or the request fails, so it stays on the last page that loaded.
     */
    private int page=1;
    private int pageSize=10;

    private SchedulingItemAdapter adapter;

    /**
     * Holds the latest parsed page; netData also uses it to build the merged result before copying
     * that into list.
     */
    List<SchedulingBean> beans = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context is cached here, before onCreateView runs, because inflation, receiver
        // registration and broadcasts all use it.
        this.context=getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, layout params from the fragment container are not applied to the
        // inflated root.
        View view= LayoutInflater.from(context).inflate(R.layout.scheduling_fragment,null);
        initView(view);
        registerBroad();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registerReceiver call that registerBroad makes from onCreateView, so each
        // view lifetime registers and unregisters once.
        context.unregisterReceiver(receiver);
    }

    private void initView(View view) {
        trlWorkList= (TwinklingRefreshLayout) view.findViewById(R.id.trlWorkList);
        lvWorkListNotDistribution= (ListView) view.findViewById(R.id.lvWorkListNotDistribution);
        ivNullData= (ImageView) view.findViewById(R.id.ivNullData);
        fabProduction= (DragFloatActionButton) view.findViewById(R.id.fabProduction);

        rlSchedulingBot= (RelativeLayout) view.findViewById(R.id.rlSchedulingBot);
        ivSchedulingBotCheck= (ImageView) view.findViewById(R.id.ivSchedulingBotCheck);
        tvSchedulingBotChoice= (TextView) view.findViewById(R.id.tvSchedulingBotChoice);
        tvSchedulingOrderNumber= (TextView) view.findViewById(R.id.tvSchedulingOrderNumber);
        tvScheduling= (TextView) view.findViewById(R.id.tvScheduling);

        // The ListView shows this image whenever the adapter is empty or not yet set.
        lvWorkListNotDistribution.setEmptyView(ivNullData);
        ProgressLayout progressLayout=new ProgressLayout(context);
        progressLayout.setColorSchemeColors(R.color.btnBG);
        progressLayout.setColorSchemeResources(R.color.btnBG);
        trlWorkList.setHeaderView(progressLayout);
        trlWorkList.setOverScrollRefreshShow(false);
        lvWorkListNotDistribution.setOnItemClickListener(this);

        // The floating button is hidden, and onClick ignores its id, so it does nothing on this
        // screen.
        fabProduction.setVisibility(View.GONE);

        trlWorkList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Pull-to-refresh and load-more both wait 2000 ms before requesting. The header or
                // footer is finished right after netData is issued, not when its asynchronous
                // response arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        // Initial load of page 1 with whatever filters SchedulingActivity currently holds.
        netData();

    }

    /**
     * Created only in the batch-plan broadcast branch, with this fragment as its listener; onClick
     * relies on it because the only ids it acts on are that dialog's buttons.
     */
    RemoteControlDialog dialog;
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the dialog's confirm and cancel buttons are handled. Confirm reuses the number and
        // orderIds computed by the batch-plan branch, starts the plan screen and then finishes the
        // host activity.
        if (id != R.id.fabProduction) {
            if (id == R.id.tvRemoteControlQuery) {
                dialog.dismiss();
                Intent intent = new Intent("ProductionPlanActivity");
                intent.putExtra("number", "" + number);
                intent.putExtra("orderIds", orderIds);
                CurrencyUtils.setPackageName(intent, getActivity());
                getActivity().startActivity(intent);
                getActivity().finish();
            } else if (id == R.id.tvRemoteControlCancel) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent=new Intent(context,SchedulingDetails1Activity.class);
        // Position i indexes list directly, which matches the rows because the adapter holds the
        // same list object; request code 1 links the result to onActivityResult.
        intent.putExtra("lksSchedulingBean",list.get(i));
        startActivityForResult(intent,1);
    }
    /**
     * 网络请求数据
     * */
    public void netData() {
        // Builds the page, filter and status params and posts them. The callback replaces list for
        // page 1 or appends to it for later pages, then rebuilds or refreshes the adapter and
        // broadcasts the total count.
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", page);
        httpParams.put("pagesize", pageSize);
        // getFieldFilter gives a pair: index 0 is the parameter name and index 1 its value; an
        // empty name means no field filter is sent.
        if (!TextUtils.isEmpty(SchedulingActivity.getFieldFilter()[0])) {
            httpParams.put(SchedulingActivity.getFieldFilter()[0], SchedulingActivity.getFieldFilter()[1]);
        }
        if (!TextUtils.isEmpty(SchedulingActivity.productTypeFilter)) {
            httpParams.put("productType", SchedulingActivity.productTypeFilter);
        }
        httpParams.put("orderStatus", 0);
        OkGo.<String>post(Constacts.getUrl(38)).params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw response as a string; an IOException
                            // or JSONException is printed and leaves the list unchanged.
                            String string = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(string);
                            // rspCode 0 is handled as data; 80001 sends rspMsg to
                            // WorkListUtils.ConversationInvalid, and any other code hands rspMsg
                            // to T.showShort.
                            if (jsonObject.optInt("rspCode") == 0){
                                Type type=new TypeToken<List<SchedulingBean>>(){}.getType();
                                // When data has no result array, the list stays as it was, but
                                // selection marking, the adapter update and the total broadcast
                                // below still run.
                                if (jsonObject.optJSONObject("data").optJSONArray("result")!=null){
                                    // Page 1 replaces everything: list is cleared and adapter set
                                    // to null, so a new adapter is created and set on the ListView
                                    // below.
                                    if (page==1){
                                        beans.clear();
                                        SchedulingNotFragment.this.list.clear();
                                        adapter=null;
                                        beans=new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result")+"",type);
                                        SchedulingNotFragment.this.list.addAll(beans);
                                    }else {
                                        beans.clear();
                                        beans=new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result")+"",type);
                                        // An empty later page steps page back, for example from 3
                                        // to 2, so the next load-more asks for page 3 again. It
                                        // returns before touching the adapter or sending the
                                        // total.
                                        if (beans.size()==0){
                                            page--;
                                            return;
                                        }
                                        beans.addAll(0, SchedulingNotFragment.this.list);
                                        SchedulingNotFragment.this.list.clear();
                                        SchedulingNotFragment.this.list.addAll(beans);
                                    }
                                }
                                // 全选判断
                                if(SchedulingActivity.choosingState == 1) {
                                    // While SchedulingActivity.choosingState is 1, every row,
                                    // newly loaded ones included, gets Shcedubool set to true.
                                    for (int i = 0; i < SchedulingNotFragment.this.list.size() ; i++) {
                                        SchedulingNotFragment.this.list.get(i).setShcedubool(true);
                                    }
                                }
                                // adapter is null on the first load and after any page-1 reload,
                                // so it is rebuilt then; otherwise list has changed in place and
                                // only needs a refresh.
                                if (adapter==null){
                                    adapter=new SchedulingItemAdapter(SchedulingNotFragment.this.list,SchedulingNotFragment.this.context);
                                    adapter.setListener(SchedulingNotFragment.this);
                                    lvWorkListNotDistribution.setAdapter(adapter);
                                }else {
                                    adapter.notifyDataSetChanged();
                                }
                                // The pagination total is broadcast under the
                                // LSK_SchedulingMessage action, which this fragment does not
                                // register for itself.
                                if (jsonObject.optJSONObject("data").optJSONObject("pagination") != null) {
                                    Intent intent=new Intent(LSK_SchedulingMessage);
                                    intent.putExtra("messageCount",jsonObject.optJSONObject("data").optJSONObject("pagination").optInt("total"));
                                    context.sendBroadcast(intent);
                                }
                            }else if(jsonObject.optInt("rspCode") == 80001){
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            }else {
                                T.showShort(context,jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Undoes a load-more increment on failure; page 1 is never decremented, so
                        // page stays at least 1.
                        if (page > 1) {
                            page = page - 1;
                        }
                    }
                });
    }

    /**
     * 注册广播
     * */
    private static final String LSK_SchedulingListType="lks_SchedulingListType";
    /**
     * These are the broadcast action strings; registerBroad registers all of them except
     * LSK_SchedulingMessage, which only netData sends.
     */
    private static final String LSK_SchedulingMessage="lksSchedulingMessage";
    private static final String LSK_SchedulingCheck="lksSchedulingCheck";
    private static final String LSK_SchedulingAllSelect="lksSchedulingAllSelect";
    private static final String LSK_tvSchedulingAllPlan="lkstvSchedulingAllPlan";
    private static final String LSK_ivCheckAllSelect = "lksivCheckAllSelect";

    /**
     * The quantity sum and comma-joined ids of the last batch selection are kept as fields so
     * onClick can reuse them after the confirmation dialog.
     */
    int number = 0;
    String orderIds = "";

    /**
     * Called from onCreateView and paired with the unregister in onDestroyView.
     */
    public void registerBroad(){
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction(LSK_SchedulingListType);
        intentFilter.addAction(LSK_SchedulingCheck);
        intentFilter.addAction(LSK_SchedulingAllSelect);
        intentFilter.addAction(LSK_tvSchedulingAllPlan);
        intentFilter.addAction(LSK_ivCheckAllSelect);
        context.registerReceiver(receiver,intentFilter);
    }

    /**
     * Dispatches on the intent action. A NullPointerException in any branch is printed and
     * ignored; for example, a selection broadcast that arrives before the first response has
     * created adapter.
     */
    BroadcastReceiver receiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A list-type change restarts paging from page 1, which makes netData rebuild the
                // adapter.
                if (intent.getAction().equals(LSK_SchedulingListType)){
                    page = 1;
                    netData();
                } else if (intent.getAction().equals(LSK_SchedulingCheck)){
                    // 单选判断
                    if(SchedulingActivity.choosingState ==1) {
                        // Only while choosingState is 1, each row's Shcedubool is inverted, so
                        // true becomes false and false becomes true.
                        for (int i = 0; i < SchedulingNotFragment.this.list.size(); i++) {
                            SchedulingNotFragment.this.list.get(i).setShcedubool(!SchedulingNotFragment.this.list.get(i).isShcedubool());
                        }
                        adapter.notifyDataSetChanged();
                    }
                } else if (intent.getAction().equals(LSK_SchedulingAllSelect)){
                    // 全选判断
                    if(SchedulingActivity.choosingState ==1) {
                        // count sums getNumber over all rows. Numbers 5, 3 and 2 give count 10,
                        // sent with schedulingNumber 3 under the lksSchedulingAllNumber action.
                        int count = 0;
                        for (int i = 0; i < SchedulingNotFragment.this.list.size() ; i++) {
                            SchedulingNotFragment.this.list.get(i).setShcedubool(true);
                            count += SchedulingNotFragment.this.list.get(i).getNumber();
                        }
                        adapter.notifyDataSetChanged();
                        Intent intent1=new Intent("lksSchedulingAllNumber");
                        intent1.putExtra("schedulingNumber", SchedulingNotFragment.this.list.size());
                        intent1.putExtra("count",count);
                        getActivity().sendBroadcast(intent1);
                    }
                } else if (intent.getAction().equals(LSK_tvSchedulingAllPlan)){
                    // For a batch plan, every row gets Shcedubool set to true. Rows with
                    // ShceduCheck set are collected into a local list that shadows the field,
                    // their numbers are summed and their ids are joined, each followed by a comma.
                    StringBuffer stringBuffer = new StringBuffer();
                    List<SchedulingBean> list = new ArrayList<>();
                    int count = 0;
                    for (int i = 0; i < SchedulingNotFragment.this.list.size(); i++) {
                        SchedulingNotFragment.this.list.get(i).setShcedubool(true);
                        if (SchedulingNotFragment.this.list.get(i).isShceduCheck()){
                            list.add(SchedulingNotFragment.this.list.get(i));
                            count += SchedulingNotFragment.this.list.get(i).getNumber();
                            stringBuffer.append(SchedulingNotFragment.this.list.get(i).getId());
                            stringBuffer.append(",");
                        }
                    }

                    /**
                     * 筛选单品计划
                     * */
                    int commonCode = 0;
                    // Removes rows whose skuCode is exactly PcommonCode and counts them in
                    // commonCode; i steps back after each removal so the element shifted into slot
                    // i is not skipped.
                    for (int i = 0; i < list.size(); i++) {
                        if (!TextUtils.isEmpty(list.get(i).getSkuCode())){
                            if (list.get(i).getSkuCode().equals("PcommonCode")){
                                list.remove(i);
                                commonCode += 1;
                                i--;
                            }
                        }
                    }

                    String sameCode = null; // 相同skuCode
                    // All remaining rows must share one skuCode. The first non-empty code becomes
                    // sameCode, and any later row with an empty or different code stops with a
                    // message. Codes A, A pass and A, B stop; a leading row with an empty code
                    // leaves sameCode unset, so the next row's code is taken.
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isShceduCheck()){
                            if (TextUtils.isEmpty(sameCode)){
                                sameCode = list.get(i).getSkuCode();
                            } else {
                                if (TextUtils.isEmpty(list.get(i).getSkuCode()) || !sameCode.equals(list.get(i).getSkuCode()) ){
                                    T.showShort(context,"所选订单不属于同一产品分类，不能一键排产");
                                    return;
                                }
                            }
                        }
                    }

                    // number is assigned before the empty-selection check, so it changes even when
                    // no plan is started.
                    number = count;
                    if (TextUtils.isEmpty(stringBuffer.toString())) {
                        T.showShort(context,"您没有选择任何计划");
                        return;
                    }
                    // Drops the trailing comma: ids 5 and 7 build "5,7," and become "5,7".
                    orderIds = stringBuffer.toString().substring(0, stringBuffer.toString().length() - 1);
                    if (TextUtils.isEmpty(stringBuffer.toString())){
                        T.showShort(context,"您没有选择任何计划");
                        return;
                    }

                    /**
                     * 一键排产存在包含单品计划弹窗提示和没有包含单品计划的排产
                     * */
                    if (commonCode>0){
                        // If any PcommonCode rows were checked, a dialog asks for confirmation and
                        // onClick carries on. number and orderIds were computed before those rows
                        // were removed, so they still include them.
                        dialog = new RemoteControlDialog(context, R.style.Dialog_Fullscreen);
                        dialog.setRemoteControlListener(SchedulingNotFragment.this);
                        dialog.initContent("提示", "有默认计划是否继续排产", "取消", "确认");
                        dialog.show();
                    } else {
                        // With no PcommonCode rows checked, the plan screen starts at once through
                        // the implicit action, after CurrencyUtils.setPackageName is applied, and
                        // the host activity finishes.
                        Intent intent2=new Intent("ProductionPlanActivity");
                        intent2.putExtra("number", number + "");
                        intent2.putExtra("orderIds", orderIds);
                        CurrencyUtils.setPackageName(intent2, getActivity());
                        getActivity().startActivity(intent2);
                        getActivity().finish();
                    }
                } else if (intent.getAction().equals(LSK_ivCheckAllSelect)){
                    // Sets ShceduCheck on every row to the broadcast's check extra, which is false
                    // when the extra is missing.
                    boolean isSelect = intent.getBooleanExtra("check",false);
                    for (int i = 0; i < SchedulingNotFragment.this.list.size(); i++) {
                        SchedulingNotFragment.this.list.get(i).setShceduCheck(isSelect);
                    }
                    adapter.notifyDataSetChanged();
                }
            }catch (
                    NullPointerException e
                    )
            {
                e.printStackTrace();
            }
        }
    };

    /**
     * 单个排产选择和取消
     * */
    @Override
    public void schedulingCheck(int position) {
        // Toggles ShceduCheck on the row at position, but lets a row become checked only if its
        // skuCode fits the other checked rows.
        if (list == null || list.size() == 0) {
            return;
        }
        // Finds the first other checked row with a usable skuCode, skipping empty codes and
        // PcommonCode; its code becomes isCode, which the new row must match.
        boolean isAback = false;
        String isCode = null;
        for (int i = 0; i < list.size(); i++) {
            if ((position != i) && list.get(i).isShceduCheck()){
                if (TextUtils.isEmpty(list.get(i).getSkuCode()) || list.get(i).getSkuCode().equals("PcommonCode")){
                    continue;
                }
                isAback = true;
                isCode = list.get(i).getSkuCode();
                break;
            }
        }
        if (isAback){
            // Only checking a row is restricted; unchecking, in the else branch, is always
            // allowed.
            if (!list.get(position).isShceduCheck()){
                // PcommonCode rows may be checked alongside rows of any code.
                if (!TextUtils.isEmpty(list.get(position).getSkuCode()) && list.get(position).getSkuCode().equals("PcommonCode")){
                    list.get(position).setShceduCheck(!list.get(position).isShceduCheck());
                    adapter.notifyDataSetChanged();
                } else {
                    // If another row is checked with code A, checking a row with code A succeeds,
                    // while code B or an empty code is refused with a message and the row stays
                    // unchecked.
                    if (!TextUtils.isEmpty(isCode) && !TextUtils.isEmpty(list.get(position).getSkuCode()) && list.get(position).getSkuCode().equals(isCode)){
                        list.get(position).setShceduCheck(!list.get(position).isShceduCheck());
                        adapter.notifyDataSetChanged();
                    } else {
                        T.showShort(context,"不相同类型不能进行选择");
                    }
                }
            } else {
                list.get(position).setShceduCheck(!list.get(position).isShceduCheck());
                adapter.notifyDataSetChanged();
            }
        } else {
            // When no other coded row is checked, any row can be toggled, so the first coded row
            // checked sets the code the others must match.
            list.get(position).setShceduCheck(!list.get(position).isShceduCheck());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void schedulingPlan(int position) {
        // 单个排产
        Intent intent=new Intent("ProductionPlanActivity");
        // The single-row plan sends that row's number and id as strings.
        intent.putExtra("number", list.get(position).getNumber() + "");
        intent.putExtra("orderIds", list.get(position).getId() + "");
        CurrencyUtils.setPackageName(intent,context);
        // Request code 1 is shared with onItemClick, so both go through the same onActivityResult
        // check.
        startActivityForResult(intent,1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 1 for request code 1 broadcasts SchedulingClose; any other result is
        // ignored.
        if (resultCode == 1) {
            if (requestCode == 1) {
                Intent intent=new Intent("SchedulingClose");
                context.sendBroadcast(intent);
            }
        }
    }
}
