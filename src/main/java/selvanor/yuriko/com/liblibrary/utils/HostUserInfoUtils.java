/*
 * Fills the library's global state held in Constacts: the server base URL and the endpoints
 * derived from it, the user, token and company, role-dependent status filters, and the shared OkGo
 * HTTP client. initApplication is meant to run first at startup, because the setters that persist
 * values write through SharedPreferencesUtil, which it initialises.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.app.Application;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.UserInfo;

public class HostUserInfoUtils {


    /**
     * The base must end with "/" because each endpoint is appended directly, as in "zalvovik/".
     */
    public static void settingHost(String s) throws Exception {
        // A null or empty base is rejected before any endpoint changes, so the previous URLs
        // remain in place.
        if (TextUtils.isEmpty(s)) {
            throw new Exception("url 连接为空");
        } else {
            // With base B, url becomes B + "zalvovik/" and loginUrl becomes B + "zalvovik/ajax/".
            Constacts.mUrl = s;
            Constacts.url = Constacts.mUrl + "zalvovik/";
            Constacts.uploadUrl = Constacts.mUrl + "bdsaasfile/ajax/common/uploadFile2.do";
            Constacts.uploadHeadView = Constacts.mUrl + "bdsaasfile/ajax/common/updateProfileImg.do";
            Constacts.getEnclosure = Constacts.mUrl + "bdsaasfile/ajax/common/getImagePreview.do";
            Constacts.downVideo = Constacts.mUrl + "bdsaasfile/ajax/common/getFileByCompanyId.do";
            Constacts.loginUrl = Constacts.mUrl + "zalvovik/ajax/";
        }
    }

    /**
     * Keeps the user in memory and in preferences; it does not rebuild the permission set in
     * CurrencyUtils, which is done by persionalUtils.
     */
    public static void settingUserInfo(UserInfo userInfo) {
        Constacts.userinfo = userInfo;
        SharedPreferencesUtil.putBean(Constacts.iUserBean, userInfo);
    }

    /**
     * Expects exactly two values, the token and then the company id; any other count throws.
     */
    public static void settingTokenCompany(String... strings) throws Exception {
        if (strings.length == 2) {
            // The token is saved before the id is parsed, so a non-numeric id throws
            // NumberFormatException with the new token already stored.
            Constacts.TOKEN = strings[0];
            SharedPreferencesUtil.putString(Constacts.iToken, Constacts.TOKEN);
            // An empty id is stored as 0, and "0" is written back into the array the caller
            // passed.
            if (TextUtils.isEmpty(strings[1])) {
                strings[1] = "0";
            }
            Constacts.COMPANYID = Integer.valueOf(strings[1]);
            SharedPreferencesUtil.putInteger(Constacts.iCOMPANYID, Constacts.COMPANYID);

        } else {
            throw new Exception("数据参数有误");
        }
    }

    public static void settingCompanyId(int id) {
        Constacts.COMPANYID = id;
        SharedPreferencesUtil.putInteger(Constacts.iCOMPANYID, Constacts.COMPANYID);
    }

    /**
     * Held only in memory, unlike the company id; it is not written to preferences.
     */
    public static void settingBusinessId(int id) {
        Constacts.BusinessId = id;
    }

    //注册 后端初始化
    public static void initApplication(Application application) {
        UtilManger.initize(application);
        SharedPreferencesUtil.init(application);
        initOkGo(application);
    }

    //设置权限 （代办和已办 任务权限） true 系统管理人员  否则 为其他人员
    public static void settingJurisdiction(boolean bool){
        // Each branch sets all four fields, so calling again with the other flag switches every
        // filter over.
        if(bool){
            //系统管理员
            Constacts.impDis = 0;
            Constacts.statusStr1 = "0";
            Constacts.statusStr2 = "1,2,3,4,8";
            Constacts.staffIdentity = "0,1";
        }else{
            //其他人员
            Constacts.impDis = 1;
            Constacts.statusStr1 = "1";
            Constacts.statusStr2 = "2,3,4,8";
            Constacts.staffIdentity = "2";
        }

    }

    /**
     * Builds the single client used by OkGo: full request and response bodies are logged, read and
     * write time out after 60 s and connect after 15 s, cookies persist in a database store across
     * restarts, no response cache is kept, and failed requests are retried up to three times.
     */
    private static void initOkGo(Application application) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setColorLevel(Level.INFO);                               //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(loggingInterceptor);

        builder.readTimeout(60000, TimeUnit.MILLISECONDS);     //全局的读取超时时间
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(15000, TimeUnit.MILLISECONDS);   //全局的连接超时时间
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(application.getApplicationContext())));
        // 其他统一的配置
        OkGo.getInstance().init(application)                           //必须调用初始化
                .setOkHttpClient(builder.build())               //必须设置OkHttpClient
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                .setCacheTime(-1)            //全局统一缓存时间，默认永不过期，可以不传
                .setRetryCount(3);

    }
}
