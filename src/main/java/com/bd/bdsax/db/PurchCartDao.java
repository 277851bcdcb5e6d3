/*
 * Maps PurchCart objects to rows of the SQLite table PURCH_CART through greenDAO's AbstractDao,
 * keyed by a Long stored in the "_id" column. The static createTable and dropTable manage the
 * table, bindValues copies an entity's 27 fields into the parameters of an insert or update
 * statement, and readEntity copies a cursor row back into an entity. Three numbering schemes must
 * stay aligned: the Property ordinals 0 to 26, the column order in createTable, and the cursor
 * offsets in readEntity. Statement parameters run one higher, from 1 to 27. When an entity is
 * inserted with no id, updateKeyAfterInsert stores the row id SQLite assigned back into it.
 */
package com.bd.bdsax.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.bdsax.module.purchase.db.PurchCart;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PURCH_CART".
*/
public class PurchCartDao extends AbstractDao<PurchCart, Long> {

    /**
     * Table name as used in SQL; createTable and dropTable spell out the same name in double
     * quotes, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "PURCH_CART";

    /**
     * Properties of entity PurchCart.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property records ordinal, Java type, field name, whether it is the primary key, and
         * column name; Id is the only key and maps to "_id", and its ordinal 0 is also its offset
         * within a cursor row.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CompanyId = new Property(1, int.class, "companyId", false, "COMPANY_ID");
        public final static Property CompanyName = new Property(2, String.class, "companyName", false, "COMPANY_NAME");
        public final static Property ProfileId = new Property(3, int.class, "profileId", false, "PROFILE_ID");
        public final static Property ItemId = new Property(4, int.class, "itemId", false, "ITEM_ID");
        public final static Property SkuId = new Property(5, int.class, "skuId", false, "SKU_ID");
        public final static Property Quantity = new Property(6, int.class, "quantity", false, "QUANTITY");
        public final static Property UnitId = new Property(7, int.class, "unitId", false, "UNIT_ID");
        public final static Property UnitName = new Property(8, String.class, "unitName", false, "UNIT_NAME");
        /**
         * The boolean lives in an INTEGER column, written as 1 or 0 by bindValues and read back as
         * true for any nonzero value.
         */
        public final static Property IsGift = new Property(9, boolean.class, "isGift", false, "IS_GIFT");
        public final static Property ItemCode = new Property(10, String.class, "itemCode", false, "ITEM_CODE");
        public final static Property MinUnitName = new Property(11, String.class, "minUnitName", false, "MIN_UNIT_NAME");
        public final static Property SkuCode = new Property(12, String.class, "skuCode", false, "SKU_CODE");
        public final static Property ImageUrl = new Property(13, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property SoldPrice = new Property(14, int.class, "soldPrice", false, "SOLD_PRICE");
        public final static Property ItemTitle = new Property(15, String.class, "itemTitle", false, "ITEM_TITLE");
        public final static Property PropertiesName = new Property(16, String.class, "propertiesName", false, "PROPERTIES_NAME");
        public final static Property Version = new Property(17, int.class, "version", false, "VERSION");
        public final static Property DisSoldPrice = new Property(18, int.class, "disSoldPrice", false, "DIS_SOLD_PRICE");
        public final static Property CompanyItemUnitRelatedList = new Property(19, String.class, "companyItemUnitRelatedList", false, "COMPANY_ITEM_UNIT_RELATED_LIST");
        public final static Property ImageUrlStr = new Property(20, String.class, "imageUrlStr", false, "IMAGE_URL_STR");
        public final static Property UnitQuantity = new Property(21, int.class, "unitQuantity", false, "UNIT_QUANTITY");
        public final static Property Inventory = new Property(22, int.class, "inventory", false, "INVENTORY");
        public final static Property LineState = new Property(23, int.class, "lineState", false, "LINE_STATE");
        public final static Property LTempId = new Property(24, int.class, "lTempId", false, "L_TEMP_ID");
        public final static Property OwnerId = new Property(25, String.class, "ownerId", false, "OWNER_ID");
        public final static Property ProviderType = new Property(26, int.class, "providerType", false, "PROVIDER_TYPE");
    }


    public PurchCartDao(DaoConfig config) {
        super(config);
    }
    
