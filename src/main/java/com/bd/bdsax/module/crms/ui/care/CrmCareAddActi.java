/*
 * Builds and submits a care task: the user enters a title, picks a year and a template, ticks
 * festivals, and names customers. Customers come either as one id passed in the intent or as rows
 * checked in a filter drawer. Binding must happen first, then init and initSliding wire the
 * widgets. Network callbacks fill three shared lists: templates (dataList), festivals
 * (festivalList) and drawer customers (customList). Picking a template loads its festivals and
 * records templateId, and the adapters report back through getNum and click. The nav-bar right
 * action runs judge and posts getJson's payload, then finishes with RESULT_OK.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.SignatureBean;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.adapter.CrmCareCreateFestivalApt;
import com.bd.bdsax.module.crms.adapter.CrmCustomFilterApt;
import com.bd.bdsax.module.crms.bean.CrmCareModelBean;
import com.bd.bdsax.module.crms.bean.CrmCusSearchBean;
import com.bd.bdsax.module.crms.bean.CrmFestivalBean;
import com.bd.bdsax.module.crms.listener.ClickListenerTwo;
import com.bd.bdsax.module.crms.listener.NumberListener;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：新增关怀
 */

public class CrmCareAddActi extends BaseEditableActivity implements NumberListener,ClickListenerTwo {

