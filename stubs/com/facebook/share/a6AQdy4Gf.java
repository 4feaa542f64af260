/*
 * Stand-in for the Facebook SDK's share result (a sign-in service, not rebuilt here).
 */
package com.facebook.share;

public class a6AQdy4Gf {
}
