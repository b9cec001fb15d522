/*
 * Sets up the greenDAO session for its one entity, CacheTable. The constructor copies the
 * CacheTableDao configuration from the map, gives the copy an identity scope of the requested
 * type, builds the DAO and registers it. Callers get that DAO through the getter, and clear()
 * empties its identity scope.
 */
package com.xk.span.zutuan.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cacheTableDaoConfig;

    private final CacheTableDao cacheTableDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // The map must hold an entry for CacheTableDao.class, or get returns null and the clone
        // call throws.
        cacheTableDaoConfig = daoConfigMap.get(CacheTableDao.class).clone();
        cacheTableDaoConfig.initIdentityScope(type);

        cacheTableDao = new CacheTableDao(cacheTableDaoConfig, this);

        registerDao(CacheTable.class, cacheTableDao);
    }
    
    public void clear() {
        cacheTableDaoConfig.clearIdentityScope();
    }

    public CacheTableDao getCacheTableDao() {
        return cacheTableDao;
    }

}
