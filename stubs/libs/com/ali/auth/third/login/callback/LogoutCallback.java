package com.ali.auth.third.login.callback;

/**
 * Stand-in for the Alibaba sign-in library's LogoutCallback (own code).
 */
public interface LogoutCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
