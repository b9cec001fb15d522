/*
 * Holds the server endpoints as string constants. Most are built by appending an "/api/..." path
 * to Base_URL. URL_LINGQUAN and JUMP_TDJ are absolute taobao.com addresses that do not use
 * Base_URL. Every field is a compile-time constant, so javac inlines the values into the classes
 * that use them. Changing Base_URL therefore only takes effect in classes that are recompiled.
 */
package com.xk.span.zutuan.common;

/**
 * 项目中用到的URL集合
 * 
 */
public class Constants {

	public static final String Base_URL = "http://app.shopcoupon.example";

	public static final String BANNER_URL = Base_URL + "/api/banner";
	public static final String BANNER_PLAN = Base_URL + "/api/bannerplan";
	/* 分类商品数量 */
	public static final String ITEMCOUNT_URL = Base_URL + "/api/itemcount";
	public static final String ITEM_URL = Base_URL + "/api/item";
	/* 淘宝搜索类接口 */
	public static final String TBSEARCH_URL = Base_URL + "/api/apisearch";
	public static final String TBSEARCH_PLAN = Base_URL + "/api/searchplan";
	public static final String TKSEARCH_URL = Base_URL + "/api/apitksearch";
	public static final String STAY_TOP_URL = Base_URL + "/api/itemmid";
	/* 搜索接口 */
	public static final String SEARCH_URL = Base_URL + "/api/search";

	/* 微信登陆&注册接口 */
	public static final String LOGINWX_URL = Base_URL + "/api/my/login";
	/* 淘宝登录接口 */
	public static final String LOGINTB_URL = Base_URL + "/api/tblogin";
	/* 签到接口 */
	public static final String SIGN_URL = Base_URL + "/api/my/sign";
	/* 淘宝签到接口 */
	public static final String SIGNTB_URL = Base_URL +"/api/tbsign";
	/* 专题接口 */
	public static final String THEME_URL = Base_URL + "/api/theme";
	/* 商品跳转地址 */
	public static final String JUMP_URL = Base_URL + "/api/itemurl";
	public static final String JUMP_PLAN = Base_URL + "/api/itemplan";
	/* 个人授权的banner接口 */
	public static final String TKBANNER_URL = Base_URL + "/api/bannerpersion";
	//要转链接的url
	public static final String URL_LINGQUAN = "http://uland.taobao.com/coupon/edetail?";
	//获取pid的url
	public static final String PID_URL = Base_URL + "/api/baoinfo";
	//跳转到淘点金界面
	public static final String JUMP_TDJ = "http://g.click.taobao.com/display?";

}
