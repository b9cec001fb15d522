/*
 * Maps CacheTable objects to rows of CACHE_TABLE for greenDAO. Properties fixes each field's index
 * and column name, and createTable and dropTable issue the DDL. bindValues writes an entity into a
 * prepared statement, while readEntity and readKey read a cursor row back. All of these assume the
 * column order id, params, data, etag: statements bind by 1-based index and cursors read at offset
 * plus a 0-based index. After an insert, the generated row id is written back into the entity, so
 * the same object can later be updated or deleted.
 */
package com.xk.span.zutuan.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "CACHE_TABLE".
 */
public class CacheTableDao extends AbstractDao<CacheTable, Long> {

    public static final String TABLENAME = "CACHE_TABLE";

    /**
     * Properties of entity CacheTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary key, stored in column _id. The ordinals here give the column
         * order that readEntity reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Params = new Property(1, String.class, "params", false, "PARAMS");
        public final static Property Data = new Property(2, byte[].class, "data", false, "DATA");
        public final static Property Etag = new Property(3, String.class, "etag", false, "ETAG");
    }


    public CacheTableDao(DaoConfig config) {
        super(config);
    }

    public CacheTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the call succeeds on a database that already has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CACHE_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PARAMS\" TEXT," + // 1: params
                "\"DATA\" BLOB," + // 2: data
                "\"ETAG\" TEXT);"); // 3: etag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CACHE_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CacheTable entity) {
        // Clearing first matters because null fields are skipped rather than bound. Without it, a
        // value left from the previous entity would be written again; an unbound parameter reads
        // as NULL in SQLite.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id unbound, so on insert SQLite's autoincrement picks the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String params = entity.getParams();
        if (params != null) {
            stmt.bindString(2, params);
        }

        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(3, data);
        }

        String etag = entity.getEtag();
        if (etag != null) {
            stmt.bindString(4, etag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CacheTable entity) {
        // Same binding as the DatabaseStatement version above, for the platform SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String params = entity.getParams();
        if (params != null) {
            stmt.bindString(2, params);
        }

        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(3, data);
        }

        String etag = entity.getEtag();
        if (etag != null) {
            stmt.bindString(4, etag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the column at offset + 0, which is _id; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CacheTable readEntity(Cursor cursor, int offset) {
        // Each column is checked for NULL first, because getLong and getString cannot return null
        // for a number and would give 0.
        CacheTable entity = new CacheTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // params
            cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2), // data
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // etag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CacheTable entity, int offset) {
        // Fills an existing entity in place rather than creating one, using the same column order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParams(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setData(cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2));
        entity.setEtag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(CacheTable entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's new row id is the _id value itself.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CacheTable entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CacheTable entity) {
        // An entity counts as keyed once it has an id, whether set by the caller or after an
        // insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows entities of this type to be updated through the DAO.
        return true;
    }

}
