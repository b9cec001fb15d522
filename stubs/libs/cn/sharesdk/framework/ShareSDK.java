package cn.sharesdk.framework;

/**
 * Stand-in for the ShareSDK library's ShareSDK (own code): hands out a Platform; every
 * name gets the same plain share.
 */
public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform();
    }
}
