package com.ali.auth.third.core.model;

/**
 * Stand-in for the Alibaba sign-in library's Session (own code): the signed-in Taobao user.
 */
public class Session {

    public String openId;
    public String nick;
    public String avatarUrl;
    public String openSid;
}
