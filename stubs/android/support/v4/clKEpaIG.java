/*
 * Stand-in for the Facebook SDK's start (a sign-in service, not rebuilt here): it reads the
 * application id from the manifest's meta-data.
 */
package android.support.v4;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.gvilhENAVwO;

public class clKEpaIG {
    static final String APPLICATION_ID_KEY = "com.facebook.sdk.ApplicationId";

    /**
     * A number is read as a string resource; the Facebook SDK instead rejects a numeric id.
     */
    public static void a6AQdy4Gf(Application application) {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object id = metaData == null ? null : metaData.get(APPLICATION_ID_KEY);
            if (id instanceof Integer) {
                id = application.getString((Integer) id);
            }
            gvilhENAVwO.setApplicationId(id == null ? null : id.toString());
        } catch (PackageManager.NameNotFoundException e) {
            gvilhENAVwO.setApplicationId(null);
        }
    }
}
