/*
 * Drives search from the main screen's search bar. openSearch clicks the bar and builds the
 * SearchActivity it starts, and page switches the pager and returns one tab's view. results does
 * both from a fresh start, types a key, clicks search and builds the SearchResultActivity. Tab 0
 * is the app search and tab 1 the second tab; both write one history, newest first, which later
 * screens read back. Result lists fill from answers on other threads, so list waits for a row
 * count, while row and text bind rows through the adapter to read their views.
 * getNextStartedActivity pops started intents in the order they started, which count and the
 * checks rely on.
 */
package com.xk.span.zutuan;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.xk.span.zutuan.adapter.SearchRecyAdapter;
import com.xk.span.zutuan.adapter.TbSearchAdapter;
import com.xk.span.zutuan.adapter.TkSearchAdapter;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.SearchActivity;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.ui.fragment.AppResultFragment;
import com.xk.span.zutuan.ui.fragment.TbResultFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The search screen, its history, and both result lists, from the header's search bar
 * against the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void appSearchTabShowsHotKeysAndOpensResults() throws Exception {
        MainActivity main = Launcher.start();
        SearchActivity search = openSearch(main);
        View tab = page(search, 0);
        // The hot-key tags show the configuration's hot-key list, in order.
        assertEquals(main.pidData.getHotKeyList(), tags(tab, R.id.flowlayout));
        EditText edit = (EditText) tab.findViewById(R.id.edit_search);
        View clear = tab.findViewById(R.id.image_delect);
        edit.setText("口红");
        // The clear button shows only while the field holds text, and clearing hides it again.
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", edit.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        tab.findViewById(R.id.linear_search).performClick();
        // An empty key gives a toast and starts nothing.
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        edit.setText("口红");
        tab.findViewById(R.id.linear_search).performClick();
        // peek leaves the intent queued, so Launcher.open below can still take it.
        Intent intent = shadowOf(search).peekNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("app", intent.getStringExtra("tag"));
        // The search has added its key to the history.
        assertEquals(Arrays.asList("口红"), tags(tab, R.id.flow_search));
        SearchResultActivity result = Launcher.open(search, SearchResultActivity.class);
        // The result screen's title is the key searched.
        assertEquals("口红", ((TextView) result.findViewById(R.id.text_title)).getText().toString());
        // Waits for two adapter items, one past the single data row.
        RecyclerView list = list(result, R.id.searchApp_recy, 1);
        assertTrue(list.getAdapter() instanceof SearchRecyAdapter);
        assertEquals("丝绒哑光口红 显白", title(list, 0));
    }

    @Test
    public void historyIsNewestFirstAtMostEightWithoutRepeatsAndClears() throws Exception {
        MainActivity main = Launcher.start();
        SearchActivity search = openSearch(main);
        View tab = page(search, 0);
        EditText edit = (EditText) tab.findViewById(R.id.edit_search);
        assertEquals(View.GONE, tab.findViewById(R.id.clearSearch).getVisibility());
        for (int i = 1; i <= 9; i++) {
            // Nine keys, each searched by Enter.
            edit.setText("key" + i);
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        }
        // count pops the whole queue, so nine means each Enter started one result screen.
        assertEquals(9, count(search));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clearSearch).getVisibility());
        // History is newest first and keeps eight, so key1, the oldest, is dropped.
        assertEquals(Arrays.asList("key9", "key8", "key7", "key6", "key5", "key4", "key3", "key2"),
                tags(tab, R.id.flow_search));
        ((ViewGroup) tab.findViewById(R.id.flowlayout)).getChildAt(0).performClick();
        // Clicking the first hot key searches it and puts it at the front of the history, which
        // pushes key2 out.
        assertEquals("连衣裙", shadowOf(search).getNextStartedActivity().getStringExtra("key"));
        ((ViewGroup) tab.findViewById(R.id.flow_search)).getChildAt(3).performClick();
        assertEquals("key7", shadowOf(search).getNextStartedActivity().getStringExtra("key"));
        // History child 3 was key7; searching it again adds no second copy, so the list keeps
        // eight distinct keys with key7 in place.
        assertEquals(Arrays.asList("连衣裙", "key9", "key8", "key7", "key6", "key5", "key4", "key3"),
                tags(tab, R.id.flow_search));

        // a new screen reads the stored history; clearing asks first, then empties it
        tab = page(openSearch(main), 0);
        // Eight entries are read back from storage.
        assertEquals(8, tags(tab, R.id.flow_search).size());
        tab.findViewById(R.id.clearSearch).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Clearing asks for confirmation first.
        assertEquals("删除全部历史记录？", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the confirmed clear has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tags(tab, R.id.flow_search).size());
        // The clear link hides once there is no history.
        assertEquals(View.GONE, tab.findViewById(R.id.clearSearch).getVisibility());
        // A third screen also finds none, so the stored history itself was emptied.
        assertEquals(0, tags(page(openSearch(main), 0), R.id.flow_search).size());
    }

    @Test
    public void taobaoTabOpensCouponGoodsWithAfterCouponPrice() throws Exception {
        SearchActivity search = openSearch(Launcher.start());
        // Page 1 is the second tab.
        EditText edit = (EditText) page(search, 1).findViewById(R.id.edit_search);
        edit.setText("空气炸锅");
        // Only ACTION_DOWN is sent here, and the search still starts.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        SearchResultActivity result = Launcher.open(search, SearchResultActivity.class);
        // The second tab's results are shown by TbResultFragment.
        assertTrue(fragment(result) instanceof TbResultFragment);
        RecyclerView list = list(result, R.id.searchTb_recy, 2);
        assertTrue(list.getAdapter() instanceof TbSearchAdapter);
        assertEquals("家用空气炸锅 5L大容量", title(list, 0));
        // Row 0 shows its price and, in its own view, the coupon amount.
        assertEquals("149.00", text(list, 0, R.id.text_price));
        assertEquals("50元优惠券", text(list, 0, R.id.quanzhi));
        assertEquals("199.00", text(list, 1, R.id.text_price));
    }

    @Test
    public void repeatedTaobaoSearchKeepsItsCouponGoodsAndClick() throws Exception {
        for (int i = 0; i < 2; i++) { // the second answer comes from xutils' 30 s cache
            // Each pass makes a fresh start and a fresh result screen.
            SearchResultActivity result = results("空气炸锅", 1);
            RecyclerView list = list(result, R.id.searchTb_recy, 2);
            assertTrue(list.getAdapter() instanceof TbSearchAdapter);
            assertEquals("家用空气炸锅 5L大容量", title(list, 0));
            // row binds a fresh holder, so clicking its itemView runs the click handler set while
            // binding.
            row(list, 0).itemView.performClick();
            // The started intent's link carries the configured pid, the same one GetPidData reads.
            assertEquals("https://uland.taobao.com/coupon/edetail?itemId=600000111&pid=mm_10001_20002_30003&src=open",
                    shadowOf(result).getNextStartedActivity().getStringExtra("twoTickUrl"));
        }
    }

    @Test
    public void taobaoTabKeepsBothTabsHistoryAndClearsItsField() throws Exception {
        MainActivity main = Launcher.start();
        SearchActivity search = openSearch(main);
        for (int i = 1; i <= 5; i++) { // Taobao, app, Taobao by Enter, app, Taobao
            // i % 2 picks the tab: odd passes use tab 1, even passes tab 0.
            View tab = page(search, i % 2);
            EditText edit = (EditText) tab.findViewById(R.id.edit_search);
            edit.setText("key" + i);
            if (i == 3) edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            else tab.findViewById(R.id.linear_search).performClick();
        }
        // Five searches started five result screens, whichever tab and whichever way the search
        // was started.
        assertEquals(5, count(search));
        // Both tabs write one history, read back newest first from the first tab of a new screen.
        assertEquals(Arrays.asList("key5", "key4", "key3", "key2", "key1"), tags(page(openSearch(main), 0), R.id.flow_search));

        View tab = page(search, 1);
        // The second tab's clear button empties its own field and hides itself.
        tab.findViewById(R.id.image_delect).performClick();
        assertEquals("", ((EditText) tab.findViewById(R.id.edit_search)).getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.image_delect).getVisibility());
    }

    @Test
    public void taobaoResultsFallBackToTheSecondSource() throws Exception {
        // For this key the results come from the second source, shown by TkSearchAdapter.
        SearchResultActivity result = results("扫地机器人", 1);
        RecyclerView list = list(result, R.id.searchTb_recy, 2);
        assertTrue(list.getAdapter() instanceof TkSearchAdapter);
        assertEquals("扫地机器人 全自动", title(list, 0));
        assertEquals("899.00", text(list, 0, R.id.text_price));
    }

    @Test
    public void appResultsAreSortedAndPaged() throws Exception {
        // A single space still opens results, which arrive in pages of 20.
        SearchResultActivity result = results(" ", 0);
        RecyclerView list = list(result, R.id.searchApp_recy, 20);
        BGARefreshLayout refresh = (BGARefreshLayout) result.findViewById(R.id.BGA_refreshLayout);
        // Each load-more asks for the next page; 20 + 20 + 20 + 1 rows give 61, so the last page
        // is short.
        for (int loaded : new int[]{40, 60, 61}) {
            refresh.beginLoadingMore();
            list(result, R.id.searchApp_recy, loaded);
        }
        // 61 rows plus the one extra adapter item make 62.
        assertEquals(62, list.getAdapter().getItemCount());
        // The fragment's mBoolean reads false after the short last page.
        assertFalse(((AppResultFragment) fragment(result)).mBoolean);

        fragment(result).getView().findViewById(R.id.zonghe).performClick();
        // The sort menu is a popup, found through the application's shadow.
        PopupWindow popup = shadowOf(result.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.text_ascending).performClick();
        // reload waits for the first page after the sort; column parses each price.
        List<Double> prices = column(reload(result), R.id.text_price, "");
        assertEquals(20, prices.size());
        // Prices must run from low to high, matching a sorted copy.
        assertEquals(sorted(prices, false), prices);
        assertEquals("价格从低到高", ((TextView) result.findViewById(R.id.zonghe)).getText().toString());

        result.findViewById(R.id.xiaoliang).performClick();
        // Sales lose their suffix and must run from high to low.
        List<Double> sales = column(reload(result), R.id.text_count, "人已买");
        assertEquals(sorted(sales, true), sales);
    }

    @Test
    public void appResultsLayoutIsRemembered() throws Exception {
        SearchResultActivity result = results("包", 0);
        RecyclerView list = list(result, R.id.searchApp_recy, 8);
        // The grid starts with two columns.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        result.findViewById(R.id.image_grid).performClick();
        // image_grid switches to one column, where the sales count shows with a label prefix.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(text(list, 0, R.id.text_count).startsWith("目前销量:"));

        // A new result screen keeps the one-column choice.
        list = list(results("包", 0), R.id.searchApp_recy, 8);
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        list.getRootView().findViewById(R.id.image_linear).performClick();
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Switching back to two columns is remembered as well.
        assertEquals(2, ((GridLayoutManager) list(results("包", 0), R.id.searchApp_recy, 8)
                .getLayoutManager()).getSpanCount());
    }

    @Test
    public void appResultsFallBackToTheSecondSourceThenSayNone() throws Exception {
        SearchResultActivity result = results("空气炸锅", 0);
        // The app tab also uses the second source for this key.
        RecyclerView list = list(result, R.id.searchApp_recy, 2);
        assertTrue(list.getAdapter() instanceof TkSearchAdapter);
        assertEquals("可视空气炸锅 无油", title(list, 1));
        // The second source's rows show the original price with its label.
        assertEquals("原价:459.00", text(list, 1, R.id.text_skuprice));
        // The filter bar is hidden for these results.
        assertEquals(View.GONE, result.findViewById(R.id.filter_top).getVisibility());

        // Another key gives the same second-source list.
        assertTrue(list(results("扫地机器人", 0), R.id.searchApp_recy, 2).getAdapter() instanceof TkSearchAdapter);

        results("没有这种东西", 0);
        // A key with no goods ends in a toast, polled because the answer arrives off the main
        // thread.
        Launcher.waitFor(() -> "您搜索的商品不存在，请重新搜索...".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pidKeyShowsThePidAndCopiesIt() throws Exception {
        // Once the result screen is built, this key brings up a dialog showing the configured pid.
        SearchResultActivity result = results("@+7777", 0);
        // waitFor returns the first dialog found, once one exists.
        Dialog dialog = Launcher.waitFor(() -> ShadowDialog.getLatestDialog());
        TextView pid = (TextView) dialog.findViewById(R.id.text_ptpid);
        assertEquals("mm_10001_20002_30003", pid.getText().toString());
        dialog.findViewById(R.id.copy_ptpid).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the pid on the clipboard.
        assertEquals("mm_10001_20002_30003", clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    private static SearchActivity openSearch(MainActivity main) {
        // The click starts SearchActivity; Launcher.open pops that intent and builds the activity.
        main.findViewById(R.id.linear_actionbar_center).performClick();
        return Launcher.open(main, SearchActivity.class);
    }

    private static View page(SearchActivity search, int index) {
        ViewPager pager = (ViewPager) search.findViewById(R.id.frag_vp);
        // Setting the page and idling lets the pager create that tab's fragment.
        pager.setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the fragment manager listing the fragments in page order.
        return search.getSupportFragmentManager().getFragments().get(index).getView();
    }

    private static SearchResultActivity results(String key, int tab) throws Exception {
        // Each call starts the app anew, so every result comes from a new MainActivity and search
        // screen.
        SearchActivity search = openSearch(Launcher.start());
        View page = page(search, tab);
        ((EditText) page.findViewById(R.id.edit_search)).setText(key);
        page.findViewById(R.id.linear_search).performClick();
        return Launcher.open(search, SearchResultActivity.class);
    }

    private static Fragment fragment(SearchResultActivity result) {
        // The result screen holds one fragment in frag_content, and its type depends on the tab
        // searched from.
        return result.getSupportFragmentManager().findFragmentById(R.id.frag_content);
    }

    private static RecyclerView list(SearchResultActivity result, int id, int items) {
        RecyclerView list = (RecyclerView) fragment(result).getView().findViewById(id);
        // Waits for items + 1 adapter items, one more than the data rows wanted, and fails after
        // 20 s.
        Launcher.waitFor(() -> list.getAdapter().getItemCount() >= items + 1);
        return list;
    }

    /** A sort refreshes after a short delay; waits for its first page. */
    private static RecyclerView reload(SearchResultActivity result) {
        // 300 ms of looper time lets the delayed sort refresh start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return list(result, R.id.searchApp_recy, 20);
    }

    private static List<Double> column(RecyclerView list, int id, String unit) {
        List<Double> values = new ArrayList<>();
        // Stops one short of the item count, skipping the extra item past the data rows.
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            values.add(Double.valueOf(text(list, i, id).replace(unit, "")));
        }
        return values;
    }

    private static List<Double> sorted(List<Double> values, boolean down) {
        // Sorts a copy, so the list read from the screen keeps its order for the comparison.
        List<Double> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        // down turns the order to high to low.
        if (down) Collections.reverse(sorted);
        return sorted;
    }

    private static List<String> tags(View root, int id) {
        ViewGroup flow = (ViewGroup) root.findViewById(id);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            // Each child is taken to be a TextView.
            tags.add(((TextView) flow.getChildAt(i)).getText().toString());
        }
        return tags;
    }

    /**
     * Drains the started-activity queue, so a second call right after returns 0.
     */
    private static int count(SearchActivity search) {
        int n = 0;
        while (shadowOf(search).getNextStartedActivity() != null) n++;
        return n;
    }

    /** Binds one row of the list's adapter. */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A holder is created and bound by hand, so any position can be read without laying the
        // list out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Binds one row of the list's adapter and reads a text from it. */
    private static String text(RecyclerView list, int position, int id) {
        // Binds a new holder on each call.
        return ((TextView) row(list, position).itemView.findViewById(id)).getText().toString();
    }

    private static String title(RecyclerView list, int position) {
        return text(list, position, R.id.text_title);
    }
}
