package selvanor.yuriko.com.liblibrary;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.google.gson.Gson;
import com.zalvovik.common.BdUrl;

import selvanor.yuriko.com.liblibrary.bean.UserInfo;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.HostUserInfoUtils;

/**
 * Base of the library's screens (the old support library's FragmentActivity). The library runs
 * inside a host app that signs the user in: the first screen hands the host's session to the
 * library (HostUserInfoUtils: host address, token and company, the user with the company's rights).
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (UtilManger.getContext() == null) {
            HostUserInfoUtils.initApplication(getApplication());
        }
        if (Constacts.userinfo == null) {
            takeHostSession();
        }
    }

    /** The host's signed-in user and current company, as the library keeps them; none if not signed in. */
    private static void takeHostSession() {
        String token = AppInfo.getToken();
        CompanyCache company = CompanyInfo.getCurrentCompany();
        if (TextUtils.isEmpty(token) || AppInfo.getUserInfo() == null) {
            return;
        }
        try {
            String host = BdUrl.getHost();
            HostUserInfoUtils.settingHost(host.endsWith("/") ? host : host + "/");
            HostUserInfoUtils.settingTokenCompany(token, company == null ? "" : String.valueOf(company.getCompanyId()));
        } catch (Exception e) {
            return;
        }
        Gson gson = new Gson();
        UserInfo userInfo = new UserInfo();
        UserInfo.UserInfoBean bean = gson.fromJson(gson.toJson(AppInfo.getUserInfo()), UserInfo.UserInfoBean.class);
        if (company != null) {
            bean.setCompanyId(String.valueOf(company.getCompanyId()));
            bean.setCompanyName(company.getCompanyName());
            bean.setCompanyCode(company.getCompanyCode());
            bean.setCdId(String.valueOf(company.getCdId()));
            userInfo.setCompanyId(company.getCompanyId());
            userInfo.setCompanyCode(company.getCompanyCode());
            userInfo.setAuthList(company.getAuthList());
        }
        userInfo.setUserInfo(bean);
        HostUserInfoUtils.settingUserInfo(userInfo);
        CurrencyUtils.persionalUtils();
    }
}
