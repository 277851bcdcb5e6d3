/*
 * Maps ChatVisitorInfoListBeans objects to rows of one SQLite table through greenDAO. createTable
 * and dropTable manage the schema. The two bindValues overloads write an entity's fields into
 * insert or update statements, and the readEntity methods rebuild entities from cursor rows. The
 * Properties ordinals, the SQL column order, the bind slots (ordinal plus one) and the cursor
 * offsets all use the same fourteen-column order, so adding or moving a field means changing all
 * of them together. The row id is the key: SQLite assigns it on insert and it is copied back into
 * the entity.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.bean.ChatVisitorInfoListBeans;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_VISITOR_INFO_LIST_BEANS".
*/
public class ChatVisitorInfoListBeansDao extends AbstractDao<ChatVisitorInfoListBeans, Long> {

    /**
     * This must match the table name written inside the SQL strings of createTable and dropTable.
     */
    public static final String TABLENAME = "CHAT_VISITOR_INFO_LIST_BEANS";

    /**
     * Properties of entity ChatVisitorInfoListBeans.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds an ordinal, a Java type, a field name, a primary-key flag and a
         * column name; only Id is the key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CompanyId = new Property(1, int.class, "companyId", false, "COMPANY_ID");
        public final static Property SessionType = new Property(2, String.class, "sessionType", false, "SESSION_TYPE");
        public final static Property ServiceLinkId = new Property(3, long.class, "serviceLinkId", false, "SERVICE_LINK_ID");
        public final static Property VisitorCode = new Property(4, String.class, "visitorCode", false, "VISITOR_CODE");
        public final static Property VisitorId = new Property(5, String.class, "visitorId", false, "VISITOR_ID");
        public final static Property CustomerId = new Property(6, String.class, "customerId", false, "CUSTOMER_ID");
        public final static Property VisitorName = new Property(7, String.class, "visitorName", false, "VISITOR_NAME");
        public final static Property Closed = new Property(8, int.class, "closed", false, "CLOSED");
        public final static Property MsgTimestamp = new Property(9, long.class, "msgTimestamp", false, "MSG_TIMESTAMP");
        public final static Property VisitorTab = new Property(10, String.class, "visitorTab", false, "VISITOR_TAB");
        public final static Property RobotSessionStatus = new Property(11, String.class, "robotSessionStatus", false, "ROBOT_SESSION_STATUS");
        public final static Property RobotId = new Property(12, String.class, "robotId", false, "ROBOT_ID");
        public final static Property VisitorType = new Property(13, String.class, "visitorType", false, "VISITOR_TYPE");
    }


    /**
     * This constructor works without a session; the second one also links the DAO to a DaoSession.
     */
    public ChatVisitorInfoListBeansDao(DaoConfig config) {
        super(config);
    }
    
    public ChatVisitorInfoListBeansDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields (companyId, serviceLinkId, closed, msgTimestamp) become NOT NULL
        // INTEGER columns, and String fields become nullable TEXT columns.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_VISITOR_INFO_LIST_BEANS\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COMPANY_ID\" INTEGER NOT NULL ," + // 1: companyId
                "\"SESSION_TYPE\" TEXT," + // 2: sessionType
                "\"SERVICE_LINK_ID\" INTEGER NOT NULL ," + // 3: serviceLinkId
                "\"VISITOR_CODE\" TEXT," + // 4: visitorCode
                "\"VISITOR_ID\" TEXT," + // 5: visitorId
                "\"CUSTOMER_ID\" TEXT," + // 6: customerId
                "\"VISITOR_NAME\" TEXT," + // 7: visitorName
                "\"CLOSED\" INTEGER NOT NULL ," + // 8: closed
                "\"MSG_TIMESTAMP\" INTEGER NOT NULL ," + // 9: msgTimestamp
                "\"VISITOR_TAB\" TEXT," + // 10: visitorTab
                "\"ROBOT_SESSION_STATUS\" TEXT," + // 11: robotSessionStatus
                "\"ROBOT_ID\" TEXT," + // 12: robotId
                "\"VISITOR_TYPE\" TEXT);"); // 13: visitorType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_VISITOR_INFO_LIST_BEANS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatVisitorInfoListBeans entity) {
        // Statements are reused from one entity to the next, so clearing first keeps a value bound
        // for the previous entity from staying in a slot this entity leaves null; a slot left
        // unbound is written as NULL.
        stmt.clearBindings();
 
        // A null id leaves slot 1 NULL, which lets SQLite's AUTOINCREMENT choose the row id on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive getters are always bound because their columns are NOT NULL, while nullable
        // strings are bound only when they are present.
        stmt.bindLong(2, entity.getCompanyId());
 
        String sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindString(3, sessionType);
        }
        stmt.bindLong(4, entity.getServiceLinkId());
 
        String visitorCode = entity.getVisitorCode();
        if (visitorCode != null) {
            stmt.bindString(5, visitorCode);
        }
 
        String visitorId = entity.getVisitorId();
        if (visitorId != null) {
            stmt.bindString(6, visitorId);
        }
 
        String customerId = entity.getCustomerId();
        if (customerId != null) {
            stmt.bindString(7, customerId);
        }
 
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(8, visitorName);
        }
        stmt.bindLong(9, entity.getClosed());
        stmt.bindLong(10, entity.getMsgTimestamp());
 
        String visitorTab = entity.getVisitorTab();
        if (visitorTab != null) {
            stmt.bindString(11, visitorTab);
        }
 
        String robotSessionStatus = entity.getRobotSessionStatus();
        if (robotSessionStatus != null) {
            stmt.bindString(12, robotSessionStatus);
        }
 
        String robotId = entity.getRobotId();
        if (robotId != null) {
            stmt.bindString(13, robotId);
        }
 
        String visitorType = entity.getVisitorType();
        if (visitorType != null) {
            stmt.bindString(14, visitorType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatVisitorInfoListBeans entity) {
        // This is the same binding as the DatabaseStatement overload, but for a raw
        // SQLiteStatement; the two must keep identical slot numbers and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCompanyId());
 
        String sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindString(3, sessionType);
        }
        stmt.bindLong(4, entity.getServiceLinkId());
 
        String visitorCode = entity.getVisitorCode();
        if (visitorCode != null) {
            stmt.bindString(5, visitorCode);
        }
 
        String visitorId = entity.getVisitorId();
        if (visitorId != null) {
            stmt.bindString(6, visitorId);
        }
 
        String customerId = entity.getCustomerId();
        if (customerId != null) {
            stmt.bindString(7, customerId);
        }
 
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(8, visitorName);
        }
        stmt.bindLong(9, entity.getClosed());
        stmt.bindLong(10, entity.getMsgTimestamp());
 
        String visitorTab = entity.getVisitorTab();
        if (visitorTab != null) {
            stmt.bindString(11, visitorTab);
        }
 
        String robotSessionStatus = entity.getRobotSessionStatus();
        if (robotSessionStatus != null) {
            stmt.bindString(12, robotSessionStatus);
        }
 
        String robotId = entity.getRobotId();
        if (robotId != null) {
            stmt.bindString(13, robotId);
        }
 
        String visitorType = entity.getVisitorType();
        if (visitorType != null) {
            stmt.bindString(14, visitorType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so the key is read from the
        // first of those columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatVisitorInfoListBeans readEntity(Cursor cursor, int offset) {
        // Arguments are passed in the order of the entity's all-fields constructor, so these
        // cursor indexes must line up with its parameters. isNull checks turn NULL TEXT and _id
        // values into Java null, while NOT NULL columns are read directly.
        ChatVisitorInfoListBeans entity = new ChatVisitorInfoListBeans( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // companyId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sessionType
            cursor.getLong(offset + 3), // serviceLinkId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // visitorCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // visitorId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // customerId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // visitorName
            cursor.getInt(offset + 8), // closed
            cursor.getLong(offset + 9), // msgTimestamp
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // visitorTab
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // robotSessionStatus
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // robotId
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // visitorType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatVisitorInfoListBeans entity, int offset) {
        // Overwrites every field of an existing entity from the current row, using the same
        // offsets as the constructor path so both read methods produce the same values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCompanyId(cursor.getInt(offset + 1));
        entity.setSessionType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setServiceLinkId(cursor.getLong(offset + 3));
        entity.setVisitorCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setVisitorId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCustomerId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVisitorName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setClosed(cursor.getInt(offset + 8));
        entity.setMsgTimestamp(cursor.getLong(offset + 9));
        entity.setVisitorTab(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRobotSessionStatus(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRobotId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVisitorType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ChatVisitorInfoListBeans entity, long rowId) {
        // Called after an insert with the row id SQLite assigned; for example, with rowId 42 the
        // entity now carries key 42, so later updates and deletes find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatVisitorInfoListBeans entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ChatVisitorInfoListBeans entity) {
        // Unlike getKey, this calls a method on the entity, so the entity must not be null; false
        // means no row id is set on it.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks entities of this type as updatable through the DAO's update calls.
        return true;
    }
    
}
