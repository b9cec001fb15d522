/*
 * Drives the app under Robolectric from launch to the share dialog of a row in several lists: home
 * feed, star shops, category, live, theme and both kinds of search result. It then checks the
 * intent or clipboard text that a dialog entry produces. The helpers chain in order: list waits
 * for the RecyclerView, share binds rows until one shows the title and taps its share icon, and
 * entry taps a grid position and takes the next started activity. payload then cuts the link at
 * its separator and decodes the rest into key=value pairs. Grid positions 0 to 4 start a send
 * intent and position 5 copies to the clipboard.
 */
package com.xk.span.zutuan;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.activity.SearchActivity;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.ui.activity.StarShopActivity;
import com.xk.span.zutuan.ui.activity.ThemeActivity;
import com.xk.span.zutuan.ui.fragment.AppSearchFragment;
import com.xk.span.zutuan.ui.fragment.TbSearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing goods: the share icon of a row builds the link (ItemShare, then the Base64 payload after
 * "A=" of the configured shareUrl) and opens ShareDialog; its entries send it on or copy it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Expected in payload key "g" and after "&pid=" inside every link that coupon builds.
     */
    private static final String PID = "mm_10001_20002_30003";
    /**
     * linkIn requires the sent text to hold the recommend text, one space, then this; shared
     * expects it followed by "?from=share&A=" once the preference is rewritten.
     */
    private static final String SHARE = "http://www.shopcoupon.example/goods.html";

    @Test
    public void feedRowSharesServerLink() throws Exception {
        MainActivity main = Launcher.start();
        Dialog dialog = share(list(main, R.id.update_recy), "高腰显瘦牛仔裤 九分小脚裤");
        // Position 0 is the first grid entry; the intent it starts carries the subject and the
        // recommend text plus link.
        Intent send = entry(main, dialog, 0);
        String link = linkIn(send, "高腰显瘦牛仔裤 九分小脚裤，领券立减10元");
        assertEquals("【券后价:59元】高腰显瘦牛仔裤 九分小脚裤", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The payload holds "c" and "d" as doubles with ".0" (69.0, 59.0), while the subject above
        // shows the same 59 without decimals.
        Map<String, String> p = payload(link, "?A=");
        assertEquals("高腰显瘦牛仔裤 九分小脚裤", p.get("a"));
        assertEquals("69.0", p.get("c"));
        assertEquals("59.0", p.get("d"));
        assertEquals(PID, p.get("g"));
        assertEquals(coupon(560000103L), URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("560000103", p.get("j"));
    }

    @Test
    public void dialogEntriesSendOrCopyTheLink() throws Exception {
        MainActivity main = Launcher.start();
        RecyclerView feed = list(main, R.id.update_recy);
        String link = null;
        // Positions 0 to 4 are the five send entries; each turn opens a fresh dialog, because
        // share waits for a dialog other than the latest one.
        for (int i = 0; i < 5; i++) {
            // WeChat, Moments, QQ, Qzone and Weibo each hand the text and link to the ShareSDK stand-in
            Intent send = entry(main, share(feed, "偏光太阳镜 防紫外线"), i);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("偏光太阳镜 防紫外线，领券立减20元"));
            // The link of the last send is kept so the clipboard check below can compare it with
            // the copied one.
            link = send.getStringExtra(Intent.EXTRA_TEXT).substring("偏光太阳镜 防紫外线，领券立减20元".length()).trim();
            assertEquals(coupon(560000605L), URLDecoder.decode(payload(link, "?A=").get("h"), "UTF-8"));
        }
        // Position 5 starts no activity, so its result is ignored and the toast and clipboard are
        // checked instead.
        entry(main, share(feed, "偏光太阳镜 防紫外线"), 5);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals(link, ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
    }

    @Test
    public void starListRowShares() throws Exception {
        MainActivity main = Launcher.start();
        RecyclerView feed = list(main, R.id.update_recy);
        // The header holder's "more" view opens the star shop list; Launcher.open is then given
        // that activity class.
        header(feed).findViewById(R.id.text_more).performClick();
        StarShopActivity star = Launcher.open(main, StarShopActivity.class);
        Dialog dialog = share(list(star, R.id.recy_star), "手撕牛肉干 麻辣味 250g");
        String link = copied(star, dialog);
        Map<String, String> p = payload(link, "?A=");
        assertEquals("手撕牛肉干 麻辣味 250g", p.get("a"));
        assertEquals(coupon(560000302L), URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("560000302", p.get("j"));
    }

    @Test
    public void categoryRowShares() throws Exception {
        MainActivity main = Launcher.start();
        main.findViewById(R.id.bottom_linear2).performClick();
        // The category fragment is found by its tag "select" after the second bottom tab is
        // tapped.
        Fragment select = Launcher.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("select"));
        // The lambda yields null until the fragment has a view, so the inner list is only read
        // once its layout exists.
        RecyclerView inner = Launcher.waitFor(() -> select.getView() == null ? null
                : (RecyclerView) select.getView().findViewById(R.id.recy_Inner));
        Dialog dialog = share(inner, "运动速干短裤 男");
        Intent send = entry(main, dialog, 0);
        // Price text differs per list: "14.9" here, "59" in the feed, "39.0" in app search and
        // "129.00" in the other search.
        assertEquals("【券后价:14.9元】运动速干短裤 男", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Map<String, String> p = payload(linkIn(send, "运动速干短裤 男，领券立减5元"), "?A=");
        assertEquals(coupon(560000108L), URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("560000108", p.get("j"));

        // Back to the first tab so the feed header's pd_linear2 can open the live list.
        main.findViewById(R.id.bottom_linear1).performClick();
        header(list(main, R.id.update_recy)).findViewById(R.id.pd_linear2).performClick();
        PdLiveActivity live = Launcher.open(main, PdLiveActivity.class);
        p = payload(copied(live, share(list(live, R.id.recy_Inner), "纯棉加厚毛巾 3条装")), "?A=");
        assertEquals("560000202", p.get("j"));
    }

    @Test
    public void themeRowShares() throws Exception {
        MainActivity main = Launcher.start();
        View enter = header(list(main, R.id.update_recy)).findViewById(R.id.enter2);
        // The lambda yields false until enter2 has a listener; tapping earlier would start nothing
        // for Launcher.open to find.
        Launcher.waitFor(enter::hasOnClickListeners);
        enter.performClick();
        ThemeActivity theme = Launcher.open(main, ThemeActivity.class);
        Dialog dialog = share(list(theme, R.id.recy_theme), "声波电动牙刷");
        Map<String, String> p = payload(copied(theme, dialog), "?A=");
        assertEquals("声波电动牙刷", p.get("a"));
        assertEquals(coupon(560000705L), URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("560000705", p.get("j"));
    }

    @Test
    public void searchRowShares() throws Exception {
        SearchResultActivity result = search(AppSearchFragment.class, "口红");
        Dialog dialog = share(list(result, R.id.searchApp_recy), "丝绒哑光口红 显白");
        Intent send = entry(result, dialog, 0);
        assertEquals("【券后价:39.0元】丝绒哑光口红 显白", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Map<String, String> p = payload(linkIn(send, "丝绒哑光口红 显白，领券立减30元"), "?A=");
        assertEquals("丝绒哑光口红 显白", p.get("a"));
        assertEquals(coupon(560000501L), URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("560000501", p.get("j"));
    }

    @Test
    public void taobaoRowShares() throws Exception {
        SearchResultActivity result = search(TbSearchFragment.class, "连衣裙");
        Dialog dialog = share(list(result, R.id.searchTb_recy), "法式复古连衣裙 收腰显瘦");
        Intent send = entry(result, dialog, 0);
        // This list labels the price "折扣价" with two decimals, and its recommend text below differs
        // from the row title.
        assertEquals("【折扣价:129.00元】法式复古连衣裙 收腰显瘦", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Map<String, String> p = payload(linkIn(send, "法式复古连衣裙，领券更划算"), "?A=");
        // This payload carries "e" and "p", and its "h" link ends in "&src=open" with no
        // activityId.
        assertEquals("满100元减30元", p.get("e"));
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=600000101&pid=" + PID + "&src=open",
                URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("129.00", p.get("p"));
    }

    @Test
    public void autoJumpBuildsLinksOnDeviceAndQueryUrlTakesAmpersand() throws Exception {
        MainActivity main = Launcher.start();
        RecyclerView feed = list(main, R.id.update_recy);
        // commit() writes synchronously, so the next share already reads isAutoJump 1 and a
        // shareUrl that has its own query.
        main.getSharedPreferences("getConfig", Context.MODE_PRIVATE).edit().putInt("isAutoJump", 1)
                .putString("shareUrl", SHARE + "?from=share").commit();
        String edetail = "http://uland.taobao.com/coupon/edetail?activityId=";
        // jumpType 0: the coupon link, "&dx=1" for all but rate type 3; a threshold above the
        // price goes into "e"
        Map<String, String> p = shared(main, feed, "碎花雪纺连衣裙 夏季新款");
        // "%032x" pads the id to 32 lowercase hex digits; 560000101 gives no "&dx=1", and its "e"
        // is "80.0元减30".
        assertEquals(edetail + String.format("%032x", 560000101L) + "&itemId=560000101&pid=" + PID + "&src=ztt_ztt",
                URLDecoder.decode(p.get("h"), "UTF-8"));
        assertEquals("80.0元减30", p.get("e"));
        p = shared(main, feed, "高腰显瘦牛仔裤 九分小脚裤");
        assertEquals(edetail + String.format("%032x", 560000103L) + "&itemId=560000103&pid=" + PID + "&src=ztt_ztt&dx=1",
                URLDecoder.decode(p.get("h"), "UTF-8"));
        // For 560000103 the link ends in "&dx=1" and "e" is empty.
        assertEquals("", p.get("e"));
        // jumpType 1: the item's own link with the pid filled in
        assertEquals("https://uland.taobao.com/coupon/edetail?activityId=tg560000401&itemId=560000401&pid=" + PID,
                URLDecoder.decode(shared(main, feed, "婴儿纸尿裤 L码 52片").get("h"), "UTF-8"));
        // jumpType 2: the no-coupon link uland gives
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=560000205&pid=" + PID + "&src=open",
                URLDecoder.decode(shared(main, feed, "懒人抹布 厨房一次性").get("h"), "UTF-8"));
    }

    /** The payload of the copied link of the titled row, after "&A=" as the shareUrl has a query. */
    private static Map<String, String> shared(Activity activity, RecyclerView list, String title) throws Exception {
        String link = copied(activity, share(list, title));
        // The payload follows "&A=" rather than "?A=" because the shareUrl already holds
        // "?from=share".
        assertTrue(link, link.startsWith(SHARE + "?from=share&A="));
        return payload(link, "&A=");
    }

    /** Types key into the search page's fragment of that type and opens its result page. */
    private static SearchResultActivity search(Class<? extends Fragment> type, String key) throws Exception {
        MainActivity main = Launcher.start();
        main.findViewById(R.id.linear_actionbar_center).performClick();
        SearchActivity search = Launcher.open(main, SearchActivity.class);
        // getFragments can list fragments of other types or without a view yet, so the lambda
        // returns one only when both checks pass.
        Fragment page = Launcher.waitFor(() -> {
            for (Fragment f : search.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) return f;
            }
            return null;
        });
        ((EditText) page.getView().findViewById(R.id.edit_search)).setText(key);
        // linear_search runs the search for the typed key; the result activity is then awaited.
        page.getView().findViewById(R.id.linear_search).performClick();
        return Launcher.open(search, SearchResultActivity.class);
    }

    private static RecyclerView list(Activity activity, int id) {
        // The cast result is null until the layout holding id is set, so the lambda keeps yielding
        // null until then.
        return Launcher.waitFor(() -> (RecyclerView) activity.findViewById(id));
    }

    private static View header(RecyclerView feed) {
        // A fresh, unbound holder of view type 0, not attached to the list; taps reach only
        // listeners set on this new holder.
        return feed.getAdapter().createViewHolder(feed, 0).itemView;
    }

    /** Binds the row showing title once the list has it, taps its share icon, waits for the dialog. */
    private static Dialog share(RecyclerView list, String title) {
        View share = Launcher.waitFor(() -> {
            RecyclerView.Adapter adapter = list.getAdapter();
            // The adapter null check keeps the loop from running before the list has an adapter.
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                // A new holder per position, not an on-screen child, so rows outside the visible
                // area can be reached too.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                TextView text = (TextView) holder.itemView.findViewById(R.id.text_title);
                View icon = holder.itemView.findViewById(R.id.share);
                // Row types without a title or share view, such as headers, are skipped before
                // binding.
                if (text == null || icon == null) continue;
                adapter.bindViewHolder(holder, i);
                // The listener check keeps the wait going until binding has hooked the icon up.
                if (title.equals(text.getText().toString()) && icon.hasOnClickListeners()) return icon;
            }
            return null;
        });
        // Remembered so the wait below can skip a dialog left over from an earlier share.
        Dialog before = ShadowDialog.getLatestDialog();
        share.performClick();
        return Launcher.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Only a new dialog holding share_gridView counts, which tells the share dialog from
            // any other.
            return d != before && d != null && d.findViewById(R.id.share_gridView) != null ? d : null;
        });
    }

    /** Taps entry position of the share dialog; the intent it started, if any. */
    private static Intent entry(Activity activity, Dialog dialog, int position) {
        GridView grid = (GridView) dialog.findViewById(R.id.share_gridView);
        // The view is null and the id equals the position, so the grid's listener sees position
        // and id alike.
        grid.performItemClick(null, position, position);
        // getNextStartedActivity takes the intent off the queue, so each call sees only its own
        // tap's intent, or null for the copy entry.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The link "复制链接" puts on the clipboard. */
    private static String copied(Activity activity, Dialog dialog) {
        entry(activity, dialog, 5);
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    /** The link after the recommend text of a WeChat send. */
    private static String linkIn(Intent send, String recommend) {
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Fails with the whole text as message when the prefix does not match.
        assertTrue(text, text.startsWith(recommend + " " + SHARE));
        // Skips the recommend text and its one space; with a 20-character recommend, the link
        // starts at index 21.
        return text.substring(recommend.length() + 1);
    }

    /** The key=value pairs Base64-encoded after sep in link. */
    private static Map<String, String> payload(String link, String sep) throws Exception {
        // at > 0 rejects a link without the separator or one that starts with it.
        int at = link.indexOf(sep);
        assertTrue(link, at > 0);
        // URL-decoding comes first because the Base64 text sits URL-encoded in the link; the bytes
        // are then read as UTF-8.
        String query = new String(Base64.getDecoder().decode(URLDecoder.decode(link.substring(at + sep.length()), "UTF-8")), "UTF-8");
        Map<String, String> values = new HashMap<>();
        // Splitting on "&" needs each value free of "&", which is why callers URL-decode "h"
        // again.
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // A pair without '=' makes substring throw; a repeated key keeps its last value.
            values.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return values;
    }

    /** The coupon link /api/itemurl gives for a good of the stub catalogue. */
    private static String coupon(long id) {
        // For 560000103 this yields activityId as 32 hex digits, then "&itemId=560000103&pid=" and
        // PID.
        return "https://uland.taobao.com/coupon/edetail?activityId=" + String.format("%032x", id) + "&itemId=" + id + "&pid=" + PID;
    }
}
