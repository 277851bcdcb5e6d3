/*
 * Builds the workbench screen: it inflates the layout, shows or hides entry tiles according to the
 * permission map from CurrencyUtils, and sends each tile tap to an activity. While the view is
 * being built it sets the company title, applies permissions and registers a broadcast receiver
 * that reapplies them. It also fetches the company list into a drop-down RecyclerView and loads
 * three summary counts. Tapping the title or the arrow slides the drop-down in or out, toggled by
 * ispull. Choosing a company posts a switch request; on success it updates the shared
 * Constacts.userinfo and Constacts.COMPANYID, runs PersonalInit again and closes the drop-down.
 */
package com.pellelio.ebadu;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.module.product.OrderListActivity;
import com.bd.bdsax.module.product.ProductMainActivity;
import com.bd.bdsax.module.purchase.PurchListActivity;
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.pellelio.ebadu.activity.EquipmentStateActivity;
import com.pellelio.ebadu.activity.MyWorkListActivity;
import com.pellelio.ebadu.activity.ScanActivity;
import com.pellelio.ebadu.adapter.ApplicaPullAdapter;
import com.pellelio.ebadu.bean.CompanyCache;
import com.pellelio.ebadu.scheduling.activity.SchedulingActivity;
import com.pellelio.ebadu.weight.DropZoomScrollView;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.bean.UserInfo;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.HostUserInfoUtils;
import selvanor.yuriko.com.liblibrary.utils.HttpClient;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.PermissionConstacts;
import selvanor.yuriko.com.liblibrary.utils.ScreenUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

/**
 * 工作台Fragment
 */

public class WorkbenchonFragment extends Fragment implements View.OnClickListener,EasyPermissions.PermissionCallbacks,
    ApplicaPullAdapter.PullListener{
    /**
     * Set in onCreate from getActivity() and used for inflation, receiver registration and
     * unregistration, toasts, intents and network helpers; onCreate runs before onCreateView, so
     * it is set before initView reads it.
     */
    private Context context;
    private TextView tvWorkbenchonDate,tvWorkbenchonHeadName;
    private DropZoomScrollView svWorkbenChon;
    private ImageView ivWorkArrow,ivWorkScavenging;
    private LinearLayout llWorkbench,llWork5,llWork6,llWork1,llWork2,llWork3,llWork4,llWorkBech1;
    private LinearLayout llProductionManage,llQualityManage,llLogistics,llDiagnosis,llKnowledge,llWorkTest;
    private LoadingDialog dialog;
    private RelativeLayout rlWorkList,rlEquipmentState,rlWorkFeedBack,rlEquipmentControl,rlOrderManage,rlMaterielApply;
    private RelativeLayout rlQualityManage,rlLogistics,rlConsultation,rlSubscribe,rlQa,rlLiterature,rlRepairManager;
    private RelativeLayout rlWork1,rlWork2,rlWork3,rlWork4,rlWork5,rlWork6,rlWork7,rlWork8;
    private TextView tvWorkTiele,tvCompleteDegree,tvWorkProduction,tvWorkCustomer;
    private View mask;
    /**
     * True while the company drop-down is open: showPull sets it and removePull clears it, and
     * both the title tap and the arrow tap read it to choose which of the two to call.
     */
    private boolean ispull=false;
    private RecyclerView recycle_view;
    private CircleImageView ivWorkbenchonHead;
    /**
     * Companies returned by netMyCompany, keeping only entries whose stateCd is 1; the adapter
     * shows them in this order, so an adapter position indexes straight into this list in
     * onPullClick and netSwitchCompany. Stays null until that request succeeds with rspCode 0.
     */
    private List<CompanyCache> list;

    /**
     * Replaced by a new adapter on each successful netMyCompany and refreshed with
     * notifyDataSetChanged after a successful company switch.
     */
    private ApplicaPullAdapter adapter;
    BroadcastReceiver receiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("WorkbenchonFragment.Personal")){
                // persionalUtils runs before PersonalInit so that PersonalInit reads a refreshed
                // map from CurrencyUtils.getMap; netSwitchCompany calls the same pair in the same
                // order.
                CurrencyUtils.persionalUtils();//更新用户权限
                PersonalInit();//接收广播进行重新初始化
            }
        }
    };
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=getActivity();
    }
    @Override
    public void onStart() {
        super.onStart();
        // The shared static is written before it is read, so the two status bar calls below, and
        // any other reader of Constacts.MainBarColor, get this fragment's color each time it
        // starts.
        Constacts.MainBarColor=R.color.btnBG;//设置背景颜色
        StatusBarCompat.setStatusBarColor(getActivity(), getResources().getColor(Constacts.MainBarColor));
        StatusBarTextUtils.setStatusBarTextColor(getActivity(),getResources().getColor(Constacts.MainBarColor));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout_ attributes are not resolved against a
        // container here; the fragment manager attaches the returned view itself.
        View view=LayoutInflater.from(context).inflate(R.layout.workbenchonfragment2,null);
        initView(view);
        return view;
    }
