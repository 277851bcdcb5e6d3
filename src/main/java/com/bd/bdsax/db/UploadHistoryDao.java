/*
 * Maps UploadHistory entities to rows of the UPLOAD_HISTORY SQLite table for greenDAO. The
 * inherited AbstractDao drives it: bindValues writes an entity into an insert or update statement,
 * readKey and readEntity rebuild it from a cursor row, and updateKeyAfterInsert copies the new row
 * id back. Dates are kept as INTEGER milliseconds since the epoch and turned back into
 * java.util.Date on read. Properties, the CREATE statement, the bind indexes and the cursor
 * offsets share one column order, so all four must change together.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.module.file.bean.UploadHistory;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "UPLOAD_HISTORY".
*/
public class UploadHistoryDao extends AbstractDao<UploadHistory, Long> {

    public static final String TABLENAME = "UPLOAD_HISTORY";

    /**
     * Properties of entity UploadHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position: the bind index is position plus one, and the
         * cursor column is offset plus position.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property FilePath = new Property(1, String.class, "filePath", false, "FILE_PATH");
        public final static Property UploadState = new Property(2, int.class, "uploadState", false, "UPLOAD_STATE");
        public final static Property FileUploadId = new Property(3, String.class, "fileUploadId", false, "FILE_UPLOAD_ID");
        public final static Property UploadPath = new Property(4, String.class, "uploadPath", false, "UPLOAD_PATH");
        public final static Property FileSize = new Property(5, long.class, "fileSize", false, "FILE_SIZE");
        public final static Property UploadedSize = new Property(6, long.class, "uploadedSize", false, "UPLOADED_SIZE");
        /**
         * Both Date properties are stored as INTEGER milliseconds since the epoch, not as text.
         */
        public final static Property UploadEndTime = new Property(7, java.util.Date.class, "uploadEndTime", false, "UPLOAD_END_TIME");
        public final static Property UploadStartTime = new Property(8, java.util.Date.class, "uploadStartTime", false, "UPLOAD_START_TIME");
    }


    public UploadHistoryDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The variant taking a DaoSession ties this DAO to that session.
     */
    public UploadHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, the statement fails when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"UPLOAD_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FILE_PATH\" TEXT ," + // 1: filePath
                "\"UPLOAD_STATE\" INTEGER NOT NULL ," + // 2: uploadState
                "\"FILE_UPLOAD_ID\" TEXT ," + // 3: fileUploadId
                "\"UPLOAD_PATH\" TEXT ," + // 4: uploadPath
                "\"FILE_SIZE\" INTEGER NOT NULL ," + // 5: fileSize
                "\"UPLOADED_SIZE\" INTEGER NOT NULL ," + // 6: uploadedSize
                "\"UPLOAD_END_TIME\" INTEGER ," + // 7: uploadEndTime
                "\"UPLOAD_START_TIME\" INTEGER);"); // 8: uploadStartTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UPLOAD_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UploadHistory entity) {
        // Clears values left by an earlier entity on a reused statement. Any nullable field
        // skipped below is then written as NULL rather than keeping the last row's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays NULL, which lets AUTOINCREMENT choose the row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(2, filePath);
        }
        // uploadState, fileSize and uploadedSize are primitives in NOT NULL columns, so they are
        // always bound.
        stmt.bindLong(3, entity.getUploadState());
 
        String fileUploadId = entity.getFileUploadId();
        if (fileUploadId != null) {
            stmt.bindString(4, fileUploadId);
        }
 
        String uploadPath = entity.getUploadPath();
        if (uploadPath != null) {
            stmt.bindString(5, uploadPath);
        }
        stmt.bindLong(6, entity.getFileSize());
        stmt.bindLong(7, entity.getUploadedSize());
 
        // The Date is bound as getTime(). A Date 1500 ms after the epoch is stored as 1500, and a
        // null Date leaves the column NULL.
        java.util.Date uploadEndTime = entity.getUploadEndTime();
        if (uploadEndTime != null) {
            stmt.bindLong(8, uploadEndTime.getTime());
        }
 
        java.util.Date uploadStartTime = entity.getUploadStartTime();
        if (uploadStartTime != null) {
            stmt.bindLong(9, uploadStartTime.getTime());
        }
    }

    /**
     * Same binding for the platform SQLiteStatement; keep it identical to the overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UploadHistory entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(2, filePath);
        }
        stmt.bindLong(3, entity.getUploadState());
 
        String fileUploadId = entity.getFileUploadId();
        if (fileUploadId != null) {
            stmt.bindString(4, fileUploadId);
        }
 
        String uploadPath = entity.getUploadPath();
        if (uploadPath != null) {
            stmt.bindString(5, uploadPath);
        }
        stmt.bindLong(6, entity.getFileSize());
        stmt.bindLong(7, entity.getUploadedSize());
 
        java.util.Date uploadEndTime = entity.getUploadEndTime();
        if (uploadEndTime != null) {
            stmt.bindLong(8, uploadEndTime.getTime());
        }
 
        java.util.Date uploadStartTime = entity.getUploadStartTime();
        if (uploadStartTime != null) {
            stmt.bindLong(9, uploadStartTime.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * offset is where this entity's columns begin in the cursor row. With offset 3, _id is column
     * 3 and UPLOAD_START_TIME is column 11.
     */
    @Override
    public UploadHistory readEntity(Cursor cursor, int offset) {
        UploadHistory entity = new UploadHistory();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UploadHistory entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFilePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // NOT NULL columns are read directly with no null check.
        entity.setUploadState(cursor.getInt(offset + 2));
        entity.setFileUploadId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUploadPath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFileSize(cursor.getLong(offset + 5));
        entity.setUploadedSize(cursor.getLong(offset + 6));
        // A NULL time column yields a null Date; any other value is wrapped back as milliseconds,
        // so 1500 becomes a Date 1500 ms after the epoch.
        entity.setUploadEndTime(cursor.isNull(offset + 7) ? null : new java.util.Date(cursor.getLong(offset + 7)));
        entity.setUploadStartTime(cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)));
     }
    
    /**
     * Stores the row id that SQLite assigned, so hasKey is true for the entity afterwards.
     */
    @Override
    protected final Long updateKeyAfterInsert(UploadHistory entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UploadHistory entity) {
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
    public boolean hasKey(UploadHistory entity) {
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
