/*
 * Defines the app's integer codes as implicit public static final fields, grouped by prefix: sort
 * order, category, content section, warehouse filter, jump target and response status. Within each
 * group the values count up by one from 0, except APP_OTHERS. All codes are plain ints, so a value
 * is only meaningful against the group it came from.
 */
package com.xk.span.zutuan.common;

/**
 * 常量
 * 
 * 
 */
public interface Constant {
	// 排序方式
	public static final int ORDER_DEFAULT = 0;
	/**
	 * The sort codes share the values 0 to 3 with the other groups, so the compiler cannot catch a
	 * category or filter code passed where a sort code is expected.
	 */
	public static final int ORDER_SALES = 1;
	public static final int ORDER_ASCENDING = 2;
	public static final int ORDER_DECENDING = 3;

	// 品类
	public static final int CAT_ALL = 0;
	public static final int CAT_CLOTH = 1;
	public static final int CAT_LIVE = 2;
	public static final int CAT_FOOD = 3;
	public static final int CAT_BABY = 4;
	public static final int CAT_MAKEUP = 5;
	public static final int CAT_SHOEBAG = 6;
	public static final int CAT_NUMERAL = 7;
	public static final int CAT_STYLE = 8;

	// 内容
	public static final int PD_NULL = 0;
	/**
	 * PD_NULL takes 0, so the real content sections start at 1.
	 */
	public static final int PD_NEWTODAY = 1;
	public static final int PD_SELECT = 2;
	public static final int PD_TOP = 3;
	public static final int PD_ENTER = 4;

	// 分仓
	public static final int FILTER_ALL = 0;
	public static final int FILTER_JIUKUAIJIU = 1;
	public static final int FILTER_FENGDING = 2;
	public static final int FILTER_TMALL = 3;
	public static final int FILTER_JHS = 4;
	public static final int FILTER_TQG = 5;

	// 跳转
	public static final int JUMP_EHY = 0;
	public static final int JUMP_TGURL = 1;
	public static final int JUMP_KHD = 2;
	public static final int JUMP_BC = 3;
	public static final int JUMP_TG = 4;
	public static final int JUMP_SERVICE = 5;
	public static final int JUMP_SHOW = 6;

	// 返回参数
	public static final int APP_OK = 0;
	public static final int APP_OK_UPDATE = 1;
	public static final int APP_ERROR_UPDATE = 2;
	public static final int APP_NEED_CODE = 3;
	public static final int APP_CHECK_CODE = 4;
	public static final int APP_ERROR_CODE = 5;
	/**
	 * 100 leaves a gap after APP_ERROR_CODE (5), so the values 6 to 99 match no named status.
	 */
	public static final int APP_OTHERS= 100;
}
