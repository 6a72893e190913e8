/*
 * Creates one ErrorMsgDao from the master's configuration and registers it for CrashRecord, so
 * generic session calls on crash records reach this DAO.
 */
package app.database;

import java.util.Map;

import app.crash.CrashRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Database Session (schema version 2).
 */
public class ErrorLogDaoSession extends AbstractDaoSession {

    private final DaoConfig errorLogDaoConfig;

    private final ErrorMsgDao errorLogDao;

    public ErrorLogDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives each session its own identity scope, so cached entities are not shared
        // between sessions. The map entry comes from the master's constructor.
        errorLogDaoConfig = daoConfigMap.get(ErrorMsgDao.class).clone();
        errorLogDaoConfig.initIdentityScope(type);

        errorLogDao = new ErrorMsgDao(errorLogDaoConfig, this);

        registerDao(CrashRecord.class, errorLogDao);
    }

    public ErrorMsgDao getErrorLogDao() {
        return errorLogDao;
    }
}
