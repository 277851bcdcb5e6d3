/*
 * Maps ContactCache objects to rows of the CONTACT_CACHE SQLite table for greenDAO's AbstractDao.
 * The base class calls createTable when the schema is built, bindValues to fill insert and update
 * statements, readEntity to turn cursor rows back into objects and updateKeyAfterInsert to copy a
 * new row id into the object. All of these share one column order: Properties ordinal n is SQL
 * column n, statement parameter n+1 and cursor column offset+n. Adding or moving a field therefore
 * means changing every one of those places together. Rows are keyed by a Long _id, and a unique
 * index keeps PROFILE_ID from repeating.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.base.cache.ContactCache;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CONTACT_CACHE".
*/
public class ContactCacheDao extends AbstractDao<ContactCache, Long> {

    public static final String TABLENAME = "CONTACT_CACHE";

    /**
     * Properties of entity ContactCache.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only this property has the primary-key flag set, and its column is named _id rather than
         * ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * profileId is a primitive int and its column is NOT NULL, so bindValues always binds it
         * and readEntity reads it without a null check.
         */
        public final static Property ProfileId = new Property(1, int.class, "profileId", false, "PROFILE_ID");
        public final static Property RealName = new Property(2, String.class, "realName", false, "REAL_NAME");
        public final static Property PortraitImgUrl = new Property(3, String.class, "portraitImgUrl", false, "PORTRAIT_IMG_URL");
        public final static Property GroupRelation = new Property(4, String.class, "groupRelation", false, "GROUP_RELATION");
    }


    public ContactCacheDao(DaoConfig config) {
        super(config);
    }
    
    public ContactCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, "IF NOT EXISTS " goes into both the CREATE TABLE and the CREATE
        // UNIQUE INDEX statements, so a repeat call leaves an existing schema alone. With false, a
        // second call fails because the table already exists. Because of the unique index on
        // PROFILE_ID, a plain insert of a profileId that is already stored fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_CACHE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PROFILE_ID\" INTEGER NOT NULL ," + // 1: profileId
                "\"REAL_NAME\" TEXT ," + // 2: realName
                "\"PORTRAIT_IMG_URL\" TEXT ," + // 3: portraitImgUrl
                "\"GROUP_RELATION\" TEXT);"); // 4: groupRelation
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CONTACT_CACHE_PROFILE_ID ON \"CONTACT_CACHE\"" +
                " (\"PROFILE_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_CACHE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactCache entity) {
        // Statements are reused from one entity to the next, and a null field is simply left
        // unbound, which SQLite stores as NULL. Clearing first stops a realName bound for the
        // previous entity from being written into a row whose realName is null.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so on insert SQLite's AUTOINCREMENT chooses the next
        // _id. A non-null id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProfileId());
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(3, realName);
        }
 
        String portraitImgUrl = entity.getPortraitImgUrl();
        if (portraitImgUrl != null) {
            stmt.bindString(4, portraitImgUrl);
        }
 
        String groupRelation = entity.getGroupRelation();
        if (groupRelation != null) {
            stmt.bindString(5, groupRelation);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactCache entity) {
        // Binds exactly like the DatabaseStatement overload, but to a raw Android SQLiteStatement.
        // The two overloads must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProfileId());
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(3, realName);
        }
 
        String portraitImgUrl = entity.getPortraitImgUrl();
        if (portraitImgUrl != null) {
            stmt.bindString(4, portraitImgUrl);
        }
 
        String groupRelation = entity.getGroupRelation();
        if (groupRelation != null) {
            stmt.bindString(5, groupRelation);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column. A NULL _id gives null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ContactCache readEntity(Cursor cursor, int offset) {
        ContactCache entity = new ContactCache();
        // Builds a blank object and fills it through the three-argument overload, so the column
        // mapping lives in one place.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ContactCache entity, int offset) {
        // offset is where this entity's columns begin in the cursor. For example, with offset 3,
        // id comes from column 3, profileId from column 4 and groupRelation from column 7.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProfileId(cursor.getInt(offset + 1));
        entity.setRealName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPortraitImgUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroupRelation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ContactCache entity, long rowId) {
        // Writes the row id SQLite assigned back into the object, so it holds its key after insert
        // and later updates and deletes can find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ContactCache entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactCache entity) {
        // Says whether the object already carries an id, that is, whether it was loaded, inserted
        // or given one by the caller.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true. ContactCache has setters, and the three-argument readEntity fills an
        // object that already exists.
        return true;
    }
    
}
