package app.game;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.AdjustTracker;
import android.support.v4.AppConfig;
import android.support.v4.FacebookAuthBridge;
import android.support.v4.content.FileProvider;
import android.support.v4.gMUdjU8w;
import android.support.v4.jK84QCLik9;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.unock.safari.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class AppHelper {
    public static Activity context;
    public static int SHARE_TYPE_FACEBOOK = 1;
    public static int SHARE_TYPE_WHATSAPP = 2;
    public static int SHARE_TYPE_COPY = 3;
    public static int SHARE_TYPE_OTHER;
    public static ImageView sSplashBgImageView;

    HashMap<String, Float> loginDictionary;
    private ArrayList<Float> eventArray;

    private String rummyStr;

    public static void appFlyStatistics(String key, String value) {
        appFlyStatistics(key, value, "");
    }

    public static void appFlyStatistics(String key, String value, String revenue) {
        AdjustTracker.getInstance().trackEvent(key, value, revenue);
    }

    public static String getAppflyerId() {
        return "";
    }

    public static void showSplash() {
        sSplashBgImageView = new ImageView(context);
        sSplashBgImageView.setImageResource(R.drawable.c1);
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        context.addContentView(sSplashBgImageView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
    }

    public static void callCocos(final int code, final String result) {
        ((GameActivity) context).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.Platform.callCocos(" + code + ",'" + result.replace("'", "’") + "')");
            }
        });
    }


    public static boolean isForeground(Activity context) {
        ActivityManager am = (ActivityManager) AppHelper.context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (taskList != null && taskList.size() > 0) {
            ComponentName componentName = taskList.get(0).topActivity;
            if (context.getClass().getName().equals(componentName.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static void hideSplash() {
        context.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (sSplashBgImageView != null) {
                    sSplashBgImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    public static boolean supportShareVideo() {
        return false;
    }

    public static boolean isAppInstalled(String uri) {
        PackageManager pm = context.getPackageManager();
        return pm.getLaunchIntentForPackage(uri) != null;
    }

    public static String getDeviceId() {
        return "IMEI:" + gMUdjU8w.a6AQdy4Gf(context);
    }

    public static String getLanguage() {
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        return locale.getLanguage() + '-' + locale.getCountry();
    }

    public static String getPlatformInfo() {
        JSONObject pi = new JSONObject();
        try {
            pi.put("uuid", "" + gMUdjU8w.a6AQdy4Gf.toString());
            pi.put("mac_addr", jK84QCLik9.gMUdjU8w(context));
            pi.put("device_id", getDeviceId());
            pi.put("channel", AppConfig.getString(context, R.string.a3));
            pi.put("version", jK84QCLik9.fia3xR3cH7PY(context));
            pi.put("pkg_name", jK84QCLik9.jK84QCLik9(context));
            pi.put("model", gMUdjU8w.gfqkCMGLxIK);
            pi.put("sys_version", gMUdjU8w.gMUdjU8w_3);
            pi.put("os", "android");
            pi.put("sim_opr", gMUdjU8w.gfqkCMGLxIK(context));
            pi.put("sim_st", gMUdjU8w.gMUdjU8w(context));
            pi.put("is_rt", gMUdjU8w.h4JidPOl71());
            pi.put("sys_l", gMUdjU8w.fia3xR3cH7PY(context));
            pi.put("is_vpn", gMUdjU8w.blTEc4zb(context));
            pi.put("orientation", context.getRequestedOrientation() == 1
                    || context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ? "V" : "H");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return pi.toString();
    }

    public static boolean setOrientation(String type) {
        if (type.equals("V")) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        }
        return true;
    }

    public static void exit() {
        context.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                ((GameActivity) context).exit();
            }
        });
    }

    public static String getGameName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }
        String applicationName =
                (String) packageManager.getApplicationLabel(applicationInfo);
        return applicationName;
    }

    public static void intentShare(final String shareText,
                                   final String packageName) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getGameName());
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    HashMap<String, Integer> countMap = new HashMap<>();
                    countMap.put("ignoring", 289);
                    countMap.put("substracted", 631);
                    countMap.put("reorder", 448);
                    countMap.put("replayed", 496);
                    countMap.put("formatu", 602);
                    countMap.put("annotate", 660);
                    countMap.get("h");
                    if (packageName != null && packageName.length() != 0) {
                        intent.setPackage(packageName);
                        HashMap<String, Double> weightMap = new HashMap<>();
                        weightMap.put("null", 546.0);
                        weightMap.put("zulu", 953.0);
                        weightMap.put("gold", 378.0);
                        weightMap.put("architecture", 976.0);
                        weightMap.put("funny", 158.0);
                        weightMap.put("measure", 118.0);
                        weightMap.get("Z");
                    }
                    context.startActivity(intent);
                    ArrayList<Long> idList = new ArrayList<>();
                    idList.add(523L);
                    idList.add(746L);
                    idList.add(306L);
                    idList.add(174L);
                } catch (Exception e) {
                    Toast.makeText(context, "not installed app", Toast.LENGTH_SHORT)
                            .show();
                    e.printStackTrace();
                }
            }
        });
    }

    public static void installLocalApk(String localApkPath, String apkName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(localApkPath + File.separator + apkName);
        Uri data;
        // 判断版本大于等于7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
            // 给目标应用一个临时授权
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            data = Uri.parse("file://" + file);
        }

        intent.setDataAndType(data, "application/vnd.android.package-archive");
        context.startActivity(intent);

        // 退出进程
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 500);
    }

    public static boolean isCameraUseable() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        if (mCamera != null) {
            mCamera.release();
        }
        return canUse;
    }

    public static void vibrate(final int milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }


    public static void openExplorer(final String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url;
        content_url = Uri.parse(url);

        intent.setData(content_url);
        context.startActivity(intent);
    }

    public static void restartApp() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        //关闭程序
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static Bitmap convertToBitmap(String path, int w, int h) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // 设置inJustDecodeBounds为true后，decodeFile并不分配空间，但可计算出原始图片的长度和宽度，即opts.outWidth和opts.outHeight。
        opts.inJustDecodeBounds = true;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        BitmapFactory.decodeFile(path, opts);
        // 取得图片的长和宽
        int width = opts.outWidth, height = opts.outHeight;
        float scaleWidth = 0.f, scaleHeight = 0.f;
        if (width > w || height > h) {
            // 写一段控制压缩比的代码:
            scaleWidth = ((float) width / w);
            scaleHeight = ((float) height / h);
        }
        opts.inJustDecodeBounds = false;
        float scale = Math.max(scaleWidth, scaleHeight);
        opts.inSampleSize = (int) scale;
        WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, opts));
        if (weak.get() == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(weak.get(), w, h, true);
    }

    public static void faceBookLogin(int pattern) {
        FacebookAuthBridge.getInstance().startLoginWithCallback(pattern);
    }

    public static void faceBookLogout() {
        FacebookAuthBridge.getInstance().logout();
    }

    public static boolean fbShare(String message, String url
            , int pattern) {
        FacebookAuthBridge.getInstance().shareLink(message, Uri
                .parse(url), pattern);
        return true;
    }

    public static void copy(String text) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setText(text.trim());
    }

    public static String faceBookTokenIsExpired() {
        FacebookAuthBridge.getInstance();
        return FacebookAuthBridge.buildTokenJson();
    }

    public static String getAdjustTrackerName() {
        String name = AdjustTracker.getInstance().getTrackerName();
        if (name.length() <= 0) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("userData", Context.MODE_PRIVATE);
            name = sharedPreferences.getString("trackerName", "");
        }
        return name;
    }

    public static String getAdjustData() {
        return AdjustTracker.getInstance().getAdjustInfo();
    }

    public static void setAdjustTrackerName(String data) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("userData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("trackerName", data);
        editor.apply();
    }

    public static boolean isApkInDebug() {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

}
