package android.support.v4;

import android.content.Context;

/**
 * The app's settings, read from its string resources.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * Throws Resources.NotFoundException when resId names no string resource.
     */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
