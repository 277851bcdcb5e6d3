/*
 * Static helpers that send an attachment to the right preview, chosen by its file suffix and URL.
 * Pictures are downloaded into a per-profile folder on external storage and then shown in a photo
 * gallery. Other files that have an http URL open an online preview page inside ApproveMainActi.
 * Files with neither are handed to ApproveMainActi by file id. The activity itself only inflates a
 * layout.
 */
package com.zalvovik.common.file;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.pool.DownloadingPool;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.h5.ApproveMainActi;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Base64;

/**
 * 附件预览系列的工具类
 */
public class FilePreviewActivity extends BaseActivity {
    public FilePreviewActivity() {
    }

    /**
     * 附件预览
     */
    public static void previewFile(final Activity activityInfo, CFileBean fileBean) {
        // The suffix taken from the file name picks the branch: a picture suffix takes the
        // download-and-gallery path, and anything else goes to a document preview.
        String suffix = FileTypeUtil.getFileSuffix(fileBean.getName());
        if (FileTypeUtil.isPicture(suffix)) {
            // 图片单独预览
            String url = BdUrl.getHost() + "/bdsaasfile/ajax/common/getFileNotAuth.do?fileId=" + fileBean.getFileId() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken();
            // Downloads go to a download folder under external storage, named per profile id, so
            // each profile keeps separate files.
            File file = new File(Environment.getExternalStorageDirectory()
                    + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId
                    + "/download/");

            // The folder and any missing parents are created when the path is absent or is not a
            // directory.
            if (!file.exists() || !file.isDirectory()) {
                file.mkdirs();
            }

            // The destination path is built by DownloadingPool from the folder and the
            // attachment's name.
            final String dest = DownloadingPool.getFileName(file.getAbsolutePath(), fileBean.getName(), 0);
            HttpClientHelper.getInstance().downloadAsync(url, 0L, new DownloadCallback(dest, file.getAbsolutePath()) {
                @Override
                public void onComplete(String url) {
                    // Only after the download completes, a gallery anchored on a new View for the
                    // activity shows one image at index 0: the string handed back to onComplete.
                    new PhotoGallery(new View(activityInfo)).show(new String[]{url}, 0);
                }

                // Download progress is ignored, so no progress is shown.
                @Override
                public void onWriteProgress(long sum, long total) {

                }
            });
        } else {
            if (!TextUtils.isEmpty(fileBean.getUrl()) && fileBean.getUrl().contains("http")) {
                String urlCode = "";
                try {
                    // The online preview takes the source URL Base64-encoded from its UTF-8 bytes, escaped
                    // for the query.
                    urlCode = URLEncoder.encode(Base64.getEncoder().encodeToString(fileBean.getUrl().getBytes("UTF-8")), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported in Java, so in practice this catch is not reached;
                    // if it were, urlCode would stay empty and the page would open with an empty
                    // url parameter.
                    e.printStackTrace();
                }
                // A full preview-page URL is passed in, not an id, despite the name of
                // previewFile2's parameter.
                previewFile2(activityInfo, BdUrl.getHost() + "/base-online-preview/onlinePreview?url=" + urlCode);
            } else {
                // 文档统一预览
                Intent intent = new Intent(activityInfo, ApproveMainActi.class);
                intent.putExtra("fileId", fileBean.getFileId());
                intent.putExtra("suffix", FileTypeUtil.getFileSuffix(fileBean.getName()));
                intent.putExtra("isFile", true);
                activityInfo.startActivity(intent);
            }
        }
    }

    /**
     * Unlike the bean overload, this one sends no suffix extra, because only the id is known.
     */
    public static void previewFile(final Activity activityInfo, String fileId) {
        {
            // 文档统一预览
            Intent intent = new Intent(activityInfo, ApproveMainActi.class);
            intent.putExtra("fileId", fileId);
            intent.putExtra("isFile", true);
            activityInfo.startActivity(intent);
        }
    }

    /**
     * The parameter carries a complete page URL, passed on under the "url" extra with no "isFile"
     * flag.
     */
    public static void previewFile2(final Activity activityInfo, String fileId) {
        {
            // 文档统一预览
            Intent intent = new Intent(activityInfo, ApproveMainActi.class);
            intent.putExtra("url", fileId);
            activityInfo.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_file_preview);
    }
}