    /**
     * Year picker whose option codes are offsets from 1900; getJson reads only the first four
     * characters of its displayed text.
     */
    @BindView(R2.id.date)
    SelectionView date;
    @BindView(R2.id.model)
    SelectionView model;
    /**
     * Three-column grid of the selected template's festivals, backed by festivalList.
     */
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.add_img)
    ImageView addImg;
    /**
     * Holds one preview row per checked festival, added and removed by getNum and emptied when a
     * new template's festivals load.
     */
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.title)
    EditText title;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.custom)
    TextView custom;
    @BindView(R2.id.filter_layout)
    CrmFilterLayout filterLayout;
    @BindView(R2.id.filter_title)
    TextView filterTitle;
    @BindView(R2.id.filter_back)
    Button filterBack;
    @BindView(R2.id.filter_recycler_view)
    RecyclerView filterRecyclerView;
    @BindView(R2.id.filter_indicator_view)
    IndicatorView filterIndicatorView;
    @BindView(R2.id.filter_result_layout)
    LinearLayout filterResultLayout;
    /**
     * Drawer confirm control that also serves as the "selected N" counter label, updated by click,
     * checkAll and filterBack.
     */
    @BindView(R2.id.button)
    TextView button;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.custom_layout)
    RelativeLayout customLayout;
    @BindView(R2.id.custom_choose)
    TextView customChoose;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.check_all)
    TextView checkAll;
    @BindView(R2.id.model_relative)
    RelativeLayout modelRelative;


    /**
     * tag comes from the intent, and a value above zero selects drawer mode. num is only the
     * scratch count in click. templateId is taken from the festival response, not from the picker
     * code.
     */
    private int tag,num,templateId;
    /**
     * Only set in single-customer mode, from the intent extras "name" and "id".
     */
    private String customId,name;
    /**
     * Refreshed in place with clear and addAll, followed by notifyDataSetChanged. This keeps the
     * same list instance that was handed to each adapter's constructor.
     */
    private List<CrmCusSearchBean.CrmBodyBean> customList=new ArrayList<>();
    private List<CrmCareModelBean.ResultBean> dataList=new ArrayList<>();
    private List<CrmFestivalBean.AppendListBean> festivalList=new ArrayList<>();
    private CrmCareCreateFestivalApt adapter;
    private CrmCustomFilterApt customFilterApt;
    private InputMethodManager manager;
    /**
     * Drives the select-all toggle; filterBack resets it to false along with the row flags.
     */
    private boolean isCheckAll=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init and initSliding, because both dereference the
        // bound view fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_care_add);
        ButterKnife.bind(this);
        init();
        initSliding();
    }


    @OnClick({R2.id.add_img})
    public void onClick(View view) {
        // Request code 1 is the one onActivityResult checks to reload the template list after the
        // editor returns.
        if (view.getId() == R.id.add_img) {
            startActivityForResult(new Intent(this, CrmCareModelCreActi.class), 1);
        }
    }

    /**
     * Wires the drawer in two stages. The filter form's commit runs a customer query and swaps in
     * the result list. Back returns to the form, the confirm control writes the chosen names, and
     * the check-all control toggles every row.
     */
    private void initSliding(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        filterRecyclerView.setLayoutManager(layoutManager);
        customFilterApt=new CrmCustomFilterApt(this,customList);
        filterRecyclerView.setAdapter(customFilterApt);

        filterLayout.setOnlyRW(true);
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter event) {
                CrmsRequest.queryCustomer(-1, 1, event, 0, 1, new MicroCallback<CrmCusSearchBean>() {
                    @Override
                    public void onResponse(int code, String msg, CrmCusSearchBean result) {
                        // Results replace the previous list rather than extend it, so checks made
                        // on an earlier query are lost.
                        customList.clear();
                        filterLayout.setVisibility(View.GONE);
                        filterResultLayout.setVisibility(View.VISIBLE);
                        customList.addAll(result.getCrmBody());
                        customFilterApt.notifyDataSetChanged();
                    }
                });
            }
        });

        filterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterLayout.setVisibility(View.VISIBLE);
                filterResultLayout.setVisibility(View.GONE);
                // Going back to the filter resets the counter text, the select-all toggle and the
                // checked flags on the current list.
                for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                    bean.setChecked(false);
                }
                customFilterApt.notifyDataSetChanged();
                button.setText("已选中0个");
                checkAll.setText("全选");
                isCheckAll=false;
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each checked row's getCustom_1 value is appended with a trailing comma. For
                // example, checked rows A and B show "A,B,". The checked flags, not this text, are
                // what judge and getJson read later.
                StringBuffer sb=new StringBuffer();
                for(int i=0;i<customList.size();i++){
                    if(customList.get(i).isChecked()){
                        sb.append(customList.get(i).getCustom_1()+",");
                    }
                }
                customChoose.setText(sb.toString());
                drawerLayout.closeDrawer(Gravity.END);
            }
        });

        checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter shows either 0 or the full list size, because every row takes the
                // same flag.
                if(isCheckAll) {
                    for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                        bean.setChecked(false);
                    }
                    button.setText("已选中0个");
                    checkAll.setText("全选");
                }else{
                    for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                        bean.setChecked(true);
                    }
                    button.setText("已选中"+customList.size()+"个");
                    checkAll.setText("取消");
                }
                // The flag flips only after the rows and labels match the new state, so the next
                // tap takes the other branch.
                isCheckAll=!isCheckAll;
                customFilterApt.notifyDataSetChanged();
            }
        });
    }

    private void init(){
        // The template row is shown only when CompanyInfo grants CARE_TEMPLATE_SETING.
        if(CompanyInfo.hasAuth("CARE_TEMPLATE_SETING")){
            modelRelative.setVisibility(View.VISIBLE);
        }else{
            modelRelative.setVisibility(View.GONE);
        }

        // Locked closed, the drawer cannot be swiped open; it opens only through the programmatic
        // openDrawer in customLayout's click handler.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        manager=(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // A missing "tag" extra yields -1, which falls into single-customer mode.
        tag=getIntent().getIntExtra("tag",-1);
        customLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        if(tag>0) {//客户从筛选抽屉中选择
            customChoose.setVisibility(View.VISIBLE);
            img.setVisibility(View.VISIBLE);
            customLayout.setEnabled(true);
        }else{//单个客户由 intent 传入
            name=getIntent().getStringExtra("name");
            customId=getIntent().getStringExtra("id");
            custom.setText("客户"+name);
            customChoose.setVisibility(View.GONE);
            img.setVisibility(View.GONE);
            customLayout.setEnabled(false);
        }

        // submitModel is asynchronous. Festivals load only after templates arrive and setModelDict
        // selects the first one.
        setDateDict();
        submitModel();

        adapter=new CrmCareCreateFestivalApt(this,festivalList);
        // Festivals are laid out three per row.
        GridLayoutManager layoutManager=new GridLayoutManager(this,3);
        recycle.setLayoutManager(layoutManager);
        recycle.setAdapter(adapter);

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent unless judge passes. On response, the screen toasts, sets
                // RESULT_OK for the caller and closes.
                if(judge())
                    CrmsRequest.addCare(getJson(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object result) {
                            ToastUtils.showSuccess("添加成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
            }
        });
        verify();
    }

    //验证是否认证企业和短信签名认证
    private void verify() {

        // Checks company certification, then the SMS signature. A status other than 1, or a
        // missing object, leads to a non-cancelable dialog whose only button finishes the
        // activity. The company check comes first, so when both are missing the combined message
        // is shown.
        CrmsRequest.gettingSignature(new RspCallback<SignatureBean>(false){
            @Override
            public void onResponse(int code, String msg, final SignatureBean result) {
                String dec=null;
                if(result.getCompanyInfoVO()==null||!(1 == result.getCompanyInfoVO().getCertificationStatus())){
                    dec="请先完成企业认证和短信签名认证";
                }else if(result.getProfileSmsSignature()==null||!(1 == result.getProfileSmsSignature().getStatus())) {
                    dec = "请完成短信签名认证";
                }
                if(dec!=null){
                    new CustomAlertDialog(CrmCareAddActi.this).builder().setTitle("提示")
                            .setMsg(dec).setCancelable(false)
                            .setPositiveButton("返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                finish();
                                }
                            })
                            .show();
                }
            }
        });
    }

    //获取模板
    private void submitModel(){
        // Called at startup and again after the template editor returns OK. Each call replaces
        // dataList and rebuilds the picker.
        CrmsRequest.getModel(new RspCallback<CrmCareModelBean>(){
            @Override
            public void onResponse(int code, String msg, CrmCareModelBean result) {
                dataList.clear();
                dataList.addAll(result.getResult());
                setModelDict();
            }
        });
    }

    /**
     * Each template becomes an option whose code is its id as text and whose value is its title.
     * The first option is auto-selected and its festivals fetched. An empty list leaves the picker
     * blank, which judge rejects with the template message.
     */
    private void setModelDict(){
        List<DictBean> option=new ArrayList<>();
        for(CrmCareModelBean.ResultBean bean:dataList){
            DictBean option2=new DictBean();
            option2.setCode(bean.getId()+"");
            option2.setValue(bean.getTitle());
            option.add(option2);
        }
        model.setLocalSelection(option);
        if(option.size()!=0){
            model.setSelectionValue(option.get(0).getValue(), option.get(0).getCode());
            getFestival(option.get(0).getCode());
        }

        model.setOnSelectionClickListener(new InputSelectionView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, DictBean data) {
                model.setSelectionValue(data.getValue(), data.getCode());
                getFestival(data.getCode());
            }
        });
    }

    private void setDateDict(){
        List<DictBean> list=new ArrayList<>();
        // Builds 138 options, where code i shows year 1900+i. So code 0 shows 1900年 and code 137
        // shows 2037年.
        for(int i=0;i<138;i++) {
            DictBean option=new DictBean();
            option.setCode(i+"");
            option.setValue((i+1900)+"年");
            list.add(option);
        }
        date.setLocalSelection(list);
        String time=DatePickerUtil.getNowTime("yyyy");
        // Preselects the current year. For a year Y the code is Y-1900, which equals that option's
        // index.
        date.setSelectionValue(time+"年",(""+(Integer.valueOf(time)-1900)));

        date.setOnSelectionClickListener(new InputSelectionView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, DictBean data) {
                date.setSelectionValue(data.getValue(),data.getCode());
            }
        });
    }

    /**
     * Replaces festivalList with the chosen template's festivals. It clears the preview container
     * so rows built by getNum for the previous template do not linger. It then stores the response
     * id as templateId, which getJson sends.
     */
    private void getFestival(String id){
        CrmsRequest.getFestival(id, new RspCallback<CrmFestivalBean>(){

            @Override
            public void onResponse(int code, String msg, CrmFestivalBean result) {
                festivalList.clear();
                festivalList.addAll(result.getAppendList());
                adapter.notifyDataSetChanged();
                container.removeAllViews();
                templateId=result.getId();
            }

        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to filterLayout first; only request 1 with RESULT_OK reloads
        // templates.
        filterLayout.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            submitModel();
        }
    }

    /**
     * Checks run in order, and only the first failure is toasted. The customer check applies only
     * in drawer mode, since single mode always has the intent's customId.
     */
    private boolean judge(){
        if(TextUtils.isEmpty(title.getText())){
            ToastUtils.showError("请输入标题");
            return false;
        }else if(tag>0&&!chooseCustom()){
            ToastUtils.showError("请选择客户");
            return false;
        }else if(TextUtils.isEmpty(model.getInputText())){
            ToastUtils.showError("请选择模板");
            return false;
        }else if(!chooseFestival()){
            ToastUtils.showError("至少选择一个节日");
            return false;
        }
        return true;
    }

    private boolean chooseCustom(){
        for(CrmCusSearchBean.CrmBodyBean bean:customList){
            if(bean.isChecked()){
                return true;
            }
        }
        return false;
    }

    private boolean chooseFestival(){
        for(CrmFestivalBean.AppendListBean bean:festivalList){
            if(bean.isChecked()){
                return true;
            }
        }
        return false;
    }

    //组装json
    private String getJson(){
        JSONObject obj1=new JSONObject();
        JSONArray array=new JSONArray();
        JSONArray array2=new JSONArray();
        try {
            obj1.put("title",title.getText().toString());
            obj1.put("templateId",templateId);
            String time=date.getInputText();
            // The year text's first four characters become the end of that year. For example,
            // "2030年" gives "2030/12/31 23:59:59".
            String endTime=time.substring(0,4)+"/12/31 23:59:59";
            obj1.put("endTimeStr",endTime);
            if(tag>0){
                for(int i=0;i<customList.size();i++){
                    if(customList.get(i).isChecked()){
                        JSONObject obj2=new JSONObject();
                        obj2.put("customId",customList.get(i).getId());
                        array2.put(obj2);
                    }
                }
            }else{
                JSONObject obj2=new JSONObject();
                obj2.put("customId",customId);
                array2.put(obj2);
            }
            obj1.put("customBindList",array2);
            for(CrmFestivalBean.AppendListBean bean:festivalList){
                if(bean.isChecked()){
                    JSONObject obj2=new JSONObject();
                    obj2.put("festivalType",bean.getFestivalType());
                    array.put(obj2);
                }
            }
            obj1.put("appendList",array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj1.toString();
    }

    /**
     * Receives an index into festivalList. A checked festival gets a preview row showing its name,
     * its careTime formatted as HH:mm and its content. An unchecked one removes any preview whose
     * festival text equals its name, so two festivals sharing a name would be removed together.
     */
    @Override
    public void getNum(int number) {
        CrmFestivalBean.AppendListBean bean=festivalList.get(number);
        if(bean.isChecked()){
            View view= LayoutInflater.from(this).inflate(R.layout.crm_care_add_festival_item,null);

            ((TextView)view.findViewById(R.id.festival)).setText(bean.getFestivalName());
            ((TextView)view.findViewById(R.id.time)).setText("当日"+DatePickerUtil.getDate(bean.getCareTime()+"", "HH:mm")+"发送");
            ((TextView) view.findViewById(R.id.content)).setText(bean.getContent());
            container.addView(view);
        }else{
            for(int i=0;i<container.getChildCount();i++){
                LinearLayout linearLayout=(LinearLayout)container.getChildAt(i);
                TextView textView=linearLayout.findViewById(R.id.festival);
                if(textView.getText().toString().equals(bean.getFestivalName())){
                    container.removeView(linearLayout);
                }
            }

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, the keyboard is hidden for the focused view. The event is still
        // passed on to super, so taps keep working.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null) {
                if (getCurrentFocus().getWindowToken() != null) {
                    manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void click() {
        num=0;
        for(CrmCusSearchBean.CrmBodyBean bean:customList){
            if(bean.isChecked()){
                ++num;
            }
        }
        button.setText("已选中"+num+"个");
    }
}
