/*
 * Tests the home tab against the stub backend. startHome launches the app and waits until the home
 * list holds its 4 pinned goods and the 20 of page 1; each test then checks header images, tag
 * buttons, the star row, paging, layout buttons or the response cache. Rows are read by binding
 * fresh view holders into a detached parent, image addresses by reading the Glide request kept as
 * a view's tag. settle lets answers from other threads land by alternating real sleeps with idling
 * the main looper.
 */
package com.xk.span.zutuan;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xk.span.zutuan.greendao.gen.CacheTable;
import com.xk.span.zutuan.greendao.gen.CacheTableDao;
import com.xk.span.zutuan.model.ShopInfor;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.StarShopActivity;
import com.xk.span.zutuan.utils.DensityUtil;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab (UpdateFragment) against the stub backend: header, star row, pinned goods and the
 * paged goods list, its buttons and the 304 response cache.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private static final String PIC = "http://img.shopcdn.example/";
    private static final List<String> PINNED = Arrays.asList("懒人抹布 厨房一次性", "大地色眼影盘 12色", "麻辣辣条大礼包", "心率监测智能手环");
    private static final List<String> STARS = Arrays.asList("高腰显瘦牛仔裤 九分小脚裤", "纯棉加厚毛巾 3条装", "手撕牛肉干 麻辣味 250g",
            "婴儿湿巾 手口专用 80抽x6包", "清爽防晒霜 SPF50", "真皮男士钱包 短款", "20000毫安快充充电宝", "0.5mm中性笔 12支");

    /**
     * Set by startHome, which every test calls first; both are null before.
     */
    private MainActivity mMain;
    private RecyclerView mList;

    /** Starts the app and waits until the home list holds the pinned goods and page 1 (4 + 20). */
    private void startHome() throws Exception {
        mMain = Launcher.start();
        mList = (RecyclerView) mMain.findViewById(R.id.update_recy);
        // 24 rows are 4 pinned and 20 from page 1; settle then lets later answers finish.
        Launcher.waitFor(() -> rows() >= 24);
        settle();
    }

    /** Goods rows of the home list: its items less the header and the footer row. */
    private int rows() {
        // Position 0 is the header and the last the footer, so 26 items are 24 goods.
        return mList.getAdapter().getItemCount() - 2;
    }

    /** Idles for half a second, so answers still on their way land. */
    private static void settle() throws InterruptedException {
        // Ten rounds of a 50 ms sleep and a looper idle, 500 ms in all: the sleeps let background
        // threads post results, the idles run them.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Titles of the rows from..to of an adapter, bound as the list binds them. */
    private static List<String> titles(RecyclerView.Adapter adapter, int from, int to) {
        List<String> titles = new ArrayList<>();
        // A detached FrameLayout as parent, so binding leaves the list on screen untouched.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = from; i < to; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // Every row in the range must have a text_title view, or this throws.
            titles.add(((TextView) holder.itemView.findViewById(R.id.text_title)).getText().toString());
        }
        return titles;
    }

    private List<String> homeTitles() {
        // Skips position 0 and the last position, the header and the footer.
        return titles(mList.getAdapter(), 1, mList.getAdapter().getItemCount() - 1);
    }

    /** The address Glide was asked to load into the view (its request is the view's tag). */
    private static Object glideModel(View view) throws Exception {
        Object request = view.getTag();
        // Reads the request's private field "model" by reflection, so this depends on that field
        // name in Glide's request class.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    private View view(int id) {
        return mMain.findViewById(id);
    }

    @Test
    public void carouselAndEntriesComeFromBothBannerLists() throws Exception {
        startHome();
        ViewPager pager = (ViewPager) ((ViewGroup) view(R.id.banner_header)).getChildAt(0);
        // Four pages, drawn from both banner lists as the expected set below shows.
        Launcher.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        // A limit of three either side makes the pager create all four pages as children, so each
        // can be read.
        pager.setOffscreenPageLimit(3);
        Set<Object> pages = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(glideModel(pager.getChildAt(i)));
        }
        // Compared as sets, since child order need not follow page order.
        assertEquals(new HashSet<>(Arrays.asList(PIC + "banner/560000503.jpg", PIC + "banner/1.jpg", PIC + "banner/2.jpg", PIC + "banner/3.jpg")), pages);
        int[] enters = {R.id.enter1, R.id.enter2, R.id.enter3, R.id.enter4};
        for (int i = 0; i < 4; i++) {
            View enter = view(enters[i]);
            // Entry i shows banner 11 + i: enter1 is 11.jpg, enter4 is 14.jpg.
            assertEquals(PIC + "banner/" + (11 + i) + ".jpg", glideModel(enter));
            // Entries have a fixed height of 103 dp, converted to pixels for this device.
            assertEquals(DensityUtil.dip2px(mMain, 103.0F), enter.getLayoutParams().height);
            assertTrue(enter.hasOnClickListeners());
        }
    }

    @Test
    public void tagButtonsShowConfiguredLabelsAndIcons() throws Exception {
        startHome();
        int[] texts = {R.id.pd_text1, R.id.pd_text2, R.id.pd_text3, R.id.pd_text4, R.id.pd_text5};
        int[] images = {R.id.pd_image1, R.id.pd_image2, R.id.pd_image3, R.id.pd_image4, R.id.pd_image5};
        String[] labels = {"全部好券", "9.9包邮", "20元封顶", "天猫精选", "聚划算"};
        for (int i = 0; i < 5; i++) {
            assertEquals(labels[i], ((TextView) view(texts[i])).getText().toString());
            // Icon i is icon/i.png: pd_image1 shows 0.png.
            assertEquals(PIC + "icon/" + i + ".png", glideModel(view(images[i])));
        }
    }

    @Test
    public void starRowShowsBothStarListsAndMoreOpensThem() throws Exception {
        startHome();
        RecyclerView star = (RecyclerView) view(R.id.recy_star);
        assertEquals(View.VISIBLE, view(R.id.starGoods).getVisibility());
        // The star adapter's last item is left out, as it is not a good.
        assertEquals(STARS, titles(star.getAdapter(), 0, star.getAdapter().getItemCount() - 1));

        view(R.id.text_more).performClick();
        StarShopActivity more = Launcher.open(mMain, StarShopActivity.class);
        RecyclerView all = (RecyclerView) more.findViewById(R.id.recy_star);
        // The full list holds all 8 stars plus one extra item.
        Launcher.waitFor(() -> all.getAdapter().getItemCount() == STARS.size() + 1);
        assertEquals(STARS, titles(all.getAdapter(), 0, STARS.size()));
    }

    @Test
    public void pinnedGoodsThenPagedGoodsUntilAShortPage() throws Exception {
        startHome();
        List<String> first = homeTitles();
        // The four pinned goods come first and no title repeats across the 24.
        assertEquals(24, first.size());
        assertEquals(PINNED, first.subList(0, 4));
        assertEquals(24, new HashSet<>(first).size());

        BGARefreshLayout refresh = (BGARefreshLayout) view(R.id.BGA_refreshLayout);
        refresh.beginLoadingMore();
        // Page 2 brings 5 goods: 4 + 20 + 5 = 29 rows.
        Launcher.waitFor(() -> rows() == 4 + 25);
        settle();
        List<String> all = homeTitles();
        // Load-more appends: the first 24 titles stay as they were.
        assertEquals(first, all.subList(0, 24));
        assertEquals(29, new HashSet<>(all).size());

        // page 2 held 5 goods: load-more is refused and no further page is asked for
        refresh.beginLoadingMore();
        assertFalse(refresh.isLoadingMore());
        // settle shows no request is sent in the background either: the count stays 29.
        settle();
        assertEquals(29, rows());
    }

    @Test
    public void pullToRefreshStartsAgainAtPageOne() throws Exception {
        startHome();
        List<String> first = homeTitles();
        BGARefreshLayout refresh = (BGARefreshLayout) view(R.id.BGA_refreshLayout);
        refresh.beginLoadingMore();
        Launcher.waitFor(() -> rows() == 29);

        refresh.beginRefreshing();
        // The refresh is posted with a delay; advancing the looper 300 ms runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Launcher.waitFor(() -> rows() >= 24);
        settle();
        // The list is replaced, not appended to: page 1 again, in the same order.
        assertEquals(first, homeTitles());
    }

    @Test
    public void countShowsHowManyGoodsTheCatalogueHolds() throws Exception {
        startHome();
        Launcher.waitFor(() -> ((TextView) view(R.id.text_shopNum)).getText().length() > 0);
        // The count shows 61, the size of the catalogue.
        assertEquals("61款", ((TextView) view(R.id.text_shopNum)).getText().toString());
    }

    @Test
    public void gridAndListButtonsSwitchBothLists() throws Exception {
        startHome();
        RecyclerView stick = (RecyclerView) view(R.id.recy_stick);
        View grid = view(R.id.image_grid);
        View linear = view(R.id.image_linear);
        grid.performClick();
        // The grid button switches the goods list and the pinned list to one column and swaps
        // itself for the linear button.
        assertEquals(1, ((GridLayoutManager) mList.getLayoutManager()).getSpanCount());
        assertEquals(1, ((GridLayoutManager) stick.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, linear.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        RecyclerView.ViewHolder row = mList.getAdapter().createViewHolder(mList, mList.getAdapter().getItemViewType(1));
        mList.getAdapter().bindViewHolder(row, 1);
        // In one column a row's text_skuprice holds a labelled price starting with 在售价.
        assertTrue(((TextView) row.itemView.findViewById(R.id.text_skuprice)).getText().toString().startsWith("在售价"));

        linear.performClick();
        assertEquals(2, ((GridLayoutManager) mList.getLayoutManager()).getSpanCount());
        assertEquals(2, ((GridLayoutManager) stick.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, grid.getVisibility());
    }

    @Test
    public void backToTopShowsOnceScrolledInGridAndList() throws Exception {
        startHome();
        View backTop = view(R.id.back_top);
        // Hidden until the list is scrolled.
        assertEquals(View.GONE, backTop.getVisibility());
        // 5000 px is well past the first screen, so the button appears.
        mList.scrollBy(0, 5000);
        assertEquals(View.VISIBLE, backTop.getVisibility());
        // The click scrolls back to the top; after settle the button is hidden again.
        backTop.performClick();
        settle();
        assertEquals(View.GONE, backTop.getVisibility());
        // the same in the one-column list
        view(R.id.image_grid).performClick();
        // The same scroll check after switching to one column.
        settle();
        mList.scrollBy(0, 5000);
        assertEquals(View.VISIBLE, backTop.getVisibility());
    }

    @Test
    public void repeatedRequestIsAnswered304AndTheListComesFromTheCache() throws Exception {
        startHome();
        List<String> first = homeTitles();
        // Mark every stored answer: only a 304 makes the app read them back.
        CacheTableDao dao = MainApplication.getInstances().getDaoSession().getCacheTableDao();
        // Each stored answer is a serialized ShopInfoData; its titles get the 缓存 prefix and the
        // row is written back.
        for (CacheTable row : dao.loadAll()) {
            ShopInfor.ShopInfoData.Builder data = ShopInfor.ShopInfoData.parseFrom(row.getData()).toBuilder();
            for (ShopInfor.ItemModel.Builder item : data.getDataBuilderList()) {
                item.setShowTitle("缓存" + item.getShowTitle());
            }
            row.setData(data.build().toByteArray());
            dao.update(row);
        }
        ((BGARefreshLayout) view(R.id.BGA_refreshLayout)).beginRefreshing();
        // Runs the delayed refresh, which asks for page 1 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Launcher.waitFor(() -> rows() >= 24);
        settle();
        List<String> cached = new ArrayList<>();
        for (String title : first) {
            cached.add("缓存" + title);
        }
        // All 24 titles, pinned ones too, carry the prefix in the first order: the list came
        // wholly from the altered cache.
        assertEquals(cached, homeTitles());
    }
}
