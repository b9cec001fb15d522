package com.xk.span.zutuan;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.xk.span.zutuan.ui.activity.MainActivity;
import com.xk.span.zutuan.ui.activity.SplashActivity;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

import stub.StubBackend;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user does: the launcher against the stub backend, then each screen it opens.
 * Network answers arrive on other threads, so waiting idles the paused main looper.
 */
public final class Launcher {

    /**
     * The backend must be up before the splash is built, because the splash requests the
     * configuration as it starts.
     */
    public static MainActivity start() throws Exception {
        StubBackend.start();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return open(splash, MainActivity.class);
    }

    /** Builds the activity that {@code from} started last, once it has started one. */
    public static <T extends Activity> T open(final Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent. A second open from the same activity
        // therefore waits for a later start.
        Intent intent = waitFor(() -> shadowOf(from).getNextStartedActivity());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Idles the main looper until the condition gives a value other than null or false. */
    public static <T> T waitFor(Callable<T> condition) {
        // The budget is 20 s of wall time. With a 20 ms sleep between tries, that is at most about
        // a thousand polls before failing.
        long end = System.currentTimeMillis() + 20000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                T value = condition.call();
                // A Boolean condition counts only when true. Any other non-null value is the
                // result and is handed back as it is.
                if (value != null && !Boolean.FALSE.equals(value)) {
                    return value;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            // Exceptions from the condition or the sleep fail the test, so callers need no checked
            // exceptions.
            throw new AssertionError(e);
        }
        fail("timed out");
        // fail always throws, so this return only satisfies the compiler.
        return null;
    }
}
