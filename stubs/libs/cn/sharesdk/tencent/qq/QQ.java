package cn.sharesdk.tencent.qq;

/**
 * Stand-in for the ShareSDK library's QQ platform (own code): only its name.
 */
public class QQ {

    public static final String NAME = "QQ";
}
