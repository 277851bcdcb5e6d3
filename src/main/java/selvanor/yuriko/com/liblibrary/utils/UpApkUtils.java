/*
 * Downloads a file with OkGo's FileCallback under the given name and reports start, progress and
 * end to the DownLoadInface set beforehand. A failure also shows a toast. Each report first checks
 * the listener for null, so the listener is optional.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

/**
 * Downloads a new version of the app (the file name given; OkGo keeps it in its download folder), telling the screen its start, progress (0..1) and end.
 */
public class UpApkUtils {
    private final Context context;
    /**
     * Set this before dwonLoadFile; while it is null, no reports are made.
     */
    private DownLoadInface downLoadInface;

    public UpApkUtils(Context context) {
        this.context = context;
    }

    public void setDownLoadInface(DownLoadInface downLoadInface) {
        this.downLoadInface = downLoadInface;
    }

    public void dwonLoadFile(String url, String dir, String name) {
        if (downLoadInface != null) {
            // downLoadStart runs at once, before the request is queued.
            downLoadInface.downLoadStart();
        }
        // Tagging with the context lets the download be cancelled by that tag.
        OkGo.<File>get(url).tag(context).execute(new FileCallback(name) {
            @Override
            public void onSuccess(Response<File> response) {
                if (downLoadInface != null) {
                    // Progress is set to 1 before downfinish, so a progress bar ends full even if
                    // the last report was below 1.
                    downLoadInface.progress(1f);
                    downLoadInface.downfinish();
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                if (downLoadInface != null) {
                    // The fraction runs from 0 to 1; for example, 3 MB received of 12 MB gives
                    // 0.25.
                    downLoadInface.progress(progress.fraction);
                }
            }

            @Override
            public void onError(Response<File> response) {
                if (downLoadInface != null) {
                    // downfinish comes on both success and failure; only the toast tells the two
                    // apart.
                    downLoadInface.downfinish();
                }
                T.showShort(context, "下载失败");
            }
        });
    }

    /**
     * progress may be called many times between downLoadStart and downfinish.
     */
    public interface DownLoadInface {
        void progress(float progress);

        void downLoadStart();

        void downfinish();
    }
}
