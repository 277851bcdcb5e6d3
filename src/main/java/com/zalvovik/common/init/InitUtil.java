/*
 * Wires up app-wide startup and session handling. initInApplication initialises push, emoji and
 * district data, registers lifecycle callbacks that track activities in ActivityCollector and
 * connect or release the IM client, and installs a token-invalid handler that either refreshes the
 * tokens or logs the user out with a dialog. switchCompany posts an identity change, then
 * onCompanyChanged stores the new auth list, the user, the current company and the push tag, and
 * tells the main screen. onUserInfoChanged clears per-user pools, database and caches after a
 * login. The SharedPreferences keys "accessToken", "refreshToken" and "imInfo" carry the state
 * shared across these paths.
 */
package com.zalvovik.common.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.collection.ArraySet;

import cn.jpush.android.api.JPushInterface;

import com.auth0.jwt.interfaces.Claim;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CacheHelper;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.db.CompanyCacheDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.pool.MarkReadPool;
import com.bd.bdsax.im.pool.SendingPool;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.UIExpand;
import com.bd.bdsax.push.PushHelper;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.push.util.LogoutDialogUtil;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.impl.MainActivityImpl;
import com.zalvovik.common.impl.SplashActivityImpl;
import com.zalvovik.lib.listener.CommonListener;
import com.zalvovik.lib.listener.OnTokenInvalidListener;
import com.google.gson.Gson;
import com.green.hand.library.EmojiManager;
import com.lib.custom.util.ActivityCollector;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.rong.imkit.RongIM;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * description ：一下操作是用于在UI界面才做的
 */
public class InitUtil {

