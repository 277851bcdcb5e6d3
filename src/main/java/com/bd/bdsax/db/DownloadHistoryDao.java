/*
 * Stores DownloadHistory objects in the DOWNLOAD_HISTORY table through greenDAO's AbstractDao.
 * bindValues writes an object's fields into insert or update statement parameters 1 to 11, and
 * readEntity reads them back from cursor columns offset+0 to offset+10 in the same order as
 * Properties and createTable. Dates are stored as INTEGER milliseconds and converted back to
 * java.util.Date on read. Strings and dates may be NULL, while the primitive pid, type, state and
 * size columns are NOT NULL. After an insert, updateKeyAfterInsert copies the generated _id into
 * the object.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.module.file.bean.DownloadHistory;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DOWNLOAD_HISTORY".
*/
public class DownloadHistoryDao extends AbstractDao<DownloadHistory, Long> {

    public static final String TABLENAME = "DOWNLOAD_HISTORY";

    /**
     * Properties of entity DownloadHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * id is the Long key stored in _id. Every other property uses its own upper-case column
         * name, and its ordinal is its position in the cursor row.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * pid is a primitive long in a NOT NULL column, so it is always written and read back with
         * no null handling.
         */
        public final static Property Pid = new Property(1, long.class, "pid", false, "PID");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property FileId = new Property(3, String.class, "fileId", false, "FILE_ID");
        public final static Property FileName = new Property(4, String.class, "fileName", false, "FILE_NAME");
        public final static Property SavePath = new Property(5, String.class, "savePath", false, "SAVE_PATH");
        public final static Property DownloadState = new Property(6, int.class, "downloadState", false, "DOWNLOAD_STATE");
        public final static Property FileSize = new Property(7, long.class, "fileSize", false, "FILE_SIZE");
        public final static Property DownloadedSize = new Property(8, long.class, "downloadedSize", false, "DOWNLOADED_SIZE");
        /**
         * The two Date properties are held in INTEGER columns as epoch milliseconds, not as text.
         */
        public final static Property DownloadStartTime = new Property(9, java.util.Date.class, "downloadStartTime", false, "DOWNLOAD_START_TIME");
        public final static Property DownloadEndTime = new Property(10, java.util.Date.class, "downloadEndTime", false, "DOWNLOAD_END_TIME");
    }


    public DownloadHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table. With false, a second call fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PID\" INTEGER NOT NULL ," + // 1: pid
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"FILE_ID\" TEXT ," + // 3: fileId
                "\"FILE_NAME\" TEXT ," + // 4: fileName
                "\"SAVE_PATH\" TEXT ," + // 5: savePath
                "\"DOWNLOAD_STATE\" INTEGER NOT NULL ," + // 6: downloadState
                "\"FILE_SIZE\" INTEGER NOT NULL ," + // 7: fileSize
                "\"DOWNLOADED_SIZE\" INTEGER NOT NULL ," + // 8: downloadedSize
                "\"DOWNLOAD_START_TIME\" INTEGER ," + // 9: downloadStartTime
                "\"DOWNLOAD_END_TIME\" INTEGER);"); // 10: downloadEndTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadHistory entity) {
        // Clears the previous entity's parameters so a null field below is left unbound and stored
        // as NULL, not as a leftover value.
        stmt.clearBindings();
 
        // With a null id the insert lets AUTOINCREMENT assign _id. With a set id, that exact key
        // is written.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // pid and type are primitives, so they are always bound, unlike the nullable strings that
        // follow.
        stmt.bindLong(2, entity.getPid());
        stmt.bindLong(3, entity.getType());
 
        String fileId = entity.getFileId();
        if (fileId != null) {
            stmt.bindString(4, fileId);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(5, fileName);
        }
 
        String savePath = entity.getSavePath();
        if (savePath != null) {
            stmt.bindString(6, savePath);
        }
        // downloadState, fileSize and downloadedSize are primitives bound as longs on every call.
        // An int state such as 2 is stored as 2L.
        stmt.bindLong(7, entity.getDownloadState());
        stmt.bindLong(8, entity.getFileSize());
        stmt.bindLong(9, entity.getDownloadedSize());
 
        // Stores the time as milliseconds from getTime(). For example, a Date with getTime() 1000
        // is bound as 1000, and readEntity turns 1000 back into new Date(1000). A null date stays
        // NULL.
        java.util.Date downloadStartTime = entity.getDownloadStartTime();
        if (downloadStartTime != null) {
            stmt.bindLong(10, downloadStartTime.getTime());
        }
 
        java.util.Date downloadEndTime = entity.getDownloadEndTime();
        if (downloadEndTime != null) {
            stmt.bindLong(11, downloadEndTime.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadHistory entity) {
        // Same eleven bindings as the DatabaseStatement overload, for a plain Android
        // SQLiteStatement. Change both together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPid());
        stmt.bindLong(3, entity.getType());
 
        String fileId = entity.getFileId();
        if (fileId != null) {
            stmt.bindString(4, fileId);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(5, fileName);
        }
 
        String savePath = entity.getSavePath();
        if (savePath != null) {
            stmt.bindString(6, savePath);
        }
        stmt.bindLong(7, entity.getDownloadState());
        stmt.bindLong(8, entity.getFileSize());
        stmt.bindLong(9, entity.getDownloadedSize());
 
        java.util.Date downloadStartTime = entity.getDownloadStartTime();
        if (downloadStartTime != null) {
            stmt.bindLong(10, downloadStartTime.getTime());
        }
 
        java.util.Date downloadEndTime = entity.getDownloadEndTime();
        if (downloadEndTime != null) {
            stmt.bindLong(11, downloadEndTime.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the _id at offset, or null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadHistory readEntity(Cursor cursor, int offset) {
        DownloadHistory entity = new DownloadHistory();
        // Fills a fresh object through the three-argument readEntity, so the column order is coded
        // only once.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadHistory entity, int offset) {
        // Column offset+n holds property n. For example, with offset 0, savePath is column 5 and
        // downloadEndTime is column 10. A larger offset shifts them all by the same amount.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The NOT NULL columns are read directly; only nullable columns get an isNull check.
        entity.setPid(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setFileId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFileName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSavePath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDownloadState(cursor.getInt(offset + 6));
        entity.setFileSize(cursor.getLong(offset + 7));
        entity.setDownloadedSize(cursor.getLong(offset + 8));
        // A NULL time gives a null Date. Any stored number, 0 included, becomes a Date.
        entity.setDownloadStartTime(cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9)));
        entity.setDownloadEndTime(cursor.isNull(offset + 10) ? null : new java.util.Date(cursor.getLong(offset + 10)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DownloadHistory entity, long rowId) {
        // Copies SQLite's new row id into the object so later updates and deletes use the right
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DownloadHistory entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadHistory entity) {
        // True once the object has an id, whether from load, insert or the caller.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true. DownloadHistory has setters, and the three-argument readEntity fills an
        // existing object.
        return true;
    }
    
}
