package selvanor.yuriko.com.liblibrary;

import android.app.Application;
import android.content.Context;

/**
 * The library's hold on the application: the host calls initize once (through
 * HostUserInfoUtils.initApplication), then views and helpers read resources through getContext.
 */
public class UtilManger {
    private static Context context;

    public static void initize(Application application) {
        context = application.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
