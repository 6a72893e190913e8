/*
 * Maps CrashRecord entities to rows of the ERROR_MSG table for greenDAO. The Properties ordinals,
 * the CREATE TABLE column order, the bind indexes and the cursor offsets all follow one
 * eight-column order, so changing one means changing all four. Writes go through bindValues and
 * reads through readEntity. After an insert, updateKeyAfterInsert copies the generated row id back
 * into the entity.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.crash.CrashRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ERROR_MSG".
 */
public class ErrorMsgDao extends AbstractDao<CrashRecord, Long> {

    public static final String TABLENAME = "ERROR_MSG";

    /**
     * Properties of entity CrashRecord, in column order.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name. Only Id is the key, stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ErrorInfo = new Property(1, String.class, "errorInfo", false, "ERRORINFO");
        public final static Property VersionInfo = new Property(2, String.class, "versionInfo", false, "VERSIONINFO");
        public final static Property MobileInfo = new Property(3, String.class, "mobileInfo", false, "MOBILE_INFO");
        /**
         * Some column names differ from field names, such as user, which is stored in USER_NAME.
         * Queries built from these constants use the stored column names.
         */
        public final static Property User = new Property(4, String.class, "user", false, "USER_NAME");
        public final static Property PhoneNum = new Property(5, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserAddress = new Property(6, String.class, "userAddress", false, "USER_ADDRESS");
        public final static Property Time = new Property(7, String.class, "time", false, "TIME");
    }

    public ErrorMsgDao(DaoConfig config, ErrorLogDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, running this on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT means SQLite never reuses an _id, even after rows are deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"ERROR_MSG\" (" +//
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ERRORINFO\" TEXT," + // 1: errorInfo
                "\"VERSIONINFO\" TEXT," + // 2: versionInfo
                "\"MOBILE_INFO\" TEXT," + // 3: mobileInfo
                "\"USER_NAME\" TEXT," + // 4: user
                "\"PHONE_NUM\" TEXT," + // 5: phoneNum
                "\"USER_ADDRESS\" TEXT," + // 6: userAddress
                "\"TIME\" TEXT);"); // 7: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that does not exist makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ERROR_MSG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CrashRecord entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String stackTrace = entity.getStackTrace();
        if (stackTrace != null) {
            stmt.bindString(2, stackTrace);
        }

        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(3, version);
        }

        String deviceInfo = entity.getDeviceInfo();
        if (deviceInfo != null) {
            stmt.bindString(4, deviceInfo);
        }

        String user = entity.getUser();
        if (user != null) {
            stmt.bindString(5, user);
        }

        // PHONE_NUM receives getUuid and USER_ADDRESS receives getToken. readEntity reads them
        // back through setUuid and setToken, so a round trip returns the same values.
        String phoneNum = entity.getUuid();
        if (phoneNum != null) {
            stmt.bindString(6, phoneNum);
        }

        String userAddress = entity.getToken();
        if (userAddress != null) {
            stmt.bindString(7, userAddress);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(8, time);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CrashRecord entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String stackTrace = entity.getStackTrace();
        if (stackTrace != null) {
            stmt.bindString(2, stackTrace);
        }

        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(3, version);
        }

        String deviceInfo = entity.getDeviceInfo();
        if (deviceInfo != null) {
            stmt.bindString(4, deviceInfo);
        }

        String user = entity.getUser();
        if (user != null) {
            stmt.bindString(5, user);
        }

        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(6, uuid);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(7, token);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(8, time);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CrashRecord readEntity(Cursor cursor, int offset) {
        CrashRecord entity = new CrashRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // errorInfo
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // versionInfo
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mobileInfo
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // user
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // phoneNum
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userAddress
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CrashRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStackTrace(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVersion(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeviceInfo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUuid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setToken(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(CrashRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CrashRecord entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CrashRecord entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
