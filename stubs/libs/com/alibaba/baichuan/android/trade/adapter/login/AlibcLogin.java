package com.alibaba.baichuan.android.trade.adapter.login;

import android.app.Activity;

import com.ali.auth.third.core.model.Session;
import com.ali.auth.third.login.callback.LogoutCallback;
import com.alibaba.baichuan.android.trade.callback.AlibcLoginCallback;

/**
 * Stand-in for the Alibaba trade library's AlibcLogin (own code). There is no Taobao sign-in:
 * showLogin fails unless a test has set the Session to sign in with through setSession.
 */
public class AlibcLogin {

    private static AlibcLogin sInstance = new AlibcLogin();

    private Session mSession;

    public static AlibcLogin getInstance() {
        return sInstance;
    }

    /**
     * Test hook: the Session the next showLogin signs in with, or null to make it fail.
     */
    public static void setSession(Session session) {
        sInstance.mSession = session;
    }

    public void showLogin(Activity activity, AlibcLoginCallback callback) {
        if (mSession == null) {
            callback.onFailure(-1, "no Taobao sign-in in this build");
        } else {
            callback.onSuccess();
        }
    }

    public Session getSession() {
        return mSession;
    }

    public void logout(Activity activity, LogoutCallback callback) {
        mSession = null;
        callback.onSuccess();
    }
}
