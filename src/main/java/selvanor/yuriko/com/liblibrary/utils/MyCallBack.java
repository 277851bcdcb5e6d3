package selvanor.yuriko.com.liblibrary.utils;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

/**
 * The library's OkGo callback: the answer as text. Callers read the envelope themselves
 * (rspCode 0 success, 80001 session invalid), mostly from the raw response's body.
 */
public class MyCallBack extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body() == null ? "" : response.body().string();
    }

    @Override
    public void onSuccess(Response<String> response) {
    }
}
