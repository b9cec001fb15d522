package cn.sharesdk.wechat.moments;

/**
 * Stand-in for the ShareSDK library's WechatMoments platform (own code): only its name.
 */
public class WechatMoments {

    public static final String NAME = "WechatMoments";
}
