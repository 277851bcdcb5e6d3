/*
 * Queues cloud-disk entries as download records and wakes the download service. Each entry becomes
 * one record, with a save path under downloadDir(). A folder entry (isdir 1) gets a record of type
 * 1. Its listing is then fetched from the disk, and each plain file in it gets a child record
 * whose pid is the folder record's id and whose path lies inside the folder's path. Unless
 * overwriting is asked for, save paths are made unique against both the files on disk and the
 * paths of records already in the database.
 */
package com.bd.bdsax.module.file.util;

import android.content.Context;
import android.os.Environment;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.DownloadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.bean.FilesBean;
import com.bd.bdsax.module.file.service.DownloadService;
import com.bd.bdsax.okhttp.callback.RspCallback;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Puts cloud-disk files in the download list (records of the local database, state 1 = to
 * download) and starts the download service; a folder is one record with its files under it.
 */
public class DownloadUtil {

    /** Where downloads are saved. */
    public static File downloadDir() {
        // A fixed folder under the root of external storage.
        return new File(Environment.getExternalStorageDirectory(), "zalvovik/download");
    }

    /**
     * Entries added as a batch never overwrite, and the service is started once, after all of them
     * are recorded.
     */
    public static void addDownloadHistory(Context context, List<FilesBean.FileListBean> beans) {
        for (FilesBean.FileListBean bean : beans) {
            add(context, bean, CoverType.NO_COVER);
        }
        DownloadService.start(context);
    }

    public static void addDownloadHistory(Context context, FilesBean.FileListBean bean, CoverType coverType) {
        add(context, bean, coverType);
        DownloadService.start(context);
    }

    private static void add(final Context context, FilesBean.FileListBean bean, CoverType coverType) {
        final DownloadHistoryDao dao = DbHelper.getDaoSession(context).getDownloadHistoryDao();
        // Paths of every record in the database, so two queued downloads with the same name get
        // different paths even before either file exists.
        Set<String> taken = new HashSet<String>();
        for (DownloadHistory queued : dao.loadAll()) {
            taken.add(queued.savePath);
        }
        final DownloadHistory history = record(bean, savePath(downloadDir(), bean.getName(), coverType, taken), 0L);
        // record() always sets type 0; it is raised to 1 here for folders.
        history.type = bean.getIsdir() == 1 ? 1 : 0;
        // Inserting before the listing request gives the record its database id, which the
        // children below use as their pid.
        dao.insert(history);
        EventBus.getDefault().post(new EventMessage(102, history));
        if (history.type == 1) {
            // The folder's files are listed from the disk and recorded under the folder.
            FileRequestUtil.queryCompanyFileSystem(bean.getPath(), new RspCallback<FilesBean>(false) {
                @Override
                public void onResponse(int code, String msg, FilesBean folder) {
                    // A failed or empty listing leaves the folder record with no children.
                    if (folder == null || folder.getFileList() == null) {
                        return;
                    }
                    File dir = new File(history.savePath);
                    for (FilesBean.FileListBean file : folder.getFileList()) {
                        // Subfolders are skipped, so only one level of the folder is downloaded.
                        // Child paths are the plain name inside the folder's path, without
                        // numbering.
                        if (file.getIsdir() != 1) {
                            DownloadHistory child = record(file, new File(dir, file.getName()).getAbsolutePath(), history.getId());
                            dao.insert(child);
                        }
                    }
                    EventBus.getDefault().post(new EventMessage(102, history));
                    // Started again because the start in addDownloadHistory ran before these
                    // children existed.
                    DownloadService.start(context);
                }
            });
        }
    }

    /**
     * Every new record starts at state 1, with the time it was queued as its start time and the
     * size from the listing.
     */
    private static DownloadHistory record(FilesBean.FileListBean bean, String savePath, Long pid) {
        DownloadHistory history = new DownloadHistory();
        history.pid = pid;
        history.type = 0;
        history.fileId = bean.getFileId();
        history.fileName = bean.getName();
        history.savePath = savePath;
        history.fileSize = bean.getSize();
        history.downloadState = 1;
        history.downloadStartTime = new Date();
        return history;
    }

    /**
     * The save path of name in dir; without overwriting, a taken name gets "(1)", "(2)"... before
     * its suffix, e.g. "a.txt" -> "a(1).txt".
     */
    public static String savePath(File dir, String name, CoverType coverType) {
        // This overload checks only the disk, with an empty set of taken paths.
        return savePath(dir, name, coverType, new HashSet<String>());
    }

    private static String savePath(File dir, String name, CoverType coverType, Set<String> taken) {
        File file = new File(dir, name);
        if (coverType == CoverType.COVER) {
            return file.getAbsolutePath();
        }
        // Requiring dot > 0 keeps a leading dot in the base, so ".profile" becomes ".profile(1)";
        // a name without a dot gets its number at the end, "notes" -> "notes(1)".
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String suffix = dot > 0 ? name.substring(dot) : "";
        // Each try replaces the whole number, so with "a.txt" and "a(1).txt" both taken the result
        // is "a(2).txt".
        for (int i = 1; file.exists() || taken.contains(file.getAbsolutePath()); i++) {
            file = new File(dir, base + "(" + i + ")" + suffix);
        }
        return file.getAbsolutePath();
    }
}
