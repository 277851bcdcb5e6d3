/*
 * Shows the home "functions" screen: a stack of section cards, each a grid of feature shortcuts
 * filtered by the signed-in user's permissions, with a pull-down company list and a calling-mode
 * selector in the header. onCreateView binds views and then calls init, which builds one card per
 * entry in funcClassList and queries the calling mode. It then calls onChanged, which loads the
 * current company, saves its permissions, rebuilds MENUS, fills funcList and asks the server for
 * the user's frequently used items. funcList, adapters and the child views of funcContainer are
 * parallel arrays indexed like funcClassList, so the cards must be built before any refresh that
 * indexes them. The static jump method, and the module-version check it consults, turn a tapped
 * MenuCode into an Activity launch from any Context.
 */
package com.bd.bdsax.module.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.lks.ProductManageActivity;
import com.bd.bdsax.module.agent.AgentMainSetActi;
import com.bd.bdsax.module.approval.ApprovalMainActi;
import com.bd.bdsax.module.callout.businessreport.BusinessReportActivity;
import com.bd.bdsax.module.callout.callmanage.CallManageActivity;
import com.bd.bdsax.module.callout.callrecord.CallRecordActivity;
import com.bd.bdsax.module.callout.calltask.CallTaskActivity;
import com.bd.bdsax.module.callout.checkmanage.CheckManageMainActivity;
import com.bd.bdsax.module.callout.wordlibrary.LibraryMainActivity;
import com.bd.bdsax.module.colleague.ColleagueGroupActivity;
import com.bd.bdsax.module.crms.call.CallMainA;
import com.bd.bdsax.module.crms.call.CallStatisticsMainActi;
import com.bd.bdsax.module.crms.mobile.MobileSetActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.seat.SeatSetMainActivity;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.module.crms.ui.sell.CrmSellActi;
import com.bd.bdsax.module.file.FileBrowseActivity;
import com.bd.bdsax.module.financial.FinancialMainActivity;
import com.bd.bdsax.module.jobtask.TaskMainActivity;
import com.bd.bdsax.module.jobtask.bean.UsualAppliBean;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.module.login.bean.ModuleUpdateBean;
import com.bd.bdsax.module.login.utils.ModuleUpdateSave;
import com.bd.bdsax.module.main.adapter.MainFuncAdapter;
import com.bd.bdsax.module.main.adapter.MainFuncPullAdapt;
import com.bd.bdsax.module.main.bean.MenuBean;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.main.bean.MobileShowHideBean;
import com.bd.bdsax.module.main.bean.ModuleBean;
import com.bd.bdsax.module.main.bean.SitStatusBean;
import com.bd.bdsax.module.main.chat.RongRequest;
import com.bd.bdsax.module.main.listener.OnCompanyChangedListener;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.module.main.util.ListDataSave;
import com.bd.bdsax.module.msg.request.MsgRequest;
import com.bd.bdsax.module.notification.NotificationActivity;
import com.bd.bdsax.module.order.OrderMainActivity;
import com.bd.bdsax.module.product.ProductMainActivity;
import com.bd.bdsax.module.products.OrderMainActi;
import com.bd.bdsax.module.purchase.PurchListActivity;
import com.bd.bdsax.module.qrcodesell.QrcodeMainActi;
import com.bd.bdsax.module.sign.SignMainActi;
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.module.storage.ui.car.CarDispatchMainActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chance.BusinessChanceMainActivity;
import com.zalvovik.clue.BusinessClueMainActivity;
import com.zalvovik.clue.bean.CustomerIsOpenInfo;
import com.zalvovik.clueSea.BusinessClueSeaMainActivity;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.common.init.CompanyChangedListener;
import com.zalvovik.common.init.InitUtil;
import com.zalvovik.common.update.UpdateUtil;
import com.zalvovik.company.CompanyContactActivity;
import com.zalvovik.custom.BusinessCustomerMainActivity;
import com.zalvovik.customerSea.BusinessCustomerSeaMainActivity;
import com.zalvovik.follow.BusinessFollowMainActivity;
import com.zalvovik.investigate.InvestigateMainActivity;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.check.CheckMainActivity;
import com.zalvovik.manufacture.device.DeviceMainActivity;
import com.zalvovik.manufacture.member.MemberMainActivity;
import com.zalvovik.manufacture.order.SchedulingActivity;
import com.zalvovik.manufacture.plan.PlanMainActivity;
import com.zalvovik.manufacture.review.ReviewMainActivity;
import com.zalvovik.manufacture.work.WorkGroupMainActivity;
import com.zalvovik.manufacture.work.WorkMainActivity;
import com.zalvovik.map.MapMainActivity;
import com.zalvovik.meeting.MeetingMainActivity;
import com.zalvovik.purchase.apply.PurchaseApplyActivity;
import com.zalvovik.purchase.check.PurchaseCheckManageActi;
import com.zalvovik.purchase.order.PurchaseOrderActivity;
import com.zalvovik.purchase.provider.PurchaseProviderManageActi;
import com.zalvovik.purchase.waiting.PurchaseWaitBuyActivity;
import com.zalvovik.set.blacklist.SetBlacklistMainActivity;
import com.zalvovik.set.clue.SetClueMainActivity;
import com.zalvovik.set.comment.SetCommentMainActivity;
import com.zalvovik.set.history.SetHistoryMainActivity;
import com.zalvovik.set.manage.SetManageMainActivity;
import com.zalvovik.set.shield.SetShieldMainActivity;
import com.zalvovik.set.visitor_record.SetVisitorRecordMainActivity;
import com.zalvovik.sheep.anxin.abortion.SheepAbortionActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.DiagnosisListActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemicListActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepAssetActivity;
import com.zalvovik.sheep.anxin.birth.SheepBirthActivity;
import com.zalvovik.sheep.anxin.breed.SheepBreedActivity;
import com.zalvovik.sheep.anxin.check.SheepCheckActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathMainActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateMainActivity;
import com.zalvovik.sheep.anxin.feed.SheepFeedMainActivity;
import com.zalvovik.sheep.anxin.growth.SheepGrowthActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationActivity;
import com.zalvovik.sheep.anxin.marker.check.SheepMarkerCheckActivity;
import com.zalvovik.sheep.anxin.marker.earchange.SheepMarkerEarChangeActivity;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerSheetActivity;
import com.zalvovik.sheep.anxin.marker.statistic.SheepMarkerStatisticActivity;
import com.zalvovik.sheep.anxin.pregnancy.SheepPregnancyActivity;
import com.zalvovik.sheep.anxin.sale.SheepSaleMainActivity;
import com.zalvovik.sheep.anxin.semen.SheepSemenActivity;
import com.zalvovik.sheep.anxin.site.SheepSiteMainActivity;
import com.zalvovik.sheep.anxin.situation.SheepSituationActivity;
import com.zalvovik.sheep.anxin.spreadcheck.SpreadMainActivity;
import com.zalvovik.sheep.anxin.tag.CreatureTagMainActivity;
import com.zalvovik.sheep.anxin.transform.SheepTransformActivity;
import com.zalvovik.sheep.anxin.type.SheepTypeMainActivity;
import com.zalvovik.sheep.anxin.wean.SheepWeanActivity;
import com.zalvovik.sheep.pengrui.approve.CreatureApproveActivity;
import com.zalvovik.sheep.pengrui.common.CreatureCommonMainActivity;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.management.CreatureManageActivity;
import com.zalvovik.sheep.pengrui.pigput.CreaturePigPutActivity;
import com.zalvovik.sheep.pengrui.pigput.CreaturePigRoomPutActivity;
import com.zenrirex.indent.manage.IndentManagementMainActivity;
import com.zenrirex.indent.process.IndentProcessMainActivity;
import com.zenrirex.indent.sale.IndentSaleMainActivity;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also acts as the company-change listener: onChanged re-reads the current company and rebuilds
 * the menus when the company differs from the one last rendered. It runs on first show, when the
 * fragment becomes visible again, on a "bi_main" event and after switchCompany succeeds.
 */
public class FunctionFragment extends MainBaseFragment implements OnCompanyChangedListener{

