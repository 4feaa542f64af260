/*
 * Stand-in for the Facebook SDK's access token (a sign-in service, not rebuilt here).
 */
package com.facebook;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final long expiresAtMillis;

    public AccessToken(String token, String userId, long expiresAtMillis) {
        this.token = token;
        this.userId = userId;
        this.expiresAtMillis = expiresAtMillis;
    }

    /**
     * The current token, or null when nobody is logged in.
     */
    public static AccessToken fia3xR3cH7PY() {
        return current;
    }

    /**
     * Only sets the field; the Facebook SDK also stores and broadcasts it.
     */
    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    /**
     * The token string.
     */
    public String k7YDIcwVn() {
        return token;
    }

    /**
     * The user id.
     */
    public String d36NTDiTcw() {
        return userId;
    }

    /**
     * Whether the token is past its expiry.
     */
    public boolean dVDE8YBCne() {
        return System.currentTimeMillis() >= expiresAtMillis;
    }
}
