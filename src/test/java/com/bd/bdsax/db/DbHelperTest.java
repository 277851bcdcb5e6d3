/*
 * Each test starts signed in as profile 1001, because setUp calls signIn. tearDown resets DbHelper
 * afterwards, so the next test opens its database afresh. All DAO access goes through session(),
 * which asks DbHelper every time and so always reaches the signed-in user's database.
 */
package com.bd.bdsax.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.db.UnSendMessage;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.util.AccountUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The local database through the DAOs, on SQLite: rows come back as they were written, the
 * conversation list's lookup by kind and partner finds its row, and every signed-in user has a
 * database of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        signIn(1001);
    }

    @After
    public void tearDown() {
        // Resetting here means no test inherits the previous test's open session.
        DbHelper.onUserChanged();
    }

    /**
     * The order matters. The user is saved through AccountUtil first, and onUserChanged comes
     * after it, so the next session DbHelper opens belongs to this profile.
     */
    private void signIn(int profileId) {
        UserInfo user = new UserInfo();
        user.profileId = profileId;
        AccountUtil.saveUserInfo(context, user);
        DbHelper.onUserChanged();
    }

    private DaoSession session() {
        // Not cached, so a call made after signIn reaches the newly signed-in user's database.
        return DbHelper.getDaoSession(context);
    }

    @Test
    public void conversationRowRoundTrip() {
        MixMessage m = new MixMessage();
        m.setType(MessageType.GROUP.getValue());
        m.setTagId(77L);
        m.setTitle("group");
        m.setContent("hello");
        m.setCreatedTime(1700000000000L);
        m.setUnReadCount(3);
        m.setImMsgId(9001L);
        m.setHasAt(true);
        m.setLastAtGmsgid(120L);
        MixMessageDao dao = session().getMixMessageDao();
        long id = dao.insert(m);
        // detachAll empties the DAO's identity scope, so the query below reads the row back from
        // SQLite and does not simply return the cached object m.
        dao.detachAll();

        MixMessage found = dao.queryBuilder()
                .where(MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.TagId.eq(77L))
                .unique();
        assertNotNull(found);
        // The id returned by insert is the row's key, and the row that is read back must carry it.
        assertEquals(id, (long) found.getId());
        assertEquals("group", found.getTitle());
        assertEquals("hello", found.getContent());
        assertEquals(1700000000000L, found.getCreatedTime());
        assertEquals(3, found.getUnReadCount());
        assertEquals(9001L, (long) found.getImMsgId());
        assertTrue(found.getHasAt());
        assertEquals(120L, found.getLastAtGmsgid());

        found.setUnReadCount(0);
        found.setHasAt(false);
        // Update, detach, then load checks that the change reached the table and was not only kept
        // in memory.
        dao.update(found);
        dao.detachAll();
        MixMessage reread = dao.load(id);
        assertEquals(0, reread.getUnReadCount());
        assertFalse(reread.getHasAt());

        // The lookup is by kind and partner together: the same partner id of another kind is not it.
        assertNull(dao.queryBuilder()
                .where(MixMessageDao.Properties.Type.eq(MessageType.SINGLE.getValue()), MixMessageDao.Properties.TagId.eq(77L))
                .unique());

        dao.deleteByKey(id);
        // Loading a deleted key gives null.
        assertNull(dao.load(id));
    }

    @Test
    public void companyPermissionsSurviveTheTextColumn() {
        CompanyCache cache = new CompanyCache();
        cache.setCompanyId(12);
        cache.setCompanyName("Acme");
        // The permission list is stored in one text column, so it must come back as an equal list
        // in the same order.
        cache.setAuthList(Arrays.asList("crm:view", "crm:edit"));
        CompanyCacheDao dao = session().getCompanyCacheDao();
        dao.insert(cache);
        dao.detachAll();

        // unique() returns the single matching row, or null if none matches.
        CompanyCache found = dao.queryBuilder().where(CompanyCacheDao.Properties.CompanyId.eq(12)).unique();
        assertEquals("Acme", found.getCompanyName());
        assertEquals(Arrays.asList("crm:view", "crm:edit"), found.getAuthList());
    }

    @Test
    public void eachUserHasADatabaseOfTheirOwn() {
        UnSendMessage draft = new UnSendMessage();
        draft.setProfileId(1001);
        draft.setType(MessageType.SINGLE.getValue());
        draft.setContent("draft of 1001");
        session().getUnSendMessageDao().insert(draft);
        // The draft is stored under profile 1001, so the count in 1001's database is 1.
        assertEquals(1, session().getUnSendMessageDao().count());

        signIn(1002);
        // Profile 1002's database is separate and empty, so 1001's draft is not visible there.
        assertEquals(0, session().getUnSendMessageDao().count());

        signIn(1001);
        // Signing back in as 1001 reopens that user's database, where the draft is the only row,
        // so unique() finds it.
        UnSendMessage back = session().getUnSendMessageDao().queryBuilder().unique();
        assertEquals("draft of 1001", back.getContent());
    }
}
