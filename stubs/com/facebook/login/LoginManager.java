/*
 * Stand-in for the Facebook SDK's login manager (a sign-in service, not rebuilt here). It asks
 * for the login screen for a result; the screen's result carries the token in its extras.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.stub.LOGIN";
    /**
     * A fixed code of this stub; the Facebook SDK uses its own login request code.
     */
    public static final int REQUEST_CODE = 7001;
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_EXPIRES_AT = "expires_at";

    private static LoginManager instance;

    /**
     * The one instance.
     */
    public static synchronized LoginManager clKEpaIG() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /**
     * Starts the login screen for a result, asking for the permissions.
     */
    public void gX5fD9WW(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * A login that succeeds makes its token the current one.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.register(REQUEST_CODE, callback, data -> {
            AccessToken token = new AccessToken(data.getStringExtra(EXTRA_TOKEN),
                    data.getStringExtra(EXTRA_USER_ID), data.getLongExtra(EXTRA_EXPIRES_AT, Long.MAX_VALUE));
            AccessToken.setCurrentAccessToken(token);
            return new LoginResult(token);
        });
    }

    /**
     * Logs out: there is no current token after it.
     */
    public void k7YDIcwVn() {
        AccessToken.setCurrentAccessToken(null);
    }
}
