/*
 * Maps Receipt objects to rows of the SQLite table RECEIPT through greenDAO's AbstractDao, with
 * the same create, bind, read and key-writeback path over 11 columns. Most text columns here are
 * NOT NULL and are bound and read without null checks, so a Receipt needs kindId, process,
 * billCode, billDate, billTechnician and billTechnicianName set before it is written. CREATE_TIME
 * holds a java.util.Date as epoch milliseconds in an INTEGER column, converted on both bind and
 * read.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvovik.db.Receipt;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RECEIPT".
*/
public class ReceiptDao extends AbstractDao<Receipt, Long> {

    public static final String TABLENAME = "RECEIPT";

    /**
     * Properties of entity Receipt.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CompanyId = new Property(1, Long.class, "companyId", false, "COMPANY_ID");
        public final static Property KindId = new Property(2, String.class, "kindId", false, "KIND_ID");
        public final static Property Process = new Property(3, String.class, "process", false, "PROCESS");
        public final static Property BillCode = new Property(4, String.class, "billCode", false, "BILL_CODE");
        public final static Property BillDate = new Property(5, String.class, "billDate", false, "BILL_DATE");
        public final static Property BillTechnician = new Property(6, String.class, "billTechnician", false, "BILL_TECHNICIAN");
        public final static Property BillTechnicianName = new Property(7, String.class, "billTechnicianName", false, "BILL_TECHNICIAN_NAME");
        public final static Property BillExtra = new Property(8, String.class, "billExtra", false, "BILL_EXTRA");
        public final static Property EventJson = new Property(9, String.class, "eventJson", false, "EVENT_JSON");
        /**
         * Dates are stored as milliseconds since the epoch, so ordering by this column orders by
         * time.
         */
        public final static Property CreateTime = new Property(10, Date.class, "createTime", false, "CREATE_TIME");
    }


    public ReceiptDao(DaoConfig config) {
        super(config);
    }
    
    public ReceiptDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; otherwise creating an existing
        // table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RECEIPT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COMPANY_ID\" INTEGER NOT NULL ," + // 1: companyId
                "\"KIND_ID\" TEXT NOT NULL ," + // 2: kindId
                "\"PROCESS\" TEXT NOT NULL ," + // 3: process
                "\"BILL_CODE\" TEXT NOT NULL ," + // 4: billCode
                "\"BILL_DATE\" TEXT NOT NULL ," + // 5: billDate
                "\"BILL_TECHNICIAN\" TEXT NOT NULL ," + // 6: billTechnician
                "\"BILL_TECHNICIAN_NAME\" TEXT NOT NULL ," + // 7: billTechnicianName
                "\"BILL_EXTRA\" TEXT," + // 8: billExtra
                "\"EVENT_JSON\" TEXT," + // 9: eventJson
                "\"CREATE_TIME\" INTEGER NOT NULL );"); // 10: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECEIPT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Receipt entity) {
        // Clears old parameters so that a null billExtra or eventJson stays NULL instead of
        // keeping an earlier entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The six text fields that follow are bound with no null check, matching the NOT NULL
        // columns createTable declares for them.
        stmt.bindLong(2, entity.getCompanyId());
        stmt.bindString(3, entity.getKindId());
        stmt.bindString(4, entity.getProcess());
        stmt.bindString(5, entity.getBillCode());
        stmt.bindString(6, entity.getBillDate());
        stmt.bindString(7, entity.getBillTechnician());
        stmt.bindString(8, entity.getBillTechnicianName());
 
        String billExtra = entity.getBillExtra();
        if (billExtra != null) {
            stmt.bindString(9, billExtra);
        }
 
        String eventJson = entity.getEventJson();
        if (eventJson != null) {
            stmt.bindString(10, eventJson);
        }
        // Converts the creation time to epoch milliseconds, so a Date 1,000 ms after the epoch is
        // stored as 1000; a null createTime throws NullPointerException here, so it must be set
        // before insert or update.
        stmt.bindLong(11, entity.getCreateTime().getTime());
    }

    /**
     * Mirror of the Database overload for a raw SQLiteStatement; both must keep the same parameter
     * numbers.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Receipt entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCompanyId());
        stmt.bindString(3, entity.getKindId());
        stmt.bindString(4, entity.getProcess());
        stmt.bindString(5, entity.getBillCode());
        stmt.bindString(6, entity.getBillDate());
        stmt.bindString(7, entity.getBillTechnician());
        stmt.bindString(8, entity.getBillTechnicianName());
 
        String billExtra = entity.getBillExtra();
        if (billExtra != null) {
            stmt.bindString(9, billExtra);
        }
 
        String eventJson = entity.getEventJson();
        if (eventJson != null) {
            stmt.bindString(10, eventJson);
        }
        stmt.bindLong(11, entity.getCreateTime().getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Key read from the first column of the entity's block; a NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Receipt readEntity(Cursor cursor, int offset) {
        Receipt entity = new Receipt();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Receipt entity, int offset) {
        // Offsets match Property ordinals: offset+0 is the id and offset+10 the creation time.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCompanyId(cursor.getLong(offset + 1));
        // Read without an isNull check, relying on the NOT NULL constraint on these columns.
        entity.setKindId(cursor.getString(offset + 2));
        entity.setProcess(cursor.getString(offset + 3));
        entity.setBillCode(cursor.getString(offset + 4));
        entity.setBillDate(cursor.getString(offset + 5));
        entity.setBillTechnician(cursor.getString(offset + 6));
        entity.setBillTechnicianName(cursor.getString(offset + 7));
        entity.setBillExtra(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEventJson(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // Rebuilds the Date from the stored milliseconds, the inverse of getTime in bindValues.
        entity.setCreateTime(new Date(cursor.getLong(offset + 10)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Receipt entity, long rowId) {
        // Stores the row id SQLite assigned so the entity now carries its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Receipt entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Receipt entity) {
        // True once an id is present, set by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
