/*
 * Stand-in for the Cocos2d-x engine's Utils (the engine is not rebuilt here).
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Utils {
    private static Activity activity;
    private static boolean handoverForegroundDisabled;

    static void setActivity(Activity current) {
        activity = current;
    }

    /**
     * The activity the engine runs in.
     */
    public static Activity getActivity() {
        return activity;
    }

    /**
     * While disabled, leaving the game's activity is not taken as the game going to the background.
     */
    public static void setHandoverForegroundDisabled(boolean disabled) {
        handoverForegroundDisabled = disabled;
    }

    public static boolean isHandoverForegroundDisabled() {
        return handoverForegroundDisabled;
    }
}