/**
 * Index of the company last tapped in the drop-down. The success callback of netSwitchCompany
 * reads it to get the company name, so onPullClick sets it before sending the request.
 */
int pullPosition=0;
    /**
     * All views are looked up first, because PersonalInit changes the visibility of these fields
     * and would fail on a view not yet found. The two requests started near the end run
     * asynchronously, so the click listeners are attached before any response arrives.
     */
    private void initView(View view) {
        llWorkTest= (LinearLayout) view.findViewById(R.id.llWorkTest);
        rlWork1=(RelativeLayout)view.findViewById(R.id.rlWork1);
        rlWork2=(RelativeLayout)view.findViewById(R.id.rlWork2);
        rlWork3=(RelativeLayout)view.findViewById(R.id.rlWork3);
        rlWork4=(RelativeLayout)view.findViewById(R.id.rlWork4);
        rlWork5=(RelativeLayout)view.findViewById(R.id.rlWork5);
        rlWork6=(RelativeLayout)view.findViewById(R.id.rlWork6);
        rlWork7=(RelativeLayout)view.findViewById(R.id.rlWork7);
        rlWork8=(RelativeLayout)view.findViewById(R.id.rlWork8);
        llWork1=(LinearLayout)view.findViewById(R.id.llWork1);
        llWork2=(LinearLayout)view.findViewById(R.id.llWork2);
        llWork3=(LinearLayout)view.findViewById(R.id.llWork3);
        llWork4=(LinearLayout)view.findViewById(R.id.llWork4);
        llWork5=(LinearLayout)view.findViewById(R.id.llWork5);
        llWork6=(LinearLayout)view.findViewById(R.id.llWork6);
        rlWorkList =(RelativeLayout)view.findViewById(R.id.rlWorkList);
        tvWorkTiele=(TextView)view.findViewById(R.id.tvWorkTiele);
        tvCompleteDegree=(TextView)view.findViewById(R.id.tvCompleteDegree);
        tvWorkProduction=(TextView)view.findViewById(R.id.tvWorkProduction);
        tvWorkCustomer=(TextView)view.findViewById(R.id.tvWorkCustomer);

        llWorkBech1=(LinearLayout)view.findViewById(R.id.llWorkBech1);

        rlWorkFeedBack =(RelativeLayout)view.findViewById(R.id.rlWorkFeedBack);
        rlEquipmentControl=(RelativeLayout)view.findViewById(R.id.rlEquipmentControl);
        rlEquipmentState=(RelativeLayout)view.findViewById(R.id.rlEquipmentState);
        rlMaterielApply=(RelativeLayout)view.findViewById(R.id.rlMaterielApply);
        svWorkbenChon=(DropZoomScrollView) view.findViewById(R.id.svWorkbenChon);
        ivWorkScavenging = (ImageView) view.findViewById(R.id.ivWorkScavenging);
        ivWorkArrow = (ImageView) view.findViewById(R.id.ivWorkArrow);
        llProductionManage=(LinearLayout)view.findViewById(R.id.llProductionManage);
        llWorkbench=(LinearLayout)view.findViewById(R.id.llWorkbench);
        llQualityManage=(LinearLayout)view.findViewById(R.id.llQualityManage);
        llLogistics=(LinearLayout)view.findViewById(R.id.llLogistics);
        llDiagnosis=(LinearLayout)view.findViewById(R.id.llDiagnosis);
        llKnowledge=(LinearLayout)view.findViewById(R.id.llKnowledge);
        rlOrderManage=(RelativeLayout)view.findViewById(R.id.rlOrderManage);
        rlQualityManage=(RelativeLayout)view.findViewById(R.id.rlQualityManage);
        rlLogistics=(RelativeLayout)view.findViewById(R.id.rlLogistics);
        rlConsultation=(RelativeLayout)view.findViewById(R.id.rlConsultation);
        rlSubscribe=(RelativeLayout)view.findViewById(R.id.rlSubscribe) ;
        rlQa=(RelativeLayout)view.findViewById(R.id.rlQa);
        rlLiterature=(RelativeLayout)view.findViewById(R.id.rlLiterature);
        mask = view.findViewById(R.id.mask);
        rlRepairManager = (RelativeLayout) view.findViewById(R.id.rlRepairManager);
        recycle_view=(RecyclerView) view.findViewById(R.id.recycle_view);
        recycle_view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Falls back to an empty title when no logged-in user info is cached; a later company
        // switch sets the title from the chosen list entry.
        if (Constacts.userinfo!=null&&Constacts.userinfo.getUserInfo()!=null){
            tvWorkTiele.setText(Constacts.userinfo.getUserInfo().getCompanyName());
        }else{
            tvWorkTiele.setText("");
        }
        // Applies the current permission map once at creation; the receiver and a successful
        // company switch call it again later.
        PersonalInit();//权限设置
        initReceiver();
        // Both calls return at once, and their results land in callbacks: netMyCompany fills the
        // drop-down adapter and netData fills the three counters.
        netMyCompany();
        netData();


        // Every clickable tile and both drop-down toggles route through this fragment's onClick,
        // which tells them apart by view id.
        rlWorkList.setOnClickListener(this);
        rlEquipmentState.setOnClickListener(this);
        rlWorkFeedBack.setOnClickListener(this);
        rlMaterielApply.setOnClickListener(this);
        rlEquipmentControl.setOnClickListener(this);
        ivWorkScavenging.setOnClickListener(this);
        rlOrderManage.setOnClickListener(this);
        tvWorkTiele.setOnClickListener(this);
        rlRepairManager.setOnClickListener(this);

        ivWorkArrow.setOnClickListener(this);
        rlWork1.setOnClickListener(this);
        rlWork2.setOnClickListener(this);
        rlWork3.setOnClickListener(this);
        rlWork4.setOnClickListener(this);
        rlWork5.setOnClickListener(this);
        rlWork6.setOnClickListener(this);
        rlWork7.setOnClickListener(this);
        rlWork8.setOnClickListener(this);
    }

    /**
     * 初始化广播
     */
    public void initReceiver(){
        IntentFilter filter=new IntentFilter();
        filter.addAction("WorkbenchonFragment.Personal");
        // Registered against the host context on every initView call and unregistered in
        // onDestroyView, so each view holds one registration.
        context.registerReceiver(receiver,filter);
    }

    @Override
    public void onDestroyView() {
        context.unregisterReceiver(receiver);
        super.onDestroyView();
    }
    /**
     * 权限初始化
     */
    private void PersonalInit(){
            // Each tile is shown only when its permission code maps to a non-null value, and a
            // section container is hidden only when none of its tiles' codes are present. For
            // example, a map holding only IOT_APP_ORDER_LIST leaves rlWorkList and
            // rlEquipmentControl GONE, rlOrderManage VISIBLE and llProductionManage VISIBLE.
            Map map= CurrencyUtils.getMap();//获取权限集合
            if (map!=null&&map.size()>0) {
                if (map.get("IOT_APP_PRO_PLAN_LIST")==null){
                    rlWorkList.setVisibility(View.GONE);
                }else {
                    rlWorkList.setVisibility(View.VISIBLE);
                }
                if (map.get("IOT_APP_EQUIPMENT_CONTROL_LIST")==null){
                    rlEquipmentControl.setVisibility(View.GONE);
                }else {
                    rlEquipmentControl.setVisibility(View.VISIBLE);
                }
                if (map.get("IOT_APP_ORDER_LIST")==null){
                    rlOrderManage.setVisibility(View.GONE);
                }else {
                    rlOrderManage.setVisibility(View.VISIBLE);
                }
                if (map.get("IOT_APP_PRO_PLAN_LIST")==null&&map.get("IOT_APP_EQUIPMENT_CONTROL_LIST")==null&&map.get("IOT_APP_ORDER_LIST")==null){
                    llProductionManage.setVisibility(View.GONE);
                }else {
                    llProductionManage.setVisibility(View.VISIBLE);
                }


                if (map.get("IOT_APP_WORK_TASK_LIST")==null){
                    rlWorkFeedBack.setVisibility(View.GONE);
                }else {
                    rlWorkFeedBack.setVisibility(View.VISIBLE);
                }
                if (map.get("IOT_APP_MATERIAL_APP_LIST")==null){
                    rlMaterielApply.setVisibility(View.GONE);
                }else {
                    rlMaterielApply.setVisibility(View.VISIBLE);
                }
                if (map.get("IOT_APP_EQUIPMENT_STATUS_LIST")==null){
                    rlEquipmentState.setVisibility(View.GONE);
                }else {
                    rlEquipmentState.setVisibility(View.VISIBLE);
                }
                if (map.get("IOT_APP_WORK_TASK_LIST")==null&&map.get("IOT_APP_MATERIAL_APP_LIST")==null&&map.get("IOT_APP_EQUIPMENT_STATUS_LIST")==null){
                    llWorkbench.setVisibility(View.GONE);
                }else {
                    llWorkbench.setVisibility(View.VISIBLE);
                }

                // One code controls both the repair tile and the llWorkBech1 container, so they
                // always appear or disappear together.
                if (map.get("IOT_APP_REPAIRS_LIST")==null){
                    rlRepairManager.setVisibility(View.GONE);
                    llWorkBech1.setVisibility(View.GONE);
                }else{
                    rlRepairManager.setVisibility(View.VISIBLE);
                    llWorkBech1.setVisibility(View.VISIBLE);
                }
                //客户管理
                if(map.get("QUERY_CUSTOMER")==null){
                    rlWork1.setVisibility(View.GONE);
                }else {
                    rlWork1.setVisibility(View.VISIBLE);
                }
                //跟进记录
                if(map.get("QUERY_FOLLOW")==null){
                    rlWork2.setVisibility(View.GONE);
                }else {
                    rlWork2.setVisibility(View.VISIBLE);
                }
                //营销活动管理
                if(map.get("CARE_MARKETING_USE")==null){
                    rlWork4.setVisibility(View.GONE);
                }else {
                    rlWork4.setVisibility(View.VISIBLE);
                }
                //公海客户
                if(map.get("QUERY_CRM_SEA")==null){
                    rlWork3.setVisibility(View.GONE);
                }else {
                    rlWork3.setVisibility(View.VISIBLE);
                }
                // These container checks read tile visibility instead of the map, so they must
                // stay after the four tile checks above. llWork1 is decided last, from llWork2 and
                // llWork3.
                if(rlWork1.getVisibility()==View.GONE&&rlWork2.getVisibility()==View.GONE&&rlWork3.getVisibility()==View.GONE){
                    llWork2.setVisibility(View.GONE);
                }else{
                    llWork2.setVisibility(View.VISIBLE);
                }
                if(rlWork4.getVisibility()==View.GONE){
                    llWork3.setVisibility(View.GONE);
                }else{
                    llWork3.setVisibility(View.VISIBLE);
                }
                if(llWork2.getVisibility()==View.GONE&&llWork3.getVisibility()==View.GONE){
                    llWork1.setVisibility(View.GONE);
                }else{
                    llWork1.setVisibility(View.VISIBLE);
                }

                //所有货源
                if(map.get("QUERY_ALL_GOODS")==null&&map.get("QUERY_PUTAWAY_GOODS")==null&&map.get("QUERY_SOLDOUT_GOODS")==null&&map.get("QUERY_WAIT_PUTAWAY_GOODS")==null&&map.get("QUERY_DELETE_GOODS")==null){
                    rlWork5.setVisibility(View.GONE);
                }else {
                    rlWork5.setVisibility(View.VISIBLE);
                }
                //我的订单
                if(map.get("QUERY_MY_ORDER")==null&&map.get("QUERY_PUTAWAY_GOODS")==null&&map.get("QUERY_SOLDOUT_GOODS")==null){
                    rlWork6.setVisibility(View.GONE);
                }else {
                    rlWork6.setVisibility(View.VISIBLE);
                }
                //智能仓库
                if(map.get("QUERY_REPERTORY")==null&&map.get("QUERY_REPERTORY_ALLOT_LIST")==null&&map.get("QUERY_IN_ENTREPOT_LIST")==null&&map.get("QUERY_OUT_ENTREPOT_LIST")==null&&map.get("QUERY_WAIT_DELIVER")==null){
                    rlWork7.setVisibility(View.GONE);
                }else {
                    rlWork7.setVisibility(View.VISIBLE);
                }
                if(rlWork5.getVisibility()==View.GONE&&rlWork6.getVisibility()==View.GONE&&rlWork7.getVisibility()==View.GONE){
                    llWork5.setVisibility(View.GONE);
                }else{
                    llWork5.setVisibility(View.VISIBLE);
                }
                // llWork6 and rlWork8 are not toggled by this method, so llWork4 also depends on
                // whatever visibility llWork6 currently has.
                if(llWork5.getVisibility()==View.GONE&&llWork6.getVisibility()==View.GONE){
                    llWork4.setVisibility(View.GONE);
                }else{
                    llWork4.setVisibility(View.VISIBLE);
                }
            }else{
                // With a null or empty map only these six containers are hidden; individual tiles
                // and the llWork1 and llWork4 containers keep their current visibility.
                llKnowledge.setVisibility(View.GONE);
                llDiagnosis.setVisibility(View.GONE);
                llWorkbench.setVisibility(View.GONE);
                llLogistics.setVisibility(View.GONE);
                llProductionManage.setVisibility(View.GONE);
                llQualityManage.setVisibility(View.GONE);
            }
    }

    @Override
    public void onClick(View view) {
        // Every tap is first passed through Constacts.diffValue with the view id; when that
        // returns false, the tap is dropped and Constacts.diffString is shown as a toast.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(context,Constacts.diffString);
            return;
        }
        if(view.getId()==R.id.rlWorkList){//工作列表
            // Work list and work feedback open the same MyWorkListActivity with the same extra and
            // differ only in the flag stored by settingJurisdiction (true here, false for
            // feedback), so that flag must be set before startActivity.
            HostUserInfoUtils.settingJurisdiction(true);
            Intent intent=new Intent(context,MyWorkListActivity.class);
            intent.putExtra("workloadding",1);//列表进入加载中心
            startActivity(intent);
        }else if(view.getId()==R.id.rlEquipmentState){//设备状态
            Intent intent=new Intent(context,EquipmentStateActivity.class);
            startActivity(intent);
        }else if(view.getId()==R.id.rlWorkFeedBack){//工作反馈
            HostUserInfoUtils.settingJurisdiction(false);
            Intent intent=new Intent(context,MyWorkListActivity.class);
            intent.putExtra("workloadding",1);//列表进入加载中心
            startActivity(intent);
        }else if(view.getId()==R.id.rlEquipmentControl){//作业执行
            // Started by action string instead of class, with the package pinned by
            // CurrencyUtils.setPackageName so the intent resolves to that package's activity.
            Intent intent=new Intent("lks_DeviceActivity");
            intent.putExtra("deviceloadding",1);
            CurrencyUtils.setPackageName(intent,context);//设置包名
            startActivity(intent);
        }else if (view.getId()==R.id.ivWorkScavenging){//扫描二维码
            // Without the camera permission the request goes through the fragment. Its result
            // comes back in onRequestPermissionsResult, which EasyPermissions turns into
            // onPermissionsGranted or onPermissionsDenied.
            if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)){
                scavenging();
            }else {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, PermissionConstacts.CAMERA);
            }


        }else if(view.getId()==R.id.rlOrderManage){//订单管理
            Intent intent=new Intent(context,SchedulingActivity.class);
            intent.putExtra("scheduloadding",1);
            startActivity(intent);
        }else if(view.getId()==R.id.tvWorkTiele){//点击头部文字
            // Caps the drop-down at half the screen height before toggling. For example, with
            // Constacts.SecreenHeight 1920, a list 1200 pixels tall is cut to half of
            // ScreenUtils.getScreenHeight, which is 960 if that also reports 1920.
            if (recycle_view.getHeight()>Constacts.SecreenHeight/2){
                ViewGroup.LayoutParams params=recycle_view.getLayoutParams();
                params.height=ScreenUtils.getScreenHeight(context)/2;
                recycle_view.setLayoutParams(params);
            }
            if(!ispull){
                showPull();
            }else{
                removePull();
            }
        }else if(view.getId()==R.id.rlRepairManager){
            Intent intent=new Intent("lksRepairManagerActivity");
            CurrencyUtils.setPackageName(intent,context);
            startActivity(intent);
        }else if(view.getId()==R.id.rlWork1){//客户管理
            // Each customer-management tile first sets the current company via
            // CompanyInfo.setCurrentCompany with Constacts.COMPANYID. The activity starts only
            // inside onCache, so nothing opens until that callback runs. The tag extra picks the
            // section: custom, follow, sea or care.
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,CrmMainA.class);
                    intent.putExtra("tag","custom");
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork2){//跟进记录
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,CrmMainA.class);
                    intent.putExtra("tag","follow");
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork3){//公海客户
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,CrmMainA.class);
                    intent.putExtra("tag","sea");
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork4){//营销活动
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,CrmMainA.class);
                    intent.putExtra("tag","care");
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork5){//所有货源
            // The goods, order, storage and purchase tiles follow the same pattern as the customer
            // tiles, but open their own activity classes with no tag extra.
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,ProductMainActivity.class);
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork6){//我的订单
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,OrderListActivity.class);
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork7){//智能仓库
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,StorageMainActi.class);
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }else if(view.getId()==R.id.rlWork8){//采购列表
            CompanyInfo.setCurrentCompany(Constacts.COMPANYID, new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(com.bd.bdsax.base.cache.CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent=new Intent(context,PurchListActivity.class);
                    startActivity(intent);
                }
            },new DialogExpand(context));
        }
        else if(view.getId()==R.id.ivWorkArrow){
            // Same cap and toggle as the title tap, so the arrow and the title always behave the
            // same way.
            if (recycle_view.getHeight()>Constacts.SecreenHeight/2){
                ViewGroup.LayoutParams params=recycle_view.getLayoutParams();
                params.height=ScreenUtils.getScreenHeight(context)/2;
                recycle_view.setLayoutParams(params);
            }
            if(!ispull){
                showPull();
            }else{
                removePull();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for request codes that do not belong to the scanner, so
        // results of other requests pass through untouched.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                //用户取消了扫描
            } else {
                //扫描成功
            }
        }
    }
    /**
     * 扫描
     */
    public void scavenging() {
        // The scan uses ScanActivity as its capture screen, with camera id 0, no prompt sound and
        // the given prompt text; initiateScan launches it.
        IntentIntegrator intentIntegrator = new IntentIntegrator(getActivity());
        intentIntegrator.setCaptureActivity(ScanActivity.class);
        intentIntegrator.setPrompt("请扫描");
        //前置或者后置摄像头
        intentIntegrator.setCameraId(0);
        //扫描成功的「哔哔」声，默认开启
        intentIntegrator.setBeepEnabled(false);
        //初始化
        intentIntegrator.initiateScan();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what routes the outcome to onPermissionsGranted or
        // onPermissionsDenied on this fragment, which implements its callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Starts the scan for any granted request code; camera is the only permission this
        // fragment requests.
        scavenging();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        selvanor.yuriko.com.liblibrary.utils.T.showShort(context,"您没有相机权限");
    }

    /**
     * 获取当前日期
     */
    public  void getCalendar() {
        /**
         * 得到系统日历时间
         */
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one indexes weeks, and MONTH
        // starts at 0, so one is added. For example, a Wednesday, March 5 gives MONTH 2 and
        // DAY_OF_WEEK 4, producing "3月5日  周三".
        StringBuffer date=new StringBuffer();
         String  week = "";
        String[] weeks=new String[]{"周日","周一","周二","周三","周四","周五","周六"};
        week =weeks[calendar.get(Calendar.DAY_OF_WEEK)-1];
        date.append(calendar.get(Calendar.MONTH)+1)
                .append("月")
                .append(calendar.get(Calendar.DAY_OF_MONTH)).append("日")
                .append("  ").append(week);

        tvWorkbenchonDate.setText(date.toString());
    }

    /**
     * 下拉
     */
    private void showPull(){
        // Moves the list from one full height above its place down to its place over 200 ms. The
        // animation starts before the list is made visible, then llWorkTest is hidden, the mask
        // fades in, the arrow turns and ispull is set.
        Animation animation=new TranslateAnimation(0,0,-recycle_view.getHeight(),0);
        animation.setDuration(200);
        recycle_view.startAnimation(animation);
        recycle_view.setVisibility(View.VISIBLE);
        llWorkTest.setEnabled(false);
        llWorkTest.setVisibility(View.GONE);
        showMask();
        rotateUp();
        ispull=true;
    }

    /**
     * 上拉
     */
    private void removePull(){
        // The list is set INVISIBLE rather than GONE so it keeps its measured height, which the
        // next showPull uses as the slide distance.
        Animation animation=new TranslateAnimation(0,0,0,-recycle_view.getHeight());
        animation.setDuration(200);
        recycle_view.startAnimation(animation);
        recycle_view.setVisibility(View.INVISIBLE);
        // Restores llWorkTest as showPull found it before fading the mask out and turning the
        // arrow back.
        llWorkTest.setEnabled(true);
        llWorkTest.setVisibility(View.VISIBLE);
        removeMask();
        rotateDown();
        ispull=false;

    }

    /**
     * 隐藏
     */
    private void removeMask(){
        // Fades the mask from opaque to transparent over 200 ms. setAnimation attaches the
        // animation to run on the next draw, while the visibility changes at once.
        Animation animation=new AlphaAnimation(1,0);
        animation.setDuration(200);
        mask.setAnimation(animation);
        mask.setVisibility(View.GONE);
    }

    /**
     * 现实不透明
     */
    private void showMask(){
        // The mirror of removeMask: an alpha animation from 0 to 1 over 200 ms, with the view made
        // visible at once.
        Animation animation=new AlphaAnimation(0,1);
        animation.setDuration(200);
        mask.setAnimation(animation);
        mask.setVisibility(View.VISIBLE);
    }

    /**
     * 置顶
     */
    private void rotateUp(){
        // Turns the arrow from 0 to 180 degrees around its own pivot; setFillAfter keeps it at 180
        // after the animation ends, until rotateDown replaces this animation.
        Animation animation=new RotateAnimation(0,180,ivWorkArrow.getPivotX(),ivWorkArrow.getPivotY());
        animation.setDuration(200);
        animation.setFillAfter(true);
        ivWorkArrow.startAnimation(animation);
    }
    private void rotateDown(){
        // Continues from 180 to 360 in the same direction, so the arrow ends facing its original
        // way; together with rotateUp this alternates the arrow on each toggle.
        Animation animation=new RotateAnimation(180,360,ivWorkArrow.getPivotX(),ivWorkArrow.getPivotY());
        animation.setDuration(200);
        animation.setFillAfter(true);
        ivWorkArrow.startAnimation(animation);
    }

