package cn.sharesdk.tencent.qzone;

/**
 * Stand-in for the ShareSDK library's QZone platform (own code): only its name.
 */
public class QZone {

    public static final String NAME = "QZone";
}
