/*
 * Stand-in for the Facebook SDK's settings (a sign-in service, not rebuilt here): the application
 * id that the SDK's start read from the manifest.
 */
package com.facebook;

public class gvilhENAVwO {
    private static String applicationId;

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    /**
     * The application id.
     */
    public static String fia3xR3cH7PY() {
        return applicationId;
    }
}