/**
 * 获取列表数据.
 */
public void netMyCompany() {

    // Posts the shared parameters from ParamsUtils to endpoint 27 of Constacts.getOtherUrl. On
    // rspCode 0 it parses data into CompanyCache objects and filters them, then installs a new
    // adapter with this fragment as the pull listener.
    HttpParams params= ParamsUtils.getInstanceHttpParams();
    OkGo.<String>post(Constacts.getOtherUrl(27))
            .params(params)
            .execute(new MyCallBack() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        // The body is read from the raw response, a read that does I/O and can
                        // throw. Any caught exception only prints a stack trace, leaving list and
                        // adapter as they were.
                        String s=response.getRawResponse().body().string();
                        JSONObject object=new JSONObject(s);
                        if (object.optInt("rspCode")==0){
                            Type type=new TypeToken<List<CompanyCache>>(){

                            }.getType();
                            list=new Gson().fromJson(object.optJSONArray("data").toString(),type);
                            // Stepping i back after a removal makes the loop look again at the
                            // element that shifted into the freed slot. For example, states
                            // [1,0,0,1] remove index 1, then recheck index 1 (the second 0) and
                            // remove it, ending with two entries.
                            for (int i=0;i<list.size();i++){
                                if (list.get(i).getStateCd()!=1){
                                    list.remove(i);
                                    --i;
                                }
                            }
                            adapter=new ApplicaPullAdapter(list,context);
                            adapter.setListener(WorkbenchonFragment.this);
                            recycle_view.setAdapter(adapter);
                        }else if (object.optInt("rspCode")==80001){
                            WorkListUtils.ConversationInvalid(context, object.optString("rspMsg"));
                        } else{
                            T.showShort(context, object.optString("rspMsg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (NetworkOnMainThreadException e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                }
            });

}

    @Override
    public void onPullClick(int i) {
        // Saved before the request because the success callback reads the chosen company's name
        // from list at this index.
        pullPosition=i;//恢复txt使用
        netSwitchCompany(list.get(i).getCompanyId());
    }

    /**
     * 切换公司
     */
    public void netSwitchCompany(final int companyId){
        StringBuffer str=new StringBuffer();
        str.append(Constacts.getOtherUrl(10)).append("?").append("token=").append(Constacts.TOKEN);
        // Sends the token, the current COMPANYID and the target companyId. The request is tagged
        // with this fragment, which OkGo can use to cancel requests by tag.
        OkGo.<String>post(Constacts.getOtherUrl(10))
                .tag(this)
                .params("token",Constacts.TOKEN)
                .params("COMPANYID",Constacts.COMPANYID)
                .params("companyId",companyId)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {//解析用户信息
                        try {
                            String s=response.getRawResponse().body().string();
                            JSONObject object=new JSONObject(s);
                            if (object.optInt("rspCode") == 0) {
                                // COMPANYID changes only after the server accepts the switch. The
                                // new authList replaces the permissions in the shared userinfo;
                                // from companyUserInfo only cdId is copied.
                                Constacts.COMPANYID=companyId;
                                Type type=new TypeToken<List<String>>(){

                                }.getType();
                                List<String> authList=new Gson().fromJson(object.optJSONObject("data")
                                        .optJSONArray("authList").toString(),type);
                                Constacts.userinfo.setAuthList(authList);
                                UserInfo.UserInfoBean companyUserInfo=new Gson().fromJson(object.optJSONObject("data")
                                        .optJSONObject("companyUserInfo").toString(),UserInfo.UserInfoBean.class);
                                // The company name comes from the local list at pullPosition
                                // instead of the response, so pullPosition must still point at the
                                // tapped entry when this runs.
                                Constacts.userinfo.getUserInfo().setCompanyName(list.get(pullPosition).getCompanyName());
                                Constacts.userinfo.getUserInfo().setCdId(companyUserInfo.getCdId());
                                // The new company id and user info are persisted before
                                // persionalUtils and PersonalInit rebuild the visible tiles. The
                                // drop-down is then closed, the title updated and the list
                                // redrawn.
                                HostUserInfoUtils.settingCompanyId(companyId);//切换公司存储公司ID
                                HostUserInfoUtils.settingUserInfo(Constacts.userinfo);
                                CurrencyUtils.persionalUtils();
                                PersonalInit();
                                removePull();
                                tvWorkTiele.setText(list.get(pullPosition).getCompanyName());
                                adapter.notifyDataSetChanged();//调用刷新
                            }else if (object.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context,object.optString("rspMsg"));
                            } else{
                                T.showShort(context,object.optString("rspMsg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }

    public void netData(){
        // Fetches endpoint 61 of Constacts.getUrl through HttpClient and writes three counts from
        // the data object into the summary labels. optInt yields 0 for an absent key, and the ""
        // prefix makes setText receive text rather than an int, which setText would treat as a
        // resource id.
        HttpClient.getIntance(context).setUrl(Constacts.getUrl(61))
                .setOkGoListener(new HttpClient.Bulider.OkGoListener() {
                    @Override
                    public void okgoCallBack(String s) {
                        try {
                            JSONObject object=new JSONObject(s).optJSONObject("data");
                            tvCompleteDegree.setText(""+object.optInt("workNum"));
                            tvWorkProduction.setText(""+object.optInt("orderNum"));
                            tvWorkCustomer.setText(""+object.optInt("customerNum"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .execute();
    }
}
