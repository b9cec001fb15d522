/*
 * Exercises the main screen as Launcher.start leaves it: each test makes a fresh start against the
 * stub backend, then acts on views and asserts on the stored configuration, fragments, drawer,
 * broadcasts, dialogs, clipboard and preferences. Work the app posts, such as fragment
 * transactions and delayed prompts, runs only when the paused main looper is idled. So click idles
 * at once, settle steps a drawer slide through one second of looper time, and tag clicks without
 * idling because its choices are read only at confirm.
 */
package com.xk.span.zutuan;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.xk.span.zutuan.model.Pid;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.SearchActivity;
import com.xk.span.zutuan.utils.GetPidData;
import com.xk.span.zutuan.utils.SharedPreferencesUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start and the jobs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void launcherStoresTheConfigurationAndOpensTheMainScreen() throws Exception {
        // Start returns only after the splash has started MainActivity, so the configuration
        // answer has arrived and been stored by now.
        MainActivity main = Launcher.start();
        GetPidData config = new GetPidData(main);
        assertEquals("800012345", config.mQq);
        assertEquals("mm_10001_20002_30003", config.mAndroidPid);
        assertEquals(10001, config.mFirstPid);
        assertEquals(1, config.mApiType);
        // The pidData extra travels in the intent the splash started, and it holds eight hot keys.
        Pid.PidData pidData = (Pid.PidData) main.getIntent().getSerializableExtra("pidData");
        assertEquals(8, pidData.getHotKeyCount());
        assertEquals("首页", text(main, R.id.bottom_text1));
        assertEquals("我的", text(main, R.id.bottom_text4));
        // The first tab's fragment is added at start under the tag update.
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("update"));
    }

    @Test
    public void bottomTabsSwitchFragmentsAndTheMineTabHidesTheHeader() throws Exception {
        MainActivity main = Launcher.start();
        // click idles the looper, so the tab's fragment transaction has run before visibility is
        // checked.
        click(main, R.id.bottom_linear2);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("select").isVisible());
        // The previous tab's fragment stays added but hidden, so it is still found by its tag.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("update").isHidden());
        click(main, R.id.bottom_linear3);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("top").isVisible());
        click(main, R.id.bottom_linear4);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("user").isVisible());
        // Only the fourth tab hides the header; going back to the first tab shows it again.
        assertEquals(View.GONE, main.findViewById(R.id.layout_header).getVisibility());
        click(main, R.id.bottom_linear1);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("update").isVisible());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_header).getVisibility());
    }

    @Test
    public void searchBarOpensSearchWithThePidData() throws Exception {
        MainActivity main = Launcher.start();
        click(main, R.id.linear_actionbar_center);
        // The click starts SearchActivity directly, so its intent is already queued and needs no
        // wait.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // assertEquals compares the extra with the activity's pidData through equals.
        assertEquals(main.pidData, intent.getSerializableExtra("pidData"));
    }

    @Test
    public void filterDrawerOpensClosesResetsAndBroadcastsTheChoices() throws Exception {
        MainActivity main = Launcher.start();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawerLayoutView);
        View filter = main.findViewById(R.id.draw_filter);
        click(main, R.id.image_filter);
        // Without settle the drawer would still be mid-slide and would not yet report itself open.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(filter));
        tag(main, R.id.fenlei_flowlayout, 3);
        tag(main, R.id.leixing_flowlayout, 4);
        tag(main, R.id.order_flowlayout, 2);
        // Reset puts the first category tag back in the selected state.
        click(main, R.id.resetting);
        assertTrue(((TagFlowLayout) main.findViewById(R.id.fenlei_flowlayout)).getChildAt(0).isSelected());
        // Choosing again after the reset means the broadcast must carry only this second set:
        // category 3, type 1 and order 2.
        tag(main, R.id.fenlei_flowlayout, 3);
        tag(main, R.id.leixing_flowlayout, 1);
        tag(main, R.id.order_flowlayout, 2);
        click(main, R.id.confirm);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(filter));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // getBroadcastIntents keeps every broadcast in the order sent, so the last one is the one
        // confirm sent.
        Intent broadcast = sent.get(sent.size() - 1);
        assertEquals("com.xk.filter", broadcast.getAction());
        // The category arrives as its position, while type and order arrive as the labels of the
        // chosen tags.
        assertEquals(3, broadcast.getIntExtra("fl_index", -1));
        assertEquals("9.9包邮", broadcast.getStringExtra("leixing"));
        assertEquals("价格从低到高", broadcast.getStringExtra("paixu"));
    }

    @Test
    public void serviceDialogCopiesTheWechatId() throws Exception {
        MainActivity main = Launcher.start();
        // The service icon is visible from the start.
        assertEquals(View.VISIBLE, main.findViewById(R.id.image_service).getVisibility());
        click(main, R.id.image_service);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("微信客服号：shopcoupon_kf", ((TextView) dialog.findViewById(R.id.text_wechat)).getText().toString());
        // Copying puts the bare id on the clipboard, without the label prefix the dialog shows.
        dialog.findViewById(R.id.copyWx).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("shopcoupon_kf", clipboard.getText().toString());
    }

    @Test
    public void backTwiceWithinThreeSecondsLeaves() throws Exception {
        MainActivity main = Launcher.start();
        // onKeyDown is called directly; the first press only shows the toast and the activity
        // stays.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // The second press follows the first at once, well inside three seconds, so the activity
        // finishes.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void updatePromptComesAfterThreeSecondsUntilPutOffForHalfAnHour() throws Exception {
        MainActivity main = Launcher.start();
        // Kept to prove that the dialog found after the wait is a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        // The prompt is posted with a three-second delay; idleFor moves the paused looper's clock
        // past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != before && dialog.isShowing());
        // The dialog shows the remark from the stored configuration.
        assertEquals(new GetPidData(main).mRemark, ((TextView) dialog.findViewById(R.id.tv_update_content)).getText().toString());
        dialog.findViewById(R.id.btn_update_id_cancel).performClick();
        // Cancel writes the cancel time to the interval preferences; any positive value shows it
        // was saved.
        assertTrue(new SharedPreferencesUtil(main, "interval").getLong("cancelTime") > 0);

        // A second MainActivity built from the same intent finds that recent cancel time, so three
        // more seconds bring no new dialog and start no activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        Dialog last = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The same object means no dialog was created in the meantime.
        assertTrue(ShadowDialog.getLatestDialog() == last);
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Idling runs what the click posted, such as fragment transactions, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws nothing, so the drawer's slide is stepped on by hand. */
    private static void settle(DrawerLayout drawer) {
        // 50 steps of 20 ms give one second of looper time; computeScroll is called by hand
        // because no frame is drawn to call it, and each call moves the settling slide on.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    /**
     * No idling follows the click; the selections only matter when confirm is clicked.
     */
    private static void tag(MainActivity main, int flowId, int position) {
        ((TagFlowLayout) main.findViewById(flowId)).getChildAt(position).performClick();
    }
}
