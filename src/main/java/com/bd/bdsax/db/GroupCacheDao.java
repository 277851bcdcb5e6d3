/*
 * Maps GroupCache objects to the GROUP_CACHE table through greenDAO's AbstractDao, with groupCode
 * as the key stored in _id. bindValues writes the four fields to statement parameters 1 to 4, and
 * readEntity reads cursor columns offset+0 to offset+3 in the same order as Properties and
 * createTable. remind is stored as 1 or 0 and turned back into a boolean on read. After an insert,
 * updateKeyAfterInsert puts the row id into groupCode.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.base.cache.GroupCache;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GROUP_CACHE".
*/
public class GroupCacheDao extends AbstractDao<GroupCache, Long> {

    public static final String TABLENAME = "GROUP_CACHE";

    /**
     * Properties of entity GroupCache.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key is groupCode, not an id field. Its column is _id and its ordinal 0 is the cursor
         * column readKey reads.
         */
        public final static Property GroupCode = new Property(0, Long.class, "groupCode", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property ImgUrl = new Property(2, String.class, "imgUrl", false, "IMG_URL");
        /**
         * remind is a primitive boolean held in a NOT NULL INTEGER column as 1 or 0.
         */
        public final static Property Remind = new Property(3, boolean.class, "remind", false, "REMIND");
    }


    public GroupCacheDao(DaoConfig config) {
        super(config);
    }
    
    public GroupCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Here _id is INTEGER PRIMARY KEY without AUTOINCREMENT. A supplied groupCode is stored as
        // given, and a second insert with the same groupCode fails the primary key. If groupCode
        // is null, SQLite picks the rowid itself, and it may reuse the value of a deleted row.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CACHE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: groupCode
                "\"NAME\" TEXT ," + // 1: name
                "\"IMG_URL\" TEXT ," + // 2: imgUrl
                "\"REMIND\" INTEGER NOT NULL);"); // 3: remind
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CACHE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupCache entity) {
        // Clearing first means a null name or imgUrl is left unbound and stored as NULL, instead
        // of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long groupCode = entity.getGroupCode();
        if (groupCode != null) {
            stmt.bindLong(1, groupCode);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(3, imgUrl);
        }
        // true is stored as 1L and false as 0L. readEntity reads any non-zero value as true.
        stmt.bindLong(4, entity.getRemind() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupCache entity) {
        // Same four bindings as the DatabaseStatement overload, for an Android SQLiteStatement.
        // Keep the two in step.
        stmt.clearBindings();
 
        Long groupCode = entity.getGroupCode();
        if (groupCode != null) {
            stmt.bindLong(1, groupCode);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(3, imgUrl);
        }
        stmt.bindLong(4, entity.getRemind() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id gives null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupCache readEntity(Cursor cursor, int offset) {
        GroupCache entity = new GroupCache();
        // Fills a new object through the three-argument overload, so the mapping is written once.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupCache entity, int offset) {
        // Column offset+n holds property n. For example, with offset 2, groupCode is column 2 and
        // remind is column 5.
        entity.setGroupCode(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImgUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // getShort on the stored 1 or 0 gives true for 1 and false for 0.
        entity.setRemind(cursor.getShort(offset + 3) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupCache entity, long rowId) {
        // Whatever rowid SQLite used, whether the caller's groupCode or one it picked, is written
        // into groupCode.
        entity.setGroupCode(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupCache entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getGroupCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupCache entity) {
        // False until groupCode is set, either by the caller, by a load or after insert.
        return entity.getGroupCode() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true. GroupCache has setters, and readEntity can fill an object that already
        // exists.
        return true;
    }
    
}
