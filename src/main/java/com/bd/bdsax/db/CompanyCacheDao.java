/*
 * Maps the CompanyCache entity to the COMPANY_CACHE SQLite table for greenDAO, across fourteen
 * columns numbered 0 to 13. For each column, the property's ordinal n, statement index n + 1 in
 * bindValues and cursor column offset + n in readEntity all describe the same column. These places
 * must therefore change together when a column is added or moved. A row's identity is the
 * autoincrementing _id, while COMPANY_ID carries a separate unique index. Writes pass through
 * bindValues, reads pass through readKey and readEntity, and a fresh insert's row id comes back
 * into the entity through updateKeyAfterInsert.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.base.cache.CompanyCache;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COMPANY_CACHE".
*/
public class CompanyCacheDao extends AbstractDao<CompanyCache, Long> {

    public static final String TABLENAME = "COMPANY_CACHE";

    /**
     * Properties of entity CompanyCache.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is flagged as the primary key; CompanyId is an ordinary column whose uniqueness
         * comes from the index in createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CompanyCode = new Property(1, String.class, "companyCode", false, "COMPANY_CODE");
        public final static Property AuthListStr = new Property(2, String.class, "authListStr", false, "AUTH_LIST_STR");
        /**
         * companyId, cdId and stateCd are int and mine is boolean, so their columns are NOT NULL
         * and always receive a value; the other fields may be null.
         */
        public final static Property CompanyId = new Property(3, int.class, "companyId", false, "COMPANY_ID");
        public final static Property CdId = new Property(4, int.class, "cdId", false, "CD_ID");
        public final static Property CompanyName = new Property(5, String.class, "companyName", false, "COMPANY_NAME");
        public final static Property StateCd = new Property(6, int.class, "stateCd", false, "STATE_CD");
        public final static Property PortraitImgUrl = new Property(7, String.class, "portraitImgUrl", false, "PORTRAIT_IMG_URL");
        public final static Property SimpleName = new Property(8, String.class, "simpleName", false, "SIMPLE_NAME");
        public final static Property Mine = new Property(9, boolean.class, "mine", false, "MINE");
        public final static Property DepartmentPositionCd = new Property(10, String.class, "departmentPositionCd", false, "DEPARTMENT_POSITION_CD");
        public final static Property RealName = new Property(11, String.class, "realName", false, "REAL_NAME");
        public final static Property CallWay = new Property(12, String.class, "callWay", false, "CALL_WAY");
        public final static Property KindId = new Property(13, String.class, "kindId", false, "KIND_ID");
    }


    public CompanyCacheDao(DaoConfig config) {
        super(config);
    }
    
    public CompanyCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty when ifNotExists is false, in which case running this on a database that already
        // has the table or the index throws.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The unique index on COMPANY_ID allows at most one row per company id. With companyId 7
        // already stored, a plain insert of another entity with companyId 7 fails on the
        // constraint. Under SQLite's INSERT OR REPLACE, the older row with that companyId is
        // deleted instead.
        db.execSQL("CREATE TABLE " + constraint + "\"COMPANY_CACHE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COMPANY_CODE\" TEXT ," + // 1: companyCode
                "\"AUTH_LIST_STR\" TEXT ," + // 2: authListStr
                "\"COMPANY_ID\" INTEGER NOT NULL ," + // 3: companyId
                "\"CD_ID\" INTEGER NOT NULL ," + // 4: cdId
                "\"COMPANY_NAME\" TEXT ," + // 5: companyName
                "\"STATE_CD\" INTEGER NOT NULL ," + // 6: stateCd
                "\"PORTRAIT_IMG_URL\" TEXT ," + // 7: portraitImgUrl
                "\"SIMPLE_NAME\" TEXT ," + // 8: simpleName
                "\"MINE\" INTEGER NOT NULL ," + // 9: mine
                "\"DEPARTMENT_POSITION_CD\" TEXT ," + // 10: departmentPositionCd
                "\"REAL_NAME\" TEXT ," + // 11: realName
                "\"CALL_WAY\" TEXT ," + // 12: callWay
                "\"KIND_ID\" TEXT);"); // 13: kindId
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_COMPANY_CACHE_COMPANY_ID ON \"COMPANY_CACHE\"" +
                " (\"COMPANY_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMPANY_CACHE\"";
        // Removing the table in SQLite also removes IDX_COMPANY_CACHE_COMPANY_ID.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CompanyCache entity) {
        // Needed because null strings are skipped rather than bound, and a reused statement would
        // otherwise carry the previous entity's text into that slot. For example, an entity with
        // companyCode null and companyId 7 leaves index 2 as NULL and binds 7 at index 4.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves _id NULL, so SQLite picks the next row id.
            stmt.bindLong(1, id);
        }
 
        String companyCode = entity.getCompanyCode();
        if (companyCode != null) {
            stmt.bindString(2, companyCode);
        }
 
        String authListStr = entity.getAuthListStr();
        if (authListStr != null) {
            stmt.bindString(3, authListStr);
        }
        stmt.bindLong(4, entity.getCompanyId());
        stmt.bindLong(5, entity.getCdId());
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(6, companyName);
        }
        stmt.bindLong(7, entity.getStateCd());
 
        String portraitImgUrl = entity.getPortraitImgUrl();
        if (portraitImgUrl != null) {
            stmt.bindString(8, portraitImgUrl);
        }
 
        String simpleName = entity.getSimpleName();
        if (simpleName != null) {
            stmt.bindString(9, simpleName);
        }
        // mine becomes 1 or 0 in the integer MINE column.
        stmt.bindLong(10, entity.getMine() ? 1L: 0L);
 
        String departmentPositionCd = entity.getDepartmentPositionCd();
        if (departmentPositionCd != null) {
            stmt.bindString(11, departmentPositionCd);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(12, realName);
        }
 
        String callWay = entity.getCallWay();
        if (callWay != null) {
            stmt.bindString(13, callWay);
        }
 
        String kindId = entity.getKindId();
        if (kindId != null) {
            stmt.bindString(14, kindId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CompanyCache entity) {
        // Same binding as the DatabaseStatement overload, but for Android's SQLiteStatement; a
        // change to one overload needs the same change in the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String companyCode = entity.getCompanyCode();
        if (companyCode != null) {
            stmt.bindString(2, companyCode);
        }
 
        String authListStr = entity.getAuthListStr();
        if (authListStr != null) {
            stmt.bindString(3, authListStr);
        }
        stmt.bindLong(4, entity.getCompanyId());
        stmt.bindLong(5, entity.getCdId());
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(6, companyName);
        }
        stmt.bindLong(7, entity.getStateCd());
 
        String portraitImgUrl = entity.getPortraitImgUrl();
        if (portraitImgUrl != null) {
            stmt.bindString(8, portraitImgUrl);
        }
 
        String simpleName = entity.getSimpleName();
        if (simpleName != null) {
            stmt.bindString(9, simpleName);
        }
        stmt.bindLong(10, entity.getMine() ? 1L: 0L);
 
        String departmentPositionCd = entity.getDepartmentPositionCd();
        if (departmentPositionCd != null) {
            stmt.bindString(11, departmentPositionCd);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(12, realName);
        }
 
        String callWay = entity.getCallWay();
        if (callWay != null) {
            stmt.bindString(13, callWay);
        }
 
        String kindId = entity.getKindId();
        if (kindId != null) {
            stmt.bindString(14, kindId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0; a NULL there comes back as a null Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CompanyCache readEntity(Cursor cursor, int offset) {
        CompanyCache entity = new CompanyCache();
        // Fills the new object through the three-argument form, so both readers share one column
        // mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CompanyCache entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCompanyCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthListStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // With offset 3, as when these columns follow three others in a joined row, companyId is
        // read from cursor column 6 and kindId from column 16.
        entity.setCompanyId(cursor.getInt(offset + 3));
        entity.setCdId(cursor.getInt(offset + 4));
        entity.setCompanyName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStateCd(cursor.getInt(offset + 6));
        entity.setPortraitImgUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSimpleName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Read as a short and compared with 0, so a stored 1 comes back as true and 0 as false.
        entity.setMine(cursor.getShort(offset + 9) != 0);
        entity.setDepartmentPositionCd(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRealName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCallWay(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setKindId(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CompanyCache entity, long rowId) {
        // Keeps the entity in step with its row, so later update or delete calls find it by id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CompanyCache entity) {
        // A null entity gives a null key here instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CompanyCache entity) {
        // Calls getId on the argument directly, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares the entity mutable to the base DAO, which lets an insert store the new id on
        // it.
        return true;
    }
    
}
