/*
 * Robolectric tests for the static AppHelper calls that read device and app facts or start other
 * screens. Each test first starts the game screen through GameScreen.start(), because AppHelper
 * works through that running activity. It then sets shadowed platform services, such as settings,
 * telephony, Wi-Fi, connectivity, build tags, the task list, the camera and the vibrator, and
 * checks what AppHelper returns or which intent it starts. The orientation set through AppHelper
 * is shared state that getPlatformInfo reports back. writePng puts test images in the files
 * directory for convertToBitmap to read.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.support.v4.gMUdjU8w;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppHelperPlatformTest {
    @Test
    public void platformInfoReportsTheDeviceAndTheApp() throws Exception {
        // The shadows below are set on the services of this running activity, which AppHelper then
        // reads.
        MainActivity game = GameScreen.start().get();
        // A known Android ID lets device_id be checked as the prefix "IMEI:" followed by this
        // value.
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        TelephonyManager telephony = game.getSystemService(TelephonyManager.class);
        // The SIM operator and SIM state set here come back unchanged as sim_opr and sim_st.
        shadowOf(telephony).setSimOperator("40445");
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        // The Wi-Fi info is set on the application context's WifiManager, and mac_addr is read
        // from it.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("02:11:22:33:44:55");
        shadowOf(game.getApplicationContext().getSystemService(WifiManager.class)).setConnectionInfo(wifi);
        ConnectivityManager connectivity = game.getSystemService(ConnectivityManager.class);
        // Adding the VPN transport to the active network's capabilities is what makes is_vpn true.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        // The build tags decide is_rt: "release-keys" gives false here, and "test-keys" later
        // gives true.
        ShadowBuild.setTags("release-keys");
        // The orientation is set before the read so the JSON reports "V".
        AppHelper.setOrientation("V");

        JSONObject info = new JSONObject(AppHelper.getPlatformInfo());
        // There are exactly 15 keys, matching the 15 checks below, so a key added to or dropped
        // from getPlatformInfo fails here first.
        assertEquals(15, info.length());
        // uuid must equal the string form of that static value.
        assertEquals(gMUdjU8w.a6AQdy4Gf.toString(), info.getString("uuid"));
        assertEquals("02:11:22:33:44:55", info.getString("mac_addr"));
        assertEquals("IMEI:a1b2c3", info.getString("device_id"));
        assertEquals("official", info.getString("channel"));
        assertEquals("1.0", info.getString("version"));
        assertEquals("com.unock.safari", info.getString("pkg_name"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.RELEASE, info.getString("sys_version"));
        assertEquals("android", info.getString("os"));
        assertEquals("40445", info.getString("sim_opr"));
        assertEquals(TelephonyManager.SIM_STATE_READY, info.getInt("sim_st"));
        assertFalse(info.getBoolean("is_rt"));
        // sys_l holds only the language "en", while getLanguage below returns language plus
        // region, "en-US", under Robolectric's default locale.
        assertEquals("en", info.getString("sys_l"));
        assertTrue(info.getBoolean("is_vpn"));
        assertEquals("V", info.getString("orientation"));

        // Orientation and build tags are read again on each call, so each change shows up in the
        // next JSON.
        AppHelper.setOrientation("H");
        assertEquals("H", new JSONObject(AppHelper.getPlatformInfo()).getString("orientation"));
        ShadowBuild.setTags("test-keys");
        assertTrue(new JSONObject(AppHelper.getPlatformInfo()).getBoolean("is_rt"));

        assertEquals("IMEI:a1b2c3", AppHelper.getDeviceId());
        assertEquals("en-US", AppHelper.getLanguage());
        assertEquals("Game", AppHelper.getGameName());
        // The app's own package counts as installed, and an unknown package name does not.
        assertTrue(AppHelper.isAppInstalled("com.unock.safari"));
        assertFalse(AppHelper.isAppInstalled("com.example.absent"));
        assertFalse(AppHelper.isApkInDebug());
        // With no running tasks shadowed, the game is not in the foreground. Once the top task's
        // top activity is MainActivity, it is.
        assertFalse(AppHelper.isForeground(game));
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(game, MainActivity.class);
        shadowOf(game.getSystemService(ActivityManager.class)).setTasks(List.of(task));
        assertTrue(AppHelper.isForeground(game));
    }

    @Test
    public void sharingCopyAndBrowsing() {
        MainActivity game = GameScreen.start().get();
        // The share text goes into EXTRA_TEXT and the game name "Game" into EXTRA_SUBJECT, and a
        // non-empty package makes that app the target.
        AppHelper.intentShare("join me", "com.example.chat");
        Intent share = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("join me", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Game", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("com.example.chat", share.getPackage());
        // An empty package string leaves the intent with no target package.
        AppHelper.intentShare("join me", "");
        assertNull(shadowOf(game).getNextStartedActivity().getPackage());

        // copy trims the leading spaces and the trailing space and newline before it puts the text
        // on the clipboard.
        AppHelper.copy("  code 42 \n");
        ClipboardManager clipboard = game.getSystemService(ClipboardManager.class);
        assertEquals("code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The URL is opened as ACTION_VIEW, with the parsed URI as its data.
        AppHelper.openExplorer("https://example.org/help");
        Intent view = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/help"), view.getData());
    }

    @Test
    public void aShareNoAppTakesShowsAToast() {
        GameScreen.start();
        // checkActivities(true) makes startActivity fail when no activity resolves the intent, and
        // intentShare turns that failure into this toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppHelper.intentShare("join me", "com.example.absent");
        assertEquals("not installed app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installsADownloadedApkThroughTheFileProviderAndRestarts() throws Exception {
        MainActivity game = GameScreen.start().get();
        // An empty file is enough, because only its path is used.
        File apk = new File(game.getFilesDir(), "update.apk");
        new FileOutputStream(apk).close();
        // The directory and the file name are passed separately.
        AppHelper.installLocalApk(game.getFilesDir().getPath(), "update.apk");
        Intent install = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is offered as a content URI under the app's fileProvider authority rather than a
        // file path, and the read-permission flag lets the installer open it.
        assertEquals(Uri.parse("content://com.unock.safari.fileProvider/files/update.apk"), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The kill is posted with a delay: the process is still alive right after the call and is
        // killed only once the main looper has advanced 500 ms.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Clearing the kill record makes the next check reflect restartApp alone.
        ShadowProcess.clearKilledProcesses();
        // restartApp starts the launcher with FLAG_ACTIVITY_CLEAR_TOP and kills the process
        // without any looper idling.
        AppHelper.restartApp();
        Intent restart = shadowOf(game).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /**
     * Native graphics mode makes Bitmap compress, decode and scale real pixel data, which the size
     * and colour checks rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deviceFeatures() throws Exception {
        MainActivity game = GameScreen.start().get();
        // The shadow vibrator records the requested duration in milliseconds.
        AppHelper.vibrate(300);
        assertEquals(300, shadowOf(game.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        // The default camera shadow opens, so the camera counts as usable.
        assertTrue(AppHelper.isCameraUseable());

        // The 200x100 red PNG is scaled to 50x25, so each side shrinks by a factor of 4 and an
        // inner pixel stays solid red.
        String image = writePng(game, "big.png", 200, 100);
        Bitmap scaled = AppHelper.convertToBitmap(image, 50, 25);
        assertEquals(50, scaled.getWidth());
        assertEquals(25, scaled.getHeight());
        assertEquals(Color.RED, scaled.getPixel(10, 10));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void smallImagesAreScaledUpAndAFileThatIsNoImageGivesNull() throws Exception {
        MainActivity game = GameScreen.start().get();
        // A 20x10 image is scaled up to 50x25, so the requested size is met whether the source is
        // larger or smaller.
        Bitmap scaled = AppHelper.convertToBitmap(writePng(game, "small.png", 20, 10), 50, 25);
        assertEquals(50, scaled.getWidth());
        assertEquals(25, scaled.getHeight());

        File text = new File(game.getFilesDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not an image".getBytes());
        }
        // A file the decoder cannot read gives null rather than an exception.
        assertNull(AppHelper.convertToBitmap(text.getPath(), 50, 25));
    }

    @Test
    @Config(shadows = CameraInUse.class)
    public void aCameraThatCannotBeOpenedIsNotUseable() {
        GameScreen.start();
        // With Camera.open throwing, isCameraUseable returns false instead of passing the
        // exception on.
        assertFalse(AppHelper.isCameraUseable());
    }

    /**
     * A device whose camera can't be opened, as Camera.open() fails on one.
     */
    @Implements(Camera.class)
    public static class CameraInUse {
        /**
         * This replaces Camera.open in the test that names this shadow, so every open attempt
         * throws.
         */
        @Implementation
        protected static Camera open() {
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    /**
     * Writes a solid red ARGB_8888 bitmap as a PNG into the files directory and returns its path.
     * PNG is lossless, so the colour read back is exact.
     */
    private static String writePng(Context context, String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
