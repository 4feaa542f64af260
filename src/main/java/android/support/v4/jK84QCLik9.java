package android.support.v4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * What the game is told of the app: its MAC address, version name and package name.
 */
public final class jK84QCLik9 {
    private jK84QCLik9() {
    }

    /**
     * The Wi-Fi MAC address as Android reports it to apps, or "" without Wi-Fi.
     */
    public static String gMUdjU8w(Context context) {
        // The application context keeps WifiManager from holding on to an activity.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // Since Android 6 apps are given the constant 02:00:00:00:00:00 rather than the real
        // address.
        return info == null ? "" : info.getMacAddress();
    }

    /**
     * The app's version name, or "" when the package is not found.
     */
    public static String fia3xR3cH7PY(Context context) {
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String jK84QCLik9(Context context) {
        return context.getPackageName();
    }
}
