package selvanor.yuriko.com.liblibrary.utils;

import com.lzy.okgo.model.HttpParams;

/**
 * The parameters every request of the library carries: the session token and the current company.
 */
public class ParamsUtils {

    public static HttpParams getInstanceHttpParams() {
        HttpParams params = new HttpParams();
        params.put("token", Constacts.TOKEN);
        params.put("COMPANYID", Constacts.COMPANYID);
        return params;
    }
}
