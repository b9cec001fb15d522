package com.baidu.mobstat;

import android.content.Context;

/**
 * Stand-in for the Baidu analytics library's StatService (own code): records nothing.
 */
public class StatService {

    public static void setAppKey(String appKey) {
    }

    public static void setAppChannel(Context context, String channel, boolean withPreferences) {
    }
}
