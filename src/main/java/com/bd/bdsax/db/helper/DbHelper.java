package com.bd.bdsax.db.helper;

import android.content.Context;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.db.ChatVisitorInfoListBeansDao;
import com.bd.bdsax.db.CommuniGroupDao;
import com.bd.bdsax.db.CommunicationDao;
import com.bd.bdsax.db.CompanyCacheDao;
import com.bd.bdsax.db.ContactCacheDao;
import com.bd.bdsax.db.DaoSession;
import com.bd.bdsax.db.DownloadHistoryDao;
import com.bd.bdsax.db.GroupCacheDao;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.PurchCartDao;
import com.bd.bdsax.db.ReceiptDao;
import com.bd.bdsax.db.UnSendMessageDao;
import com.bd.bdsax.db.UploadHistoryDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The local greenDAO database. Every user has a database of their own (messages, caches,
 * drafts, transfer history), opened on first use after login; onUserChanged closes it so the
 * next getDaoSession opens the database of the user now signed in.
 */
public class DbHelper {

    public static final int SCHEMA_VERSION = 1;
    private static final String DB_PREFIX = "bdsax_";

    private static DatabaseOpenHelper openHelper;
    private static DaoSession daoSession;

    public static synchronized DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            String name = getDatabaseName();
            openHelper = new OpenHelper(context.getApplicationContext() == null ? context : context.getApplicationContext(), name);
            daoSession = newSession(openHelper.getWritableDb());
        }
        return daoSession;
    }

    /**
     * Closes the database of the user signed in until now.
     */
    public static synchronized void onUserChanged() {
        if (daoSession != null) {
            daoSession.clear();
            daoSession = null;
        }
        if (openHelper != null) {
            openHelper.close();
            openHelper = null;
        }
    }

    static String getDatabaseName() {
        String user = "0";
        if (AppInfo.getUserInfo() != null) {
            user = String.valueOf(AppInfo.getUserInfo().profileId);
        }
        return DB_PREFIX + user + ".db";
    }

    /**
     * A session over the given database: one DaoConfig per DAO, like greenDAO's DaoMaster.
     */
    public static DaoSession newSession(Database db) {
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<>();
        configs.put(ChatVisitorInfoListBeansDao.class, new DaoConfig(db, ChatVisitorInfoListBeansDao.class));
        configs.put(CommuniGroupDao.class, new DaoConfig(db, CommuniGroupDao.class));
        configs.put(CommunicationDao.class, new DaoConfig(db, CommunicationDao.class));
        configs.put(MixMessageDao.class, new DaoConfig(db, MixMessageDao.class));
        configs.put(UnSendMessageDao.class, new DaoConfig(db, UnSendMessageDao.class));
        configs.put(CompanyCacheDao.class, new DaoConfig(db, CompanyCacheDao.class));
        configs.put(ContactCacheDao.class, new DaoConfig(db, ContactCacheDao.class));
        configs.put(GroupCacheDao.class, new DaoConfig(db, GroupCacheDao.class));
        configs.put(PurchCartDao.class, new DaoConfig(db, PurchCartDao.class));
        configs.put(ReceiptDao.class, new DaoConfig(db, ReceiptDao.class));
        configs.put(DownloadHistoryDao.class, new DaoConfig(db, DownloadHistoryDao.class));
        configs.put(UploadHistoryDao.class, new DaoConfig(db, UploadHistoryDao.class));
        return new DaoSession(db, IdentityScopeType.Session, configs);
    }

    /**
     * Creates the tables on first open; a newer schema drops and recreates them (the data is
     * a local copy of what the server keeps, apart from unsent drafts).
     */
    static class OpenHelper extends DatabaseOpenHelper {

        OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            DaoSession.createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            DaoSession.dropAllTables(db, true);
            onCreate(db);
        }
    }
}
