/*
 * Stand-in for the Facebook SDK's share dialog (a sign-in service, not rebuilt here). It asks for
 * the share screen for a result, with the link and the quote.
 */
package android.support.v4;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.a6AQdy4Gf;

public class ShareDialogHelper {
    public static final String ACTION_SHARE = "com.facebook.stub.SHARE";
    public static final int REQUEST_CODE = 7002;
    public static final String EXTRA_LINK = "link";
    public static final String EXTRA_QUOTE = "quote";

    private final Activity activity;

    public ShareDialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<a6AQdy4Gf> callback) {
        callbackManager.register(REQUEST_CODE, callback, data -> new a6AQdy4Gf());
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent(ACTION_SHARE);
        intent.putExtra(EXTRA_LINK, content.link);
        intent.putExtra(EXTRA_QUOTE, content.quote);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
