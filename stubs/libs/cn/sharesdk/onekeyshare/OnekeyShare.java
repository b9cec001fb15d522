package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ShareSDK library's OnekeyShare (own code). show() hands the title, text and
 * link on as an ACTION_SEND intent; the platform, image and site settings are not used.
 */
public class OnekeyShare {

    private String mTitle;
    private String mText;
    private String mUrl;

    /**
     * Ignored in this stub, unlike ShareSDK, where a set platform makes show() skip the platform
     * list.
     */
    public void setPlatform(String platform) {
    }

    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setTitleUrl(String titleUrl) {
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setSite(String site) {
    }

    public void setSiteUrl(String siteUrl) {
    }

    public void show(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, mUrl == null ? mText : mText + " " + mUrl);
        intent.putExtra(Intent.EXTRA_SUBJECT, mTitle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
