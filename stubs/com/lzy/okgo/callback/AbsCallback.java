// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. A Callback with empty onStart/onError/onFinish/downloadProgress, for callback
// classes to extend.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> implements Callback<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onError(Response<T> response) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void downloadProgress(Progress progress) {
    }
}