    public PurchCartDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for primitive fields carry NOT NULL because bindValues always binds them, while
        // TEXT columns for String fields allow NULL; "_id" as INTEGER PRIMARY KEY AUTOINCREMENT
        // lets SQLite pick a new, never-reused id when none is bound.
        db.execSQL("CREATE TABLE " + constraint + "\"PURCH_CART\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COMPANY_ID\" INTEGER NOT NULL ," + // 1: companyId
                "\"COMPANY_NAME\" TEXT," + // 2: companyName
                "\"PROFILE_ID\" INTEGER NOT NULL ," + // 3: profileId
                "\"ITEM_ID\" INTEGER NOT NULL ," + // 4: itemId
                "\"SKU_ID\" INTEGER NOT NULL ," + // 5: skuId
                "\"QUANTITY\" INTEGER NOT NULL ," + // 6: quantity
                "\"UNIT_ID\" INTEGER NOT NULL ," + // 7: unitId
                "\"UNIT_NAME\" TEXT," + // 8: unitName
                "\"IS_GIFT\" INTEGER NOT NULL ," + // 9: isGift
                "\"ITEM_CODE\" TEXT," + // 10: itemCode
                "\"MIN_UNIT_NAME\" TEXT," + // 11: minUnitName
                "\"SKU_CODE\" TEXT," + // 12: skuCode
                "\"IMAGE_URL\" TEXT," + // 13: imageUrl
                "\"SOLD_PRICE\" INTEGER NOT NULL ," + // 14: soldPrice
                "\"ITEM_TITLE\" TEXT," + // 15: itemTitle
                "\"PROPERTIES_NAME\" TEXT," + // 16: propertiesName
                "\"VERSION\" INTEGER NOT NULL ," + // 17: version
                "\"DIS_SOLD_PRICE\" INTEGER NOT NULL ," + // 18: disSoldPrice
                "\"COMPANY_ITEM_UNIT_RELATED_LIST\" TEXT," + // 19: companyItemUnitRelatedList
                "\"IMAGE_URL_STR\" TEXT," + // 20: imageUrlStr
                "\"UNIT_QUANTITY\" INTEGER NOT NULL ," + // 21: unitQuantity
                "\"INVENTORY\" INTEGER NOT NULL ," + // 22: inventory
                "\"LINE_STATE\" INTEGER NOT NULL ," + // 23: lineState
                "\"L_TEMP_ID\" INTEGER NOT NULL ," + // 24: lTempId
                "\"OWNER_ID\" TEXT," + // 25: ownerId
                "\"PROVIDER_TYPE\" INTEGER NOT NULL );"); // 26: providerType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PURCH_CART\"";
        db.execSQL(sql);
    }

    /**
     * Fills the parameters of a statement given through greenDAO's Database abstraction; the
     * SQLiteStatement overload below repeats the same steps, so any column change must be made in
     * both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PurchCart entity) {
        // Parameters left unbound are NULL, so clearing first keeps a null String field from
        // inheriting a value bound for an earlier entity on the same statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which lets the AUTOINCREMENT column assign the key on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter index is ordinal plus one: companyId with ordinal 1 goes to parameter 2, and
        // the last field, providerType with ordinal 26, goes to parameter 27.
        stmt.bindLong(2, entity.getCompanyId());
 
        // Nullable strings are bound only when present, leaving the column NULL otherwise;
        // readEntity turns that NULL back into null.
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(3, companyName);
        }
        stmt.bindLong(4, entity.getProfileId());
        stmt.bindLong(5, entity.getItemId());
        stmt.bindLong(6, entity.getSkuId());
        stmt.bindLong(7, entity.getQuantity());
        stmt.bindLong(8, entity.getUnitId());
 
        String unitName = entity.getUnitName();
        if (unitName != null) {
            stmt.bindString(9, unitName);
        }
        // Maps true to 1 and false to 0 for the INTEGER IS_GIFT column.
        stmt.bindLong(10, entity.getIsGift() ? 1L: 0L);
 
        String itemCode = entity.getItemCode();
        if (itemCode != null) {
            stmt.bindString(11, itemCode);
        }
 
        String minUnitName = entity.getMinUnitName();
        if (minUnitName != null) {
            stmt.bindString(12, minUnitName);
        }
 
        String skuCode = entity.getSkuCode();
        if (skuCode != null) {
            stmt.bindString(13, skuCode);
        }
 
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(14, imageUrl);
        }
        stmt.bindLong(15, entity.getSoldPrice());
 
        String itemTitle = entity.getItemTitle();
        if (itemTitle != null) {
            stmt.bindString(16, itemTitle);
        }
 
        String propertiesName = entity.getPropertiesName();
        if (propertiesName != null) {
            stmt.bindString(17, propertiesName);
        }
        stmt.bindLong(18, entity.getVersion());
        stmt.bindLong(19, entity.getDisSoldPrice());
 
        String companyItemUnitRelatedList = entity.getCompanyItemUnitRelatedList();
        if (companyItemUnitRelatedList != null) {
            stmt.bindString(20, companyItemUnitRelatedList);
        }
 
        String imageUrlStr = entity.getImageUrlStr();
        if (imageUrlStr != null) {
            stmt.bindString(21, imageUrlStr);
        }
        stmt.bindLong(22, entity.getUnitQuantity());
        stmt.bindLong(23, entity.getInventory());
        stmt.bindLong(24, entity.getLineState());
        stmt.bindLong(25, entity.getLTempId());
 
        String ownerId = entity.getOwnerId();
        if (ownerId != null) {
            stmt.bindString(26, ownerId);
        }
        stmt.bindLong(27, entity.getProviderType());
    }

    /**
     * Same binding as the Database overload, for a raw Android SQLiteStatement; the parameter
     * numbers and null checks must match it exactly.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PurchCart entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCompanyId());
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(3, companyName);
        }
        stmt.bindLong(4, entity.getProfileId());
        stmt.bindLong(5, entity.getItemId());
        stmt.bindLong(6, entity.getSkuId());
        stmt.bindLong(7, entity.getQuantity());
        stmt.bindLong(8, entity.getUnitId());
 
        String unitName = entity.getUnitName();
        if (unitName != null) {
            stmt.bindString(9, unitName);
        }
        stmt.bindLong(10, entity.getIsGift() ? 1L: 0L);
 
        String itemCode = entity.getItemCode();
        if (itemCode != null) {
            stmt.bindString(11, itemCode);
        }
 
        String minUnitName = entity.getMinUnitName();
        if (minUnitName != null) {
            stmt.bindString(12, minUnitName);
        }
 
        String skuCode = entity.getSkuCode();
        if (skuCode != null) {
            stmt.bindString(13, skuCode);
        }
 
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(14, imageUrl);
        }
        stmt.bindLong(15, entity.getSoldPrice());
 
        String itemTitle = entity.getItemTitle();
        if (itemTitle != null) {
            stmt.bindString(16, itemTitle);
        }
 
        String propertiesName = entity.getPropertiesName();
        if (propertiesName != null) {
            stmt.bindString(17, propertiesName);
        }
        stmt.bindLong(18, entity.getVersion());
        stmt.bindLong(19, entity.getDisSoldPrice());
 
        String companyItemUnitRelatedList = entity.getCompanyItemUnitRelatedList();
        if (companyItemUnitRelatedList != null) {
            stmt.bindString(20, companyItemUnitRelatedList);
        }
 
        String imageUrlStr = entity.getImageUrlStr();
        if (imageUrlStr != null) {
            stmt.bindString(21, imageUrlStr);
        }
        stmt.bindLong(22, entity.getUnitQuantity());
        stmt.bindLong(23, entity.getInventory());
        stmt.bindLong(24, entity.getLineState());
        stmt.bindLong(25, entity.getLTempId());
 
        String ownerId = entity.getOwnerId();
        if (ownerId != null) {
            stmt.bindString(26, ownerId);
        }
        stmt.bindLong(27, entity.getProviderType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the entity's block in the cursor; offset lets that
        // block start later in a wider row, for example at 5 when five columns of another table
        // come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PurchCart readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and fills it through the three-argument readEntity, so the column
        // mapping lives in one place.
        PurchCart entity = new PurchCart();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PurchCart entity, int offset) {
        // Reads column offset+k into the field with ordinal k; NULL-allowed columns are checked
        // with isNull so a missing value becomes null rather than an empty string or zero.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // NOT NULL integer columns are read with no null check, relying on the table constraint.
        entity.setCompanyId(cursor.getInt(offset + 1));
        entity.setCompanyName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProfileId(cursor.getInt(offset + 3));
        entity.setItemId(cursor.getInt(offset + 4));
        entity.setSkuId(cursor.getInt(offset + 5));
        entity.setQuantity(cursor.getInt(offset + 6));
        entity.setUnitId(cursor.getInt(offset + 7));
        entity.setUnitName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Any nonzero stored value reads as true, so 1 or 2 give true and only 0 gives false.
        entity.setIsGift(cursor.getShort(offset + 9) != 0);
        entity.setItemCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMinUnitName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSkuCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setImageUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSoldPrice(cursor.getInt(offset + 14));
        entity.setItemTitle(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setPropertiesName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setVersion(cursor.getInt(offset + 17));
        entity.setDisSoldPrice(cursor.getInt(offset + 18));
        entity.setCompanyItemUnitRelatedList(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setImageUrlStr(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setUnitQuantity(cursor.getInt(offset + 21));
        entity.setInventory(cursor.getInt(offset + 22));
        entity.setLineState(cursor.getInt(offset + 23));
        entity.setLTempId(cursor.getInt(offset + 24));
        entity.setOwnerId(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setProviderType(cursor.getInt(offset + 26));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PurchCart entity, long rowId) {
        // Called after an insert with the row id SQLite returned; writing it into the entity makes
        // hasKey true and lets later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PurchCart entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PurchCart entity) {
        // True once the entity carries an id, either set by the caller or written by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that existing PurchCart instances may be changed in place, as
        // readEntity and updateKeyAfterInsert do through setters.
        return true;
    }
    
}
