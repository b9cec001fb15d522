/*
 * Sets up app-wide state when the process starts. It keeps itself and its context in static
 * fields, initializes xUtils, opens the writable cache-db database through greenDAO with one
 * shared DaoSession, and points the HTTP framework at Constants.Base_URL. The static getters
 * return null until onCreate has run.
 */
package com.xk.span.zutuan;

import android.app.Application;
import android.content.Context;

import com.xk.span.zutuan.common.Constants;
import com.xk.span.zutuan.greendao.gen.DaoMaster;
import com.xk.span.zutuan.greendao.gen.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.xutils.x;
import org.yx.android.httpframework.HttpRequest;

public class MainApplication extends Application {
    public static Context mContext;
    private static MainApplication mInstances;
    private DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        mInstances = this;
        // xutils 需在 x.http() 前初始化
        x.Ext.init(this);
        // 接口缓存数据库
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "cache-db", null);
        // DevOpenHelper drops and recreates every table when the schema version changes, so cached
        // responses do not survive a schema upgrade.
        Database db = helper.getWritableDb();
        mDaoSession = new DaoMaster(db).newSession();
        // 版本更新下载用的 http 框架
        HttpRequest.getInstance().init(Constants.Base_URL);
    }

    public static MainApplication getInstances() {
        return mInstances;
    }

    public static Context getContext() {
        return mContext;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
