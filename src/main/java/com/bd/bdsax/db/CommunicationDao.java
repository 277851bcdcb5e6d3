/*
 * Maps the Communication entity to the COMMUNICATION SQLite table for greenDAO. Properties,
 * createTable, both bindValues overloads and readEntity all follow one column order. A property
 * with ordinal n is bound at statement index n + 1 and read from cursor column offset + n, so a
 * column that is added or moved has to change in all of them together. Writes go through
 * bindValues and reads through readKey and readEntity. After an insert, updateKeyAfterInsert
 * copies the new row id into the entity, and getKey and hasKey then report it.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.im.db.Communication;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COMMUNICATION".
*/
public class CommunicationDao extends AbstractDao<Communication, Long> {

    public static final String TABLENAME = "COMMUNICATION";

    /**
     * Properties of entity Communication.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, the Java type, the field name, whether it is the
         * primary key, and the column name. Id is the only key and is stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgId = new Property(1, Long.class, "msgId", false, "MSG_ID");
        public final static Property SenderId = new Property(2, int.class, "senderId", false, "SENDER_ID");
        public final static Property ReceiverId = new Property(3, int.class, "receiverId", false, "RECEIVER_ID");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property MessageContentTypeCd = new Property(5, int.class, "messageContentTypeCd", false, "MESSAGE_CONTENT_TYPE_CD");
        public final static Property Terminal = new Property(6, String.class, "terminal", false, "TERMINAL");
        public final static Property Status = new Property(7, int.class, "status", false, "STATUS");
        public final static Property CreatedTime = new Property(8, long.class, "createdTime", false, "CREATED_TIME");
        public final static Property SendStatus = new Property(9, boolean.class, "sendStatus", false, "SEND_STATUS");
        public final static Property SenderName = new Property(10, String.class, "senderName", false, "SENDER_NAME");
    }


    public CommunicationDao(DaoConfig config) {
        super(config);
    }
    
    public CommunicationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix also guards the index statement, so calling this with true on an
        // existing database leaves both the table and the index in place without error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // MSG_ID gets a unique index, so inserting a second row with a msgId that is already
        // stored fails, while SQLite lets any number of rows keep MSG_ID NULL. Primitive fields
        // map to NOT NULL columns, and boxed or String fields map to nullable ones.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMUNICATION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MSG_ID\" INTEGER ," + // 1: msgId
                "\"SENDER_ID\" INTEGER NOT NULL ," + // 2: senderId
                "\"RECEIVER_ID\" INTEGER NOT NULL ," + // 3: receiverId
                "\"CONTENT\" TEXT ," + // 4: content
                "\"MESSAGE_CONTENT_TYPE_CD\" INTEGER NOT NULL ," + // 5: messageContentTypeCd
                "\"TERMINAL\" TEXT ," + // 6: terminal
                "\"STATUS\" INTEGER NOT NULL ," + // 7: status
                "\"CREATED_TIME\" INTEGER NOT NULL ," + // 8: createdTime
                "\"SEND_STATUS\" INTEGER NOT NULL ," + // 9: sendStatus
                "\"SENDER_NAME\" TEXT);"); // 10: senderName
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_COMMUNICATION_MSG_ID ON \"COMMUNICATION\"" +
                " (\"MSG_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMUNICATION\"";
        // In SQLite, dropping the table also removes its MSG_ID index.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Communication entity) {
        // Clears earlier values first. A null field is simply not bound, and without the clear a
        // reused statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // With no id, the _id slot stays NULL and SQLite assigns a new row id; AUTOINCREMENT
            // keeps the ids of deleted rows from being handed out again.
            stmt.bindLong(1, id);
        }
 
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(2, msgId);
        }
        stmt.bindLong(3, entity.getSenderId());
        stmt.bindLong(4, entity.getReceiverId());
 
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
        // Booleans are stored as 1 or 0.
        stmt.bindLong(10, entity.getSendStatus() ? 1L: 0L);
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(11, senderName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Communication entity) {
        // Same binding as the DatabaseStatement overload above, but for Android's own
        // SQLiteStatement; the two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(2, msgId);
        }
        stmt.bindLong(3, entity.getSenderId());
        stmt.bindLong(4, entity.getReceiverId());
 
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
        // Column offset + 0 is _id; a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Communication readEntity(Cursor cursor, int offset) {
        Communication entity = new Communication();
        // offset lets the same reader start part-way through a row, for example at offset 11 when
        // these columns follow eleven others in a joined query.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Communication entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSenderId(cursor.getInt(offset + 2));
        entity.setReceiverId(cursor.getInt(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessageContentTypeCd(cursor.getInt(offset + 5));
        entity.setTerminal(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.getInt(offset + 7));
        entity.setCreatedTime(cursor.getLong(offset + 8));
        // Any non-zero value reads as true, so the 1 written by bindValues comes back as true.
        entity.setSendStatus(cursor.getShort(offset + 9) != 0);
        entity.setSenderName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Communication entity, long rowId) {
        // Writing the row id back lets the same object be updated or deleted by key after the
        // insert.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Communication entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Communication entity) {
        // Unlike getKey, this dereferences the entity directly, so it needs a non-null argument.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base DAO that the entity is mutable, which lets it set the id
        // through updateKeyAfterInsert.
        return true;
    }
    
}
