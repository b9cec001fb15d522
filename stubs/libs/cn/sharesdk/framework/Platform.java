package cn.sharesdk.framework;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ShareSDK library's Platform (own code). Sharing does not reach any service: the
 * title, text and link are handed on as an ACTION_SEND intent started from the application.
 */
public class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_WEBPAGE = 4;

    public static class ShareParams {

        private String mTitle;
        private String mText;
        private String mUrl;

        /**
         * The share type is ignored in this stub, unlike ShareSDK, where it picks the kind of
         * content shared.
         */
        public void setShareType(int shareType) {
        }

        public void setTitle(String title) {
            mTitle = title;
        }

        public void setText(String text) {
            mText = text;
        }

        public void setUrl(String url) {
            mUrl = url;
        }
    }

    public void share(ShareParams sp) {
        // The callers pass no Context, so the intent is started from the running application.
        Context context = ActivityThread.currentApplication();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, sp.mUrl == null ? sp.mText : sp.mText + " " + sp.mUrl);
        intent.putExtra(Intent.EXTRA_SUBJECT, sp.mTitle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * No account is ever authorised here, so the stored user id and icon are empty.
     */
    public PlatformDb getDb() {
        return new PlatformDb();
    }
}
