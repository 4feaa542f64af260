/*
 * Stand-in for the Adjust SDK (an ad attribution service, not rebuilt here). Nothing is sent:
 * it keeps the config and every tracked event, in order, so that they can be read back.
 */
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    private static AdjustConfig config;
    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    private static boolean resumed;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    /**
     * There is no ad id service here, so the listener is told there is no id.
     */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        listener.onGoogleAdIdRead(null);
    }

    /**
     * The id the service assigned to this install; it never assigns one here.
     */
    public static String getAdid() {
        return null;
    }

    /**
     * A fixed string; the Adjust SDK reports its own version.
     */
    public static String getSdkVersion() {
        return "stand-in-1.0";
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return trackedEvents;
    }

    public static boolean isResumed() {
        return resumed;
    }
}
