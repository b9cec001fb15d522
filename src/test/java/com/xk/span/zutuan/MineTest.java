/*
 * Tests the mine tab: login and logout, the daily check-in count and its reward rows, the rule and
 * service dialogs, cache clearing, sharing, the update prompt and the order and cart pages. mine
 * clicks the fourth tab and waits until the user fragment exists; login also sets a session before
 * clicking the login image and waits until its nick is shown. Several tests call Launcher.start
 * more than once, and what one MainActivity saved in shared preferences (login, sign time and
 * count, cancel time) is what the next one shows. Some tests write those preferences directly to
 * set a past time or a count.
 */
package com.xk.span.zutuan;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ali.auth.third.core.model.Session;
import com.alibaba.baichuan.android.trade.adapter.login.AlibcLogin;
import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * The click is not idled here; waitFor idles the looper until the fragment is added, and a
     * null lookup keeps it polling.
     */
    private static UserFragment mine(MainActivity main) {
        main.findViewById(R.id.bottom_linear4).performClick();
        return Launcher.waitFor(() -> (UserFragment) main.getSupportFragmentManager().findFragmentByTag("user"));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * INVISIBLE and GONE both count as not shown.
     */
    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Logs in through the mine tab with a Taobao session for this openId. */
    private static UserFragment login(MainActivity main, String openId) {
        // Every field is derived from openId, so for mine-login the nick shown after login is
        // nick-mine-login.
        Session session = new Session();
        session.openId = openId;
        session.nick = "nick-" + openId;
        session.avatarUrl = "http://img.shopcdn.example/" + openId + ".png";
        session.openSid = "sid-" + openId;
        // Set before the click on the login image; the wait below ends only once this session's
        // nick is on screen.
        AlibcLogin.setSession(session);
        UserFragment user = mine(main);
        user.getView().findViewById(R.id.image_login).performClick();
        // waitFor treats Boolean false like null and keeps polling until the nick matches or 20 s
        // pass.
        Launcher.waitFor(() -> text(user.getView(), R.id.text_nick).equals(session.nick));
        return user;
    }

    private static Dialog dialog() {
        // Returns the most recent dialog created in this test.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void loginShowsUserSavesItAndLogoutRestores() throws Exception {
        MainActivity main = Launcher.start();
        View v = login(main, "mine-login").getView();
        assertEquals("登录成功 ", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(v, R.id.layout_Logined) && shown(v, R.id.text_signRule) && shown(v, R.id.day3_unsign));
        assertFalse(shown(v, R.id.layout_unLogin) || shown(v, R.id.day3_signed));
        // A fresh login shows a count of 0.
        assertEquals("0", text(v, R.id.text_signNum));

        // With the session cleared, a new start still shows the user, so the logged-in state comes
        // from what the login saved.
        AlibcLogin.setSession(null);
        View again = mine(Launcher.start()).getView();
        assertEquals("nick-mine-login", text(again, R.id.text_nick));
        assertTrue(shown(again, R.id.layout_Logined));

        again.findViewById(R.id.image_backlogin).performClick();
        // Logout asks first; confirming and then idling runs its posted work before the view is
        // checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未登录", text(again, R.id.text_nick));
        assertTrue(shown(again, R.id.layout_unLogin) && shown(again, R.id.text_unLoginRule));
        assertFalse(shown(again, R.id.layout_Logined) || shown(again, R.id.text_signRule));
    }

    @Test
    public void signMarksTheDayAndResetsAfterTheWindows() throws Exception {
        View v = login(Launcher.start(), "mine-sign").getView();
        v.findViewById(R.id.image_sign).performClick();
        // The check-in answer arrives on another thread, so the view is polled until the signed
        // mark shows.
        Launcher.waitFor(() -> shown(v, R.id.text_hasSign));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(v, R.id.text_signNum));
        assertFalse(shown(v, R.id.text_sign) || shown(v, R.id.image_sign));

        // a day later the button is back, the count still shown, and the next day's check-in adds
        // to it; after two days the count shows 0
        Context app = RuntimeEnvironment.getApplication();
        // One hour is 3,600,000 ms.
        long hour = 60 * 60 * 1000L;
        // A sign time 25 hours back is past one day but within two, so the next start offers the
        // check-in again and still shows the count of 1.
        app.getSharedPreferences("sign", 0).edit().putLong("signTime", System.currentTimeMillis() - 25 * hour).commit();
        View day = mine(Launcher.start()).getView();
        assertTrue(shown(day, R.id.text_sign) && shown(day, R.id.image_sign));
        assertEquals("1", text(day, R.id.text_signNum));
        System.setProperty("stub.days", "1");
        day.findViewById(R.id.image_sign).performClick();
        // The second check-in raises the count from 1 to 2.
        Launcher.waitFor(() -> "2".equals(text(day, R.id.text_signNum)));
        // 49 hours back is past two days, so the next start shows 0.
        app.getSharedPreferences("sign", 0).edit().putLong("signTime", System.currentTimeMillis() - 49 * hour).commit();
        assertEquals("0", text(mine(Launcher.start()).getView(), R.id.text_signNum));

        // a missed day: the server's count is 0 at login, and the next check-in starts again at 1
        System.setProperty("stub.days", "3");
        View missed = login(Launcher.start(), "mine-sign").getView();
        // Waits until the login has stored a count of 0, so the check-in below starts from it.
        Launcher.waitFor(() -> app.getSharedPreferences("loginTb", 0).getInt("signDay", -1) == 0);
        missed.findViewById(R.id.image_sign).performClick();
        // After the reset the check-in counts from 1 again.
        Launcher.waitFor(() -> "1".equals(text(missed, R.id.text_signNum)));
    }

    @Test
    public void savedSignCountMarksTheRewardRows() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Written before the start, as a logged-in user with 15 days who has already signed today.
        app.getSharedPreferences("loginTb", 0).edit().putBoolean("isLogin", true).putString("userName", "n")
                .putInt("signDay", 15).commit();
        app.getSharedPreferences("sign", 0).edit().putBoolean("isSign", true)
                .putLong("signTime", System.currentTimeMillis()).commit();
        View v = mine(Launcher.start()).getView();
        assertEquals("15", text(v, R.id.text_signNum));
        assertTrue(shown(v, R.id.text_hasSign));
        // A count of 15 reaches the 3, 7 and 15 day rows but not the 25 day row.
        assertTrue(shown(v, R.id.day3_signed) && shown(v, R.id.day7_signed) && shown(v, R.id.day15_signed) && shown(v, R.id.day25_unsign));
        assertFalse(shown(v, R.id.day3_unsign) || shown(v, R.id.day7_unsign) || shown(v, R.id.day15_unsign) || shown(v, R.id.day25_signed));
    }

    @Test
    public void ruleLinkShowsTheConfiguredRule() throws Exception {
        View v = login(Launcher.start(), "mine-rule").getView();
        v.findViewById(R.id.text_signRule).performClick();
        // The rule text is read through the latest dialog's decor view.
        assertEquals("每天签到一次，累计签到3、7、15、25天可领取对应奖励", text(dialog().getWindow().getDecorView(), R.id.text_rule));
    }

    @Test
    public void clearCacheEmptiesFilesAndCache() throws Exception {
        MainActivity main = Launcher.start();
        // 3000 bytes in a nested folder of files plus 2000 in cache make 5000 bytes; 5000 / 1024
        // is about 4.88, shown as 4.9KB.
        write(new File(main.getFilesDir(), "a/b.dat"), 3000);
        write(new File(main.getCacheDir(), "c.dat"), 2000);
        View v = mine(main).getView();
        assertEquals("4.9KB", text(v, R.id.text_clear));
        v.findViewById(R.id.chear_cash).performClick();
        Dialog loading = dialog();
        // A loading dialog shows while the clear runs.
        assertTrue(loading.isShowing());
        // One second of looper time lets the clear finish and close the loading dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
        // Both folders end up empty, the nested folder a included, and the size reads 0B.
        assertEquals(0, main.getFilesDir().list().length + main.getCacheDir().list().length);
        assertEquals("0B", text(v, R.id.text_clear));
    }

    private static void write(File file, int size) throws Exception {
        // The nested folder is made first, because FileOutputStream does not create parent
        // folders.
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        // Only the size matters, so the bytes are all zero.
        out.write(new byte[size]);
        out.close();
    }

    @Test
    public void shareAppShowsQrCodeAndFourTargets() throws Exception {
        MainActivity main = Launcher.start();
        View v = mine(main).getView();
        String url = "http://www.shopcoupon.example/qr?a=http%3A%2F%2Fapp.shopcoupon.example%2Fdownload%2Flatest&b=1234567890&c=0";
        Application app = RuntimeEnvironment.getApplication();
        // Each pass reopens the share dialog and picks target i, so all four targets are tried.
        for (int i = 0; i < 4; i++) {
            v.findViewById(R.id.shareApp).performClick();
            Dialog share = dialog();
            ImageView qr = share.findViewById(R.id.image_qrCode);
            // The QR image is set later, so the test polls until it holds a bitmap.
            Launcher.waitFor(() -> qr.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) qr.getDrawable()).getBitmap() != null);
            GridView grid = share.findViewById(R.id.shareApp_gridView);
            assertEquals(4, grid.getAdapter().getCount());
            // The item view passed in is built from the adapter for row i; the click must also
            // close the dialog.
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            assertFalse(share.isShowing());
            // The first target is started from the activity and the others from the application
            // context, so each is taken from its own queue.
            Intent sent = i == 0 ? shadowOf(main).getNextStartedActivity() : shadowOf(app).getNextStartedActivity();
            // The first target's intent wraps the send intent in EXTRA_INTENT, the way a chooser
            // intent does.
            if (i == 0) sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            // Every target sends text containing the same download QR link; the message shows the
            // sent text on failure.
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains(url));
        }
    }

    @Test
    public void serviceRowOpensServiceDialog() throws Exception {
        MainActivity main = Launcher.start();
        mine(main).getView().findViewById(R.id.serice).performClick();
        // Views are found through the decor view of the latest dialog.
        View d = dialog().getWindow().getDecorView();
        assertEquals("微信客服号：shopcoupon_kf", text(d, R.id.text_wechat));
        d.findViewById(R.id.copyWx).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("shopcoupon_kf", ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        d.findViewById(R.id.text_service).performClick();
        // The chat URI ends with the same QQ number the stored configuration holds.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800012345", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void versionRowUpdateLaterStoresTimeUpdateDownloadsAndInstalls() throws Exception {
        MainActivity main = Launcher.start();
        View v = mine(main).getView();
        v.findViewById(R.id.check_version).performClick();
        Dialog update = dialog();
        // The update dialog shows the configured release notes.
        assertEquals("1.首页加载更快\n2.修复已知问题", text(update.getWindow().getDecorView(), R.id.tv_update_content));
        long before = System.currentTimeMillis();
        update.findViewById(R.id.btn_update_id_cancel).performClick();
        assertFalse(update.isShowing());
        // cancelTime is at least the time read just before the click, so this click wrote it.
        assertTrue(main.getSharedPreferences("interval", 0).getLong("cancelTime", 0) >= before);

        // The row opens the update dialog again even right after a cancel.
        v.findViewById(R.id.check_version).performClick();
        dialog().findViewById(R.id.btn_update_id_ok).performClick();
        // The download answer arrives on another thread, so the install intent is polled for.
        Intent install = Launcher.waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // a content:// URI the installer may read (Android 7 refuses file://), serving the download
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading one byte shows that the URI serves a non-empty download.
        assertTrue(main.getContentResolver().openInputStream(install.getData()).read() != -1);
    }

    @Test
    public void ordersAndCartOpenTaobaoPages() throws Exception {
        MainActivity main = Launcher.start();
        View v = mine(main).getView();
        // Each row starts its view intent at once, so no wait is needed.
        v.findViewById(R.id.tbOrder).performClick();
        assertEquals("https://h5.m.taobao.com/mlapp/olist.html", shadowOf(main).getNextStartedActivity().getDataString());
        v.findViewById(R.id.shopCar).performClick();
        assertEquals("https://h5.m.taobao.com/mlapp/cart.html", shadowOf(main).getNextStartedActivity().getDataString());
    }
}
