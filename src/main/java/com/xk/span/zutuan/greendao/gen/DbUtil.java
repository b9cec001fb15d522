/*
 * Wraps the application's CacheTableDao in two helpers, with rows keyed by their params string.
 * insert deletes an older row with the same params and then stores the new one. queryList returns
 * every row whose params equal the given value.
 */
package com.xk.span.zutuan.greendao.gen;

import com.xk.span.zutuan.MainApplication;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DbUtil {
    public CacheTableDao mCacheTableDao;

    /**
     * The application instance and its DaoSession must already exist when this object is
     * constructed.
     */
    public DbUtil() {
        mCacheTableDao = MainApplication.getInstances().getDaoSession().getCacheTableDao();
    }

    // Replaces any existing entry with the same params before inserting
    public void insert(CacheTable cacheTable){
        String teacherName = cacheTable.getParams();
        List<CacheTable> studentList =queryList(teacherName);
        List<CacheTable> studentList2 = mCacheTableDao.queryBuilder().where(CacheTableDao.Properties.Params.eq(teacherName)).list();
        // Only the first matching row is deleted, so if two rows already share these params, one
        // of them stays beside the newly inserted row.
        if (studentList2.size()>0){
            if (studentList.size()>0)
            mCacheTableDao.delete(studentList.get(0));
        }
        mCacheTableDao.insert(cacheTable);

    }

    public List<CacheTable> queryList(String teacherName){
        QueryBuilder<CacheTable> queryBuilder = mCacheTableDao.queryBuilder();
        List<CacheTable> cacheTableList = queryBuilder.where(CacheTableDao.Properties.Params.eq(teacherName)).list();
        return cacheTableList;
    }
}
