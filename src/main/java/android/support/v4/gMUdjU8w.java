package android.support.v4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

/**
 * What the game is told of the device.
 */
public final class gMUdjU8w {
    /**
     * The device's uuid, made from its build fields, so it is the same on every start.
     */
    public static final UUID a6AQdy4Gf = UUID.nameUUIDFromBytes((Build.BOARD + Build.BRAND + Build.DEVICE
            + Build.HARDWARE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT).getBytes(StandardCharsets.UTF_8));

    /**
     * The device's model.
     */
    public static final String gfqkCMGLxIK = Build.MODEL;

    /**
     * The Android version.
     */
    public static final String gMUdjU8w_3 = Build.VERSION.RELEASE;

    /**
     * Folders where an su binary sits on a rooted device; any one of them existing is enough.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sbin/su", "/vendor/bin/su", "/su/bin/su"};

    private gMUdjU8w() {
    }

    /**
     * The device's id (Settings.Secure.ANDROID_ID).
     */
    public static String a6AQdy4Gf(Context context) {
        // Can be null when the setting is absent; since Android 8 the value differs for each app
        // signing key.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The SIM's operator (MCC and MNC), "" without a SIM.
     */
    public static String gfqkCMGLxIK(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives "" when no operator is known.
        return telephony == null ? "" : telephony.getSimOperator();
    }

    /**
     * The SIM's state, one of TelephonyManager.SIM_STATE_*.
     */
    public static int gMUdjU8w(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // SIM_STATE_UNKNOWN also stands in when there is no telephony service.
        return telephony == null ? TelephonyManager.SIM_STATE_UNKNOWN : telephony.getSimState();
    }

    /**
     * Whether the device is rooted: a test-keys build, or an su binary in a system folder.
     */
    public static boolean h4JidPOl71() {
        // Builds signed with test keys are not release builds and count as rooted.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The system's language, such as "en".
     */
    public static String fia3xR3cH7PY(Context context) {
        // The context is not used; this is the JVM default locale, which follows the system
        // setting when the app starts.
        return Locale.getDefault().getLanguage();
    }

    /**
     * Whether the active network goes through a VPN.
     */
    public static boolean blTEc4zb(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork needs API 23 and the ACCESS_NETWORK_STATE permission; no active network
        // reads as no VPN.
        Network network = connectivity == null ? null : connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
