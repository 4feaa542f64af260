/*
 * Stand-in for the Facebook SDK's login result (a sign-in service, not rebuilt here).
 */
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * The token the login gave.
     */
    public AccessToken a6AQdy4Gf() {
        return accessToken;
    }
}
