/*
 * Maps UnSendMessage entities to rows of the UN_SEND_MESSAGE SQLite table for greenDAO.
 * createTable and dropTable manage the table itself. The inherited AbstractDao calls bindValues to
 * write an entity into an insert or update statement, readKey and readEntity to rebuild one from a
 * cursor row, and updateKeyAfterInsert to copy the new row id back. Properties, the CREATE
 * statement, the bind indexes and the cursor offsets share one column order, so all four must
 * change together.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.im.db.UnSendMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "UN_SEND_MESSAGE".
*/
public class UnSendMessageDao extends AbstractDao<UnSendMessage, Long> {

    public static final String TABLENAME = "UN_SEND_MESSAGE";

    /**
     * Properties of entity UnSendMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position: the bind index is position plus one, and the
         * cursor column is offset plus position.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ProfileId = new Property(1, int.class, "profileId", false, "PROFILE_ID");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
    }


    public UnSendMessageDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The variant taking a DaoSession ties this DAO to that session.
     */
    public UnSendMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, the statement fails when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"UN_SEND_MESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PROFILE_ID\" INTEGER NOT NULL ," + // 1: profileId
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"CONTENT\" TEXT);"); // 3: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UN_SEND_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UnSendMessage entity) {
        // Clears values left by an earlier entity on a reused statement, so a skipped nullable
        // field is written as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays NULL, which lets AUTOINCREMENT choose the row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields go into NOT NULL columns, so they are always bound.
        stmt.bindLong(2, entity.getProfileId());
        stmt.bindLong(3, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    /**
     * Same binding for the platform SQLiteStatement; keep it identical to the overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UnSendMessage entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProfileId());
        stmt.bindLong(3, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * offset is where this entity's columns begin in the cursor row. With offset 2, _id is column
     * 2 and CONTENT is column 5.
     */
    @Override
    public UnSendMessage readEntity(Cursor cursor, int offset) {
        UnSendMessage entity = new UnSendMessage();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UnSendMessage entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // PROFILE_ID and TYPE are NOT NULL, so they are read without a null check.
        entity.setProfileId(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * Stores the row id that SQLite assigned, so hasKey is true for the entity afterwards.
     */
    @Override
    protected final Long updateKeyAfterInsert(UnSendMessage entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UnSendMessage entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this does not accept a null entity.
     */
    @Override
    public boolean hasKey(UnSendMessage entity) {
        return entity.getId() != null;
    }

    /**
     * Tells AbstractDao that existing rows of this entity may be updated.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
