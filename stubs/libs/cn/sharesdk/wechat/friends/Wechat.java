package cn.sharesdk.wechat.friends;

/**
 * Stand-in for the ShareSDK library's Wechat platform (own code): only its name.
 */
public class Wechat {

    public static final String NAME = "Wechat";
}