    /**
     * 在application中初始化
     */
    public static void initInApplication(final Application application) {
        PushHelper.init(application);
        EmojiManager.init(application);
        // Registering here, before any activity is created, lets ActivityCollector and the IM
        // hooks see every activity, including the first.
        initActListen(application);
        DistrictHelper.initJsonData(application);
        // The handler is installed once per process. Each token-invalid event starts its own
        // refresh request.
        CommonListener.setTokenInvalidListener(new OnTokenInvalidListener() {
            @Override
            public void onTokenInvalid() {
                // 使用refreshToken获取新的Token，失败时根据refreshToken是否过期区分登录已失效和已在别处登录
                findToken(application, new RspCallback<TokenBean>(false) {
                    @Override
                    public void onResponse(int i, String s, TokenBean tokenBean) {
                        // Any exception, such as a null tokenBean, is swallowed, and the
                        // previously stored tokens stay in place.
                        try {
                            // The new pair is persisted first, then AppInfo's in-memory token is
                            // swapped so that later requests carry the new access token.
                            SharedPreferencesUtils.setTag(application, "accessToken", tokenBean.getAccessToken());
                            SharedPreferencesUtils.setTag(application, "refreshToken", tokenBean.getRefreshToken());
                            AppInfo.setToken(tokenBean.getAccessToken());
                        }catch (Exception e){

                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        // JWT.decode reads the stored refresh token's claims without verifying its
                        // signature.
                        Map<String, Claim> map = JwtUtil.decodeToken(SharedPreferencesUtils.getTag(application, "refreshToken"));
                        Long time = Calendar.getInstance().getTimeInMillis();
                        // JWT "exp" is in epoch seconds, so it is scaled to milliseconds to
                        // compare with the clock. For example, an exp of 120 becomes 120000 ms.
                        Long exp = map.get("exp").asLong() * 1000;
                        // An expired refresh token means the session lapsed. A refresh token that
                        // has not expired but still failed to refresh is treated as a login on
                        // another device.
                        if (time > exp){
                            // 登录已过期
                            if (ActivityCollector.getLastActivity() != null && !(ActivityCollector.getLastActivity() instanceof SplashActivityImpl)){
                                // Nothing is shown or logged out when no activity is tracked or
                                // the top activity is the splash screen.
                                PushMsgBean bean = new PushMsgBean();
                                bean.setTitle("登录已失效");
                                bean.setContent("请重新登录");
                                AccountUtil.logout(CommonApplication.getInstances());
                                LogoutDialogUtil.getInstance().show(ActivityCollector.getLastActivity(), bean);
                                try {
                                    // The Rong client is logged out only when the saved "imInfo"
                                    // JSON has a non-empty token; parse errors are ignored.
                                    ChatIsStaffBean chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(CommonApplication.getInstances(), "imInfo"), ChatIsStaffBean.class);
                                    if (chatIsStaffBean != null) {
                                        if (!TextUtils.isEmpty(chatIsStaffBean.getRongyunToken())) {
                                            RongIM.getInstance().logout();
                                        }
                                    }
                                } catch (Exception e1) {
                                }
                            }
                        } else {
                            // 已在别处登录
                            if (ActivityCollector.getLastActivity() != null && !(ActivityCollector.getLastActivity() instanceof SplashActivityImpl)){
                                // Same logout, dialog and Rong cleanup as the expired branch,
                                // differing only in the message shown.
                                PushMsgBean bean = new PushMsgBean();
                                bean.setTitle("下线通知");
                                bean.setContent("您的账号在其它设备上登录，您被迫下线");
                                AccountUtil.logout(CommonApplication.getInstances());
                                LogoutDialogUtil.getInstance().show(ActivityCollector.getLastActivity(), bean);

                                try {
                                    ChatIsStaffBean chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(CommonApplication.getInstances(), "imInfo"), ChatIsStaffBean.class);
                                    if (chatIsStaffBean != null) {
                                        if (!TextUtils.isEmpty(chatIsStaffBean.getRongyunToken())) {
                                            RongIM.getInstance().logout();
                                        }
                                    }
                                } catch (Exception e1) {

                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Posts the stored refresh token with terminalType "ADR" asynchronously. The result arrives
     * only through the callback.
     */
    private static void findToken(Application application, HttpCallback callback) {
        String url = BdUrl.getUrl("auth/token/refresh.do");
        String refreshToken = SharedPreferencesUtils.getTag(application, "refreshToken");
        Map<String, String> map = new HashMap<>();
        map.put("terminalType", "ADR");
        map.put("refreshToken", refreshToken);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 在所有Activity加入的时候初始化
     */
    public static void initInActivity(Activity activity) {
        // Runs for each activity that calls it, so AppInfo.wxApi ends up created and registered
        // with the most recent activity.
        AppInfo.wxApi = WXAPIFactory.createWXAPI(activity, "WX_APP_ID_PLACEHOLDER", true);
        AppInfo.wxApi.registerApp("WX_APP_ID_PLACEHOLDER");
    }

    private static void initActListen(final Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                LogUtil.i(activity.getClass().getName(), "onActivityCreated");
                // Activities are added on create and removed on destroy, so the collector holds
                // the ones not yet destroyed.
                ActivityCollector.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                LogUtil.i(activity.getClass().getName(), "onActivityStarted");
                // Every start of a non-splash activity calls IM init, including returns from the
                // background.
                if (!(activity instanceof SplashActivityImpl)) {
                    // 连接IM
                    IMZalvovik.getInstance().init();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtil.i(activity.getClass().getName(), "onActivityResumed");
                // Status 1 is set on resume and reset to 0 on stop, and the delayed check below
                // relies on these values.
                ActivityCollector.setStatus(activity, 1);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtil.i(activity.getClass().getName(), "onActivityPaused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                LogUtil.i(activity.getClass().getName(), "onActivityStopped");
                ActivityCollector.setStatus(activity, 0);
                // 释放IM

                // 延迟1秒再判断，避免切换页面时IM被释放
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If activity A stops while B is resumed within 1000 ms, isFront is true
                        // and the IM stays connected. After 1000 ms with nothing in front and no
                        // keep-alive flag, it is released.
                        if (!IMZalvovik.getInstance().isKeepAlive() && !ActivityCollector.isFront()) {
                            IMZalvovik.getInstance().release();
                        }
                    }
                }, 1000);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                LogUtil.i(activity.getClass().getName(), "onActivitySaveInstanceState");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                LogUtil.i(activity.getClass().getName(), "onActivityDestroyed");
                ActivityCollector.removeActivity(activity);
            }
        });
    }

    /**
     * 切换公司
     */
    public static void switchCompany(final int companyId, final UIExpand uiExpand, final CompanyChangedListener listener) {
        String url = BdUrl.getUrl("/user/changeIdentity.do");
        Map<String, String> map = new HashMap<>();
        map.put("companyId", String.valueOf(companyId));
        map.put("token", AppInfo.getToken());
        // A user whose current companyId is "7" switching to 12 sends companyId=12 and
        // COMPANYID=7. With no user info, or an empty companyId, both values are 12.
        if (AppInfo.getUserInfo() == null) {
            map.put("COMPANYID", String.valueOf(companyId));
        } else {
            if (TextUtils.isEmpty(AppInfo.getUserInfo().companyId)) {
                map.put("COMPANYID", String.valueOf(companyId));
            } else {
                map.put("COMPANYID", AppInfo.getUserInfo().companyId);
            }
        }
        // uiExpand is attached to the request and also receives the mismatch error below.
        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback<Login>(false) {
            @Override
            public void onResponse(int i, String s, final Login data) {
                // The switch counts as done only when the returned user's companyId string equals
                // the target. For example, 12 must come back as "12".
                if (data.getUserInfo().companyId.equals(companyId + "")) {
                    if (listener != null) {
                        // The listener fires once right away and, when a non-null cache loads, a
                        // second time with the same data.
                        listener.onChanged(data);
                    }
                    onCompanyChanged(companyId, data, new CompanyCacheHelper.OnCacheListener() {
                        @Override
                        public void onCache(CompanyCache companyCache) {
                            if (companyCache != null) {
                                if (listener != null) {
                                    listener.onChanged(data);
                                    DecimalUtils.queryDecimalRule(CommonApplication.getInstances());
                                }
                            }
                        }
                    }, uiExpand);
                } else {
                    uiExpand.onRequestError(new HttpException("切换公司失败"));
                }
            }
        }
                .addUIExpand(uiExpand));
    }

    public static void onUserInfoChanged(Context context, final Login login) {
        // Queued sends and read receipts of the previous user are dropped before the new user is
        // saved.
        SendingPool.clear();
        MarkReadPool.clear();
        // 保存用户信息
        AccountUtil.saveUser(context, login);
        // 保存bugly信息
        CrashReport.setUserId("" + AppInfo.getUserInfo().profileId);
        DbHelper.onUserChanged();
        // The DAO session is requested right after the user change, before the caches are reset.
        DbHelper.getDaoSession(context);
        // 重置缓存
        CacheHelper.resetAll(context);
        ActivityCollector.CollectorBean activity = null;
        try {
            // The login screen is found by class name. If the class is missing, the error is
            // logged and nothing is finished.
            activity = ActivityCollector.getActivity(Class.forName("com.bd.bdsax.module.login.LoginAndRegiActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (activity != null) {
            activity.activity.finish();
        }
        // 更新推送ClientId
        if (!TextUtils.isEmpty(AppInfo.getPushToken())) {
            // The push client id is re-registered only when a push token is already known. The IM
            // is rebuilt only when the login carries a company id.
            PushHelper.updateClientId(AppInfo.getSystem(), AppInfo.getPushToken());
        }
        // 查看有企业时就打开IM
        if ((login.getCompanyId() > 0 || !TextUtils.isEmpty(login.getUserInfo().companyId))) {
            // 判断是否需要更新jpushtag
            updateJpushTag(context.getApplicationContext(), login.getCompanyId());
            // 刷新控制器，并解除之前的连接
            IMZalvovik.getInstance().destroy();
            // 重新建立新的连接
            IMZalvovik.getInstance().init();
        }
    }

    /**
     * 更新公司相关的一些设置
     */
    public static void onCompanyChanged(final int companyId, final Login data, final CompanyCacheHelper.OnCacheListener listener, final UIExpand expand) {
        CompanyCacheHelper.getCompany(companyId, new CompanyCacheHelper.OnCacheListener() {
            @Override
            public void onCache(CompanyCache cache) {
                // A null cache is passed straight to the listener, and none of the updates below
                // run.
                if (cache == null) {
                    listener.onCache(cache);
                    return;
                }
                // The cached entity takes the login's auth list, is written back, and is then
                // detached from the DAO session.
                cache.setAuthList(data.getAuthList());
                CompanyCacheDao companyCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao();
                companyCacheDao.update(cache);
                companyCacheDao.detach(cache);
                AccountUtil.saveUser(CommonApplication.getInstances(), data);
                CompanyInfo.setCurrentCompany(companyId, new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache cache) {
                        super.onCache(cache);
                    }
                });
                // The tag is updated before the main screen is notified, and companyId 0 leaves
                // tags untouched.
                updateJpushTag(CommonApplication.getInstances(), companyId);
                ActivityCollector.CollectorBean mainActivity = null;
                try {
                    // The main screen is notified only if it is alive and implements the
                    // interface. A missing class or a null reference is logged.
                    mainActivity = ActivityCollector.getActivity(Class.forName("com.bd.bdsax.module.main.MainActivity"));
                    if (mainActivity != null && mainActivity.activity instanceof MainActivityImpl) {
                        MainActivityImpl activity = (MainActivityImpl) mainActivity.activity;
                        activity.onCompanyChanged();
                    }

                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // The listener runs after all updates, with the same cache instance that was
                // stored.
                listener.onCache(cache);
            }
        }, expand);
    }

    /**
     * 更新Jpush
     */
    public static void updateJpushTag(final Context context, int companyId) {
        // A companyId of 0 means no company, so the existing push tags are kept.
        if (companyId == 0){
            return;
        }
        Set<String> set = new ArraySet<>();
        set.add("companyId_" + companyId);
        // The sequence number is the clock in ms modulo 1000000, which fits in an int. For
        // example, 1234567890 becomes 567890. The tag set holds only "companyId_<id>".
        JPushInterface.setTags(context, (int)(System.currentTimeMillis() % 1000000L), set);
    }
}
