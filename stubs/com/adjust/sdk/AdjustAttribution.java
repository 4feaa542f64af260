/*
 * Stand-in for the Adjust SDK's attribution (an ad attribution service, not rebuilt here).
 */
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
}
