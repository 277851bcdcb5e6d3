/*
 * Creates and reads upload records in the local database. addUploadFiles builds one UploadHistory
 * per path with a target path and an upload id, stores it and hands it to UploadService.
 */
package com.bd.bdsax.module.file.util;

import android.content.Context;
import android.text.TextUtils;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.UploadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.service.UploadService;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.List;

public class UploadUtil {

    /**
     * Newest first, by id descending.
     */
    public static List<UploadHistory> getUploadHistory() {
        List<UploadHistory> uploadHistories=DbHelper.getDaoSession(CommonApplication.getInstances())
                .getUploadHistoryDao().queryBuilder()
                .orderDesc(UploadHistoryDao.Properties.Id)
                .list();
        return uploadHistories;
    }

    /**
     * 添加上传文件
     *
     * @param paths  本地文件路径
     * @param parent 上传的目标目录
     */
    public static void addUploadFiles(Context context, List<String> paths, String parent) {
        UploadHistoryDao uploadHistoryDao= DbHelper.getDaoSession(CommonApplication.getInstances())
                .getUploadHistoryDao();
        // A path whose id cannot be built is reported by toast and skipped; insert returns the row
        // id, set on history before the service gets it.
        for (int i = 0; i < paths.size(); i++) {
            UploadHistory history = new UploadHistory();
            history.filePath = paths.get(i);
            File file = new File(history.filePath);
            history.uploadStartTime = new Date();
            history.uploadState = 0;
            history.fileSize = PartitionFile.getFileLength(new File(paths.get(i)));
            history.uploadPath = getPath(parent, file.getName());
            try {
                history.fileUploadId = getFileUploadId(file);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                ToastUtils.showError("生成上传id失败");
                continue;
            }
            history.id=uploadHistoryDao.insert(history);
            UploadService.start(context, history);
        }
    }


    /**
     * An empty, null or "/" parent gives "/name"; "/docs" gives "/docs/name".
     */
    public static String getPath(String parent, String name) {
        String path = parent;
        if (TextUtils.isEmpty(path) || parent.equals("/")) {
            path = "";
        }
        path = path + "/" + name;
        return path;
    }

    public static void updateUploadFile(UploadHistory history){
        DbHelper.getDaoSession(CommonApplication.getInstances()).getUploadHistoryDao().update(history);
    }

    /**
     * 获取文件上传id
     *
     * @param file
     * @return
     */
    public static String getFileUploadId(File file) throws NoSuchAlgorithmException {
        // Includes the current time, so adding the same file twice gives different ids.
        String s = "android" + file.getName() + file.lastModified() + TagUtils.getToken() + System.currentTimeMillis();
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(s.getBytes());
        // Signum 1 keeps the hash positive; toString(16) drops leading zeros, so the id may be
        // under 32 hex digits.
        return new BigInteger(1, digest.digest()).toString(16);
    }
}
