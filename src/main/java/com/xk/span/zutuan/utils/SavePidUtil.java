/*
 * Static fields shared process-wide; user_token starts as "defaultCode".
 */
package com.xk.span.zutuan.utils;

import java.util.ArrayList;

public class SavePidUtil {
    public static String user_token = "defaultCode";
    public static ArrayList<String> hotkey;
    public static long saveTicks;
}
