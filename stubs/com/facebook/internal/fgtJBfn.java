/*
 * Stand-in for the Facebook SDK's utility (a sign-in service, not rebuilt here).
 */
package com.facebook.internal;

import java.util.Objects;

public class fgtJBfn {
    /**
     * Whether the string is null or empty.
     */
    public static boolean gWMbjJq4P6sqV(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Whether the two are equal, nulls allowed.
     */
    public static boolean gMUdjU8w(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
