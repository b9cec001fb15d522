/*
 * Tests the category lists with Robolectric against stub data. Each test opens a list from a home
 * tag button, an entry, the filter drawer or a bottom tab, then compares the goods it shows with a
 * filter over stubs/server/data/goods.json. Lists are found as ViewPager pages by the tag the
 * pager gives them, and their rows are read by binding fresh view holders. Loads are awaited
 * through Launcher.waitFor, and delayed refreshes run by advancing the main looper 300 ms.
 */
package com.xk.span.zutuan;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.PdLiveActivity;
import com.xk.span.zutuan.ui.fragment.InnerFragment;
import com.xk.span.zutuan.ui.fragment.PdLiveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The category lists: home tag buttons, the filter drawer, the Selection and Ranking tabs. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    /**
     * Tab titles in the order the tabs must show, so CATS[i] is tab i; the tests use index 2
     * (household) and 3 (food), the tabs they filter with cat == 2 and cat == 3.
     */
    private static final String[] CATS = {"全部", "服装", "居家", "美食", "母婴", "化妆品", "鞋包配饰", "数码家电", "文体车品"};

    /** The catalogue's goods (stub data) that pass the test, by id in catalogue order. */
    private static List<Long> catalogue(Predicate<JsonObject> test) throws Exception {
        List<Long> ids = new ArrayList<>();
        // Reads the whole stub file on each call and keeps its array order, so expected id lists
        // come out in catalogue order.
        for (JsonElement e : new JsonParser().parse(new FileReader("stubs/server/data/goods.json", StandardCharsets.UTF_8)).getAsJsonArray()) {
            if (test.test(e.getAsJsonObject())) ids.add(e.getAsJsonObject().get("id").getAsLong());
        }
        return ids;
    }

    /**
     * A missing numeric field counts as 0, so a good with no coupon keeps its full price in the
     * price-minus-coupon filters.
     */
    private static int num(JsonObject g, String key) {
        return g.has(key) ? g.get(key).getAsInt() : 0;
    }

    /**
     * True only if the array field holds the value; a good without the field belongs to no theme
     * or pd group.
     */
    private static boolean in(JsonObject g, String key, int value) {
        if (!g.has(key)) return false;
        for (JsonElement e : g.get(key).getAsJsonArray()) if (e.getAsInt() == value) return true;
        return false;
    }

    private static Fragment page(FragmentManager fm, int i) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so this
        // finds page i of frag_vp; it is null until the pager has made that page.
        return fm.findFragmentByTag("android:switcher:" + R.id.frag_vp + ":" + i);
    }

    private static RecyclerView list(Fragment f) {
        return (RecyclerView) f.getView().findViewById(R.id.recy_Inner);
    }

    /** The goods the list shows, as its rows bind them (the last row is the footer). */
    private static List<ShopInfor.ItemModel> items(Fragment f) {
        RecyclerView list = list(f);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<ShopInfor.ItemModel> items = new ArrayList<>();
        // Stops one short of getItemCount because the last row is the footer; with only the footer
        // the result is empty.
        for (int i = 0; i < adapter.getItemCount() - 1; i++) {
            // A fresh holder per row, bound as the list binds it, reaches rows scrolled off screen
            // too; the good comes from the tag the bind sets on the row view.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            items.add((ShopInfor.ItemModel) holder.itemView.getTag());
        }
        return items;
    }

    private static List<Long> ids(Fragment f) {
        return items(f).stream().map(ShopInfor.ItemModel::getItemId).collect(Collectors.toList());
    }

    /** Waits until the list holds goods again (after a load that cleared it). */
    private static List<ShopInfor.ItemModel> loaded(Fragment f) {
        // A count of 1 means only the footer, so > 1 waits for at least one good; the null view
        // check covers a page not yet created.
        Launcher.waitFor(() -> f.getView() != null && list(f).getAdapter().getItemCount() > 1);
        return items(f);
    }

    /** Runs what a pull-to-refresh posts 300 ms later, then waits for its page. */
    private static List<ShopInfor.ItemModel> afterRefresh(Fragment f) {
        // Advances the main looper's clock so the posted reload runs; without it loaded would wait
        // on a load that never starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return loaded(f);
    }

    private static void click(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
    }

    /**
     * A TabLayout's first child is the strip holding one view per tab, so clicking its child i
     * selects tab i as a tap would.
     */
    private static void tab(View root, int i) {
        ((ViewGroup) ((TabLayout) root.findViewById(R.id.frag_tab)).getChildAt(0)).getChildAt(i).performClick();
    }

    /**
     * Compares key lists, not goods, so goods with equal keys may come in any order; e.g. prices
     * 5, 3, 3 fail while 3, 3, 5 pass.
     */
    private static void sorted(List<ShopInfor.ItemModel> items, ToIntFunction<ShopInfor.ItemModel> key) {
        List<ShopInfor.ItemModel> copy = new ArrayList<>(items);
        copy.sort(Comparator.comparingInt(key));
        assertEquals(copy.stream().map(key::applyAsInt).collect(Collectors.toList()),
                items.stream().map(key::applyAsInt).collect(Collectors.toList()));
    }

    /**
     * Clicks a home tag button and returns the PdLiveActivity that Launcher.open gives for the
     * screen it starts.
     */
    private static PdLiveActivity tag(MainActivity main, int linear) {
        main.findViewById(linear).performClick();
        return Launcher.open(main, PdLiveActivity.class);
    }

    private static Fragment selectTab(MainActivity main, int bottom, String tag) {
        main.findViewById(bottom).performClick();
        // The lambda yields null until the tagged fragment exists and has its view, so the host's
        // tabs and child pages can be read.
        return Launcher.waitFor(() -> {
            Fragment f = main.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getView() != null ? f : null;
        });
    }

    @Test
    public void tagButtonOpensNineCategoryTabsWithItsFilter() throws Exception {
        MainActivity main = Launcher.start();
        // The screen's title must equal this button's label, checked below.
        PdLiveActivity pd = tag(main, R.id.pd_linear2);
        assertEquals(((TextView) main.findViewById(R.id.pd_text2)).getText(),
                ((TextView) pd.findViewById(R.id.text_pdlive_title)).getText());
        TabLayout tabs = (TabLayout) pd.findViewById(R.id.frag_tab);
        assertEquals(9, tabs.getTabCount());
        for (int i = 0; i < 9; i++) assertEquals(CATS[i], tabs.getTabAt(i).getText());
        // tag 2 is filter 1 (9.9 free post): all categories, then the household tab
        loaded(page(pd.getSupportFragmentManager(), 0));
        // Expected: goods whose price less coupon is at most 990, across all categories, in
        // catalogue order.
        assertEquals(catalogue(g -> num(g, "price") - num(g, "coupon") <= 990), ids(page(pd.getSupportFragmentManager(), 0)));
        // Pages other than 0 load only once selected, so the tab is clicked before waiting on page
        // 2.
        tab(pd.getWindow().getDecorView(), 2);
        Fragment home = page(pd.getSupportFragmentManager(), 2);
        loaded(home);
        assertEquals(catalogue(g -> num(g, "cat") == 2 && num(g, "price") - num(g, "coupon") <= 990), ids(home));
    }

    @Test
    public void entryWithOutIdListsThatThemesGoods() throws Exception {
        MainActivity main = Launcher.start();
        // entry 1 is configured with jumpType 7, theme 103
        Launcher.waitFor(() -> main.findViewById(R.id.enter1).hasOnClickListeners());
        // Clicking before the listener is attached would start nothing, hence the wait above.
        main.findViewById(R.id.enter1).performClick();
        PdLiveActivity pd = Launcher.open(main, PdLiveActivity.class);
        Fragment all = page(pd.getSupportFragmentManager(), 0);
        loaded(all);
        // Theme 103 is matched in the "themes" array, so the page lists every good carrying it
        // whatever its category.
        assertEquals(catalogue(g -> in(g, "themes", 103)), ids(all));
    }

    @Test
    public void filterDrawerOpensTheChosenCategoryWithTypeAndSort() throws Exception {
        MainActivity main = Launcher.start();
        // Opens the drawer; the flow layouts below pick category child 3, type child 3 and sort
        // child 2, and confirm starts PdLiveActivity with that choice.
        main.findViewById(R.id.image_filter).performClick();
        ((ViewGroup) main.findViewById(R.id.fenlei_flowlayout)).getChildAt(3).performClick();
        ((ViewGroup) main.findViewById(R.id.leixing_flowlayout)).getChildAt(3).performClick();
        ((ViewGroup) main.findViewById(R.id.order_flowlayout)).getChildAt(2).performClick();
        main.findViewById(R.id.confirm).performClick();
        PdLiveActivity pd = Launcher.open(main, PdLiveActivity.class);
        // The drawer's screen takes its title from home tag 4's label.
        assertEquals(((TextView) main.findViewById(R.id.pd_text4)).getText(),
                ((TextView) pd.findViewById(R.id.text_pdlive_title)).getText());
        // Category child 3 in the drawer lands on tab 3, the food tab in CATS.
        assertEquals(3, ((TabLayout) pd.findViewById(R.id.frag_tab)).getSelectedTabPosition());
        Fragment food = page(pd.getSupportFragmentManager(), 3);
        List<ShopInfor.ItemModel> items = loaded(food);
        // The sort button's label shows the sort chosen in the drawer, ascending price.
        assertEquals("价格从低到高", ((TextView) food.getView().findViewById(R.id.zonghe)).getText().toString());
        sorted(items, ShopInfor.ItemModel::getEHYPrice);
        // Both sides are sorted by id because the shown order follows price; the set must be the
        // food goods with tmall == 1, what type child 3 selects.
        assertEquals(catalogue(g -> num(g, "cat") == 3 && num(g, "tmall") == 1).stream().sorted().collect(Collectors.toList()),
                ids(food).stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void selectionAndRankingTabsLoadEachCategoryOnItsFirstShowing() throws Exception {
        MainActivity main = Launcher.start();
        // Each pair is a bottom-bar button and the pd value its goods carry: Selection pd 2,
        // Ranking pd 3; tags holds each host's fragment tag.
        int[][] tabs = {{R.id.bottom_linear2, 2}, {R.id.bottom_linear3, 3}};
        String[] tags = {"select", "top"};
        for (int t = 0; t < 2; t++) {
            int pdValue = tabs[t][1];
            Fragment host = selectTab(main, tabs[t][0], tags[t]);
            assertEquals(9, ((TabLayout) host.getView().findViewById(R.id.frag_tab)).getTabCount());
            FragmentManager fm = host.getChildFragmentManager();
            loaded(page(fm, 0));
            // One page of 20 is expected, so the catalogue must hold at least 20 goods with that
            // pd or subList throws.
            assertEquals(catalogue(g -> in(g, "pd", pdValue)).subList(0, 20), ids(page(fm, 0)));
            // the next page is made beside it but loads only when shown
            Launcher.waitFor(() -> page(fm, 1) != null && page(fm, 1).getView() != null);
            // The neighbour page exists with its view, yet its adapter holds only the footer, so
            // it has not loaded.
            assertEquals(1, list(page(fm, 1)).getAdapter().getItemCount());
            tab(host.getView(), 1);
            loaded(page(fm, 1));
            // Tab 1 narrows to category 1 within the same pd group.
            assertEquals(catalogue(g -> in(g, "pd", pdValue) && num(g, "cat") == 1), ids(page(fm, 1)));
        }
    }

    /** The sort popup's three choices and the sales button reload the list in their order. */
    private static void sortsReload(Fragment f, List<Long> byCatalogue) {
        loaded(f);
        assertEquals(byCatalogue, ids(f));
        click(f, R.id.zonghe);
        // The popup's content view is fetched once and clicked again after each later zonghe
        // click, so these steps rely on the popup keeping that view.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.text_ascending).performClick();
        // Each choice clears the list and posts a reload, which afterRefresh runs before the order
        // is checked.
        sorted(afterRefresh(f), ShopInfor.ItemModel::getEHYPrice);
        click(f, R.id.zonghe);
        popup.findViewById(R.id.text_descending).performClick();
        // Negating the key turns the ascending check into a descending one: prices 30, 20, 10
        // become -30, -20, -10.
        sorted(afterRefresh(f), m -> -m.getEHYPrice());
        assertEquals("价格从高到低", ((TextView) f.getView().findViewById(R.id.zonghe)).getText().toString());
        // The sales button reloads directly, without the popup, in descending sales count.
        click(f, R.id.xiaoliang);
        sorted(afterRefresh(f), m -> -m.getSealCount());
        click(f, R.id.zonghe);
        // text_zh brings back the default order, checked against the catalogue order from the
        // start.
        popup.findViewById(R.id.text_zh).performClick();
        afterRefresh(f);
        assertEquals(byCatalogue, ids(f));
    }

    @Test
    public void sortPopupAndSalesButtonReloadInThatOrder() throws Exception {
        MainActivity main = Launcher.start();
        PdLiveActivity pd = tag(main, R.id.pd_linear2);
        // The same steps on the tag-2 list and on Selection's first page, whose default is its
        // first 20 pd-2 goods.
        sortsReload(page(pd.getSupportFragmentManager(), 0), catalogue(g -> num(g, "price") - num(g, "coupon") <= 990));
        Fragment selection = selectTab(main, R.id.bottom_linear2, "select");
        sortsReload(page(selection.getChildFragmentManager(), 0), catalogue(g -> in(g, "pd", 2)).subList(0, 20));
    }

    private static int columns(Fragment f) {
        // Span 2 is the two-column grid, span 1 the one-column list.
        return ((GridLayoutManager) list(f).getLayoutManager()).getSpanCount();
    }

    @Test
    public void gridAndListButtonsSwitchAndEachListRemembersItsChoice() throws Exception {
        MainActivity main = Launcher.start();
        Fragment tmall = page(tag(main, R.id.pd_linear4).getSupportFragmentManager(), 0);
        loaded(tmall);
        assertEquals(2, columns(tmall));
        // image_grid switches to one column and brings image_linear into view for the way back.
        click(tmall, R.id.image_grid);
        assertEquals(1, columns(tmall));
        assertEquals(View.VISIBLE, tmall.getView().findViewById(R.id.image_linear).getVisibility());
        // opened again: this list keeps one column, another tag's list still has two
        assertEquals(1, columns(page(tag(main, R.id.pd_linear4).getSupportFragmentManager(), 0)));
        // Tag 3's list keeps two columns, so the choice is kept per list, not app-wide.
        assertEquals(2, columns(page(tag(main, R.id.pd_linear3).getSupportFragmentManager(), 0)));
        // a Ranking tab: one column, two again, then one; after a new start it keeps one column,
        // the next category's page has two
        Fragment top = page(selectTab(main, R.id.bottom_linear3, "top").getChildFragmentManager(), 0);
        loaded(top);
        // Grid, linear, grid ends in one column, the state expected to last across a new start.
        click(top, R.id.image_grid);
        click(top, R.id.image_linear);
        assertEquals(2, columns(top));
        click(top, R.id.image_grid);
        // A new MainActivity: its Ranking page 0 still has one column while page 1 keeps the
        // default two.
        FragmentManager fm = selectTab(Launcher.start(), R.id.bottom_linear3, "top").getChildFragmentManager();
        // Page 1 may not exist yet, so its fragment and view are awaited.
        Launcher.waitFor(() -> page(fm, 1) != null && page(fm, 1).getView() != null);
        assertEquals(1, columns(page(fm, 0)));
        assertEquals(2, columns(page(fm, 1)));
    }

    private static BGARefreshLayout refresh(Fragment f) {
        return (BGARefreshLayout) f.getView().findViewById(R.id.BGA_refreshLayout);
    }

    /** Load-more until the list holds {@code size} goods. */
    private static void more(Fragment f, int size) {
        refresh(f).beginLoadingMore();
        // size + 1 counts the footer; also waiting for isLoadingMore to turn false means the
        // layout has finished the load.
        Launcher.waitFor(() -> list(f).getAdapter().getItemCount() == size + 1 && !refresh(f).isLoadingMore());
    }

    @Test
    public void loadMoreAddsPagesAndPullToRefreshStartsOver() throws Exception {
        MainActivity main = Launcher.start();
        Fragment all = page(tag(main, R.id.pd_linear1).getSupportFragmentManager(), 0);
        loaded(all);
        // a load-more without network: the next one still asks for page 2
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be put back after the offline attempt.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        refresh(all).beginLoadingMore();
        Launcher.waitFor(() -> "网络异常，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        // Runs the delayed step of the failed load so the layout leaves its loading state before
        // the next try.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shadowOf(cm).setActiveNetworkInfo(online);
        refresh(all).beginLoadingMore();
        // 41 rows are 40 goods and the footer: the retry fetched page 2, so the failed try did not
        // advance the page.
        Launcher.waitFor(() -> list(all).getAdapter().getItemCount() == 41);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Pages of 20: 60 goods after page 3, then page 4 adds one, 61 in all, the whole
        // catalogue.
        more(all, 60);
        more(all, 61);
        assertEquals(catalogue(g -> true), ids(all));
        // a short page was the last: load-more is refused
        refresh(all).beginLoadingMore();
        // beginLoadingMore did not start, because the last page was shorter than 20.
        assertFalse(refresh(all).isLoadingMore());
        // Pull-to-refresh starts again at page 1: the list drops to 20 goods and the layout
        // returns to IDLE.
        refresh(all).beginRefreshing();
        assertEquals(20, afterRefresh(all).size());
        assertEquals(BGARefreshLayout.RefreshStatus.IDLE, refresh(all).getCurrentRefreshStatus());
        // Ranking holds 20 goods: the empty second page adds nothing
        Fragment top = page(selectTab(main, R.id.bottom_linear3, "top").getChildFragmentManager(), 0);
        loaded(top);
        // Ranking's 20 goods fill page 1 exactly, so load-more runs, but page 2 is empty and the
        // count stays 20.
        more(top, 20);
        assertEquals(catalogue(g -> in(g, "pd", 3)), ids(top));
        refresh(top).beginRefreshing();
        assertEquals(20, afterRefresh(top).size());
    }

    @Test
    public void rowsShowThePriceAfterTheCouponWithItsJiao() throws Exception {
        Fragment top = page(selectTab(Launcher.start(), R.id.bottom_linear3, "top").getChildFragmentManager(), 0);
        loaded(top);
        // the shirt: 79 yuan less a coupon of 9.5
        RecyclerView list = list(top);
        // Made with view type 0, the row type this price check binds.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        // Bound at the shirt's position found by id, wherever the list placed it.
        list.getAdapter().bindViewHolder(row, ids(top).indexOf(560000105L));
        // 79 - 9.5 = 69.5: the price after the coupon, with its one decimal.
        assertEquals("69.5", ((TextView) row.itemView.findViewById(R.id.text_price)).getText().toString());
    }

    @Test
    public void withoutNetworkTheListsShowTheToast() throws Exception {
        MainActivity main = Launcher.start();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Network is removed before any list opens, so both first loads fail.
        shadowOf(cm).setActiveNetworkInfo(null);
        Fragment all = page(tag(main, R.id.pd_linear1).getSupportFragmentManager(), 0);
        Launcher.waitFor(() -> "网络异常，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        // The loading dialog is not left showing after the failure.
        assertFalse(((PdLiveFragment) all).dialog.isShowing());
        // Clears the toast record so the next wait cannot pass on the first list's toast.
        ShadowToast.reset();
        Fragment select = page(selectTab(main, R.id.bottom_linear2, "select").getChildFragmentManager(), 0);
        Launcher.waitFor(() -> "网络异常，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(((InnerFragment) select).dialog.isShowing());
        // Only the footer row remains: no goods were added.
        assertEquals(1, list(select).getAdapter().getItemCount());
    }
}
