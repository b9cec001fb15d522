/*
 * Robolectric tests that start the app through Launcher, click the home carousel pages and entry
 * images, and check which screen each opens and with which extras. Other tests drive the theme
 * screens: ThemeActivity's title, paging, refresh and item click, and ThemeOrderActivity's
 * sorting, layout switch and behaviour without a network. Results arrive asynchronously, so each
 * check waits through Launcher.waitFor. started() and h5Url() take started intents one at a time
 * in launch order, so clicks and reads must alternate.
 */
package com.xk.span.zutuan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.ui.activity.LingQuanActivity;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.activity.ThemeActivity;
import com.xk.span.zutuan.ui.activity.ThemeOrderActivity;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BiPredicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home banners and entry images open by jumpType, and the theme screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerThemeTest {
    /**
     * Every expected coupon link ends with pid= this value.
     */
    private static final String PID = "mm_10001_20002_30003";

    /** Carousel order: the personal banner (jumpType 2) first, then banners 1 (5), 2 (6), 3 (1). */
    @Test
    public void carouselOpensByJumpType() throws Exception {
        MainActivity main = Launcher.start();
        XBanner banner = banner(main);
        // Page 1 opens ThemeActivity with outId 101, and page 2 opens ThemeOrderActivity with
        // outId 102.
        page(banner, 1).performClick();
        assertEquals(101, started(main, ThemeActivity.class).getIntExtra("outId", 0));
        page(banner, 2).performClick();
        assertEquals(102, started(main, ThemeOrderActivity.class).getIntExtra("outId", 0));
        page(banner, 3).performClick();
        assertEquals("https://uland.taobao.com/coupon/edetail?activityId=b3&itemId=560000301&pid=" + PID, h5Url(main));
        page(banner, 0).performClick();
        String noCoupon = h5Url(main);
        // The coupon-less link is checked only for its item id and the pid.
        assertTrue(noCoupon, noCoupon.contains("560000503") && noCoupon.contains(PID));
    }

    /** Without an app for taobao:// links, the links open in LingQuanActivity. */
    @Test
    public void linksOpenInAppWithoutTaobao() throws Exception {
        MainActivity main = Launcher.start();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        XBanner banner = banner(main);
        page(banner, 3).performClick();
        // A link with a coupon is handed over as "twoTickUrl".
        assertEquals("https://uland.taobao.com/coupon/edetail?activityId=b3&itemId=560000301&pid=" + PID,
                started(main, LingQuanActivity.class).getStringExtra("twoTickUrl"));
        page(banner, 0).performClick();
        Intent noCoupon = started(main, LingQuanActivity.class);
        // The coupon-less link goes over as "clickUrl" with TAG "WQ".
        assertEquals("WQ", noCoupon.getStringExtra("TAG"));
        assertTrue(noCoupon.getStringExtra("clickUrl").contains("itemId=560000503"));
    }

    @Test
    public void entriesOpenByJumpType() throws Exception {
        MainActivity main = Launcher.start();
        // Waits until the banners and the entry click listeners are set up.
        banner(main);
        main.findViewById(R.id.enter1).performClick();
        // enter1, enter2 and enter4 open PdLiveActivity, ThemeActivity and ThemeOrderActivity with
        // outId 103, 104 and 101.
        Intent live = started(main, PdLiveActivity.class);
        assertEquals(103, live.getIntExtra("outId", 0));
        main.findViewById(R.id.enter2).performClick();
        assertEquals(104, started(main, ThemeActivity.class).getIntExtra("outId", 0));
        main.findViewById(R.id.enter4).performClick();
        assertEquals(101, started(main, ThemeOrderActivity.class).getIntExtra("outId", 0));
        // PdLiveActivity shows the goods of module 103 on its first tab
        PdLiveActivity pdLive = Robolectric.buildActivity(PdLiveActivity.class, live).setup().get();
        ViewPager pager = (ViewPager) pdLive.findViewById(R.id.frag_vp);
        // The first tab's fragment view exists only once the pager has created it, so this waits
        // for it.
        RecyclerView recy = Launcher.waitFor(() -> ((BaseChildAdapter) pager.getAdapter()).getItem(0).getView())
                .findViewById(R.id.recy_Inner);
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() == 8);
    }

    /** With auto-jump on, the jumpType 4 entry asks /api/bannerplan for its link. */
    @Test
    public void autoJumpAsksBannerPlan() throws Exception {
        MainActivity first = Launcher.start();
        // The flag is written after the first start; a second MainActivity, built from the first
        // one's intent with its pidData, is where it takes effect.
        new SharedPreferencesUtil(first, "getConfig").putInt("isAutoJump", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, first.getIntent()).setup().get();
        banner(main);
        // enter3 is the jumpType 4 entry; its link comes from the banner plan reply.
        main.findViewById(R.id.enter3).performClick();
        assertEquals("https://uland.taobao.com/coupon/edetail?activityId=b13&itemId=560000701&pid=" + PID, h5Url(main));
    }

    @Test
    public void themeShowsTitleGoodsPagesAndOpensItems() throws Exception {
        MainActivity main = Launcher.start();
        page(banner(main), 1).performClick();
        ThemeActivity theme = Launcher.open(main, ThemeActivity.class);
        TextView title = (TextView) theme.findViewById(R.id.text_themeTitle);
        // The title comes from the server reply, so it is waited for.
        Launcher.waitFor(() -> "夏日清凉专场".equals(title.getText().toString()));
        RecyclerView recy = (RecyclerView) theme.findViewById(R.id.recy_theme);
        BGARefreshLayout refresh = (BGARefreshLayout) theme.findViewById(R.id.BGA_refreshLayout);
        // 21 rows for the first page; one load-more adds rows, and a second adds none, which the
        // equal count after it proves.
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() == 21);
        refresh.beginLoadingMore();
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() > 21 && !refresh.isLoadingMore());
        int all = recy.getAdapter().getItemCount();
        refresh.beginLoadingMore();
        Launcher.waitFor(() -> !refresh.isLoadingMore());
        assertEquals(all, recy.getAdapter().getItemCount());
        refresh.beginRefreshing();
        // Pull-to-refresh posts its reload 300 ms ahead, so the clock is moved before the count
        // can return to 21.
        later();
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() == 21);
        // Each row carries its ItemModel as the item view's tag.
        ShopInfor.ItemModel item = (ShopInfor.ItemModel) holder(recy, 0).getTag();
        holder(recy, 0).performClick();
        // a coupon above 10 yuan asks first
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getWindow().findViewById(R.id.text_queDing).performClick();
        Intent open = started(theme, LingQuanActivity.class);
        // The detail screen gets the item id as a string.
        assertEquals("" + item.getItemId(), open.getStringExtra("Nid"));
    }

    @Test
    public void themeOrderSortsSwitchesLayoutAndNeedsNetwork() throws Exception {
        MainActivity main = Launcher.start();
        page(banner(main), 2).performClick();
        // A system property counting the stub's itemmid requests for module 102, read as 0 when
        // unset; it is read before the screen opens so the later check counts only this screen's
        // requests.
        int asked = Integer.getInteger("stub.itemmid102", 0);
        ThemeOrderActivity order = Launcher.open(main, ThemeOrderActivity.class);
        RecyclerView recy = (RecyclerView) order.findViewById(R.id.recy_Inner);
        // page 1 is asked for once, its six goods shown once, even when the answer takes 300 ms
        later();
        // Seven rows: the six goods and one more row, which is all that stays after the no-network
        // click.
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() == 7);
        assertEquals(asked + 1, (int) Integer.getInteger("stub.itemmid102"));
        // the sort popup: price ascending, then descending
        sortBy(order, R.id.text_ascending);
        // The sort button's label shows the chosen order.
        assertEquals("价格从低到高", ((TextView) order.findViewById(R.id.zonghe)).getText().toString().trim());
        assertSorted(recy, (a, b) -> a.getEHYPrice() <= b.getEHYPrice());
        sortBy(order, R.id.text_descending);
        assertSorted(recy, (a, b) -> a.getEHYPrice() >= b.getEHYPrice());
        // the sales button
        order.findViewById(R.id.xiaoliang).performClick();
        later();
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() == 7);
        // Sorting by sales puts the higher sale count first.
        assertSorted(recy, (a, b) -> a.getSealCount() >= b.getSealCount());
        // grid <-> list
        order.findViewById(R.id.image_grid).performClick();
        // image_grid switches to one column and shows the other button; image_linear switches back
        // to two columns.
        assertEquals(1, ((GridLayoutManager) recy.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, order.findViewById(R.id.image_linear).getVisibility());
        order.findViewById(R.id.image_linear).performClick();
        assertEquals(2, ((GridLayoutManager) recy.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, order.findViewById(R.id.image_grid).getVisibility());
        // no network: the toast, no request
        shadowOf((ConnectivityManager) order.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network the click shows the toast and sends nothing, and the list keeps
        // only its extra row.
        order.findViewById(R.id.xiaoliang).performClick();
        later();
        assertEquals("网络异常，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(1, recy.getAdapter().getItemCount());
    }

    /**
     * Opens the sort popup from the zonghe button, picks an entry and checks that the popup
     * closed, then moves the clock and waits for the seven rows of the re-sorted page.
     */
    private static void sortBy(ThemeOrderActivity order, int entry) {
        RecyclerView recy = (RecyclerView) order.findViewById(R.id.recy_Inner);
        order.findViewById(R.id.zonghe).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(entry).performClick();
        assertFalse(popup.isShowing());
        later();
        Launcher.waitFor(() -> recy.getAdapter().getItemCount() == 7);
    }

    /** The rows the list shows (at least two) follow the order. */
    private static void assertSorted(RecyclerView recy, BiPredicate<ShopInfor.ItemModel, ShopInfor.ItemModel> inOrder) {
        // Waiting for position 1 ensures there are at least two rows, so the loop compares at
        // least one pair.
        holder(recy, 1);
        // Compares neighbours among laid-out rows up to position 5, which covers the six goods;
        // prices 10, 20, 20 pass the ascending check because it uses <=.
        for (int i = 0; recy.findViewHolderForAdapterPosition(i + 1) != null && i + 1 < 6; i++) {
            ShopInfor.ItemModel a = (ShopInfor.ItemModel) holder(recy, i).getTag();
            ShopInfor.ItemModel b = (ShopInfor.ItemModel) holder(recy, i + 1).getTag();
            assertTrue(a.getItemId() + " before " + b.getItemId(), inOrder.test(a, b));
        }
    }

    private static XBanner banner(MainActivity main) {
        // The pager's four pages (the personal banner plus three) and the enter4 listener are both
        // awaited, so all home data has been applied.
        XBanner banner = Launcher.waitFor(() -> (XBanner) main.findViewById(R.id.banner_header));
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        Launcher.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4
                && main.findViewById(R.id.enter4).hasOnClickListeners());
        return banner;
    }

    /** The carousel picture at position, once the pager shows it. */
    private static View page(XBanner banner, int position) {
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // Jumps without animation; the page shown is the child whose left edge equals the pager's
        // scroll offset, awaited until it is laid out.
        pager.setCurrentItem(position, false);
        return Launcher.waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
            }
            return null;
        });
    }

    private static View holder(RecyclerView recy, int position) {
        // Waits until the row at that adapter position is laid out.
        return Launcher.waitFor(() -> recy.findViewHolderForAdapterPosition(position)).itemView;
    }

    private static Intent started(Activity from, Class<?> type) {
        // Takes the oldest started intent not yet read and checks that it targets type.
        Intent intent = Launcher.waitFor(() -> shadowOf(from).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The page a started taobao:// VIEW intent opens. */
    private static String h5Url(Activity from) {
        Intent intent = Launcher.waitFor(() -> shadowOf(from).getNextStartedActivity());
        // Only a VIEW intent is accepted; the h5Url parameter of its data URI is returned.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().getQueryParameter("h5Url");
    }

    /** Runs what the screens post 300 ms ahead (pull-to-refresh). */
    private static void later() {
        // Moves the main looper's clock forward by 300 ms, running every task that is due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
