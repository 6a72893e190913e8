/*
 * Ties the greenDAO schema, version 2, to its single crash-record table. The master registers
 * ErrorMsgDao, the open helpers create or recreate that table, and newSession hands out sessions
 * built from the registered DAO configuration.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class ErrorLogDaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper. Raising it makes an existing database run onUpgrade the next time
     * it is opened.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ErrorMsgDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ErrorMsgDao.dropTable(db, ifExists);
    }

    /**
     * Subclasses must supply onUpgrade. onCreate runs only for a new database file, so the table
     * is created without IF NOT EXISTS.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public ErrorLogDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Registering ErrorMsgDao fills daoConfigMap, which each new session clones. Without this
     * entry a session would find no configuration.
     */
    public ErrorLogDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ErrorMsgDao.class);
    }

    @Override
    public ErrorLogDaoSession newSession() {
        return new ErrorLogDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public ErrorLogDaoSession newSession(IdentityScopeType type) {
        return new ErrorLogDaoSession(db, type, daoConfigMap);
    }

}
