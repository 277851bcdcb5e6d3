/*
 * Maps MixMessage objects to the 17-column MIX_MESSAGE table through greenDAO's AbstractDao.
 * bindValues writes statement parameters 1 to 17, and readEntity reads cursor columns offset+0 to
 * offset+16, both in the order of Properties and createTable. So property n is parameter n+1 and
 * cursor column offset+n. The three booleans are stored as 1 or 0. Strings, the Long key and the
 * Long imMsgId may be NULL, while every primitive column is NOT NULL. After an insert,
 * updateKeyAfterInsert copies the generated _id into the object.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.im.db.MixMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "MIX_MESSAGE".
*/
public class MixMessageDao extends AbstractDao<MixMessage, Long> {

    public static final String TABLENAME = "MIX_MESSAGE";

    /**
     * Properties of entity MixMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * id is the Long key in _id. The other sixteen properties each have an upper-case column,
         * and their ordinals are their cursor positions.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property TagId = new Property(2, long.class, "tagId", false, "TAG_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property ImgUrl = new Property(5, String.class, "imgUrl", false, "IMG_URL");
        public final static Property CreatedTime = new Property(6, long.class, "createdTime", false, "CREATED_TIME");
        public final static Property UnReadCount = new Property(7, int.class, "unReadCount", false, "UN_READ_COUNT");
        /**
         * imMsgId is a boxed Long, unlike tagId or lastAtGmsgid, so it is the one id-like column
         * besides _id that may be NULL.
         */
        public final static Property ImMsgId = new Property(8, Long.class, "imMsgId", false, "IM_MSG_ID");
        public final static Property ImContentType = new Property(9, int.class, "imContentType", false, "IM_CONTENT_TYPE");
        public final static Property MessageContentTypeCd = new Property(10, int.class, "messageContentTypeCd", false, "MESSAGE_CONTENT_TYPE_CD");
        /**
         * imIsSended, imSendSuccess and hasAt are primitive booleans kept in NOT NULL INTEGER
         * columns as 1 or 0.
         */
        public final static Property ImIsSended = new Property(11, boolean.class, "imIsSended", false, "IM_IS_SENDED");
        public final static Property ImSendSuccess = new Property(12, boolean.class, "imSendSuccess", false, "IM_SEND_SUCCESS");
        public final static Property SenderName = new Property(13, String.class, "senderName", false, "SENDER_NAME");
        public final static Property HasAt = new Property(14, boolean.class, "hasAt", false, "HAS_AT");
        public final static Property LastAtGmsgid = new Property(15, long.class, "lastAtGmsgid", false, "LAST_AT_GMSGID");
        public final static Property LastReadedMsgId = new Property(16, long.class, "lastReadedMsgId", false, "LAST_READED_MSG_ID");
    }


    public MixMessageDao(DaoConfig config) {
        super(config);
    }
    
    public MixMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, CREATE TABLE IF NOT EXISTS leaves an existing table untouched.
        // With false, a repeat call fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the ordinals in Properties and the indexes used in
        // bindValues and readEntity. Moving a line breaks the mapping without any error.
        db.execSQL("CREATE TABLE " + constraint + "\"MIX_MESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"TAG_ID\" INTEGER NOT NULL ," + // 2: tagId
                "\"TITLE\" TEXT ," + // 3: title
                "\"CONTENT\" TEXT ," + // 4: content
                "\"IMG_URL\" TEXT ," + // 5: imgUrl
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 6: createdTime
                "\"UN_READ_COUNT\" INTEGER NOT NULL ," + // 7: unReadCount
                "\"IM_MSG_ID\" INTEGER ," + // 8: imMsgId
                "\"IM_CONTENT_TYPE\" INTEGER NOT NULL ," + // 9: imContentType
                "\"MESSAGE_CONTENT_TYPE_CD\" INTEGER NOT NULL ," + // 10: messageContentTypeCd
                "\"IM_IS_SENDED\" INTEGER NOT NULL ," + // 11: imIsSended
                "\"IM_SEND_SUCCESS\" INTEGER NOT NULL ," + // 12: imSendSuccess
                "\"SENDER_NAME\" TEXT ," + // 13: senderName
                "\"HAS_AT\" INTEGER NOT NULL ," + // 14: hasAt
                "\"LAST_AT_GMSGID\" INTEGER NOT NULL ," + // 15: lastAtGmsgid
                "\"LAST_READED_MSG_ID\" INTEGER NOT NULL);"); // 16: lastReadedMsgId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MIX_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MixMessage entity) {
        // Clearing removes the previous entity's values so nullable fields left unbound below
        // become NULL in this row.
        stmt.clearBindings();
 
        // A null id lets AUTOINCREMENT assign _id on insert. A set id writes that key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are bound on every call. An int such as type or unReadCount is widened
        // to a long.
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getTagId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(6, imgUrl);
        }
        stmt.bindLong(7, entity.getCreatedTime());
        stmt.bindLong(8, entity.getUnReadCount());
 
        // A null imMsgId is left unbound and stored as NULL. readEntity reads that NULL back as
        // null, not 0.
        Long imMsgId = entity.getImMsgId();
        if (imMsgId != null) {
            stmt.bindLong(9, imMsgId);
        }
        stmt.bindLong(10, entity.getImContentType());
        stmt.bindLong(11, entity.getMessageContentTypeCd());
        // Each boolean is bound as 1L or 0L. For example, hasAt true binds 1 at parameter 15, and
        // readEntity reads cursor column offset+14 as 1, so it is true again. Parameter numbers
        // are one above the cursor column numbers.
        stmt.bindLong(12, entity.getImIsSended() ? 1L: 0L);
        stmt.bindLong(13, entity.getImSendSuccess() ? 1L: 0L);
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(14, senderName);
        }
        stmt.bindLong(15, entity.getHasAt() ? 1L: 0L);
        // lastAtGmsgid and lastReadedMsgId are primitive longs, always bound, as the last two
        // parameters.
        stmt.bindLong(16, entity.getLastAtGmsgid());
        stmt.bindLong(17, entity.getLastReadedMsgId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MixMessage entity) {
        // Same seventeen bindings as the DatabaseStatement overload, for an Android
        // SQLiteStatement. Any change must go into both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getTagId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(6, imgUrl);
        }
        stmt.bindLong(7, entity.getCreatedTime());
        stmt.bindLong(8, entity.getUnReadCount());
 
        Long imMsgId = entity.getImMsgId();
        if (imMsgId != null) {
            stmt.bindLong(9, imMsgId);
        }
        stmt.bindLong(10, entity.getImContentType());
        stmt.bindLong(11, entity.getMessageContentTypeCd());
        stmt.bindLong(12, entity.getImIsSended() ? 1L: 0L);
        stmt.bindLong(13, entity.getImSendSuccess() ? 1L: 0L);
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(14, senderName);
        }
        stmt.bindLong(15, entity.getHasAt() ? 1L: 0L);
        stmt.bindLong(16, entity.getLastAtGmsgid());
        stmt.bindLong(17, entity.getLastReadedMsgId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only column offset, giving null for a NULL _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MixMessage readEntity(Cursor cursor, int offset) {
        MixMessage entity = new MixMessage();
        // Fills a fresh object through the three-argument readEntity, so the column mapping is
        // coded once.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MixMessage entity, int offset) {
        // Property n comes from column offset+n. For example, with offset 0, imMsgId is column 8
        // and lastReadedMsgId is column 16.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setTagId(cursor.getLong(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImgUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreatedTime(cursor.getLong(offset + 6));
        entity.setUnReadCount(cursor.getInt(offset + 7));
        // Only the nullable columns are checked with isNull. NOT NULL columns are read directly.
        entity.setImMsgId(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setImContentType(cursor.getInt(offset + 9));
        entity.setMessageContentTypeCd(cursor.getInt(offset + 10));
        // getShort reads the stored 1 or 0, and any non-zero value counts as true.
        entity.setImIsSended(cursor.getShort(offset + 11) != 0);
        entity.setImSendSuccess(cursor.getShort(offset + 12) != 0);
        entity.setSenderName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setHasAt(cursor.getShort(offset + 14) != 0);
        entity.setLastAtGmsgid(cursor.getLong(offset + 15));
        entity.setLastReadedMsgId(cursor.getLong(offset + 16));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MixMessage entity, long rowId) {
        // Stores the rowid SQLite assigned into id, so later updates and deletes target the right
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MixMessage entity) {
        // A null entity returns null instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MixMessage entity) {
        // True once id is set by a load, by an insert or by the caller.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true. MixMessage has setters, and the three-argument readEntity fills an
        // existing object.
        return true;
    }
    
}
