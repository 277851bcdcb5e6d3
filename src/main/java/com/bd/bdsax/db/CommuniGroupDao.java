/*
 * Stores CommuniGroup objects as rows of one SQLite table through greenDAO, with a unique index on
 * GMSG_ID. The schema methods create or drop the table. The bindValues overloads write the eleven
 * fields into statements by slot, and readEntity turns cursor rows back into objects. Property
 * ordinals, SQL column order, bind slots (ordinal plus one) and cursor offsets share one order and
 * must change together. _id is the key, and SQLite fills it in on insert.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.im.db.CommuniGroup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COMMUNI_GROUP".
*/
public class CommuniGroupDao extends AbstractDao<CommuniGroup, Long> {

    public static final String TABLENAME = "COMMUNI_GROUP";

    /**
     * Properties of entity CommuniGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is the primary key; the other constants are plain columns that queries can refer
         * to by name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property GmsgId = new Property(1, Long.class, "gmsgId", false, "GMSG_ID");
        public final static Property GroupCode = new Property(2, long.class, "groupCode", false, "GROUP_CODE");
        public final static Property SenderId = new Property(3, int.class, "senderId", false, "SENDER_ID");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property MessageContentTypeCd = new Property(5, int.class, "messageContentTypeCd", false, "MESSAGE_CONTENT_TYPE_CD");
        public final static Property Terminal = new Property(6, String.class, "terminal", false, "TERMINAL");
        public final static Property Status = new Property(7, int.class, "status", false, "STATUS");
        public final static Property CreatedTime = new Property(8, long.class, "createdTime", false, "CREATED_TIME");
        public final static Property SendStatus = new Property(9, boolean.class, "sendStatus", false, "SEND_STATUS");
        public final static Property SenderName = new Property(10, String.class, "senderName", false, "SENDER_NAME");
    }


    public CommuniGroupDao(DaoConfig config) {
        super(config);
    }
    
    public CommuniGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is also applied to the index statement, so a repeat call with
        // ifNotExists skips both the table and IDX_COMMUNI_GROUP_GMSG_ID instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Apart from _id, only CONTENT, TERMINAL and SENDER_NAME allow NULL. The UNIQUE index on
        // GMSG_ID means that inserting a second row with a GMSG_ID already stored breaks the index
        // constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMUNI_GROUP\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GMSG_ID\" INTEGER NOT NULL ," + // 1: gmsgId
                "\"GROUP_CODE\" INTEGER NOT NULL ," + // 2: groupCode
                "\"SENDER_ID\" INTEGER NOT NULL ," + // 3: senderId
                "\"CONTENT\" TEXT," + // 4: content
                "\"MESSAGE_CONTENT_TYPE_CD\" INTEGER NOT NULL ," + // 5: messageContentTypeCd
                "\"TERMINAL\" TEXT," + // 6: terminal
                "\"STATUS\" INTEGER NOT NULL ," + // 7: status
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 8: createdTime
                "\"SEND_STATUS\" INTEGER NOT NULL ," + // 9: sendStatus
                "\"SENDER_NAME\" TEXT);"); // 10: senderName
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_COMMUNI_GROUP_GMSG_ID ON \"COMMUNI_GROUP\"" +
                " (\"GMSG_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops a table's indexes together with the table, so the GMSG_ID index goes as
        // well.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMUNI_GROUP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommuniGroup entity) {
        // Clearing first keeps a string from an earlier entity from staying bound where this one
        // has null. A null id leaves slot 1 NULL, so AUTOINCREMENT assigns it.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGmsgId());
        stmt.bindLong(3, entity.getGroupCode());
        stmt.bindLong(4, entity.getSenderId());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getMessageContentTypeCd());
 
        String terminal = entity.getTerminal();
        if (terminal != null) {
            stmt.bindString(7, terminal);
        }
        stmt.bindLong(8, entity.getStatus());
        stmt.bindLong(9, entity.getCreatedTime());
        // The boolean is stored as 1 or 0 in an INTEGER column; readEntity turns any non-zero
        // value back into true.
        stmt.bindLong(10, entity.getSendStatus() ? 1L: 0L);
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(11, senderName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommuniGroup entity) {
        // This mirrors the DatabaseStatement overload for a raw SQLiteStatement; its slot numbers
        // must match that overload exactly.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGmsgId());
        stmt.bindLong(3, entity.getGroupCode());
        stmt.bindLong(4, entity.getSenderId());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getMessageContentTypeCd());
 
        String terminal = entity.getTerminal();
        if (terminal != null) {
            stmt.bindString(7, terminal);
        }
        stmt.bindLong(8, entity.getStatus());
        stmt.bindLong(9, entity.getCreatedTime());
        stmt.bindLong(10, entity.getSendStatus() ? 1L: 0L);
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(11, senderName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, which allows reading
        // rows where these columns do not start at 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CommuniGroup readEntity(Cursor cursor, int offset) {
        // Builds an empty object and fills it through the setter-based readEntity, so the column
        // mapping is written in only one place.
        CommuniGroup entity = new CommuniGroup();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CommuniGroup entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGmsgId(cursor.getLong(offset + 1));
        entity.setGroupCode(cursor.getLong(offset + 2));
        entity.setSenderId(cursor.getInt(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessageContentTypeCd(cursor.getInt(offset + 5));
        entity.setTerminal(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.getInt(offset + 7));
        entity.setCreatedTime(cursor.getLong(offset + 8));
        // SEND_STATUS was written as 1 or 0, so any non-zero value reads back as true.
        entity.setSendStatus(cursor.getShort(offset + 9) != 0);
        entity.setSenderName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CommuniGroup entity, long rowId) {
        // Stores the row id SQLite assigned, so the in-memory object matches its row for later
        // updates and deletes.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CommuniGroup entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CommuniGroup entity) {
        // Expects a non-null entity; false means no row id is set on the object.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Marks this entity type as updatable through the DAO.
        return true;
    }
    
}
