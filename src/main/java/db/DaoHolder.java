/*
 * Lazily builds one shared database stack: an open helper on a fixed database name, a writable
 * database from it, a master over that database and a session from that master. A single instance
 * hands out the session.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.ErrorLogDaoMaster;
import app.database.ErrorLogDaoSession;

public class DaoHolder {
    private ErrorLogDaoMaster daoMaster;
    private ErrorLogDaoSession daoSession;
    private SQLiteDatabase database;
    private ErrorLogDaoMaster.DevOpenHelper openHelper;
    private static DaoHolder instance;

    private DaoHolder(Context context) {
        initDatabase(context);
    }

    public static DaoHolder getInstance(Context context) {
        if (instance == null) {
            instance = new DaoHolder(context);
        }
        return instance;
    }

    private void initDatabase(Context context) {
        openHelper = new ErrorLogDaoMaster.DevOpenHelper(context, "zhixing-db", null);
        database = openHelper.getWritableDatabase();
        daoMaster = new ErrorLogDaoMaster(database);
        daoSession = daoMaster.newSession();
    }

    /**
     * Setup runs again only if the master is unset. Otherwise the context is ignored, so every
     * caller gets the session made on first use.
     */
    public ErrorLogDaoSession getDaoSession(Context context) {
        if (daoMaster == null) {
            initDatabase(context);
        }
        return daoSession;
    }
}
