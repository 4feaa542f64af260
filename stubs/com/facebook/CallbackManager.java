/*
 * Stand-in for the Facebook SDK's callback manager (a sign-in service, not rebuilt here). It
 * routes the result of a login or share screen to the callback registered for its request code.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    /**
     * Makes the success value of a result from the result's data.
     */
    public interface ResultReader<T> {
        T read(Intent data);
    }

    private final Map<Integer, Route<?>> routes = new HashMap<>();

    private static final class Route<T> {
        final FacebookCallback<T> callback;
        final ResultReader<T> reader;

        Route(FacebookCallback<T> callback, ResultReader<T> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(reader.read(data));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else {
                String error = data == null ? null : data.getStringExtra("error");
                callback.onError(new FacebookException(error != null ? error : "result code " + resultCode));
            }
        }
    }

    public <T> void register(int requestCode, FacebookCallback<T> callback, ResultReader<T> reader) {
        routes.put(requestCode, new Route<>(callback, reader));
    }

    /**
     * Returns whether a callback took the result.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Route<?> route = routes.get(requestCode);
        if (route == null) {
            return false;
        }
        route.deliver(resultCode, data);
        return true;
    }

    public static class Factory {
        public static CallbackManager a6AQdy4Gf() {
            return new CallbackManager();
        }
    }
}
