/*
 * Stand-in for the Adjust SDK's device id listener (an ad attribution service, not rebuilt here).
 */
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