    /**
     * Request code used when the frequently-used editor is opened. onActivityResult checks for it,
     * together with RESULT_OK, before reloading the frequently-used list from the server.
     */
    private int REQUEST_CODE=1;
    Unbinder unbinder;
    @BindView(R.id.btn_search)
    FrameLayout btnSearch;
    @BindView(R.id.func_container)
    LinearLayout funcContainer;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.company_name)
    TextView companyName;
    @BindView(R.id.btn_dia_change)
    RoundTextView btnDiaChange;
    @BindView(R.id.pull_img)
    ImageView pullImg;
    @BindView(R.id.mask)
    View mask;
    /**
     * True while the company drop-down is open. showPull and removePull set it, and the
     * company-name click and the section add buttons read it to decide whether to open or close
     * the drop-down.
     */
    private boolean isPull;
    /**
     * Backing list handed to pullAdapt. getMyCompany clears and refills this same instance instead
     * of replacing it, so the adapter keeps its reference and only needs notifyDataSetChanged.
     */
    private List<CompanyCache> companyList = new ArrayList<>();
    /**
     * Static list of per-module version records read by isModuleUpdate and moduleUpdateDetail from
     * the static jump. init appends the saved records to it without clearing it first.
     */
    public static List<ModuleUpdateBean> updateList = new ArrayList<>();//首页模块更新
    /**
     * Section titles in display order. Index 0 is the frequently-used section, and every other
     * title is matched exactly against MenuBean group names to decide which section an item lands
     * in. handle also compares header text against the first title to decide where the add button
     * shows.
     */
    String[] funcClassList = new String[]{"常用应用", "协同办公", "PSCRM","客户", "营销", "客服", "服务市场","产品",
            "生产","羊只管理","猪只管理","母猪管理","公猪管理","肉猪管理","单据审批","猪只数据报表"};
    /**
     * One list per section, created once by initFuncData. The lists are cleared and refilled in
     * place, never replaced, because each MainFuncAdapter and MenuListener holds a direct
     * reference to its list.
     */
    List<List<MenuBean>> funcList = new ArrayList<>();
    /**
     * One grid adapter per section, at the same index as funcClassList. Entries stay null until
     * initFuncData runs, and updateMenu, notifyMenuChanged and updateAdapter all assume they are
     * filled.
     */
    MainFuncAdapter[] adapters = new MainFuncAdapter[funcClassList.length];
    private MainFuncPullAdapt pullAdapt;
    /**
     * Unread-state map taken from the main fragment in init and passed to every MainFuncAdapter.
     * The adapters read it; this class never modifies it.
     */
    private Map<ModuleBean,List<String>> unRead;
    /**
     * Latest status record for mode type 1, which is the mode whose selection labels the button
     * "回拨". It is set by both status queries and read by showMenuNew to style the first popup row.
     */
    private SitStatusBean callbackBean;
    /**
     * Latest status record for mode type 10, the mode shown as "虚拟小号/固话" in the selector.
     */
    private SitStatusBean littleCodeBean;
    /**
     * Latest status record for mode type 3, the mode shown as "AXB" in the selector.
     */
    private SitStatusBean axbBean;

    /**
     * Whether the callback row in the popup may be switched to. Each render of the popup sets it
     * true only when purchased, hasLine and assigned all equal 1. The row's click handler skips
     * the switch request when it is false.
     */
    private boolean callbackCanUse = true;//是否能使用
    private boolean littleCodeCanUse = true;//是否能使用
    private boolean axbCodeCanUse = true;//是否能使用

    /**
     * Installed app version code, written by init and compared by the static module-update checks
     * with each module's server version number.
     */
    public static int versionCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before anything else, because init, initClick and initPull all touch
        // bound fields directly.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Order matters: init creates the section cards and adapters first, and onChanged then
        // fills them. onChanged's menu rebuild indexes funcContainer's children and adapters,
        // which do not exist until initFuncData has run inside init.
        init();
        initClick();
        initPull();
        onChanged();

        return view;
    }

    /**
     * Entry point used by init and onChanged to refresh the calling-mode button; it just delegates
     * to queryNewLogic.
     */
    private void queryDiaMode(){

        queryNewLogic();
        return;
    }

    /**
     * Decides which calling mode the header button shows. Users without either voice-call
     * permission get no button at all. Otherwise the mode-status list is fetched, the three status
     * records are cached for the popup, and both the button label and the per-user preference
     * "callingMode_<companyId>_<profileId>" are updated.
     */
    private void queryNewLogic()
    {
        if(!AccountUtil.hasAuth("VOICE_CALL_ANY") && !AccountUtil.hasAuth("VOICE_CALL")){//判断权限
            btnDiaChange.setVisibility(View.GONE);
            return;
        }

        // The button only becomes visible once the server has answered, so a failed or slow
        // request leaves it hidden, as init set it.
        CrmsRequest.queryCallbackAndLittleCodeStatus(new MicroCallback<List<SitStatusBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SitStatusBean> data) {
                btnDiaChange.setVisibility(View.VISIBLE);
                // "HB" is written before the records are examined, so the stored preference falls
                // back to the callback mode whenever neither of the later branches overrides it.
                SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"HB");
                boolean isCallback = false;
                boolean isXx = false;
                // First pass only detects which modes are in use (used == 1) for types 1 and 3.
                // The choice in the second pass depends on both flags, so they must be known
                // before any record is handled.
                for (SitStatusBean sitStatusBean : data) {
                    if(sitStatusBean.getModeType() == 1)
                    {
                        if(sitStatusBean.getUsed()==1)
                        {
                            isCallback = true;
                        }
                    }
                    else if(sitStatusBean.getModeType() == 3)
                    {
                        if(sitStatusBean.getUsed()==1)
                        {
                            isXx = true;
                        }
                    }
                }
                // Second pass caches each record and picks the label by priority: callback if in
                // use, then AXB if in use, else the virtual-number mode. Example: type 1 used=0,
                // type 3 used=1 and a type 10 record gives isCallback=false and isXx=true, so the
                // label becomes "AXB" and the preference "AXB". If no type 10 record exists and
                // neither mode is used, the label keeps its previous text while the preference
                // stays "HB".
                for (SitStatusBean sitStatusBean : data) {
                    if(sitStatusBean.getModeType() == 1)
                    {
                        callbackBean = sitStatusBean;
                        if(isCallback)
                        {
                            btnDiaChange.setText("回拨");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"HB");
                        }
                    }
                    else if(sitStatusBean.getModeType() == 10)
                    {
                        littleCodeBean = sitStatusBean;
                        // The virtual-number mode wins only when neither the callback nor the AXB
                        // mode is marked as used.
                        if(!isCallback && !isXx)
                        {
                            btnDiaChange.setText("虚拟小号/固话");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"VIRTUAL");
                        }
                    }
                    else if(sitStatusBean.getModeType() == 3)
                    {
                        axbBean = sitStatusBean;
                        // AXB is chosen only when it is in use and callback is not, because
                        // callback outranks it even when both are marked as used.
                        if(isXx && !isCallback)
                        {
                            btnDiaChange.setText("AXB");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"AXB");
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills a popup row's tip for a mode that is not ready. purchased != 1 shows "立即开通" in blue.
     * purchased=1 with hasLine=1 and assigned != 1 shows "立即开启" in blue. purchased=1 with hasLine
     * != 1 shows "待配置线路" in gray. Example: (1, 1, 0) gives blue "立即开启". A null flag throws during
     * unboxing; the callers' try blocks absorb the exception.
     */
    private void getTipContent(Integer purchased, Integer hasLine, Integer assigned, TextView callbackTvTip) {
        String msg = "";
        String color = "#0056ff";
        if (purchased != 1) {
            msg = "立即开通";
        } else {
            if (hasLine == 1) {
                if (assigned == 1) {
                    msg = "";
                    color = "#9CA6B9";
                } else {
                    msg = "立即开启";
                }
            } else {
                msg = "待配置线路";
                color = "#9CA6B9";
            }
        }
        callbackTvTip.setText(msg);
        callbackTvTip.setTextColor(Color.parseColor(color));
        // The tap checks the same flags in order: an unpurchased mode opens the explanation
        // dialog, and an unassigned one opens seat settings. For example, (1, 0, 0) shows gray
        // "待配置线路", but tapping it still opens seat settings because assigned is not 1.
        callbackTvTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (purchased != 1) {
                    tipDialog();
                    return;
                }
                if (assigned != 1) {
                    Intent intent = new Intent(getActivity(), SeatSetMainActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Shows the call_line_tip layout in a CenterDialog whose confirm button only dismisses it. The
     * dialog is built fresh on every tap.
     */
    private void tipDialog()
    {

        CenterDialog dialog = new CenterDialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.call_line_tip,null);
        view.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setView(view);
        dialog.show();
    }

    /**
     * Builds the calling-mode popup under the header button. It first styles the three rows from
     * the cached status records so something shows at once, then re-queries the server and
     * re-styles the same row views with fresh data. Each row's click calls switchLine with its
     * mode code; on response the label, the preference and the popup are updated.
     */
    private void showMenuNew()
    {
        PopupWindow window = new PopupWindow(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dia_change_dialog,null);
        window.setContentView(view);
        window.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        window.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        // A non-null background, together with outside-touchable and focusable, lets a tap outside
        // the popup or the back key dismiss it.
        window.setBackgroundDrawable(new ColorDrawable());
        window.setFocusable(true);

        window.showAsDropDown(btnDiaChange);
        // Dims the host window to 0.7 alpha while the popup is open. The dismiss listener restores
        // it to 1, so any way of closing the popup undoes the dimming.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });

        RoundRelativeLayout btnCallback = (RoundRelativeLayout)view.findViewById(R.id.btn_callback);
        ImageView callbackIv = (ImageView)view.findViewById(R.id.callback_iv);
        ImageView callbackChoose = (ImageView)view.findViewById(R.id.callback_choose);
        TextView callbackTv = (TextView)view.findViewById(R.id.callback_tv);
        TextView callbackTvTip = (TextView)view.findViewById(R.id.callback_tv_tip);


        RoundRelativeLayout btnLittleCode = (RoundRelativeLayout)view.findViewById(R.id.btn_little_code);
        ImageView littleCodeIv = (ImageView)view.findViewById(R.id.little_code_iv);
        ImageView littleCodeChoose = (ImageView)view.findViewById(R.id.little_code_choose);
        TextView littleCodeTv = (TextView)view.findViewById(R.id.little_code_tv);
        TextView littleCodeTip = (TextView)view.findViewById(R.id.little_code_tip);

        RoundRelativeLayout btnAxbCode = (RoundRelativeLayout)view.findViewById(R.id.btn_axb_code);
        ImageView axbCodeIv = (ImageView)view.findViewById(R.id.axb_code_iv);
        ImageView axbCodeChoose = (ImageView)view.findViewById(R.id.axb_code_choose);
        TextView axbCodeTv = (TextView)view.findViewById(R.id.axb_code_tv);
        TextView axbCodeTip = (TextView)view.findViewById(R.id.axb_code_tip);

        // A mode is ready only when its record exists and purchased, hasLine and assigned are all
        // non-null and equal 1. A ready row is drawn green with "线路畅通". It is drawn as the
        // selected row only when the header button's current text equals the row's label, so that
        // text is the single source of the current selection.
        try {
            //设置回拨
            if (callbackBean != null && callbackBean.getPurchased() != null
                    && callbackBean.getHasLine() != null
                    && callbackBean.getAssigned() != null
                    && callbackBean.getPurchased() == 1
                    && callbackBean.getHasLine() == 1
                    && callbackBean.getAssigned() == 1)
            {
                callbackTv.setTextColor(Color.parseColor("#2ed4a9"));
                callbackIv.setImageResource(R.drawable.call_icon_green);
                callbackChoose.setVisibility(View.GONE);
                callbackTvTip.setText("线路畅通");
                callbackTvTip.setTextColor(Color.parseColor("#2ed4a9"));
                if (btnDiaChange.getText().toString().equals("回拨")) {
                    btnCallback.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                    btnCallback.getDelegate().setBackgroundColor(Color.parseColor("#f4fdfa"));
                    callbackChoose.setVisibility(View.VISIBLE);
                }
                callbackCanUse = true;
            } else {
                callbackCanUse = false;
                callbackTv.setTextColor(Color.parseColor("#9CA6B9"));
                callbackIv.setImageResource(R.drawable.call_icon_gray);
                callbackChoose.setVisibility(View.GONE);
                btnCallback.getDelegate().setStrokeColor(Color.parseColor("#ffffff"));
                btnCallback.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                // Reached for a missing or incomplete record too. With a null record this call
                // throws, the catch swallows it, and the row stays in the gray style set just
                // above with its layout's tip text.
                getTipContent(
                        callbackBean.getPurchased(),
                        callbackBean.getHasLine(),
                        callbackBean.getAssigned(),
                        callbackTvTip
                );
            }
        }catch (Exception e){

        }


        // Same ready/not-ready rendering for the virtual-number row, where selection is matched
        // against the label "虚拟小号/固话".
        try {
            //设置虚拟小号固话
            if (littleCodeBean != null && littleCodeBean.getPurchased() != null
                    && littleCodeBean.getHasLine() != null
                    && littleCodeBean.getAssigned() != null
                    && littleCodeBean.getPurchased() == 1
                    && littleCodeBean.getHasLine() == 1
                    && littleCodeBean.getAssigned() == 1)
            {
                littleCodeTv.setTextColor(Color.parseColor("#2ed4a9"));
                littleCodeIv.setImageResource(R.drawable.call_icon_green);
                littleCodeChoose.setVisibility(View.GONE);
                littleCodeTip.setText("线路畅通");
                littleCodeTip.setTextColor(Color.parseColor("#2ed4a9"));
                if (btnDiaChange.getText().toString().equals("虚拟小号/固话")) {
                    btnLittleCode.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                    btnLittleCode.getDelegate().setBackgroundColor(Color.parseColor("#f4fdfa"));
                    littleCodeChoose.setVisibility(View.VISIBLE);
                }
                littleCodeCanUse = true;
            } else {
                littleCodeCanUse = false;
                btnLittleCode.getDelegate().setStrokeColor(Color.parseColor("#ffffff"));
                btnLittleCode.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                littleCodeTv.setTextColor(Color.parseColor("#9CA6B9"));
                littleCodeIv.setImageResource(R.drawable.call_icon_gray);
                littleCodeChoose.setVisibility(View.GONE);
                getTipContent(
                        littleCodeBean.getPurchased(),
                        littleCodeBean.getHasLine(),
                        littleCodeBean.getAssigned(),
                        littleCodeTip
                );
            }
        }catch (Exception e){

        }

        // Same rendering for the AXB row, where selection is matched against the label "AXB".
        try {
            //设置AXB
            if (axbBean != null && axbBean.getPurchased() != null
                    && axbBean.getHasLine() != null
                    && axbBean.getAssigned() != null
                    && axbBean.getPurchased() == 1
                    && axbBean.getHasLine() == 1
                    && axbBean.getAssigned() == 1)
            {
                axbCodeTv.setTextColor(Color.parseColor("#2ed4a9"));
                axbCodeIv.setImageResource(R.drawable.call_icon_green);
                axbCodeChoose.setVisibility(View.GONE);
                axbCodeTip.setText("线路畅通");
                axbCodeTip.setTextColor(Color.parseColor("#2ed4a9"));
                if (btnDiaChange.getText().toString().equals("AXB")) {
                    btnAxbCode.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                    btnAxbCode.getDelegate().setBackgroundColor(Color.parseColor("#f4fdfa"));
                    axbCodeChoose.setVisibility(View.VISIBLE);
                }
                axbCodeCanUse = true;
            } else {
                axbCodeCanUse = false;
                btnAxbCode.getDelegate().setStrokeColor(Color.parseColor("#ffffff"));
                btnAxbCode.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                axbCodeTv.setTextColor(Color.parseColor("#9CA6B9"));
                axbCodeIv.setImageResource(R.drawable.call_icon_gray);
                axbCodeChoose.setVisibility(View.GONE);
                getTipContent(
                        axbBean.getPurchased(),
                        axbBean.getHasLine(),
                        axbBean.getAssigned(),
                        axbCodeTip
                );
            }
        }catch (Exception e){

        }


        // Re-runs the same two-pass mode selection as queryNewLogic, without its permission check
        // and without the initial "HB" default write. It then re-styles the rows. The label is
        // updated before the rows compare against it, so the highlighted row follows the fresh
        // selection, and the canUse flags end up reflecting the server's latest answer.
        CrmsRequest.queryCallbackAndLittleCodeStatus(new MicroCallback<List<SitStatusBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SitStatusBean> data) {
                boolean isCallback = false;
                boolean isXx = false;
                for (SitStatusBean sitStatusBean : data) {
                    if(sitStatusBean.getModeType() == 1)
                    {
                        if(sitStatusBean.getUsed()==1)
                        {
                            isCallback = true;
                        }
                    }
                    else if(sitStatusBean.getModeType() == 3)
                    {
                        if(sitStatusBean.getUsed()==1)
                        {
                            isXx = true;
                        }
                    }
                }
                for (SitStatusBean sitStatusBean : data) {
                    if(sitStatusBean.getModeType() == 1)
                    {
                        callbackBean = sitStatusBean;
                        if(isCallback)
                        {
                            btnDiaChange.setText("回拨");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"HB");
                        }
                    }
                    else if(sitStatusBean.getModeType() == 10)
                    {
                        littleCodeBean = sitStatusBean;
                        if(!isCallback && !isXx)
                        {
                            btnDiaChange.setText("虚拟小号/固话");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"VIRTUAL");
                        }
                    }
                    else if(sitStatusBean.getModeType() == 3)
                    {
                        axbBean = sitStatusBean;
                        if(isXx && !isCallback)
                        {
                            btnDiaChange.setText("AXB");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"AXB");
                        }
                    }
                }

                // The rows re-styled here are the views captured when the popup was built, so this
                // refresh only has a visible effect while that popup is still showing.
                try {
                    //设置回拨
                    if (callbackBean != null && callbackBean.getPurchased() != null
                            && callbackBean.getHasLine() != null
                            && callbackBean.getAssigned() != null
                            && callbackBean.getPurchased() == 1
                            && callbackBean.getHasLine() == 1
                            && callbackBean.getAssigned() == 1)
                    {
                        callbackTv.setTextColor(Color.parseColor("#2ed4a9"));
                        callbackIv.setImageResource(R.drawable.call_icon_green);
                        callbackChoose.setVisibility(View.GONE);
                        callbackTvTip.setText("线路畅通");
                        callbackTvTip.setTextColor(Color.parseColor("#2ed4a9"));
                        if (btnDiaChange.getText().toString().equals("回拨")) {
                            btnCallback.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                            btnCallback.getDelegate().setBackgroundColor(Color.parseColor("#f4fdfa"));
                            callbackChoose.setVisibility(View.VISIBLE);
                        }
                        callbackCanUse = true;
                    } else {
                        callbackCanUse = false;
                        callbackTv.setTextColor(Color.parseColor("#9CA6B9"));
                        callbackIv.setImageResource(R.drawable.call_icon_gray);
                        callbackChoose.setVisibility(View.GONE);
                        btnCallback.getDelegate().setStrokeColor(Color.parseColor("#ffffff"));
                        btnCallback.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                        getTipContent(
                                callbackBean.getPurchased(),
                                callbackBean.getHasLine(),
                                callbackBean.getAssigned(),
                                callbackTvTip
                        );
                    }
                }catch (Exception e){

                }
                try {
                    //设置虚拟小号固话
                    if (littleCodeBean != null && littleCodeBean.getPurchased() != null
                            && littleCodeBean.getHasLine() != null
                            && littleCodeBean.getAssigned() != null
                            && littleCodeBean.getPurchased() == 1
                            && littleCodeBean.getHasLine() == 1
                            && littleCodeBean.getAssigned() == 1)
                    {
                        littleCodeTv.setTextColor(Color.parseColor("#2ed4a9"));
                        littleCodeIv.setImageResource(R.drawable.call_icon_green);
                        littleCodeChoose.setVisibility(View.GONE);
                        littleCodeTip.setText("线路畅通");
                        littleCodeTip.setTextColor(Color.parseColor("#2ed4a9"));
                        if (btnDiaChange.getText().toString().equals("虚拟小号/固话")) {
                            btnLittleCode.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                            btnLittleCode.getDelegate().setBackgroundColor(Color.parseColor("#f4fdfa"));
                            littleCodeChoose.setVisibility(View.VISIBLE);
                        }
                        littleCodeCanUse = true;
                    } else {
                        littleCodeCanUse = false;
                        btnLittleCode.getDelegate().setStrokeColor(Color.parseColor("#ffffff"));
                        btnLittleCode.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                        littleCodeTv.setTextColor(Color.parseColor("#9CA6B9"));
                        littleCodeIv.setImageResource(R.drawable.call_icon_gray);
                        littleCodeChoose.setVisibility(View.GONE);
                        getTipContent(
                                littleCodeBean.getPurchased(),
                                littleCodeBean.getHasLine(),
                                littleCodeBean.getAssigned(),
                                littleCodeTip
                        );
                    }
                }catch (Exception e){

                }

                try {
                    //设置AXB
                    if (axbBean != null && axbBean.getPurchased() != null
                            && axbBean.getHasLine() != null
                            && axbBean.getAssigned() != null
                            && axbBean.getPurchased() == 1
                            && axbBean.getHasLine() == 1
                            && axbBean.getAssigned() == 1)
                    {
                        axbCodeTv.setTextColor(Color.parseColor("#2ed4a9"));
                        axbCodeIv.setImageResource(R.drawable.call_icon_green);
                        axbCodeChoose.setVisibility(View.GONE);
                        axbCodeTip.setText("线路畅通");
                        axbCodeTip.setTextColor(Color.parseColor("#2ed4a9"));
                        if (btnDiaChange.getText().toString().equals("AXB")) {
                            btnAxbCode.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                            btnAxbCode.getDelegate().setBackgroundColor(Color.parseColor("#f4fdfa"));
                            axbCodeChoose.setVisibility(View.VISIBLE);
                        }
                        axbCodeCanUse = true;
                    } else {
                        axbCodeCanUse = false;
                        btnAxbCode.getDelegate().setStrokeColor(Color.parseColor("#ffffff"));
                        btnAxbCode.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                        axbCodeTv.setTextColor(Color.parseColor("#9CA6B9"));
                        axbCodeIv.setImageResource(R.drawable.call_icon_gray);
                        axbCodeChoose.setVisibility(View.GONE);
                        getTipContent(
                                axbBean.getPurchased(),
                                axbBean.getHasLine(),
                                axbBean.getAssigned(),
                                axbCodeTip
                        );
                    }
                }catch (Exception e){

                }
            }
        });

        // Ignored unless the latest render marked the callback mode ready. On response the popup
        // closes, the label becomes "回拨" and the preference becomes "HB", so the next popup
        // highlights this row.
        btnCallback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callbackCanUse)
                {
                    CrmsRequest.switchLine("1", new MicroCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            ToastUtils.showSuccess("切换成功");
                            window.dismiss();
                            btnDiaChange.setText("回拨");
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"HB");
                        }
                    });
                }

            }
        });

        // Switches to mode code "10" and stores "VIRTUAL" as the preference. The click is ignored
        // when the last render found this mode not ready.
        btnLittleCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(littleCodeCanUse) {
                    CrmsRequest.switchLine("10", new MicroCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            btnDiaChange.setText("虚拟小号/固话");
                            ToastUtils.showSuccess("切换成功");
                            window.dismiss();
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"VIRTUAL");
                        }
                    });
                }
            }
        });

        // Switches to mode code "3" and stores "AXB" as the preference, under the same readiness
        // rule as the other two rows.
        btnAxbCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(axbCodeCanUse) {
                    CrmsRequest.switchLine("3", new MicroCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            btnDiaChange.setText("AXB");
                            ToastUtils.showSuccess("切换成功");
                            window.dismiss();
                            SharedPreferencesUtils.setTag(getActivity(),"callingMode_"+ AppInfo.getUserInfo().companyId+"_"+AppInfo.getUserInfo().profileId,"AXB");
                        }
                    });
                }
            }
        });
    }


    /**
     * Fetches the pending-item count for the current company and toggles the unread badge on every
     * section grid. The response is turned into a string and parsed, so 3 becomes "3" and shows
     * badges, while 0 hides them. A null or non-numeric body makes valueOf throw, and the early
     * return leaves the badges as they were.
     */
    private void unreadMark(){
        MsgRequest.getSingleCompanyWaitingNum(new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                //是否显示未读消息标识
                try {
                    boolean isShow = Integer.valueOf(data+"")>0;
                    updateAdapter(isShow);
                } catch (Exception e) {
                    return;
                }

            }
        });
    }

    /**
     * Screen height is read once, when the listener is installed. Each tap on the company name
     * first caps the company list at two fifths of that height, then toggles the drop-down.
     * Example: a 2000 px screen gives a cap of 4000/5 = 800 px, so a list laid out at 1200 px is
     * shrunk to 800. Multiplying before dividing keeps the integer result close: for 2001 px the
     * cap is 4002/5 = 800.
     */
    private void initPull() {
        final DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        final int height = dm.heightPixels;
        companyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(recycleView.getHeight()>height * 2/5){
                    ViewGroup.LayoutParams layoutParams = recycleView.getLayoutParams();
                    layoutParams.height = height * 2/5;
                    recycleView.setLayoutParams(layoutParams);
                }
                if(!isPull){
                    showPull();
                }else{
                    removePull();
                }
            }
        });
    }

    /**
     * Tapping the dimming mask behind the drop-down closes it, the same as tapping the company
     * name a second time.
     */
    @OnClick({ R.id.mask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mask:
                removePull();
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns the installed package's versionCode, or 0 if the package lookup fails. With 0, every
     * numeric module version above 0 counts as newer in isModuleUpdate.
     */
    public int getPackageCode(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int versionCode = 0;
        try {
            versionCode = packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    //初始化功能数据(数据为空时，执行一次)
    private void initFuncData() {
        // Builds the section cards only when the list count differs from the title count, which in
        // practice is the first call. Later calls keep the existing views and only refresh the
        // unread badge. One child view is added per section in index order, so funcContainer child
        // i, funcList i and adapters i always describe the same section, which updateMenu and
        // handle rely on.
        if (funcList.size() != funcClassList.length) {
            funcList.clear();
            for (int i = 0; i < funcClassList.length; i++) {
                funcList.add(new ArrayList<MenuBean>());
            }
            funcContainer.removeAllViews();
            for (int i = 0; i < funcList.size(); i++) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.main_function_item_class, null);
                TextView header_name = (TextView) view.findViewById(R.id.header_name);
                NoScrollGridView grid = (NoScrollGridView) view.findViewById(R.id.grid);
                TextView  btn_add=(TextView) view.findViewById(R.id.btn_add);
                // Every card gets this listener, but handle leaves the button visible only on the
                // frequently-used card. The editor receives the current MENUS list and is started
                // for REQUEST_CODE. The drop-down is closed so it is not still open on return.
                btn_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //常用应用编辑
                        Intent in=new Intent(getActivity(), FuncEditActivity.class);
                        in.putExtra("menus", (Serializable) MENUS);
                        startActivityForResult(in,REQUEST_CODE);
                        if (isPull)
                            removePull();//关闭下拉
                    }
                });
                List<MenuBean> list = funcList.get(i);
                header_name.setText(funcClassList[i]);
                // The adapter holds this exact list, so later clear and addAll calls on funcList
                // entries become visible after notifyDataSetChanged without creating a new
                // adapter.
                adapters[i] = new MainFuncAdapter(list, getActivity(), unRead);
                grid.setAdapter(adapters[i]);
                grid.setOnItemClickListener(new MenuListener(list));

                // On first build every list is still empty, so all cards start hidden. updateMenu
                // decides the real visibility once data arrives.
                if (list.size() > 0) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                funcContainer.addView(view);
            }
        }
        // Runs on every call, including calls that skip the build. It is placed last so
        // updateAdapter finds every adapter already created.
        unreadMark();//最后执行

    }


    /**
     * One-time setup for a fresh view. The dial button stays hidden until queryNewLogic confirms
     * permission. The version code and saved module records feed the static update check, the
     * company list adapter is attached, the section cards are built and the calling mode is
     * queried.
     */
    private void init() {
        btnDiaChange.setVisibility(View.GONE);
        versionCode = getPackageCode(getActivity());//获取版本号
        updateList.addAll(ModuleUpdateSave.getData());
        // Casts the host to MainActivity to share its unread map, so this fragment can only be
        // hosted there; any other host throws ClassCastException.
        unRead = ((MainActivity) getActivity()).getMainFragment().unReadBean;
        pullAdapt = new MainFuncPullAdapt(this, companyList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(pullAdapt);

        initFuncData();
        queryDiaMode();
    }

    /**
     * Loads the server's frequently-used codes and rebuilds section 0 in the server's order. Each
     * code is looked up in MENUS, so codes the user has no permission for are dropped. Example:
     * server codes [MCB_SIGN, MCB_MALL] with only MCB_SIGN in MENUS give a section 0 of [sign].
     * The result is saved locally and updateMenu re-derives the other sections. MENUS must already
     * be filled, which initGroupMenu does before this is called.
     */
    private void getUsualData() {
        MainRequest.getUsualAppli(new RspCallback<UsualAppliBean>() {
            @Override
            public void onResponse(int code, String msg, UsualAppliBean data) {
                List<UsualAppliBean.ListBean> list = data.getList();
                //常用应用
                List<MenuBean> usualAppli = funcList.get(0);
                usualAppli.clear();
                for (int i = 0; i < list.size(); i++) {
                    for (int j = 0; j < MENUS.size(); j++) {
                        MenuBean menuBean = MENUS.get(j);
                        if (menuBean.getCode().toString().equals(list.get(i).getCode()))
                            usualAppli.add(menuBean);
                    }
                }
                //保存常用应用
                ListDataSave.saveUsualMenu(getContext(),usualAppli);
                updateMenu();
            }
        });
    }


    //初始化功能组(每次切换单位,需要执行)
    private void initGroupMenu(){
        initFuncData();

        initAllMenu();//获取给用户的所有权限
        /**
         * 本地常用应用(有权限)
         */
        List<MenuBean> localUsualAppli = new ArrayList<>();
        // The saved list gives an immediate frequently-used section while getUsualData's request
        // is still in flight; its response then overrides this.
        List<String> usualMenuCode = ListDataSave.getUsualMenu(getContext());
        for (String code : usualMenuCode){
            for (MenuBean menuBean : MENUS){
                if (menuBean.getCode().toString().equals(code)){
                    localUsualAppli.add(menuBean);
                    break;
                }
            }
        }
        // The list is cleared and refilled in place because section 0's adapter and click listener
        // hold this same instance.
        funcList.get(0).clear();
        funcList.get(0).addAll(localUsualAppli);
        //各模块的权限
        for (int index=1;index<funcClassList.length;index++){
            List<MenuBean> menuBeans = new ArrayList<>();
            for (int i =0;i<MENUS.size();i++){
                MenuBean menuBean = MENUS.get(i);
                if (funcClassList[index].equals(menuBean.getGroupName())){
                    // Section 0 holds the very MenuBean instances taken from MENUS, so this check
                    // finds them and keeps any item from appearing both in the frequently-used
                    // card and in its home section.
                    if (!funcList.get(0).contains(menuBean)){
                        menuBeans.add(menuBean);
                    }
                }
            }
            funcList.get(index).clear();
            funcList.get(index).addAll(menuBeans);
        }
        notifyMenuChanged();
    }

    /**
     * Re-derives sections 1 and up from MENUS minus the frequently-used items and refreshes each
     * grid, then sets card visibility. The frequently-used card is always shown, but its inner
     * area (R.id.linear) hides when empty, so its header and add button stay reachable. Any other
     * card is hidden when its list is empty. handle then fixes the add buttons and the bottom
     * background.
     */
    private void updateMenu() {
        for (int i = 0; i < funcList.size(); i++) {
            List<MenuBean> list = funcList.get(i);
            if (i>0){
                list.clear();
                for (int j =0;j<MENUS.size();j++){
                    MenuBean menuBean = MENUS.get(j);
                    if (funcClassList[i].equals(menuBean.getGroupName())){
                        if (!funcList.get(0).contains(menuBean)){
                            list.add(menuBean);
                        }
                    }
                }
            }
            // Relies on initFuncData having filled adapters; a null entry here would throw.
            adapters[i].notifyDataSetChanged();
            //如果是常用应用
            if (i==0){
                funcContainer.getChildAt(i).setVisibility(View.VISIBLE);
                if(list.size()>0){
                    funcContainer.getChildAt(i).findViewById(R.id.linear).setVisibility(View.VISIBLE);
                }else{
                    funcContainer.getChildAt(i).findViewById(R.id.linear).setVisibility(View.GONE);
                }
            }else {
                if (list.size() > 0) {
                    funcContainer.getChildAt(i).setVisibility(View.VISIBLE);
                } else {
                    funcContainer.getChildAt(i).setVisibility(View.GONE);
                }
            }
        }
        handle();//进行一次数据处理
    }

    /*
    *数据首尾的项进行处理
    * */
    private void handle(){
        //解决最上面的items添加是否存在编辑项
        int childCount=funcContainer.getChildCount();
        for (int i=0;i<childCount;i++){
            View item = funcContainer.getChildAt(i);
            //判断这一个组是否存在
            if (item.getVisibility() == View.VISIBLE){
                //判断是否是常用应用的那一组
                TextView textView = (TextView)item.findViewById(R.id.header_name);
                String title = textView.getText().toString();
                if(title.equals("常用应用")){
                    item.findViewById(R.id.btn_add).setVisibility(View.VISIBLE);
                }else{
                    item.findViewById(R.id.btn_add).setVisibility(View.GONE);
                }
            }else{
                item.findViewById(R.id.btn_add).setVisibility(View.GONE);
            }

        }
        //只有最后一个可见的组显示底部背景
        boolean isLastVisible = true;
        for (int i =childCount-1;i>=0;i--){
            View item = funcContainer.getChildAt(i);
            if (item.getVisibility() == View.VISIBLE){
                if (isLastVisible){
                    item.findViewById(R.id.bg).setVisibility(View.VISIBLE);
                    isLastVisible = false;
                }else {
                    item.findViewById(R.id.bg).setVisibility(View.GONE);
                }
            }else {
                item.findViewById(R.id.bg).setVisibility(View.GONE);
            }
        }
    }

    //这里只是在功能列表更新的时候使用
    public void notifyMenuChanged() {
        for (int i = 0; i < adapters.length; i++) {
            adapters[i].notifyDataSetChanged();
        }
        handle();//进行一次数据处理
    }

    /**
     * 获取企业信息
     */
    private void getMyCompany() {
        CompanyInfo.getAllCompany(new OnCompanyCacheListener() {
            @Override
            public void onCache(boolean b, List<CompanyCache> caches) {
                if (!b) return;
                companyList.clear();
                if (caches != null) {
                    for (CompanyCache cache : caches) {
                        if(cache.getStateCd() == 1) {
                            companyList.add(cache);
                        }

                    }
                }
                pullAdapt.notifyDataSetChanged();
            }
        }, new DialogExpand(getActivity(), false));
    }

    /**
     * The search screen receives the current MENUS list, so it can only offer items the user is
     * permitted to use. The dial button opens the mode-selection popup.
     */
    private void initClick() {
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), FunctionSearchActivity.class);
                intent.putExtra("menus", (Serializable) MENUS);
                startActivity(intent);
            }
        });

        btnDiaChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showMenuNew();
            }
        });
    }

    /**
     * Makes the signed-in company current and refreshes the screen for it. When the cache arrives,
     * its permissions are saved and the company list reloaded. The menus, company name,
     * frequently-used items and calling mode are rebuilt only if the company differs from the one
     * last rendered or every section is empty. Example: the first call finds all sections empty
     * and rebuilds, a switch from company 5 to 7 rebuilds, and a repeat call for 7 with filled
     * sections returns early. A null cache shows an error toast.
     */
    @Override
    public void onChanged() {
        CompanyInfo.setCurrentCompany(
                Integer.parseInt(AppInfo.getUserInfo().companyId),
                new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache cache) {
                        super.onCache(cache);
                        if (cache != null) {
                            //权限获取
                            AccountUtil.saveAuth(getActivity(),cache.getAuthList());
                            getMyCompany();
                            boolean allGroupsEmpty = true;
                            // The allGroupsEmpty ends up true only if no group has any item. It is reset to
                            // true on each empty group, but the loop breaks at the first non-empty
                            // one.
                            for (List<MenuBean> item : funcList){
                                if (item.size()>0){
                                    allGroupsEmpty = false;
                                    break;
                                }else {
                                    allGroupsEmpty = true;
                                }
                            }
                            //单位变更或功能列表全为空时重新初始化
                            if(getCurrentCompanyId() != Integer.parseInt(AppInfo.getUserInfo().companyId) || allGroupsEmpty) {
                                // Recording the company id here is what makes the next call for
                                // the same company skip the rebuild.
                                setCurrentCompanyId(Integer.parseInt(AppInfo.getUserInfo().companyId));
                                //初始化功能组
                                initGroupMenu();
                                companyName.setText(AppInfo.getUserInfo().companyName);

                                // Runs after initGroupMenu because it needs MENUS filled. Its
                                // response replaces the locally restored frequently-used section
                                // with the server's list.
                                getUsualData();
                                pullAdapt.notifyDataSetChanged();
                                queryDiaMode();

                            }else{
                                return;
                            }

                        } else {
                            ToastUtils.showError("请退出应用后重试");
                        }
                    }
                },
                new DialogExpand(getActivity(), false)
        );

        // Runs on every onChanged, independently of the company cache callback. A non-empty
        // desensitization state from the server is stored under "mobileShowHide"; an empty value
        // keeps the previously stored one.
        RongRequest.showHideMobile(new MicroCallback<MobileShowHideBean>() {
            @Override
            public void onResponse(int code, String msg, MobileShowHideBean data) {
                if (!TextUtils.isEmpty(data.getDesensitizationState())){
                    SharedPreferencesUtils.setTag(getActivity(),"mobileShowHide",data.getDesensitizationState());
                }
            }
        });

    }

    /**
     * 功能模块跳转处理
     * @param code 模块
     * @param context  上下文
     */
    public static long currentMills = 0;
    /**
     * Opens the screen for a menu code. Taps within 500 ms of the last accepted one are dropped,
     * and only accepted taps move the timestamp. Example: accepted at 1000 ms, a tap at 1300 is
     * ignored (300 < 500), and one at 1600 passes (600 from 1000). If the server lists a newer
     * version for this module, the update prompt with that module's details is shown instead.
     * Codes with no case below do nothing.
     */
    public static void jump(MenuCode code, Context context) {
        if(System.currentTimeMillis() - currentMills < 500){
            return;
        }
        currentMills = System.currentTimeMillis();
        //判断模块是否需要更新
        if (isModuleUpdate(code)){
            UpdateUtil.upateinfo(context,true,moduleUpdateDetail(code.toString()));
            return;
        }
        switch (code) {
            case MCB_DYNAMIC://同事圈
                context.startActivity(new Intent(context, ColleagueGroupActivity.class));
                break;
            case MCB_SYSTEM:
                Intent intent = new Intent(context, NotificationActivity.class);
                intent.putExtra("type", 2);
                context.startActivity(intent);
                break;
            case MCB_BIRTHDAY://生日
                context.startActivity(new Intent(context, BirthdayListActivity.class));
                break;
            // The web approval page is started for result code 303 when the context is an
            // Activity, otherwise as a plain start. isClickApprove is set so the next
            // "msg_refresh" this fragment receives is re-posted once to refresh the read markers.
            case MCB_APPROVE_NEW://新增审批
                String approveUrl = BdUrl.getWebUrl("/approve/index");
                Intent intent1 = new Intent(context,ApproveMainActi.class);
                intent1.putExtra("url",approveUrl);
                if (context instanceof Activity){
                    ((Activity) context).startActivityForResult(intent1,303);
                }else {
                    context.startActivity(intent1);
                }
                isClickApprove = true;
                break;
            case MCB_SIGN://我的签到
                // The sign-in screen opens only from the permission callback, after location and
                // phone-state permissions are granted. onRequestPermissionsResult forwards results
                // to PermissionRequest so that callback can run.
                PermissionRequest.with(context).requestCode(1025)
                        .permisions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.READ_PHONE_STATE)
                        .feature("定位和读取手机状态","签到").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        Intent it = new Intent(context, SignMainActi.class);
                        context.startActivity(it);
                    }
                });

                break;
            case MCB_APPROVE:
                context.startActivity(new Intent(context, ApprovalMainActi.class));
                break;
            case MCB_INFORM://消息通知
                context.startActivity(new Intent(context, NotificationActivity.class));
                break;
            case MCB_CLOUD:
                context.startActivity(new Intent(context, FileBrowseActivity.class));
                break;
            // CrmMainA serves several menu items; the "tag" extra ("custom", "care" or "sea")
            // selects which one it shows.
            case MCB_CUSTOMER: {
                //客户
                Intent i = new Intent(context, CrmMainA.class);
                i.putExtra("tag", "custom");
                context.startActivity(i);
                break;
            }
            case MCB_WORKTASK://工作任务
                context.startActivity(new Intent(context, TaskMainActivity.class));
                break;
            case MCB_MARKETING://营销
                context.startActivity(new Intent(context, CrmSellActi.class));
                break;
            case MCB_CUSTOMER_CARE: {
                //源自 客户关怀
                Intent i = new Intent(context, CrmMainA.class);
                i.putExtra("tag", "care");
                context.startActivity(i);
                break;
            }
            case MCB_COMMONSEA: {
                //公海
                Intent i = new Intent(context, CrmMainA.class);
                i.putExtra("tag", "sea");
                context.startActivity(i);
                break;
            }
            case MCB_CRM_CALL://拨号盘
                context.startActivity(new Intent(context, CallMainA.class));
                break;
            case MCB_QRCODE://二维码
                context.startActivity(new Intent(context, QrcodeMainActi.class));
                break;

            case MCB_ORDER://销售订单
                context.startActivity(new Intent(context, OrderMainActi.class));
                break;
            case MCB_PRODUCT://产品管理
                context.startActivity(new Intent(context, ProductMainActivity.class));
                break;
            case MCB_STORE://仓库
                context.startActivity(new Intent(context, StorageMainActi.class));
                break;
            case MCB_CAR_DISPATCH://调度任务
                context.startActivity(new Intent(context, CarDispatchMainActivity.class));
                break;
            case MCB_AGENT://经纪人
                context.startActivity(new Intent(context, AgentMainSetActi.class));
                break;
            case MCB_PURCHASE://采购
                context.startActivity(new Intent(context, PurchListActivity.class));
                break;
            case MCB_PURCHASE_APPLY://采购申请
                context.startActivity(new Intent(context, PurchaseApplyActivity.class));
                break;
            case MCB_PURCHASE_PROVIDER://供应商管理
                context.startActivity(new Intent(context, PurchaseProviderManageActi.class));
                break;
            case MCB_PURCHASE_ORDER://采购订单
                context.startActivity(new Intent(context, PurchaseOrderActivity.class));
                break;
            case MCB_PURCHASE_CHECK://采购质检管理
                context.startActivity(new Intent(context, PurchaseCheckManageActi.class));
                break;
            case MCB_PURCHASE_WAITING://待采购
                context.startActivity(new Intent(context, PurchaseWaitBuyActivity.class));
                break;
            case MCB_PRODUCT_MANAGE://产品管理
                context.startActivity(new Intent(context, ProductManageActivity.class));
                break;
            case MCB_FRAME://通讯录
                context.startActivity(new Intent(context, CompanyContactActivity.class));
                break;
            case MCB_QUDAO://渠道
                // OrderMainActivity is shared by two items and told apart by the integer "tag"
                // extra: 1 here and 2 for the next case.
                Intent intent2 = new Intent(context, OrderMainActivity.class);
                intent2.putExtra("tag", 1);
                context.startActivity(intent2);
                break;
            case MCB_GONGYINGSHANG://供应商
                Intent intent3 = new Intent(context, OrderMainActivity.class);
                intent3.putExtra("tag", 2);
                context.startActivity(intent3);
                break;
            case MCB_MANUFAC_ORDER://待排产
                context.startActivity(new Intent(context, SchedulingActivity.class));
                break;
            case MCB_MANUFAC_PLAN://生产计划
                context.startActivity(new Intent(context, PlanMainActivity.class));
                break;
            case MCB_MANUFAC_SHEET://我的工单
                context.startActivity(new Intent(context, WorkMainActivity.class));
                break;
            case MCB_MANUFAC_TEAMSHEET://班组工单
                context.startActivity(new Intent(context, WorkGroupMainActivity.class));
                break;
            case MCB_MANUFAC_CHECK://我的质检
                // One check screen serves both the personal and the team item; "isMine" selects
                // which.
                Intent intent4 = new Intent(context, CheckMainActivity.class);
                intent4.putExtra("isMine", true);
                context.startActivity(intent4);
                break;
            case MCB_MANUFAC_TEAMCHECK://班组质检
                Intent intent5 = new Intent(context, CheckMainActivity.class);
                intent5.putExtra("isMine", false);
                context.startActivity(intent5);
                break;
            case MCB_MANUFAC_DEVICE://设备计划
                context.startActivity(new Intent(context, DeviceMainActivity.class));
                break;
            case MCB_MANUFAC_MEMBER://人员计划
                context.startActivity(new Intent(context, MemberMainActivity.class));
                break;
            case MCB_MANUFAC_WORK_REVIEW://工作复核
                // One review screen serves both review items; "reviewType" 1 and 2 tell them
                // apart.
                Intent intent6 = new Intent(context, ReviewMainActivity.class);
                intent6.putExtra("reviewType", 1);
                context.startActivity(intent6);
                break;
            case MCB_MANUFAC_CHECK_REVIEW://质检复核
                Intent intent7 = new Intent(context, ReviewMainActivity.class);
                intent7.putExtra("reviewType", 2);
                context.startActivity(intent7);
                break;
            case MCB_MALL://微商城
                context.startActivity(new Intent(context, MicromallActivity.class));
                break;
            case MCB_APPLET:
                context.startActivity(new Intent(context, MicroAppletActivity.class));
                break;
            case MCB_CALL_STATISTICS://营销-呼叫统计
                context.startActivity(new Intent(context, CallStatisticsMainActi.class));
                break;
            case MCB_FINANCE://财务管理
                context.startActivity(new Intent(context, FinancialMainActivity.class));
                break;
            case MCB_MEETING://电子会议
                context.startActivity(new Intent(context, MeetingMainActivity.class));
                break;
            //生物资产
            case MCB_CREATURE_ASSET:
                context.startActivity(new Intent(context, SheepAssetActivity.class));
                break;
            //生物标签
            case MCB_CREATURE_TAG:
                context.startActivity(new Intent(context, CreatureTagMainActivity.class));
                break;
            //生物资产盘点
            case MCB_CREATURE_ASSET_CHECK:
                context.startActivity(new Intent(context, SheepCheckActivity.class));
                break;
            //生物转群
            case MCB_CREATURE_TRANSFORM:
                context.startActivity(new Intent(context, SheepTransformActivity.class));
                break;
            //生物断奶
            case MCB_CREATURE_WEAN:
                context.startActivity(new Intent(context, SheepWeanActivity.class));
                break;
            //生物繁殖分娩
            case MCB_CREATURE_BIRTH:
                context.startActivity(new Intent(context, SheepBirthActivity.class));
                break;
            //生物流产
            case MCB_CREATURE_ABORTION:
                context.startActivity(new Intent(context, SheepAbortionActivity.class));
                break;
            //生物测定
            case MCB_CREATURE_GROWTH_MEASURE:
                context.startActivity(new Intent(context, SheepGrowthActivity.class));
                break;
            //生物繁殖怀孕检测
            case MCB_CREATURE_PREGNANCY_TEST:
                context.startActivity(new Intent(context, SheepPregnancyActivity.class));
                break;
            //生物繁殖选种
            case MCB_CREATURE_BREED:
                // Both breeding items open SheepBreedActivity and differ only in their "type" and
                // "status" string extras: "1"/"5" here and "2"/"4" for the next case.
                Intent intent8 = new Intent(context, SheepBreedActivity.class);
                intent8.putExtra("type","1");
                intent8.putExtra("status","5");
                context.startActivity(intent8);
                break;
            //生物繁殖待淘汰
            case MCB_CREATURE_WAIT_ELIMINATE:
                Intent intent9 = new Intent(context, SheepBreedActivity.class);
                intent9.putExtra("type","2");
                intent9.putExtra("status","4");
                context.startActivity(intent9);
                break;
            //生物繁殖查情
            case MCB_CREATURE_SITUATION:
                context.startActivity(new Intent(context, SheepSituationActivity.class));
                break;
            //生物繁殖采精
            case MCB_CREATURE_SEMEN_COLLECTION:
                context.startActivity(new Intent(context, SheepSemenActivity.class));
                break;
            //生物繁殖杂交
            case MCB_CREATURE_HYBRIDIZATION:
                context.startActivity(new Intent(context, SheepHybridizationActivity.class));
                break;
            //生物饲喂
            case MCB_CREATURE_FEED:
                // The feed, sale and health-care items open web pages, built from BdUrl.KZS_VIP
                // plus a path, inside ApproveMainActi rather than native screens.
                Intent intent10 = new Intent(context, ApproveMainActi.class);
                intent10.putExtra("url", BdUrl.KZS_VIP+"/pasture/feed");
                context.startActivity(intent10);
                break;
            //生物免疫
            case MCB_CREATURE_IMMUNE:
                context.startActivity(new Intent(context, EpidemicListActivity.class));
                break;
            //生物销售
            case MCB_CREATURE_SALE:
                Intent intent11 = new Intent(context, ApproveMainActi.class);
                intent11.putExtra("url", BdUrl.KZS_VIP+"/pasture/sale");
                context.startActivity(intent11);
                break;
            //生物死亡
            case MCB_CREATURE_DEATH:
                context.startActivity(new Intent(context, SheepDeathMainActivity.class));
                break;
            //生物淘汰
            case MCB_CREATURE_ELIMINATE:
                context.startActivity(new Intent(context, SheepEliminateMainActivity.class));
                break;
            //生物转场地
            case MCB_CREATURE_SHIFT:
                context.startActivity(new Intent(context, SheepSiteMainActivity.class));
                break;
            //生物转类型
            case MCB_CREATURE_TYPE:
                context.startActivity(new Intent(context, SheepTypeMainActivity.class));
                break;
            //生物布检
            case MCB_CREATURE_SPREAD_CHECK:
                context.startActivity(new Intent(context, SpreadMainActivity.class));
                break;
            //生物诊疗
            case MCB_CREATURE_TREATMENT:
                context.startActivity(new Intent(context, DiagnosisListActivity.class));
                break;
            //生物保健
            case MCB_CREATURE_HEALTH:
                Intent intent12 = new Intent(context, ApproveMainActi.class);
                intent12.putExtra("url", BdUrl.KZS_VIP+"/pasture/healthcare");
                context.startActivity(intent12);
                break;
            // Most pig process items open the same CreatureCommonMainActivity. The PigProcess
            // constant's name, passed as the "process" extra, selects the workflow, so adding one
            // means adding an enum value and a case like these.
            case MCB_CREATURE_SEMEN:
                Intent intentNew = new Intent(context, CreatureCommonMainActivity.class);
                intentNew.putExtra("process", PigProcess.CJ.toString());
                context.startActivity(intentNew);
                break;
            case MCB_CREATURE_LURE_PIG:
                Intent intentNewLurePig = new Intent(context, CreatureCommonMainActivity.class);
                intentNewLurePig.putExtra("process", PigProcess.YQGZ.toString());
                context.startActivity(intentNewLurePig);
                break;
            //查情
            case MCB_CREATURE_SITUATIONS:
                Intent intentNewChecks = new Intent(context, CreatureCommonMainActivity.class);
                intentNewChecks.putExtra("process", PigProcess.FQ.toString());
                context.startActivity(intentNewChecks);
                break;
            case MCB_CREATURE_BACKUP_TRANSFORM_MANUFACTURE:
                Intent intentNewReserveTurnProduction = new Intent(context, CreatureCommonMainActivity.class);
                intentNewReserveTurnProduction.putExtra("process", PigProcess.HBZSC.toString());
                context.startActivity(intentNewReserveTurnProduction);
                break;
                case MCB_CREATURE_CHOOSE_MATE:
                Intent intentNewChooseMate = new Intent(context, CreatureCommonMainActivity.class);
                intentNewChooseMate.putExtra("process", PigProcess.XP.toString());
                context.startActivity(intentNewChooseMate);
                break;
            case MCB_CREATURE_MATE:
                Intent intentNewMate = new Intent(context, CreatureCommonMainActivity.class);
                intentNewMate.putExtra("process", PigProcess.PZ.toString());
                context.startActivity(intentNewMate);
                break;
            case MCB_CREATURE_PREGNANCY:
                Intent intentNewPregnancy = new Intent(context, CreatureCommonMainActivity.class);
                intentNewPregnancy.putExtra("process", PigProcess.YJ.toString());
                context.startActivity(intentNewPregnancy);
                break;

            case MCB_CREATURE_SHIFT_DELIVERY_ROOM:
                Intent intentDeliveryRoom = new Intent(context, CreatureCommonMainActivity.class);
                intentDeliveryRoom.putExtra("process", PigProcess.ZCF.toString());
                context.startActivity(intentDeliveryRoom);
                break;

            case MCB_CREATURE_BIRTHS:
                Intent intentBirth = new Intent(context, CreatureCommonMainActivity.class);
                intentBirth.putExtra("process", PigProcess.FM.toString());
                context.startActivity(intentBirth);
                break;

            case MCB_CREATURE_FOSTER:
                Intent intentFoster = new Intent(context, CreatureCommonMainActivity.class);
                intentFoster.putExtra("process", PigProcess.JY.toString());
                context.startActivity(intentFoster);
                break;

            case MCB_CREATURE_MOM_SHIFT:
                Intent intentMom = new Intent(context, CreatureCommonMainActivity.class);
                intentMom.putExtra("process", PigProcess.NM.toString());
                context.startActivity(intentMom);
                break;

            case MCB_CREATURE_SEED_LEFT:
                Intent intentSeed = new Intent(context, CreatureCommonMainActivity.class);
                intentSeed.putExtra("process", PigProcess.LZ.toString());
                context.startActivity(intentSeed);
                break;

            //断奶
            case MCB_CREATURE_WEANS:
                Intent intentWeans = new Intent(context, CreatureCommonMainActivity.class);
                intentWeans.putExtra("process", PigProcess.DN.toString());
                context.startActivity(intentWeans);
                break;

            //转保育
            case MCB_CREATURE_TRANSFORM_BREED:
                Intent intentTransformFoster = new Intent(context, CreatureCommonMainActivity.class);
                intentTransformFoster.putExtra("process", PigProcess.ZBY.toString());
                context.startActivity(intentTransformFoster);
                break;

            //转育肥
            case MCB_CREATURE_TRANSFORM_FAT:
                Intent intentTransformFat = new Intent(context, CreatureCommonMainActivity.class);
                intentTransformFat.putExtra("process", PigProcess.ZYF.toString());
                context.startActivity(intentTransformFat);
                break;

            //肉猪选种
            case MCB_CREATURE_CHOOSE_SEED:
                Intent intentChooseSeed = new Intent(context, CreatureCommonMainActivity.class);
                intentChooseSeed.putExtra("process", PigProcess.XZ.toString());
                context.startActivity(intentChooseSeed);
                break;

            //种猪死亡
            case MCB_CREATURE_SEED_DEATH:
                Intent intentSeedDeath = new Intent(context, CreatureCommonMainActivity.class);
                intentSeedDeath.putExtra("process", PigProcess.ZZSW.toString());
                context.startActivity(intentSeedDeath);
                break;

            //仔猪死亡
            case MCB_CREATURE_KID_DEATH:
                Intent intentKidDeath = new Intent(context, CreatureCommonMainActivity.class);
                intentKidDeath.putExtra("process", PigProcess.zzSW.toString());
                context.startActivity(intentKidDeath);
                break;

            //背膘测定
            case MCB_CREATURE_BACK_MEASURE:
                Intent intentBackMeasure = new Intent(context, CreatureCommonMainActivity.class);
                intentBackMeasure.putExtra("process", PigProcess.BBCD.toString());
                context.startActivity(intentBackMeasure);
                break;
            //更换耳号
            case MCB_CREATURE_CHANGE_CODE:
                Intent intentChangeCode = new Intent(context, CreatureCommonMainActivity.class);
                intentChangeCode.putExtra("process", PigProcess.GHEH.toString());
                context.startActivity(intentChangeCode);
                break;

            case MCB_CREATURE_QUARANTINE_SHIFT:
                Intent intentQuarantineShift = new Intent(context, CreatureCommonMainActivity.class);
                intentQuarantineShift.putExtra("process", PigProcess.GLZC.toString());
                context.startActivity(intentQuarantineShift);
                break;
            //生产猪淘汰
            case MCB_CREATURE_PIG_ELIMINATION:
                Intent intentPigElimination = new Intent(context, CreatureCommonMainActivity.class);
                intentPigElimination.putExtra("process", PigProcess.TT.toString());
                context.startActivity(intentPigElimination);
                break;

            //单据审批
            case MCB_CREATURE_APPROVE:
                context.startActivity(new Intent(context, CreatureApproveActivity.class));
                break;
            //猪只生物资产
            case MCB_CREATURE_PIG_MANAGE:
                context.startActivity(new Intent(context, CreatureManageActivity.class));
                break;
            //猪只存栏表
            case MCB_CREATURE_PIG_SHEET:
                context.startActivity(new Intent(context, CreaturePigPutActivity.class));
                break;
            //猪舍存栏表
            case MCB_CREATURE_PIG_ROOM_SHEET:
                context.startActivity(new Intent(context, CreaturePigRoomPutActivity.class));
                break;

            case MCB_CREATURE_PIG_ENTER:
                Intent intentPigExamine = new Intent(context, CreatureCommonMainActivity.class);
                intentPigExamine.putExtra("process", PigProcess.ZRC.toString());
                context.startActivity(intentPigExamine);
                break;

            //加工订单
            case MCB_PROCESS_INDENT:
                context.startActivity(new Intent(context, IndentProcessMainActivity.class));
                break;

            //销售订单
            case MCB_SALE_INDENT:
                context.startActivity(new Intent(context, IndentSaleMainActivity.class));
                break;

            //管理订单
            case MCB_MANAGEMENT_INDENT:
                context.startActivity(new Intent(context, IndentManagementMainActivity.class));
                break;

            //羊只制标统计
            case MCB_CREATURE_MARKER_STATISTIC:
                context.startActivity(new Intent(context, SheepMarkerStatisticActivity.class));
                break;

            //羊只制标单
            case MCB_CREATURE_MARKER_SHEET:
                context.startActivity(new Intent(context, SheepMarkerSheetActivity.class));
                break;

            //羊只更换耳标
            case MCB_CREATURE_MARKER_EAR_CHANGE:
                context.startActivity(new Intent(context, SheepMarkerEarChangeActivity.class));
                break;

            //羊只制标查看
            case MCB_CREATURE_MARKER_CHECK:
                context.startActivity(new Intent(context, SheepMarkerCheckActivity.class));
                break;

            //羊只销售
            case MCB_CREATURE_SALE_ORDER:
                context.startActivity(new Intent(context, SheepSaleMainActivity.class));
                break;

            //羊只饲喂
            case MCB_CREATURE_SHEEP_FEED:
                context.startActivity(new Intent(context, SheepFeedMainActivity.class));
                break;
            case MCB_NUMBER_SETTING:
                context.startActivity(new Intent(context, MobileSetActivity.class));
                break;

            //CS
            //线索池
            case MCB_CLUE_POOL:
                context.startActivity(new Intent(context, SetClueMainActivity.class));
                break;
            //线索管理
            case MCB_LEAD_MANAGE:
                context.startActivity(new Intent(context, SetManageMainActivity.class));
                break;
            //访客记录
            case MCB_IM_VISITOR_RECORD:
                context.startActivity(new Intent(context, SetVisitorRecordMainActivity.class));
                break;
            //历史会话
            case MCB_VISITOR_RECORD:
                context.startActivity(new Intent(context, SetHistoryMainActivity.class));
                break;
            //黑名单
            case MCB_IM_BLACK_LIST:
                context.startActivity(new Intent(context, SetBlacklistMainActivity.class));
                break;
            //访客屏蔽
            case MCB_IM_VISITOR_SHIELD:
                context.startActivity(new Intent(context, SetShieldMainActivity.class));
                break;
            //B2B
            //线索管理
            case MCB_CLUE_MANAGE:
                // B2B items add a second, 1000 ms guard from ClickHelper on top of jump's own 500
                // ms debounce, because each one triggers a network check before navigating.
                if(!ClickHelper.isNormal(1000)){
                    return;
                }
                startB2B(context,0);
                break;
            //客户跟进
            case MCB_CUSTOMER_FOLLOW:
                context.startActivity(new Intent(context, BusinessFollowMainActivity.class));
                break;
            //商机管理
            case MCB_OPPORT_MANAGE:
                if(!ClickHelper.isNormal(1000)){
                    return;
                }
                startB2B(context,1);
                break;
            //客户管理
            case MCB_CUSTOMER_MANAGE:
                if(!ClickHelper.isNormal(1000)){
                    return;
                }
                StartBusiness(context, false);
                break;
            //客户公海
            case MCB_CUSTOMER_SEA:
                context.startActivity(new Intent(context, BusinessCustomerSeaMainActivity.class));
                break;
            //线索公海
            case MCB_CLUE_SEA:
                if(!ClickHelper.isNormal(1000)){
                    return;
                }
                startB2B(context,2);
                break;
            //坐席设置
            case MCB_SEAT_SETTING:
                context.startActivity(new Intent(context, SeatSetMainActivity.class));
                break;
            //质检管理
            case MCB_QUALITY_MANAGE:
                context.startActivity(new Intent(context, CheckManageMainActivity.class));
                break;
            case MCB_SCRIPT_LIBRARY:
                context.startActivity(new Intent(context, LibraryMainActivity.class));
                break;
            case MCB_CALL_TASK:
                context.startActivity(new Intent(context, CallTaskActivity.class));
                break;
            case MCB_TASK_MANAGE:
                context.startActivity(new Intent(context, CallManageActivity.class));
                break;
            case MCB_BUSINESS_REPORT:
                context.startActivity(new Intent(context, BusinessReportActivity.class));
                break;
            case MCB_CALL_RECORD:
                context.startActivity(new Intent(context, CallRecordActivity.class));
                break;
            case MCB_COMMENT_MANAGE:
                context.startActivity(new Intent(context, SetCommentMainActivity.class));
                break;
            case MCB_ENTERPRISE_INVESTIGATE:
                context.startActivity(new Intent(context, InvestigateMainActivity.class));
                break;
            case MCB_MAP_INVESTIGATE:
                context.startActivity(new Intent(context, MapMainActivity.class));
                break;
        }
    }

    /**
     *
     * @param context
     * @param iss 0:B2B线索管理，1：B2B商机管理，2：B2B线索公海
     */
    private static void startB2B(Context context,int iss){
        String url = BdUrl.getHost() + "/pscrm-rest/setting/company-model-status/openStatus/" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().postStreamAsync(url, "", new MicroCallback<Boolean>() {
            @Override
            public void onResponse(int code, String msg, Boolean data) {

                if(data)
                {
                    //可以使用
                    if(iss==0){//B2B线索管理

                        StartBusiness(context, true);

                    }else if(iss==1){//B2B商机管理
                        Intent intent = new Intent(context, BusinessChanceMainActivity.class);
                        context.startActivity(intent);
                    }
                    else if(iss==2){//B2B线索公海
                        Intent intent = new Intent(context, BusinessClueSeaMainActivity.class);
                        context.startActivity(intent);

                    }


                }
                else
                {
                    ToastUtils.showError("B2B模式未开启，请前往网页端开启");

                }
            }
        });
    }

    /**
     * 商务系统开始活动
     * @param context
     * @param isClueEnterprise 是否为线索商机
     */
    private static void StartBusiness(final Context context, final boolean isClueEnterprise)
    {
        String url = BdUrl.getHost() + "/pscrm-rest/crm-business-info-mapping/"+AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, new MicroCallback<CustomerIsOpenInfo>() {
            @Override
            public void onResponse(int code, String msg, CustomerIsOpenInfo data) {
                if(isClueEnterprise)
                {
                    //线索
                    if(AccountUtil.hasAuth("CLUE_VIEW") && AccountUtil.hasAuth("ENTERPRISE_CLUE_VIEW"))
                    {
                        if(data.getIsMappingOpen()==1)
                        {
                            Intent intent = new Intent(context, BusinessClueMainActivity.class);
                            intent.putExtra("showStatus","1");
                            context.startActivity(intent);
                        }
                        else
                        {
                            Intent intent = new Intent(context, BusinessClueMainActivity.class);
                            intent.putExtra("showStatus","2");
                            context.startActivity(intent);
                        }
                    }
                    else if(AccountUtil.hasAuth("ENTERPRISE_CLUE_VIEW"))
                    {
                        if(data.getIsMappingOpen()==1)
                        {
                            Intent intent = new Intent(context, BusinessClueMainActivity.class);
                            intent.putExtra("showStatus","3");
                            context.startActivity(intent);
                        }
                        else
                        {
                            ToastUtils.showError("工商信息映射未开启，请前往网页端开启");
                        }
                    }
                    else
                    {
                        Intent intent = new Intent(context, BusinessClueMainActivity.class);
                        intent.putExtra("showStatus","2");
                        context.startActivity(intent);
                    }
                }
                else
                {
                    //客户
                    if(AccountUtil.hasAuth("CUSTOMER_VIEW") && AccountUtil.hasAuth("ENTERPRISE_CUSTOMER_VIEW"))
                    {
                        if(data.getIsMappingOpen()==1)
                        {
                            Intent intent = new Intent(context, BusinessCustomerMainActivity.class);
                            intent.putExtra("showStatus","1");
                            context.startActivity(intent);
                        }
                        else
                        {
                            Intent intent = new Intent(context, BusinessCustomerMainActivity.class);
                            intent.putExtra("showStatus","2");
                            context.startActivity(intent);
                        }
                    }
                    else if(AccountUtil.hasAuth("ENTERPRISE_CUSTOMER_VIEW"))
                    {
                        if(data.getIsMappingOpen()==1)
                        {
                            Intent intent = new Intent(context, BusinessCustomerMainActivity.class);
                            intent.putExtra("showStatus","3");
                            context.startActivity(intent);
                        }
                        else
                        {
                            ToastUtils.showError("工商信息映射未开启，请前往网页端开启");
                        }
                    }
                    else
                    {
                        Intent intent = new Intent(context, BusinessCustomerMainActivity.class);
                        intent.putExtra("showStatus","2");
                        context.startActivity(intent);
                    }
                }
            }
        });
    }



    /**
     * 是否为模块更新
     *
     * @param code
     * @return
     */
    public static boolean isModuleUpdate(MenuCode code) {
        for (ModuleUpdateBean bean : updateList) {
            if (bean.getCode().equals(code.toString())) {
                //比较当前版本与服务器返回的版本大小
                boolean isUpdate = Integer.parseInt(bean.getVersionNumber()) > versionCode;
                if (isUpdate) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 返回更新模块的描述
     * @param code
     * @return
     */
    public static String moduleUpdateDetail(String code){
        for (ModuleUpdateBean bean : updateList) {
            if (bean.getCode().equals(code)){
                //比较当前版本与服务器返回的版本大小
                boolean isUpdate = Integer.parseInt(bean.getVersionNumber()) > versionCode;
                if (isUpdate) {
                    return bean.getDetils();
                }
            }
        }
        return "";
    }

    /**
     * 生日用到的，获取周几
     *
     * @param cal
     * @return
     */
    public String getWeekName(Calendar cal) {
        String[] weekNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        int num = cal.get(Calendar.DAY_OF_WEEK);
        switch (num) {
            case Calendar.SUNDAY:
                return weekNames[0];
            case Calendar.MONDAY:
                return weekNames[1];
            case Calendar.TUESDAY:
                return weekNames[2];
            case Calendar.WEDNESDAY:
                return weekNames[3];
            case Calendar.THURSDAY:
                return weekNames[4];
            case Calendar.FRIDAY:
                return weekNames[5];
            case Calendar.SATURDAY:
                return weekNames[6];
        }
        return "";
    }

    /**
     * Receives EventBus messages on the main thread. "bi_main" re-runs onChanged and "msg_refresh"
     * may re-post the refresh after an approval visit. Empty messages are ignored, and any
     * exception is swallowed so a bad event cannot crash the fragment.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            if (!TextUtils.isEmpty(message.msg)) {
                if (message.msg.equals("bi_main")) {
                    onChanged();
                } else if (message.msg.equals("msg_refresh")) {
                    refreshReadPoint();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.main_fragment_functions;
    }

    @Override
    public void onDestroyView() {
        // After unbind the bound view fields are released, so callbacks still in flight must not
        // be relied on to find them.
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each time the fragment is shown again, the navigation bar is reinitialized and onChanged
     * re-checks the company. That is cheap when nothing changed, because the menu rebuild is
     * skipped for the same company with filled sections.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            NavigationBar.initNavi(getActivity(),true);
            onChanged();
        }

    }

    /**
     * Only a RESULT_OK from the frequently-used editor triggers a reload from the server;
     * cancelling leaves the sections as they are.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getUsualData();
        }
    }

    /**
     * Static flag shared between the static jump and this instance. It is set when the web
     * approval page is opened and cleared by refreshReadPoint.
     */
    private static boolean isClickApprove = false;

    /**
     * Posts "msg_refresh" once if an approval page was opened since the last check, then clears
     * the flag. This fragment also subscribes to that event, and clearing the flag keeps the
     * repeated delivery from posting again.
     */
    private void refreshReadPoint() {
        if (isClickApprove)
            EventBus.getDefault().post(EventMessage.getInstance("msg_refresh"));
        isClickApprove = false;
    }

    /**
     * Sets the unread flag on every section grid and redraws each. The catch stops at the first
     * failure, so the adapters after it keep their old state.
     */
    public void updateAdapter(boolean isShow) {
        try {
            for (MainFuncAdapter adapter : adapters) {
                adapter.setIsShow(isShow);//设置消息标志
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Choosing the already-current company just closes the drop-down. Any other choice switches
     * company through InitUtil. On success, onChanged rebuilds this screen, because the stored
     * company id now differs, and four refresh events are broadcast to the other screens.
     */
    public void switchCompany(int companyId) {

        if (companyId == Integer.valueOf(AppInfo.getUserInfo().companyId)) {
            removePull();
        } else {
            InitUtil.switchCompany(companyId, new DialogExpand(getActivity(), false), new CompanyChangedListener() {
                @Override
                public void onChanged(Login login) {
                    FunctionFragment.this.onChanged();
                    removePull();
                    ToastUtils.showSuccess("切换成功");
                    try {
                        EventBus.getDefault().post(EventMessage.getInstance("bi_refresh"));//商务系统刷新
                        EventBus.getDefault().post(EventMessage.getInstance("im_refresh"));//消息刷新
                        EventBus.getDefault().post(EventMessage.getInstance("msg_refresh"));//消息通知
                        EventBus.getDefault().post(EventMessage.getInstance("mine_refresh"));//我的界面刷新
                    } catch (Exception e) {

                    }
                }

            });
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Slides the company list down from one list-height above its place to its place over 200 ms,
     * then shows the mask and flips the arrow. The slide distance is the list's current height.
     */
    private void showPull() {
        isPull = true;
        Animation animation = new TranslateAnimation(0, 0, -recycleView.getHeight(), 0);
        animation.setDuration(200);
        recycleView.startAnimation(animation);
        recycleView.setVisibility(View.VISIBLE);
        showMask();
        rotateUp();
    }

    /**
     * Slides the list back up and sets it INVISIBLE rather than GONE, so it keeps its measured
     * height for the next slide-in and for initPull's height cap.
     */
    private void removePull() {
        isPull = false;
        Animation animation = new TranslateAnimation(0, 0, 0, -recycleView.getHeight());
        animation.setDuration(200);
        recycleView.startAnimation(animation);
        recycleView.setVisibility(View.INVISIBLE);
        removeMask();
        rotateDown();
    }

    /**
     * Fades the mask out over 200 ms while marking it GONE, so it stops catching taps immediately.
     */
    private void removeMask() {
        AlphaAnimation animation = new AlphaAnimation(1, 0);
        animation.setDuration(200);
        mask.setAnimation(animation);
        mask.setVisibility(View.GONE);
    }

    /**
     * Fades the mask in over 200 ms; once visible it catches taps outside the list and routes them
     * to onClick, which closes the drop-down.
     */
    private void showMask() {
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(200);
        mask.setAnimation(animation);
        mask.setVisibility(View.VISIBLE);
    }

    /**
     * Turns the arrow from 0 to 180 degrees about its pivot. fillAfter keeps the end angle, since
     * a view animation does not change the view's real rotation.
     */
    private void rotateUp() {
        RotateAnimation animation = new RotateAnimation(0f, 180f, pullImg.getPivotX(), pullImg.getPivotY());
        animation.setDuration(200);
        animation.setFillAfter(true);
        pullImg.startAnimation(animation);
    }

    /**
     * Turns the arrow from 180 to 360 degrees, which looks the same as 0, so the next rotateUp
     * starting at 0 shows no jump.
     */
    private void rotateDown() {
        RotateAnimation animation = new RotateAnimation(180f, 360f, pullImg.getPivotX(), pullImg.getPivotY());
        animation.setDuration(200);
        animation.setFillAfter(true);
        pullImg.startAnimation(animation);
    }

    /**
     * Every menu item the current user may use, rebuilt by initAllMenu. Insertion order is display
     * order within each section, and the same instances are shared with funcList and passed to the
     * search and editor screens.
     */
    private List<MenuBean> MENUS =new ArrayList<>();// 菜单集合
    //初始化系统中的所有菜单
    public void initAllMenu() {
        MENUS.clear();
        /**
         * 协同办公
         */
        if (AccountUtil.hasAuth("QUERY_COMPANY_ACCOUNT", "QUERY_CUSTOM_ACCOUNT",
                "QUERY_PAY_IN_OUT", "QUERY_INVOICE"))
            MENUS.add(new MenuBean(MenuCode.MCB_FINANCE, "财务管理", R.drawable.theme_financial_1, "协同办公"));
        if (AccountUtil.hasAuth("STANDARD_APPROVE_USE"))
            MENUS.add(new MenuBean(MenuCode.MCB_APPROVE_NEW, "快速审批", R.drawable.theme_approve_1, "协同办公"));
        if (AccountUtil.hasAuth("QUERY_COLLEAGUE_CIRCLE"))
            MENUS.add(new MenuBean(MenuCode.MCB_DYNAMIC, "同事圈", R.drawable.theme_colleague_1, "协同办公"));
        if (AccountUtil.hasAuth("QUERY_COLLEAGUE_BIRTH"))
            MENUS.add(new MenuBean(MenuCode.MCB_BIRTHDAY, "生日", R.drawable.theme_birthday_1, "协同办公"));
        if (AccountUtil.hasAuth("OA_ADDRESS_BOOK"))
            MENUS.add(new MenuBean(MenuCode.MCB_FRAME, "通讯录", R.drawable.theme_contact_1, "协同办公"));
        if (AccountUtil.hasAuth("QUERY_ZHIDU"))
            MENUS.add(new MenuBean(MenuCode.MCB_SYSTEM, "制度", R.drawable.theme_principle_1, "协同办公"));
        if (AccountUtil.hasAuth("CHECK_IN_USE"))
            MENUS.add(new MenuBean(MenuCode.MCB_SIGN, "我的签到", R.drawable.theme_sign_1, "协同办公"));
        if (AccountUtil.hasAuth("APPROVE_USE"))
            MENUS.add(new MenuBean(MenuCode.MCB_APPROVE, "标准审批", R.drawable.theme_standaredapprove_1, "协同办公"));
        if (AccountUtil.hasAuth("QUERY_PAN"))
            MENUS.add(new MenuBean(MenuCode.MCB_CLOUD, "我的云盘", R.drawable.theme_disk1, "协同办公"));
        if (AccountUtil.hasAuth("QUERY_NOTICE"))
            MENUS.add(new MenuBean(MenuCode.MCB_INFORM, "消息通知", R.drawable.theme_notification_1, "协同办公"));
        if (AccountUtil.hasAuth("USE_TASK_DAY", "USE_TASK_WEEK",
                "USE_TASK_MONTH", "USE_TASK_OVERDUE",
                "PROJECT_MANAGE","OA_OTHER_TASK")) {
            MENUS.add(new MenuBean(MenuCode.MCB_WORKTASK, "工作任务", R.drawable.theme_task_1, "协同办公"));
        }
        //线索管理
        if(AccountUtil.hasAuth("CLUE_MANAGE_VIEW"))
        {
            // Group names are compared by exact string, so a typo here would leave the item out of
            // every section except the frequently-used one.
            MENUS.add(new MenuBean(MenuCode.MCB_LEAD_MANAGE, "21s线索管理", R.drawable.theme_clue_manage_1, "客户"));
        }
        //客户关怀
        if (AccountUtil.hasAuth("CARE_MARKETING_USE"))
            MENUS.add(new MenuBean(MenuCode.MCB_CUSTOMER_CARE, "客户关怀", R.drawable.theme_care_1, "客户"));
        //渠道
        if (AccountUtil.hasAuth("QUERY_JOIN_MY"))
            MENUS.add(new MenuBean(MenuCode.MCB_QUDAO, "渠道", R.drawable.theme_way_1, "客户"));
        //供应商
        if (AccountUtil.hasAuth("QUERY_MY_JOIN"))
            MENUS.add(new MenuBean(MenuCode.MCB_GONGYINGSHANG, "供应商", R.drawable.theme_provider_1, "客户"));

        /**
         * 营销
         */
        if (AccountUtil.hasAuth("QUERY_QRCODE"))
            MENUS.add(new MenuBean(MenuCode.MCB_QRCODE, "二维码", R.drawable.theme_qrcode_1, "营销"));
        if (AccountUtil.hasAuth("AGENT_QUERY", "QUERY_AGENT_REPORT_CUSTOMER",
                "QUERY_AGENT_WITHDRAW", "QUERY_AGENT_REBATE"))
            MENUS.add(new MenuBean(MenuCode.MCB_AGENT, "经纪人", R.drawable.theme_agent_1, "营销"));
        if (AccountUtil.hasAuth("QUERY_M_SHOP", "QUERY_M_SHOP_CUSTOM"))
            MENUS.add(new MenuBean(MenuCode.MCB_MALL, "微商城", R.drawable.theme_micro_mall_1, "营销"));
        if (AccountUtil.hasAuth("QUERY_M_SHOP_APP"))
            MENUS.add(new MenuBean(MenuCode.MCB_APPLET, "小程序", R.drawable.theme_applet_1, "营销"));
        //拨号盘
        if (AccountUtil.hasAuth("VOICE_CALL_ANY")) {
            // The dial pad requires VOICE_CALL_ANY alone, while the header's mode button also
            // accepts VOICE_CALL.
            MENUS.add(new MenuBean(MenuCode.MCB_CRM_CALL, "拨号盘", R.drawable.theme_dia_1, "营销"));
        }
        if (AccountUtil.hasAuth("MINE_VOICE_CALL_DAY_REPORT", "COMPANY_VOICE_CALL_DAY_REPORT",
                "OTHER_DEP_CALL_QUERY", "OTHER_ALL_CALL_QUERY"))
            //语音呼叫统计
            MENUS.add(new MenuBean(MenuCode.MCB_CALL_STATISTICS, "呼叫统计", R.drawable.theme_call_statistic_1, "营销"));

        //任务管理
        if (AccountUtil.hasAuth("TASK_MANAGEMENT")) {
            MENUS.add(new MenuBean(MenuCode.MCB_TASK_MANAGE, "任务管理", R.drawable.theme_task_manage_1, "营销"));
        }
        //质检管理
        if(AccountUtil.hasAuth("SUPERVISION_INDEX_INSPECTION")
                || AccountUtil.hasAuth("CALL_COMPANY_QUALITY")
                || AccountUtil.hasAuth("CALL_RISK_NUMBER"))
        {
            MENUS.add(new MenuBean(MenuCode.MCB_QUALITY_MANAGE, "质检管理", R.drawable.theme_check_manage_1, "营销"));
        }

        //话术库
        if(AccountUtil.hasAuth("CALL_MODAL_SETTING"))
        {
            MENUS.add(new MenuBean(MenuCode.MCB_SCRIPT_LIBRARY, "话术库", R.drawable.theme_words_1, "营销"));
        }
        //座席设置
        if (AccountUtil.hasAuth("CALL_SEAT_MANAGE")) {
            MENUS.add(new MenuBean(MenuCode.MCB_SEAT_SETTING, "坐席设置", R.drawable.theme_seat_1, "营销"));
        }
        //B2B手机号设置
        if(AccountUtil.hasAuth("OTHER_PHONE_SET"))
        {
            MENUS.add(new MenuBean(MenuCode.MCB_NUMBER_SETTING, "手机号设置", R.drawable.theme_phone_setting_1, "营销"));
        }
        if (AccountUtil.hasAuth("SMS_MARKETING_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MARKETING, "短信营销", R.drawable.theme_sale_1, "营销"));
        /**
         * 产品
         */
        if (AccountUtil.hasAuth("LOOK_LOGISTICS_SCHEDULING"))
            MENUS.add(new MenuBean(MenuCode.MCB_CAR_DISPATCH, "调度任务", R.drawable.theme_dispatch_1, "产品"));
        if (AccountUtil.hasAuth("QUERY_REPERTORY", "QUERY_REPERTORY_ALLOT_LIST",
                "QUERY_IN_ENTREPOT_LIST2", "QUERY_OUT_ENTREPOT_LIST2", "QUERY_WAIT_DELIVER"))
            MENUS.add(new MenuBean(MenuCode.MCB_STORE, "仓库", R.drawable.theme_storage_1, "产品"));



        /**
         * 生产
         */
        if (AccountUtil.hasAuth("IOT_WAIT_ORDER_QUERY","IOT_ALL_WAIT_ORDER_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_ORDER, "待排产", R.drawable.theme_wait_1, "生产"));
        if (AccountUtil.hasAuth("IOT_PLAN_QUERY","IOT_ALL_PLAN_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_PLAN, "生产计划", R.drawable.theme_manufacture_plan_1, "生产"));
        if (AccountUtil.hasAuth("IOT_WORK"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_SHEET, "我的工单", R.drawable.theme_my_sheet_1, "生产"));
        if (AccountUtil.hasAuth("IOT_TEAM_WORK"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_TEAMSHEET, "班组工单", R.drawable.theme_group_sheet_1, "生产"));
        if (AccountUtil.hasAuth("IOT_MY_TEST_TASK_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_CHECK, "我的质检", R.drawable.theme_my_check_1, "生产"));
        if (AccountUtil.hasAuth("IOT_TEAM_TEST_TASK_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_TEAMCHECK, "班组质检", R.drawable.theme_group_check_1, "生产"));
        if (AccountUtil.hasAuth("IOT_CREW_PLAN_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_MEMBER, "人员计划", R.drawable.theme_member_plan_1, "生产"));
        if (AccountUtil.hasAuth("IOT_EQUIPMENT_PLAN_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_DEVICE, "设备计划", R.drawable.theme_device_plan_1, "生产"));
        if (AccountUtil.hasAuth("IOT_REWORK"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_WORK_REVIEW, "工作复核", R.drawable.theme_work_review_1, "生产"));
        if (AccountUtil.hasAuth("IOT_MY_TEST_REVIEW_QUERY"))
            MENUS.add(new MenuBean(MenuCode.MCB_MANUFAC_CHECK_REVIEW, "质检复核", R.drawable.theme_check_review_1, "生产"));

        //羊只管理
        if(AccountUtil.hasAuth("RANCH_BIO_ASSETS_QUERY")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_ASSET, "生物资产", R.drawable.theme_sheep_assert_1, "羊只管理"));
        }
        if(AccountUtil.hasAuth("MAKING_BID")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_MARKER_SHEET, "制标单", R.drawable.theme_sheep_make_sheet_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("MAKING_BIDMAKING_SUMMARY")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_MARKER_STATISTIC, "制标汇总", R.drawable.theme_sheep_make_statistic, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_MAKING")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_MARKER_CHECK, "制标查看", R.drawable.theme_sheep_make_check_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_EAR_TAG_LIBRARY")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_MARKER_EAR_CHANGE, "更换耳标", R.drawable.theme_sheep_ear_change_1, "羊只管理"));
        }
        // Both sale permissions are required here, joined with && rather than given to one
        // multi-code call.
        if (AccountUtil.hasAuth("RANCH_SALE") && AccountUtil.hasAuth("RANCH_SALE_STAY")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SALE_ORDER, "销售", R.drawable.theme_sheep_sale_1, "羊只管理"));
        }

        if (AccountUtil.hasAuth("QUERY_BREEDING")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_BREED, "选种", R.drawable.theme_sheep_choose_kid_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_WILL_ELIMINATED")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_WAIT_ELIMINATE, "待淘汰", R.drawable.theme_sheep_wait_eliminate_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_ARTIFICIAL_INSEMINATION", "QUERY_CROSS_BREEDING")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_HYBRIDIZATION, "配种", R.drawable.theme_sheep_hybridization_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_WILL_PREGNANCY_TEST", "QUERY_HAVE_PREGNANCY_TEST")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PREGNANCY_TEST, "孕检", R.drawable.theme_sheep_pregnant_check_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_GESTATION", "QUERY_ABORTION")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_ABORTION, "妊娠", R.drawable.theme_sheep_pregnant_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_FOR_DELIVERY", "QUERY_HAVE_DELIVERY")) {
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_BIRTH, "分娩", R.drawable.theme_sheep_birth_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_WILL_WEANED", "QUERY_HAVE_WEANED")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_WEAN, "断奶", R.drawable.theme_sheep_wean_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_WILL_DETERMINATION", "QUERY_HAVE_DETERMINATION")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_GROWTH_MEASURE, "生长测定", R.drawable.theme_sheep_growth_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_IMMUNE")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_IMMUNE, "免疫", R.drawable.theme_sheep_immnue_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("QUERY_CHECK_MATING")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SPREAD_CHECK, "布检", R.drawable.theme_sheep_check_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_CONSULTING")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_TREATMENT, "诊疗", R.drawable.theme_sheep_treatment_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_DEATH")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_DEATH, "死亡", R.drawable.theme_sheep_death_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_KNOCKOUT")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_ELIMINATE, "淘汰", R.drawable.theme_sheep_wait_eliminate_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_CHANGE_FIELD")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SHIFT, "转场地", R.drawable.theme_sheep_site_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_CHANGE_TYPE")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_TYPE, "转类型", R.drawable.theme_sheep_type_1, "羊只管理"));
        }
        if (AccountUtil.hasAuth("RANCH_FEEDING")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SHEEP_FEED, "饲喂", R.drawable.theme_feed_1, "羊只管理"));
        }
        // A single permission unlocks every pig item across six sections at once, so those
        // sections always appear or disappear together.
        if (AccountUtil.hasAuth("PIG_PRODUCTION_FUNCTION")){
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PIG_MANAGE, "生物资产", R.drawable.theme_pig_assert_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PIG_ENTER, "猪只入场", R.drawable.theme_pig_enter_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_QUARANTINE_SHIFT, "隔离转场", R.drawable.theme_pig_isolate_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_BACKUP_TRANSFORM_MANUFACTURE, "后备转生产", R.drawable.theme_pig_manufacture_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_CHANGE_CODE, "更换耳号", R.drawable.theme_pig_change_ear_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_BACK_MEASURE, "背膘测定", R.drawable.theme_pig_measure_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SEED_DEATH, "种猪死亡", R.drawable.theme_pig_seed_death_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_KID_DEATH, "仔猪死亡", R.drawable.theme_pig_kid_death_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PIG_ELIMINATION, "生产猪淘汰", R.drawable.theme_pig_elimination_1, "猪只管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SITUATIONS, "查情", R.drawable.theme_pig_situation_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_CHOOSE_MATE, "选配", R.drawable.theme_pig_chose_match_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_MATE, "配种", R.drawable.theme_pig_hybridization_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PREGNANCY, "孕检", R.drawable.theme_pig_pregnant_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SHIFT_DELIVERY_ROOM, "转产房", R.drawable.theme_pig_transform_room_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_BIRTHS, "分娩", R.drawable.theme_pig_birth_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_FOSTER, "寄养", R.drawable.theme_pig_foster_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_MOM_SHIFT, "奶妈转舍", R.drawable.theme_pig_mother_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SEED_LEFT, "留种", R.drawable.theme_pig_leave_kid_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_WEANS, "断奶", R.drawable.theme_pig_wean_1, "母猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_SEMEN, "采精", R.drawable.theme_pig_semen_1, "公猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_LURE_PIG, "诱情公猪", R.drawable.theme_pig_lure_1, "公猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_TRANSFORM_BREED, "转保育", R.drawable.theme_pig_transform_foster_1, "肉猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_TRANSFORM_FAT, "转育肥", R.drawable.theme_pig_transform_fat_1, "肉猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_CHOOSE_SEED, "选种", R.drawable.theme_pig_choose_kid_1, "肉猪管理"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_APPROVE, "单据审批", R.drawable.theme_pig_approve_1, "单据审批"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PIG_SHEET, "猪只存栏表", R.drawable.theme_pig_self_input_1, "猪只数据报表"));
            MENUS.add(new MenuBean(MenuCode.MCB_CREATURE_PIG_ROOM_SHEET, "猪舍存栏表", R.drawable.theme_pig_input_1, "猪只数据报表"));
        }

        /**
         * B2B
         */
        //客服
        if(AccountUtil.hasAuth("WCP_ALL_CLUE_VIEW")
                ||AccountUtil.hasAuth("WCP_THIRD_CLUE_VIEW")
                || AccountUtil.hasAuth("WCP_CS_CLUE_VIEW"))
        {
            //线索池
            MENUS.add(new MenuBean(MenuCode.MCB_CLUE_POOL, "线索池", R.drawable.theme_clue_1, "客服"));
        }
        if(AccountUtil.hasAuth("WCP_MY_HISTORICAL_SESSION")||AccountUtil.hasAuth("WEB_ALL_HISTORICAL_SESSION"))
        {
            //历史会话
            MENUS.add(new MenuBean(MenuCode.MCB_VISITOR_RECORD, "历史会话", R.drawable.theme_set_visitor_record_1, "客服"));
        }

        /***
         * PSCRM
         */
        if(AccountUtil.hasAuth("CLUE_VIEW")||AccountUtil.hasAuth("ENTERPRISE_CLUE_VIEW"))
        {
            //线索管理
            MENUS.add(new MenuBean(MenuCode.MCB_CLUE_MANAGE, "线索管理", R.drawable.theme_pscrm_clue, "PSCRM"));
        }
        // The clue pool needs CLUE_VIEW, while clue management accepts either clue permission;
        // StartBusiness later uses the same two permissions to pick the clue screen's showStatus.
        if(AccountUtil.hasAuth("CLUE_VIEW"))
        {
            //线索公海
            MENUS.add(new MenuBean(MenuCode.MCB_CLUE_SEA, "线索公海", R.drawable.theme_pscrm_clue_sea, "PSCRM"));
        }
        if(AccountUtil.hasAuth("CUSTOMER_VIEW")||AccountUtil.hasAuth("ENTERPRISE_CUSTOMER_VIEW"))
        {
            //客户管理
            MENUS.add(new MenuBean(MenuCode.MCB_CUSTOMER_MANAGE, "客户管理", R.drawable.theme_pscrm_customer, "PSCRM"));
        }
        if(AccountUtil.hasAuth("CUSTOMER_VIEW"))
        {
            //客户公海
            MENUS.add(new MenuBean(MenuCode.MCB_CUSTOMER_SEA, "客户公海", R.drawable.theme_pscrm_customer_sea, "PSCRM"));
        }
        if(AccountUtil.hasAuth("BUSINESS_OPPORTUNITY_VIEW"))
        {
            //商机管理
            MENUS.add(new MenuBean(MenuCode.MCB_OPPORT_MANAGE, "商机管理", R.drawable.theme_pscrm_chance, "PSCRM"));
        }
        // Any one of the three follow permissions is enough for the follow-up item.
        if(AccountUtil.hasAuth("QUERY_FOLLOW")
                ||AccountUtil.hasAuth("QUERY_OTHER_FOLLOW")
                ||AccountUtil.hasAuth("QUERY_ALL_FOLLOW"))
        {
            //跟进工单
            MENUS.add(new MenuBean(MenuCode.MCB_CUSTOMER_FOLLOW, "跟进工单", R.drawable.theme_follow_1, "PSCRM"));
        }

    }
    /**
     * Click listener for one section grid. It holds the same list instance as that grid's adapter,
     * so position i is the tapped item even after in-place refills, and it passes the host
     * activity to jump.
     */
    public class MenuListener implements AdapterView.OnItemClickListener {

        public List<MenuBean> list;

        public MenuListener(List<MenuBean> list) {
            this.list = list;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // getActivity makes the context an Activity, so jump's approval case uses
            // startActivityForResult.
            jump(list.get(i).getCode(), getActivity());
        }
    }

    /**
     * Adapter that renders one view per section straight from funcList and funcClassList, reusing
     * recycled rows through a ViewHolder. It creates a new MainFuncAdapter on every bind of a
     * non-empty section, and empty sections are bound as GONE.
     */
    public class FuncGroupAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return funcList.size();
        }

        @Override
        public Object getItem(int i) {
            return funcList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.main_function_item_class, null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            List<MenuBean> list = funcList.get(i);
            holder.headerName.setText(funcClassList[i]);
            if (list.size() > 0) {
                view.setVisibility(View.VISIBLE);
                MainFuncAdapter adapter = new MainFuncAdapter(list, getActivity(), unRead);
                holder.grid.setAdapter(adapter);
                holder.grid.setOnItemClickListener(new MenuListener(list));
            } else {
                view.setVisibility(View.GONE);
            }
            return view;
        }

        /**
         * Caches the header and grid views of a recycled section row so getView skips repeated
         * lookups.
         */
        class ViewHolder {
            @BindView(R.id.header_name)
            TextView headerName;
            @BindView(R.id.grid)
            NoScrollGridView grid;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }

    }
}
