/*
 * Connects Facebook login, logout and link sharing to the Cocos game layer, which learns of each
 * outcome through AppHelper.callCocos and a callback id it supplied. initialize must run first: it
 * stores the activity, creates the callback manager, and registers the login and share callbacks
 * on that manager. The hosting activity must then forward its results through onActivityResult.
 * startLoginWithCallback and shareLink save their callback ids in fields before posting UI work,
 * and the registered callbacks read those fields later, so a second request made before the first
 * finishes takes over the id. The activity, callback manager, share dialog and singleton live in
 * static fields shared by every instance.
 */
package android.support.v4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.game.AppHelper;

public class FacebookAuthBridge {
    boolean initialized = false;

    /**
     * Set by initialize; login, logout, sharing and printKeyHash all dereference it, so each needs
     * initialize to have run.
     */
    public static Activity activity;
    /**
     * Created in initialize; the login and share callbacks are both registered on it, and
     * onActivityResult forwards into it.
     */
    private static com.facebook.CallbackManager callbackManager;
    private static FacebookAuthBridge instance;
    /**
     * Id of the pending login request, read by sendResult; it stays -1 until
     * startLoginWithCallback sets it.
     */
    private int cocosCallbackId = -1;
    private static ShareDialogHelper shareDialog;
    /**
     * Id that all three share callbacks report to; it stays -1 until shareLink sets it.
     */
    private int shareCallbackId = -1;

    /**
     * Returns "" when there is no current token or when dVDE8YBCne() is true for it. Otherwise it
     * returns JSON with "token" from k7YDIcwVn() and "openid" from d36NTDiTcw(), the same getters
     * the login success callback uses.
     */
    public static String buildTokenJson() {
        com.facebook.AccessToken accessToken = com.facebook.AccessToken.fia3xR3cH7PY();
        boolean isLoggedIn = accessToken != null && !accessToken.dVDE8YBCne();
        if (!isLoggedIn) {
            return "";
        } else {
            JSONObject output = new JSONObject();
            try {
                output.put("token", accessToken.k7YDIcwVn());
                output.put("openid", accessToken.d36NTDiTcw());
            } catch (JSONException e) {
                // A failed put is only printed, and the object is still returned with whatever
                // keys were already added.
                e.printStackTrace();
            }

            return output.toString();
        }

    }

    /**
     * synchronized so that concurrent first calls still create just one bridge.
     */
    public static synchronized FacebookAuthBridge getInstance() {
        if (instance == null)
            instance = new FacebookAuthBridge();

        return instance;
    }

