/*
 * Stand-in for the Adjust SDK's config (an ad attribution service, not rebuilt here).
 */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    private final String appToken;
    private String urlStrategy;
    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Context and environment are ignored; Adjust's config keeps and checks both.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    /**
     * The service delivers an attribution to this listener.
     */
    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public String getAppToken() {
        return appToken;
    }

    public String getUrlStrategy() {
        return urlStrategy;
    }

    public OnAttributionChangedListener getOnAttributionChangedListener() {
        return onAttributionChangedListener;
    }
}
