/*
 * Declares an empty public class with no fields or methods.
 */
package com.xk.span.zutuan.common;

public class TkSearch {
}
