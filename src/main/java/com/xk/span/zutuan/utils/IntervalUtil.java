package com.xk.span.zutuan.utils;

public class IntervalUtil {
    /**
     * The current time in milliseconds.
     */
    public static long IntervalUtil() {
        // This is wall-clock time, so it moves whenever the device clock is changed.
        return System.currentTimeMillis();
    }
}
