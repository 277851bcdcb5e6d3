/*
 * getIntance returns a fresh Bulider for each request. The builder starts from ParamsUtils' token
 * and company parameters, takes the url and more parameters by chaining, and posts through OkGo
 * tagged with the context. The no-argument execute parses the answer as JSON and routes it by
 * rspCode; execute with a MyCallBack hands the raw answer on without that check.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A post with the session parameters whose envelope is read here: rspCode 0 hands the answer to
 * the listener, 80001 is the invalid session, any other code shows the answer's message.
 */
public class HttpClient {

    public static Bulider getIntance(Context context) {
        return new Bulider(context);
    }

    public static class Bulider {
        private final Context context;
        /**
         * Each builder gets its own params filled with the token and COMPANYID as they are when it
         * is created; params calls add to the same object.
         */
        private final HttpParams params = ParamsUtils.getInstanceHttpParams();
        private String url;
        private OkGoListener listener;

        Bulider(Context context) {
            this.context = context;
        }

        /**
         * Must be set before either execute, because the url goes to OkGo.post as it stands.
         */
        public Bulider setUrl(String url) {
            this.url = url;
            return this;
        }

        public Bulider params(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Bulider params(String key, int value) {
            params.put(key, value);
            return this;
        }

        public Bulider params(String key, long value) {
            params.put(key, value);
            return this;
        }

        public Bulider setOkGoListener(OkGoListener listener) {
            this.listener = listener;
            return this;
        }

        public void execute() {
            // Tagging with the context lets OkGo cancel the request by that tag.
            OkGo.<String>post(url).tag(context).params(params).execute(new MyCallBack() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject object = new JSONObject(response.body());
                        // optInt yields 0 when rspCode is missing, so a JSON object without it is
                        // passed to the listener as a success.
                        if (object.optInt("rspCode") == 0) {
                            if (listener != null) {
                                listener.okgoCallBack(response.body());
                            }
                        } else if (object.optInt("rspCode") == 80001) {
                            // For 80001 the listener is not called;
                            // WorkListUtils.ConversationInvalid shows the message and runs the
                            // host's token-invalid hook.
                            WorkListUtils.ConversationInvalid(context, object.optString("rspMsg"));
                        } else {
                            T.showShort(context, object.optString("rspMsg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        T.showShort(context, "数据解析错误");
                    }
                }
            });
        }

        /** Posts the parameters and hands the whole answer to the caller's own callback. */
        public void execute(MyCallBack callBack) {
            // Here no rspCode check and no toast happen; the callback reads the envelope itself.
            OkGo.<String>post(url).tag(context).params(params).execute(callBack);
        }

        public interface OkGoListener {
            void okgoCallBack(String result);
        }
    }
}
