package cn.sharesdk.sina.weibo;

/**
 * Stand-in for the ShareSDK library's SinaWeibo platform (own code): only its name.
 */
public class SinaWeibo {

    public static final String NAME = "SinaWeibo";
}
