/*
 * Drives a click on a goods item along each route it can take to a coupon: straight to a link,
 * through a confirm dialog, through a detail screen or through the Taobao app's scheme, for rows
 * of the home list and both kinds of search results. Routes are switched by values written into
 * the "getConfig" and "loginTb" SharedPreferences before the click. landing() turns whatever
 * screen the click started into one URL, compared with addresses that ehy, coupon and click build
 * from an item id and a pid.
 */
package com.xk.span.zutuan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.xk.span.zutuan.adapter.BaseShopAdapter;
import com.xk.span.zutuan.ui.activity.AppSearchDetailActivity;
import com.xk.span.zutuan.ui.activity.GoodsDetailActivity;
import com.xk.span.zutuan.ui.activity.LingQuanActivity;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.ui.activity.TbSearchDetailActivity;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;

import static com.xk.span.zutuan.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** From a goods item to its coupon: ItemClickUtil and the screens it opens, against the stub. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {
    /**
     * PID goes into most expected links; TK_PID only into the link taken when uland fails.
     */
    private static final String PID = "mm_10001_20002_30003";
    private static final String TK_PID = "mm_10001_20002_40004";
    /**
     * Prefix of the Taobao app's scheme; the coupon address follows URL-encoded as h5Url.
     */
    private static final String TB = "taobao://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bootImage=0&h5Url=";

    @Test
    public void bigGapAsksFirst() throws Exception {
        MainActivity main = Launcher.start();
        clickItem(main, R.id.update_recy, "高腰显瘦牛仔裤 九分小脚裤"); // gap 1000: straight on
        // This item's landing link ends with &dx=1; the dress below lands without it.
        assertEquals(ehy(560000103, "&dx=1"), landing(main));
        clickItem(main, R.id.update_recy, "碎花雪纺连衣裙 夏季新款"); // gap 3000
        // A gap of 3000 starts nothing at first; only the dialog's confirm button starts the
        // coupon screen.
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.getWindow().findViewById(R.id.text_queDing).performClick();
        assertEquals(ehy(560000101, ""), landing(main));
    }

    @Test
    public void detailScreenGoesOnToCoupon() throws Exception {
        MainActivity main = Launcher.start();
        // With isUseDetail set the same click opens GoodsDetailActivity, and its coupon button
        // leads to the link the direct click gave.
        config(main, "isUseDetail", 1);
        clickItem(main, R.id.update_recy, "高腰显瘦牛仔裤 九分小脚裤");
        GoodsDetailActivity detail = Launcher.open(main, GoodsDetailActivity.class);
        assertEquals("高腰显瘦牛仔裤 九分小脚裤", ((TextView) detail.findViewById(R.id.text_title)).getText().toString());
        detail.findViewById(R.id.btn_lingquan).performClick();
        assertEquals(ehy(560000103, "&dx=1"), landing(detail));
    }

    @Test
    public void jumpTypesOpenTheirLinks() throws Exception {
        MainActivity main = Launcher.start();
        clickItem(main, R.id.update_recy, "婴儿纸尿裤 L码 52片"); // 1: the promotion link, pid put in
        // The promotion link comes from the stub data, with PID added as the pid parameter.
        assertEquals("https://uland.taobao.com/coupon/edetail?activityId=tg560000401&itemId=560000401&pid=" + PID, landing(main));
        clickItem(main, R.id.update_recy, "懒人抹布 厨房一次性"); // 2: uland's link
        assertEquals(click(560000205, PID), landing(main));
        clickItem(main, R.id.update_recy, "桌面懒人手机支架"); // 2, uland fails: taodianjin's link
        assertEquals(click(560000704, TK_PID), landing(main));
        clickItem(main, R.id.update_recy, "密封保鲜盒 10件套"); // 5: /api/itemurl
        assertEquals(coupon(560000207), landing(main));
    }

    @Test
    public void installedTaobaoOrAlibc() throws Exception {
        MainActivity main = Launcher.start();
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        shadowOf(main.getPackageManager()).installPackage(taobao);
        String tgUrl = "https://uland.taobao.com/coupon/edetail?activityId=tg560000401&itemId=560000401&pid=" + PID;
        clickItem(main, R.id.update_recy, "婴儿纸尿裤 L码 52片"); // 1: promotion link, pid put in
        // With com.taobao.taobao installed the link goes out through the Taobao scheme, encoded as
        // URLEncoder encodes it in UTF-8.
        assertEquals(TB + URLEncoder.encode(tgUrl, "UTF-8"), landing(main));
        config(main, "jumpBC", 1);
        clickItem(main, R.id.update_recy, "婴儿纸尿裤 L码 52片");
        // jumpBC 1 skips the Taobao scheme even with the package installed.
        assertEquals(tgUrl, landing(main));
    }

    @Test
    public void autoJumpAsksItemPlan() throws Exception {
        MainActivity main = Launcher.start();
        config(main, "isAutoJump", 1);
        SharedPreferencesUtil config = new SharedPreferencesUtil(main, "getConfig");
        // Seeds a nick so the assertion below shows the plan answer replaced it.
        config.putString("nick", "old");
        clickItem(main, R.id.update_recy, "高腰显瘦牛仔裤 九分小脚裤"); // resultType 1: its link
        assertEquals(coupon(560000103), landing(main));
        assertEquals("优惠购", config.getString("nick"));
        clickItem(main, R.id.update_recy, "懒人抹布 厨房一次性"); // resultType 0: by jumpType
        assertEquals(click(560000205, PID), landing(main));
    }

    @Test
    public void searchResults() throws Exception {
        MainActivity main = Launcher.start();
        // Tag "app" opens the searchApp_recy list; tag "api" in the tests below opens
        // searchTb_recy.
        Activity search = search(main, "连衣裙", "app");
        clickItem(search, R.id.searchApp_recy, "碎花雪纺连衣裙 夏季新款");
        assertEquals(ehy(560000101, ""), landing(search));
        config(main, "isAutoJump", 1);
        // The search activity stays open while config changes, so each click reads the current
        // settings.
        clickItem(search, R.id.searchApp_recy, "碎花雪纺连衣裙 夏季新款"); // searchPlan
        assertEquals(coupon(560000101), landing(search));
        config(main, "isUseDetail", 1);
        // isAutoJump is cleared so the detail route is taken rather than the plan.
        config(main, "isAutoJump", 0);
        clickItem(search, R.id.searchApp_recy, "碎花雪纺连衣裙 夏季新款");
        AppSearchDetailActivity detail = Launcher.open(search, AppSearchDetailActivity.class);
        detail.findViewById(R.id.btn_lingquan).performClick();
        assertEquals(ehy(560000101, ""), landing(detail));
    }

    @Test
    public void taobaoResults() throws Exception {
        MainActivity main = Launcher.start();
        SharedPreferencesUtil config = new SharedPreferencesUtil(main, "getConfig");
        clickItem(search(main, "连衣裙", "api"), R.id.searchTb_recy, "法式复古连衣裙 收腰显瘦");
        // The Taobao result carries its own click link, so the landing is the stub's click address
        // for this id.
        assertEquals(click(600000101, PID), landing(main)); // its coupon_click_url
        config.putInt("isAutoJump", 1);
        config.putString("nick", "old");
        clickItem(search(main, "口红", "api"), R.id.searchTb_recy, "平价学生党口红"); // tbPlan
        assertEquals(click(600000105, PID), landing(main));
        assertEquals("优惠购", config.getString("nick"));
        config.putInt("isUseDetail", 1);
        clickItem(search(main, "空气炸锅", "api"), R.id.searchTb_recy, "可视空气炸锅 无油");
        TbSearchDetailActivity detail = Launcher.open(main, TbSearchDetailActivity.class);
        detail.findViewById(R.id.btn_lingquan).performClick();
        assertEquals(click(600000112, PID), landing(detail));
    }

    @Test
    public void secondSourceResultsTakeTaobaoLoginOpenid() throws Exception {
        MainActivity main = Launcher.start();
        // This source's link is expected wrapped in the Taobao scheme both before and after
        // auto-jump is turned on.
        String tbLink = TB + URLEncoder.encode(click(600000113, PID), "UTF-8");
        clickItem(search(main, "扫地机器人", "api"), R.id.searchTb_recy, "扫地机器人 全自动"); // tkJump
        assertEquals(tbLink, landing(main));
        config(main, "isAutoJump", 1);
        new SharedPreferencesUtil(main, "loginTb").putString("openid", "tb-open-7");
        clickItem(search(main, "扫地机器人", "api"), R.id.searchTb_recy, "扫地机器人 全自动"); // tbPlan
        assertEquals(tbLink, landing(main));
        // The openid stored under loginTb must show up in the system property read here for the
        // searchplan request.
        assertEquals("tb-open-7", System.getProperty("stub.openid/api/searchplan"));
    }

    private static void config(Context context, String key, int value) {
        // All route switches live in the "getConfig" preferences; tests set them between clicks.
        new SharedPreferencesUtil(context, "getConfig").putInt(key, value);
    }

    private static Activity search(Activity from, String key, String tag) {
        Intent intent = new Intent(from, SearchResultActivity.class).putExtra("key", key).putExtra("tag", tag);
        // setup() creates, starts and resumes the activity, so its search runs as it would on
        // screen.
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    /** Clicks the item with this title in the list recyId, once the list holds it. */
    private static void clickItem(Activity activity, int recyId, String title) {
        // Polls until a bound row's title matches; yields null while the list is missing, has no
        // adapter or lacks the row.
        RecyclerView.ViewHolder holder = waitFor(() -> {
            RecyclerView recy = activity.findViewById(recyId);
            RecyclerView.Adapter adapter = recy == null ? null : recy.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                // Header rows of a BaseShopAdapter are skipped, as they hold no good.
                if (adapter instanceof BaseShopAdapter && adapter.getItemViewType(i) == BaseShopAdapter.TYPE_HEADER) continue;
                RecyclerView.ViewHolder h = adapter.createViewHolder(recy, adapter.getItemViewType(i));
                adapter.bindViewHolder(h, i);
                TextView text = h.itemView.findViewById(R.id.text_title);
                // Rows without a text_title view fall through to the next position.
                if (text != null && title.equals(text.getText().toString())) return h;
            }
            return null;
        });
        // The holder is not attached to the list; the click works through the listener set when
        // the row was bound.
        holder.itemView.performClick();
    }

    /** Where the next started screen leads: LingQuanActivity's page, else the intent's link. */
    private static String landing(Activity from) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started screen
        // is read once.
        Intent intent = waitFor(() -> shadowOf(from).getNextStartedActivity());
        // An intent with no component compares against null here and yields its data string.
        if (!LingQuanActivity.class.getName().equals(intent.getComponent() == null ? null : intent.getComponent().getClassName())) {
            return intent.getDataString();
        }
        // LingQuanActivity is built from the captured intent; its WebView's last loaded URL is the
        // landing.
        LingQuanActivity page = Robolectric.buildActivity(LingQuanActivity.class, intent).setup().get();
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static String act(long id) {
        // The id as 32 lower-case hex digits, zero-padded: 255 gives thirty zeros then "ff".
        return String.format("%032x", id);
    }

    /** The coupon page the app builds itself (JumpEhy, searchEhy). */
    private static String ehy(long id, String dx) {
        // http, src=ztt_ztt and the optional dx tail set this apart from coupon's https address.
        return "http://uland.taobao.com/coupon/edetail?activityId=" + act(id) + "&itemId=" + id + "&pid=" + PID + "&src=ztt_ztt" + dx;
    }

    /** The stub's coupon link (/api/itemurl, plan answers). */
    private static String coupon(long id) {
        return "https://uland.taobao.com/coupon/edetail?activityId=" + act(id) + "&itemId=" + id + "&pid=" + PID;
    }

    /** The stub's click link (uland, taodianjin, open search). */
    private static String click(long id, String pid) {
        // No activityId here; the pid is PID or TK_PID, and src=open ends the link.
        return "https://uland.taobao.com/coupon/edetail?itemId=" + id + "&pid=" + pid + "&src=open";
    }
}
