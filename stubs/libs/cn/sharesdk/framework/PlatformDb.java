package cn.sharesdk.framework;

/**
 * Stand-in for the ShareSDK library's PlatformDb (own code): the stored account of a platform,
 * always empty because the stand-in authorises nobody.
 */
public class PlatformDb {

    public String getUserId() {
        return "";
    }

    public String getUserIcon() {
        return "";
    }
}