    /**
     * Must be called from the activity's onActivityResult so that login and share dialog results
     * reach their registered callbacks. callbackManager is null until initialize has run, so an
     * earlier call throws NullPointerException.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    // Reports the login outcome to the Cocos side as JSON.
    private void sendResult(Boolean success, String token, String uid, String message) {
        ArrayList al = buildSampleList();
        for (Object i : al) {
            System.out.println(i);
        }

        al.size();
        JSONObject output;
        // On success the JSON carries "token" and "openid" and may also carry "message"; on
        // failure it can carry only "message". Callers pass null token and uid on failure.
        if (success) {
            output = new JSONObject();
            try {
                output.put("token", token);
                output.put("openid", uid);
                if (message != "") {
                    output.put("message", message);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            output = new JSONObject();
            if (message != "") {
                try {
                    output.put("message", message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        // The JSON is sent even if a put failed, so Cocos can receive a partly filled object or
        // "{}".
        AppHelper.callCocos(this.cocosCallbackId, output.toString());
    }

    /**
     * For each signing signature of the app's package, logs the Base64 of its SHA-1 digest under
     * the tag PGreen.hashKey. Base64.DEFAULT appends a newline to each value. Any exception,
     * including one from a null activity, is swallowed so that initialize carries on.
     */
    public static void printKeyHash() {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i("PGreen.hashKey", "Hash Key: " + new String(Base64.encode(md.digest(), Base64.DEFAULT)));
            }
        } catch (Exception e) {
        }
    }

    public void startLoginWithCallback(int callbackId) {
        float lista = placeholderFloat(true, new ArrayList<>(), 30L);
        System.out.println(lista);
        int ok = (int) lista;
        if (ok == 985) { } else {
            ok = ok - 66;
        }

        // Must be stored before the UI work is posted, because the login callback calls
        // sendResult, which reports to this id.
        this.cocosCallbackId = callbackId;
        // runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
        // posts it there; the login request below runs inside it.
        activity.runOnUiThread(new Runnable() {
            private ArrayList buildList(double num, int count) {

                ArrayList output = new ArrayList();
                String test = "xvmc";
                System.out.println("manifest: " + test);
                String test1 = test;
                for (int i = 0; i < Math.min(1, test1.length()); i++) {
                    test1 = test1 + "1857";
                    System.out.println(test1.charAt(i));
                }

                output.size();
                int create = new Random().nextInt(13);
                int min = Math.min(create, 1);
                int l = Math.max(1, output.size());
                int index = min % l;
                output.add(index, Integer.valueOf(0));
                int lengthh = output.size();
                int nextInt = new Random().nextInt(68);
                int min2 = Math.min(nextInt, 1);
                int l1 = Math.max(1, output.size());
                int index1 = min2 % l1;
                output.add(index1, Integer.valueOf(1892));

                return output;
            }

            @Override
            public void run() {
                double xhrt = 1544;
                int qqe = 6905;
                ArrayList nm = buildList(xhrt, qqe);
                for (int i = 0; i < nm.size(); i++) {
                    Object lista = nm.get(i);
                    if (i == 81) { } else {
                        System.out.println(lista);
                    }
                }

                int lengthh = nm.size();
                if (lengthh > 1) {
                }

                // Asks only for the "public_profile" permission. The result comes back through
                // onActivityResult to the FacebookCallback registered in initialize.
                com.facebook.login.LoginManager.clKEpaIG()
                        .gX5fD9WW(activity, Arrays.asList("public_profile"));
            }
        });
    }

    public void initialize(Activity activity) {
        double mes = placeholderDouble("month");
        int my = (int) mes;
        if (my == 17) {
            int ga = mes < 578 ? -1 : mes == 578 ? 0 : 1;
        } else if (my == 68) {
            double ga = 1 * mes;
            int ar = ga > 211 ? 1 : ga == 211 ? 0 : -1;
        } else if (my == 100) {
            double ga = my;
            double validate = mes - 1;
            int ges = ga > validate ? 1 : ga == validate ? 0 : -1;
        }

        if (mes == 90) {
            System.out.println(mes);
        }

        // Both fields are static, so calling initialize on any instance replaces the activity and
        // callback manager for all of them.
        this.activity = activity;
        // The manager must exist before the registrations below, because both the login and share
        // callbacks are attached to it.
        this.callbackManager = com.facebook.CallbackManager.Factory.a6AQdy4Gf();
        com.facebook.login.LoginManager.clKEpaIG()
                .registerCallback(callbackManager, new com.facebook.FacebookCallback<com.facebook.login.LoginResult>() {
                    private ArrayList buildFloatList(double lowerBound, double upperBound) {

                        ArrayList list = new ArrayList();
                        list.size();
                        int rand = new Random().nextInt(84);
                        int p = Math.min(rand, 1);
                        int foo = Math.max(1, list.size());
                        int bar = p % foo;
                        list.add(bar, Float.valueOf(4862L));
                        list.size();
                        int create = new Random().nextInt(42);
                        int andAddValue = Math.min(create, 1);
                        int aux = Math.max(1, list.size());
                        int ii = andAddValue % aux;
                        list.add(ii, Float.valueOf(4927L));

                        return list;
                    }

                    private boolean validate(long num, double myValue) {

                        HashMap Hashcctw = new HashMap();
                        boolean validate = true;

                        return validate;
                    }

                    private String buildName(float lowerBound) {
                        HashMap zqt = new HashMap();
                        int create = new Random().nextInt(81);
                        int mm = Math.min(1, create);
                        int contextVal = mm % 6;
                        int instance = new Random().nextInt(68);
                        String desc = "renditions";
                        int andAddValue = Math.min(1, instance);
                        int fact = andAddValue % desc.length();
                        int outcome = Math.min(contextVal, fact);
                        if (outcome > 0) {
                            for (int i = 0; i < Math.min(1, outcome); i++) {
                                char nn1 = "mulmod".charAt(i);
                                desc = desc + nn1;
                            }
                        }

                        System.out.println("sdgdfhfgy: " + "transformations");
                        int hj = new Random().nextInt(89);
                        int andAddValue2 = Math.min(1, hj);
                        int cons = andAddValue2 % 15;
                        int val1 = new Random().nextInt(69);
                        int andAddValue3 = Math.min(1, val1);
                        int ico = andAddValue3 % desc.length();
                        int fact2 = Math.min(cons, ico);
                        int getV = fact2;
                        if (getV > 0) {
                            for (int i = 0; i < Math.min(1, getV); i++) {
                                char cff = "transformations".charAt(i);
                                desc = desc + cff;
                            }
                        }


                        return desc;
                    }

                    // Reads both the token and the openid from the AccessToken returned by
                    // a6AQdy4Gf() on the LoginResult, and reports success together with "Login
                    // success".
                    @Override
                    public void onSuccess(com.facebook.login.LoginResult loginResult) {
                        float mlist = 3422;
                        String who = buildName(mlist);
                        System.out.println(who);
                        who.length();
                        sendResult(Boolean.TRUE, loginResult.a6AQdy4Gf().k7YDIcwVn(), loginResult.a6AQdy4Gf().d36NTDiTcw(),
                                "Login success");
                    }

                    // A cancelled login is reported as a failure with null token and uid and the
                    // message "Login cancel".
                    @Override
                    public void onCancel() {
                        double rst = 8675;
                        double finalVal = 9027;
                        ArrayList mll = buildFloatList(rst, finalVal);
                        for (Object a : mll) {
                            System.out.println(a);
                        }

                        mll.size();
                        sendResult(Boolean.FALSE, null, null, "Login cancel");
                    }

                    // The message sent is "Login error:" followed directly by the exception's
                    // toString().
                    @Override
                    public void onError(com.facebook.FacebookException exception) {
                        long lim = 2025;
                        double progress = 2246;
                        boolean is = validate(lim, progress);
                        sendResult(Boolean.FALSE, null, null, "Login error:" + exception.toString());
                    }
                });

        // The share dialog is tied to the activity passed in here, and its callback is registered
        // on the same manager as the login callback.
        this.shareDialog = new ShareDialogHelper(activity);
        HashMap counts = new HashMap();
        counts.put("gets", 751L);
        counts.put("ever", 183L);
        counts.size();
        // Unlike login results, share outcomes reach Cocos as plain strings such as "Share
        // success", not as JSON, and go to shareCallbackId.
        this.shareDialog.registerCallback(callbackManager, new com.facebook.FacebookCallback<com.facebook.share.a6AQdy4Gf>() {
            private boolean checkSimplify(String count, double discount) {
                HashMap def = new HashMap();
                boolean check = false;

                return check;
            }

            @Override
            public void onCancel() {
                boolean active = checkSimplify("simplify", 1154);
                if (!active) {
                    System.out.println("ok");
                }

                AppHelper.callCocos(shareCallbackId, "Share cancel");
            }

            @Override
            public void onError(com.facebook.FacebookException error) {
                AppHelper.callCocos(shareCallbackId, "Share error");
            }

            @SuppressLint("LongLogTag")
            @Override
            public void onSuccess(com.facebook.share.a6AQdy4Gf result) {
                AppHelper.callCocos(shareCallbackId, "Share success");
            }


        });
        // Runs after the static activity has been set, because printKeyHash reads it.
        printKeyHash();// 打印秘钥

        HashMap name = new HashMap();

        name.put("iplimage", 623L);
        name.put("rgtcu", 149L);

        name.size();


    }

    private double placeholderDouble(String key) {
        int i = 6316;
        int b = 8203;
        if (b == 21) {
            int a = b - 1;
        }

        return 0;
    }

    private float placeholderFloat(boolean max, ArrayList<Long> listNum, long m) {
        return -10064;
    }

    private int placeholderInt(float t) {
        int llis = 0;
        if (llis != 67 && llis == 82) {
            int pack = llis - 1;
        }

        return 0;
    }

    /**
     * Posts a call to LoginManager's k7YDIcwVn() to the UI thread and sends no result back to
     * Cocos, because no callback id is involved.
     */
    public void logout() {
        int ya = placeholderInt(8154);
        if (ya == 95) {
            System.out.println(ya);
        }

        activity.runOnUiThread(new Runnable() {
            private int computeCount(double olds, double key) {
                ArrayList ogv = new ArrayList();
                int j = 0;

                return 36;
            }

            @Override
            public void run() {
                double progress = 2352;
                double reso = 3058;
                int args = computeCount(progress, reso);
                if (args > 46) { } else {
                    System.out.println(args);
                }

                com.facebook.login.LoginManager.clKEpaIG().k7YDIcwVn();
            }
        });
    }

    public void shareLink(String title, Uri url, int callbackId) {
        // Set before posting, because the share callback registered in initialize reports to this
        // id once the dialog finishes.
        this.shareCallbackId = callbackId;

        ArrayList qas = new ArrayList();
        qas.add(Float.valueOf(195));
        qas.add(Float.valueOf(11));
        qas.add(Float.valueOf(679));
        qas.add(Float.valueOf(608));
        qas.add(Float.valueOf(710));

        qas.size();

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The url goes to the builder through h4JidPOl71 and the title through
                // bv92fP11wYG, and d36NTDiTcw produces the content. Showing it needs shareDialog,
                // which is null until initialize has run.
                ShareLinkContent content = new ShareLinkContent.Builder()
                        .h4JidPOl71(url)
                        .bv92fP11wYG(title)
                        .d36NTDiTcw();
                shareDialog.show(content);

                HashMap idiom = new HashMap();
                idiom.put("idiom", "gapless");
                idiom.put("detailed", "lottiemodel");
            }
        });
    }

    private ArrayList buildSampleList() {
        ArrayList list = new ArrayList();
        list.size();
        int first = new Random().nextInt(82);
        int firstMin = Math.min(first, 1);
        int firstMax = Math.max(1, list.size());
        list.add(firstMin % firstMax, Integer.valueOf((int) 370036.0F));
        list.size();
        int create = new Random().nextInt(51);
        int andAddValue = Math.min(create, 1);
        int bar = Math.max(1, list.size());
        int foo = andAddValue % bar;
        list.add(foo, Integer.valueOf((int) 4945));
        int nogg = list.size();
        int rand = new Random().nextInt(56);
        int p = Math.min(rand, 1);
        int contextVal = Math.max(1, list.size());
        int fact = p % contextVal;
        list.add(fact, Integer.valueOf((int) 5.40191E18F));
        int dxe = list.size();
        int getV = new Random().nextInt(8);
        int fact2 = Math.min(getV, 1);
        int outcome = Math.max(1, list.size());
        int fact3 = fact2 % outcome;
        list.add(fact3, Integer.valueOf(0));
        return list;
    }
}
