/*
 * Holds one DAO per entity type (twelve in all) over a single Database. Each DAO is built from its
 * own copy of the DaoConfig found in the shared map. The constructor must run its steps in order:
 * clone each config and give it an identity scope of the requested type, build the DAO on that
 * config, then register the DAO under its entity class so the session's generic calls can route to
 * it. createAllTables and dropAllTables are static and act only on the schema, with no session
 * needed. clear empties every DAO's identity scope, so the next load reads fresh objects from the
 * database.
 */
package com.bd.bdsax.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.ContactCache;
import com.bd.bdsax.base.cache.GroupCache;
import com.bd.bdsax.bean.ChatVisitorInfoListBeans;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.db.UnSendMessage;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.purchase.db.PurchCart;
import com.zalvovik.db.Receipt;

/**
 * The DAOs of one database, sharing its identity scope: an entity loaded twice is the same
 * object until the scope is cleared (detachAll / clear).
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One config per DAO, cloned in the constructor. This copy, not the shared map entry, holds
     * this session's identity scope, which clear() empties.
     */
    private final DaoConfig chatVisitorInfoListBeansDaoConfig;
    private final DaoConfig communiGroupDaoConfig;
    private final DaoConfig communicationDaoConfig;
    private final DaoConfig mixMessageDaoConfig;
    private final DaoConfig unSendMessageDaoConfig;
    private final DaoConfig companyCacheDaoConfig;
    private final DaoConfig contactCacheDaoConfig;
    private final DaoConfig groupCacheDaoConfig;
    private final DaoConfig purchCartDaoConfig;
    private final DaoConfig receiptDaoConfig;
    private final DaoConfig downloadHistoryDaoConfig;
    private final DaoConfig uploadHistoryDaoConfig;

    /**
     * Built once in the constructor and returned unchanged by the getters, so every caller of this
     * session shares the same DAO instance and its cache.
     */
    private final ChatVisitorInfoListBeansDao chatVisitorInfoListBeansDao;
    private final CommuniGroupDao communiGroupDao;
    private final CommunicationDao communicationDao;
    private final MixMessageDao mixMessageDao;
    private final UnSendMessageDao unSendMessageDao;
    private final CompanyCacheDao companyCacheDao;
    private final ContactCacheDao contactCacheDao;
    private final GroupCacheDao groupCacheDao;
    private final PurchCartDao purchCartDao;
    private final ReceiptDao receiptDao;
    private final DownloadHistoryDao downloadHistoryDao;
    private final UploadHistoryDao uploadHistoryDao;

    /**
     * daoConfigMap must hold an entry for every DAO class used below. A missing entry makes get
     * return null, and the clone call then throws NullPointerException before any DAO is built.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own config, so two sessions over the same map do not
        // share cached entities. initIdentityScope then creates a scope of the given type;
        // IdentityScopeType.None creates none.
        chatVisitorInfoListBeansDaoConfig = daoConfigMap.get(ChatVisitorInfoListBeansDao.class).clone();
        chatVisitorInfoListBeansDaoConfig.initIdentityScope(type);

        communiGroupDaoConfig = daoConfigMap.get(CommuniGroupDao.class).clone();
        communiGroupDaoConfig.initIdentityScope(type);

        communicationDaoConfig = daoConfigMap.get(CommunicationDao.class).clone();
        communicationDaoConfig.initIdentityScope(type);

        mixMessageDaoConfig = daoConfigMap.get(MixMessageDao.class).clone();
        mixMessageDaoConfig.initIdentityScope(type);

        unSendMessageDaoConfig = daoConfigMap.get(UnSendMessageDao.class).clone();
        unSendMessageDaoConfig.initIdentityScope(type);

        companyCacheDaoConfig = daoConfigMap.get(CompanyCacheDao.class).clone();
        companyCacheDaoConfig.initIdentityScope(type);

        contactCacheDaoConfig = daoConfigMap.get(ContactCacheDao.class).clone();
        contactCacheDaoConfig.initIdentityScope(type);

        groupCacheDaoConfig = daoConfigMap.get(GroupCacheDao.class).clone();
        groupCacheDaoConfig.initIdentityScope(type);

        purchCartDaoConfig = daoConfigMap.get(PurchCartDao.class).clone();
        purchCartDaoConfig.initIdentityScope(type);

        receiptDaoConfig = daoConfigMap.get(ReceiptDao.class).clone();
        receiptDaoConfig.initIdentityScope(type);

        downloadHistoryDaoConfig = daoConfigMap.get(DownloadHistoryDao.class).clone();
        downloadHistoryDaoConfig.initIdentityScope(type);

        uploadHistoryDaoConfig = daoConfigMap.get(UploadHistoryDao.class).clone();
        uploadHistoryDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its scope, because each DAO takes its
        // config, scope included, when it is constructed.
        chatVisitorInfoListBeansDao = new ChatVisitorInfoListBeansDao(chatVisitorInfoListBeansDaoConfig, this);
        communiGroupDao = new CommuniGroupDao(communiGroupDaoConfig, this);
        communicationDao = new CommunicationDao(communicationDaoConfig, this);
        mixMessageDao = new MixMessageDao(mixMessageDaoConfig, this);
        unSendMessageDao = new UnSendMessageDao(unSendMessageDaoConfig, this);
        companyCacheDao = new CompanyCacheDao(companyCacheDaoConfig, this);
        contactCacheDao = new ContactCacheDao(contactCacheDaoConfig, this);
        groupCacheDao = new GroupCacheDao(groupCacheDaoConfig, this);
        purchCartDao = new PurchCartDao(purchCartDaoConfig, this);
        receiptDao = new ReceiptDao(receiptDaoConfig, this);
        downloadHistoryDao = new DownloadHistoryDao(downloadHistoryDaoConfig, this);
        uploadHistoryDao = new UploadHistoryDao(uploadHistoryDaoConfig, this);

        // Maps each entity class to its DAO. Session-level calls such as insert(entity) or
        // load(Class, key) look up the DAO this way. An entity class that is not registered here
        // cannot use those calls.
        registerDao(ChatVisitorInfoListBeans.class, chatVisitorInfoListBeansDao);
        registerDao(CommuniGroup.class, communiGroupDao);
        registerDao(Communication.class, communicationDao);
        registerDao(MixMessage.class, mixMessageDao);
        registerDao(UnSendMessage.class, unSendMessageDao);
        registerDao(CompanyCache.class, companyCacheDao);
        registerDao(ContactCache.class, contactCacheDao);
        registerDao(GroupCache.class, groupCacheDao);
        registerDao(PurchCart.class, purchCartDao);
        registerDao(Receipt.class, receiptDao);
        registerDao(DownloadHistory.class, downloadHistoryDao);
        registerDao(UploadHistory.class, uploadHistoryDao);
    }

    /** Creates the tables of every DAO. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Creates each table in turn, with no transaction around the calls. If one fails, the
        // tables created before it remain. Passing ifNotExists true lets this run on a database
        // where some tables already exist.
        ChatVisitorInfoListBeansDao.createTable(db, ifNotExists);
        CommuniGroupDao.createTable(db, ifNotExists);
        CommunicationDao.createTable(db, ifNotExists);
        MixMessageDao.createTable(db, ifNotExists);
        UnSendMessageDao.createTable(db, ifNotExists);
        CompanyCacheDao.createTable(db, ifNotExists);
        ContactCacheDao.createTable(db, ifNotExists);
        GroupCacheDao.createTable(db, ifNotExists);
        PurchCartDao.createTable(db, ifNotExists);
        ReceiptDao.createTable(db, ifNotExists);
        DownloadHistoryDao.createTable(db, ifNotExists);
        UploadHistoryDao.createTable(db, ifNotExists);
    }

    /** Drops the tables of every DAO. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Dropping a table in SQLite also drops its indexes, such as the unique PROFILE_ID index
        // of CONTACT_CACHE. With ifExists false, the first missing table throws and the rest are
        // left in place.
        ChatVisitorInfoListBeansDao.dropTable(db, ifExists);
        CommuniGroupDao.dropTable(db, ifExists);
        CommunicationDao.dropTable(db, ifExists);
        MixMessageDao.dropTable(db, ifExists);
        UnSendMessageDao.dropTable(db, ifExists);
        CompanyCacheDao.dropTable(db, ifExists);
        ContactCacheDao.dropTable(db, ifExists);
        GroupCacheDao.dropTable(db, ifExists);
        PurchCartDao.dropTable(db, ifExists);
        ReceiptDao.dropTable(db, ifExists);
        DownloadHistoryDao.dropTable(db, ifExists);
        UploadHistoryDao.dropTable(db, ifExists);
    }

    /**
     * Only drops cached objects; no rows change. Objects already handed out stay valid, but a
     * later load of the same key returns a new instance instead of the earlier one.
     */
    public void clear() {
        // Each config owns a separate scope, so every DAO must be cleared here. A DAO left out
        // would keep serving cached objects.
        chatVisitorInfoListBeansDaoConfig.clearIdentityScope();
        communiGroupDaoConfig.clearIdentityScope();
        communicationDaoConfig.clearIdentityScope();
        mixMessageDaoConfig.clearIdentityScope();
        unSendMessageDaoConfig.clearIdentityScope();
        companyCacheDaoConfig.clearIdentityScope();
        contactCacheDaoConfig.clearIdentityScope();
        groupCacheDaoConfig.clearIdentityScope();
        purchCartDaoConfig.clearIdentityScope();
        receiptDaoConfig.clearIdentityScope();
        downloadHistoryDaoConfig.clearIdentityScope();
        uploadHistoryDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the instance built in the constructor, never a new DAO.
     */
    public ChatVisitorInfoListBeansDao getChatVisitorInfoListBeansDao() {
        return chatVisitorInfoListBeansDao;
    }

    public CommuniGroupDao getCommuniGroupDao() {
        return communiGroupDao;
    }

    public CommunicationDao getCommunicationDao() {
        return communicationDao;
    }

    public MixMessageDao getMixMessageDao() {
        return mixMessageDao;
    }

    public UnSendMessageDao getUnSendMessageDao() {
        return unSendMessageDao;
    }

    public CompanyCacheDao getCompanyCacheDao() {
        return companyCacheDao;
    }

    public ContactCacheDao getContactCacheDao() {
        return contactCacheDao;
    }

    public GroupCacheDao getGroupCacheDao() {
        return groupCacheDao;
    }

    public PurchCartDao getPurchCartDao() {
        return purchCartDao;
    }

    public ReceiptDao getReceiptDao() {
        return receiptDao;
    }

    public DownloadHistoryDao getDownloadHistoryDao() {
        return downloadHistoryDao;
    }

    public UploadHistoryDao getUploadHistoryDao() {
        return uploadHistoryDao;
    }
}
