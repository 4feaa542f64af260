/*
 * Hosts a Cocos2d-x game screen: it builds the GL surface view, keeps the screen on, asks for
 * confirmation before a Back-key exit, and opens EditBoxActivity for text input. Each lifecycle
 * callback is forwarded to the object returned by jCZ9oyD.clKEpaIG(), placed before or after the
 * super call depending on the callback. Setup in onCreate and teardown in onDestroy run only when
 * this activity is the root of its task. The private helpers return fixed results whatever their
 * arguments, and callers only print or compare them.
 */
package app.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.AdjustTracker;
import android.support.v4.FacebookAuthBridge;
import android.support.v4.jCZ9oyD;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.unock.safari.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Utils;

public class GameActivity extends Cocos2dxActivity {

    HashMap<String, Long> levelCache;

    int statusFlag = 0;

    /**
     * Returns 0.0 for any input, so in onRestart whole is 0.0, previous is -1.0, order is 1, and
     * nothing prints because 0.0 is below 75.
     */
    private double readScore(boolean flag, float value, int count) {
        return 0.0D;
    }

    /**
     * Returns 0.0f for any input, so onCreateView casts it to 0 and skips its print because 0.0f
     * is not 57.
     */
    private float loadWeight(HashMap<String, Boolean> flags, long time, int count) {
        HashMap map = new HashMap();
        double limit = (int) 1023.0D;
        int order = limit > 1022.0D ? 1 : limit == 1022.0D ? 0 : -1;
        return 0.0F;
    }

    /**
     * (int)193600.0 is 193600, which is not 37, so the inner block is skipped and 0.0 is returned;
     * onRestoreInstanceState then skips its print, which needs at least 71.
     */
    private double computeRatio(double value, HashMap<String, Boolean> flags, boolean enabled) {
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        int i = (int)193600.0D;
        if (i != 10 && i == 37) {
            double d = i;
            int order = d > 193599.0D ? 1 : d == 193599.0D ? 0 : -1;
        }
        return 0.0D;
    }

    /**
     * i is 9990, which is neither 0 nor 46, so no inner step runs and 0.0 is returned; onResume
     * prints that 0.0.
     */
    private double calcLimit(double value) {
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        int i = (int)9990.0F;
        if (i != 0) {
            if (i == 46) {
                int sum = i + 90;
            }
        } else {
            int previous = i - 1;
        }
        return 0.0D;
    }

    /**
     * Returns 0.0f, so onConfigurationChanged prints nothing because it needs a value of at least
     * 100.
     */
    private float getOffset(int count, float value) { HashMap map = new HashMap();
        int i = (int)114L;
        return 0.0F;
    }

    /**
     * Returns the fixed string "rgbtest" whatever the arguments; onNewIntent prints it.
     */
    private String buildLabel(HashMap<String, Float> values, boolean enabled, float value)
    {
        HashMap firstMap = new HashMap();
        ArrayList list = new ArrayList();
        HashMap secondMap = new HashMap();
        return "rgbtest";
    }

    /**
     * Builds a new map of three string entries: two numbers turned into strings by concatenating
     * with "" (5458 + "" gives "5458"), and one lower-cased constant. onCreate prints every key
     * and value, in HashMap iteration order, which is not insertion order.
     */
    private HashMap createParams(long time, boolean enabled, double value)
    {
        HashMap params = new HashMap();
        params.put("pastedMultiplexPassb", 5458 + "");
        params.put("noopXasm", 2508L + "");
        params.put("makemacpkg", "joiner".toLowerCase());
        return params;
    }

    /**
     * d is 7636.0, above 7635, so the outer branch is entered, but i is 7636 and not at most 0, so
     * the inner block is skipped; 0.0f is returned and startEditBox prints it.
     */
    private float pickValue()
    {

        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        int i = (int)7636.0D;
        double d = i;
        if (d > 7635.0D) {
            Double.isNaN(d);
            double sum = d + 0.0D;
            if (i <= 0) {
                double clamped = sum > 1.0D ? 1.0D : sum;
                int order = 1.0D < clamped ? -1 : 1.0D == clamped ? 0 : 1;
            }
        }
        return 0.0F;
    }

    /**
     * Returns 0; getLayout prints it because 0 is at most 39.
     */
    private int getCount(double value, float scale)
    {
        ArrayList list = new ArrayList();
        return 0;
    }

    /**
     * i is 598060, which is neither 27 nor 91, so no branch changes it; 0L is returned and
     * onActivityResult prints it.
     */
    private long getTimeout(double value, int count, long time)
    {
        int i = (int)598060.0F;
        if (i != 27) {
            if (i == 91) {
                i -= 79;
            }
        } else {
            int previous = i - 1;
        }
        return 0L;
    }

    /**
     * 7888 matches none of the tested values, so the nested checks fall through without changing
     * the result, and "jdhuff" is returned.
     */
    private String getPrefix(double first, double second, HashMap<String, Long> values)
    {
        ArrayList firstList = new ArrayList();
        HashMap map = new HashMap();
        ArrayList secondList = new ArrayList();
        int i = (int)7888L;
        if (i != 0) {
            if (i != 1) {
                if (i != 11) {
                    if (i != 23) {
                        if (i != 32 && i != 78) {
                            if (i != 85) {
                                if (i == 89) {
                                    i -= 67;
                                }
                            } else {
                                int diff = i - 55;
                            }
                        }
                    } else {
                        int sum = i + 47;
                    }
                }
            } else {
                i -= 1;
                int previous = i - 1;
            }
        } else {
            i += 18;
        }
        return "jdhuff";
    }

    /**
     * Returns 0; dispatchKeyEvent prints it on every key event because 0 differs from 43.
     */
    private int getIndex(int count, long time, String name)
    {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 0;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        int i = getIndex(1643, 6483L, "definitions");
        if (i != 43) {
            System.out.println(i);
        }
        // Back key (4), on any action except key-up (1)
        if ((event.getKeyCode() == 4) && (event.getAction() != 1)) {
            // Returning true after showing the dialog keeps the press from reaching super, so the
            // activity only closes if "yes" is chosen; "no" simply dismisses the dialog. The title
            // appends the game name from AppHelper.
            new AlertDialog.Builder(this).setTitle("Exit " + AppHelper.getGameName() + " ?").setIcon(R.mipmap.a).setPositiveButton("yes", new DialogInterface.OnClickListener() {
                // Each insert goes to index min(nextInt(n), 1) % max(1, size), which never exceeds
                // the current size, so add cannot throw. The first two floats always go to index
                // 0; the last two go to index 0 only when nextInt returns 0, otherwise to index 1,
                // so their order varies between calls.
                private ArrayList buildItems()
                {
                    ArrayList items = new ArrayList();
                    items.size();
                    items.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, items.size()), Float.valueOf(0.0F));
                    items.size();
                    items.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, items.size()), Float.valueOf((float) 153.0D));
                    items.size();
                    items.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, items.size()), Float.valueOf(1917.0F));
                    int i = (int)1917.0F;
                    items.size();
                    items.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, items.size()), Float.valueOf((float) 8374.0D));
                    return items;
                }

                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // The four floats are printed before exiting.
                    ArrayList items = buildItems();
                    items.size();
                    for (Object item : items) {
                        System.out.println(item);
                    }
                    GameActivity.this.exit();
                }
            }).setNegativeButton("no", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {}
            }).show();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * The jCZ9oyD object is told first, so its call runs before finish() begins closing the
     * activity.
     */
    public void exit()
    {
        jCZ9oyD.clKEpaIG().k7YDIcwVn();
        finish();
    }

    /**
     * Returns the mFrameLayout inherited from Cocos2dxActivity; the getCount call only prints 0.
     */
    public FrameLayout getLayout() {
        int i = getCount(1684.0D, 1194.0F);
        if (i <= 39) {
            System.out.println(i);
        }
        return mFrameLayout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        long timeout = getTimeout(9600.0D, 5613, 2686L);
        System.out.println(timeout);
        // super runs first. Only then is the result handed to jCZ9oyD and FacebookAuthBridge, in that
        // order.
        super.onActivityResult(requestCode, resultCode, data);
        jCZ9oyD.clKEpaIG().gX5fD9WW(requestCode, resultCode, data);
        // The getInstance() result is not kept; the result reaches FacebookAuthBridge through its
        // static onActivityResult.
        FacebookAuthBridge.getInstance();
        FacebookAuthBridge.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        float f = getOffset(5406, 9059.0F);
        if (f >= 100.0F) {
            System.out.println(f);
        }
        jCZ9oyD.clKEpaIG().d36NTDiTcw(configuration);
        ArrayList list = new ArrayList();
        list.add("hwtime");
        list.add("changeset");
        list.add("throughput");
        list.contains("m");
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        HashMap params = createParams(4157L, true, 907.0D);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        params.size();
        // super.onCreate runs before the window flag is added and before any forwarding below.
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON
        getWindow().addFlags(128);
        // A non-root instance keeps the screen-on flag but skips AppHelper, jCZ9oyD, Facebook and
        // Adjust setup; onDestroy applies the same check, so teardown matches setup.
        if (!isTaskRoot()) {
            return;
        }
        // AppHelper.context is set before showSplash and the later initializations, which also
        // receive this activity directly.
        AppHelper.context = this;
        AppHelper.showSplash();
        jCZ9oyD.clKEpaIG().blTEc4zb(this);
        FacebookAuthBridge.getInstance().initialize(this);
        HashMap values = new HashMap();
        values.put("predecessor", 499);
        values.put("drand", 602);
        values.put("uploader", 533);
        values.put("testorig", 943);
        values.put("tring", 18);
        values.put("just", 532);
        values.size();
        AdjustTracker.getInstance().initialize(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView()
    {
        float f = loadWeight(new HashMap(), 5632L, 7952);
        int i = (int) f;
        if (i != 53) {
            if (i == 79 && i != 14) {
                int product = i * 38;
            }
        } else {
            int diff = i - 3;
        }
        if (f == 57.0F) {
            System.out.println(f);
        }
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
        // Arguments are red 5, green 6, blue 5, alpha 0, depth 16 and stencil 8 bits, giving an
        // RGB565 surface with a depth and stencil buffer.
        view.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The view and this activity go to the jCZ9oyD object before the view is returned to
        // Cocos2dxActivity.
        jCZ9oyD.clKEpaIG().gYuEn8l(view, this);
        return view;
    }

    @Override
    protected void onDestroy()
    {
        // super.onDestroy runs first, then only the task root notifies the jCZ9oyD object,
        // matching the setup condition in onCreate.
        super.onDestroy();
        if (!isTaskRoot()) {
            return;
        }
        jCZ9oyD.clKEpaIG().dVDE8YBCne();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        HashMap map = new HashMap();
        String str = buildLabel(map, true, 7454.0F);
        System.out.println(str);
        if (str.length() > 1) {}
        // super.onNewIntent runs before the new intent is forwarded.
        super.onNewIntent(intent);
        jCZ9oyD.clKEpaIG().bv92fP11wYG(intent);
    }

    @Override
    protected void onPause()
    {
        String str = getPrefix(2210.0D, 5350.0D, new HashMap());
        str.length();
        if (str == "ityyhbddsd") {
            System.out.println(str);
        }
        // super.onPause runs before the jCZ9oyD object is told about the pause.
        super.onPause();
        HashMap map = new HashMap();
        map.put("simpleread", 890.0F);
        map.put("viewed", 671.0F);
        map.put("boat", 33.0F);
        map.put("levarint", 152.0F);
        map.size();
        jCZ9oyD.clKEpaIG().i2OZpke5P8Kf();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart()
    {
        // readScore gives 0.0; the jCZ9oyD call comes after super.onRestart.
        double d = readScore(false, 925.0F, 8202);
        double whole = (int) d;
        double previous = d - 1.0D;
        int order = whole > previous ? 1 : whole == previous ? 0 : -1;
        if (d >= 75.0D) {
            System.out.println(d);
        }
        super.onRestart();
        jCZ9oyD.clKEpaIG().bsv1vZS();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        double d = computeRatio(37.0D, new HashMap(), true);
        if (d >= 71.0D) {
            System.out.println(d);
        }
        double whole = (int) d;
        double previous = d - 1.0D;
        int order = whole > previous ? 1 : whole == previous ? 0 : -1;
        // The jCZ9oyD object reads the saved bundle before super restores the view hierarchy
        // state.
        jCZ9oyD.clKEpaIG().fcwgVpERs(savedInstanceState);
        HashMap map = new HashMap();
        map.put("luma", 982.0F);
        map.put("premultiply", 294.0F);
        map.put("prapare", 461.0F);
        map.put("void", 52.0F);
        map.size();
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume()
    {
        // calcLimit gives 0.0; since start 0 is at most min(0.0, 1.0), the block runs: sum is 0.0,
        // clamped stays 0.0, and order is 1.
        double d = calcLimit(9660.0D);
        System.out.println(d);
        double start = 0;
        if (start <= (d > 1.0D ? 1.0D : d)) {
            Double.isNaN(start);
            double sum = start + 0.0D;
            double clamped = !(sum > 0.0D) ? sum : 0.0D;
            int order = 1.0D < clamped ? -1 : 1.0D == clamped ? 0 : 1;
        }
        // super.onResume runs before the jCZ9oyD object is told about the resume.
        super.onResume();
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.size();
        jCZ9oyD.clKEpaIG().eaScMLQSmlcI();
        ArrayList numbers = new ArrayList();
        numbers.add(Integer.valueOf(327));
        numbers.add(Integer.valueOf(274));
        numbers.add(Integer.valueOf(218));
        numbers.add(Integer.valueOf(592));
        numbers.add(Integer.valueOf(778));
        numbers.add(Integer.valueOf(841));
        numbers.contains("k");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // The jCZ9oyD object writes into outState before super saves the view hierarchy state into
        // the same bundle.
        jCZ9oyD.clKEpaIG().du1FLO7Tr(outState);
        super.onSaveInstanceState(outState);
        HashMap map = new HashMap();
        map.put("enhancer", 922.0F);
        map.put("implements", 301.0F);
        map.put("autorefresh", 127.0F);
    }

    @Override
    protected void onStart()
    {
        // Unlike onStop, the jCZ9oyD call comes before super.onStart.
        jCZ9oyD.clKEpaIG().diqAHOmgXzHo();
        super.onStart();
    }

    @Override
    protected void onStop()
    {
        // super.onStop runs first, the reverse of onStart.
        super.onStop();
        jCZ9oyD.clKEpaIG().frGhBLrpaT8();
    }

    @Override
    public void startEditBox(String defaultValue, int maxLength, boolean isMultiline, boolean confirmHold, String confirmType, String inputType) {
        // pickValue gives 0.0f, so i is 0 and the check needing more than 884 fails.
        float f = pickValue();
        System.out.println(f);
        int i = (int) f;
        if (i > 884 && i != 7 && i == 66) {
            int product = i * 21;
        }
        // Utils.setHandoverForegroundDisabled(true) is called before the editor activity is
        // launched.
        Utils.setHandoverForegroundDisabled(true);
        HashMap doubles = new HashMap();
        doubles.put("pinning", 133.0D);
        doubles.put("chromahold", 74.0D);
        doubles.put("wavreader", 896.0D);
        doubles.put("dialog", 54.0D);
        doubles.put("initializations", 136.0D);
        doubles.put("topical", 903.0D);
        // The intent is built from Utils.getActivity() rather than this; the six editor arguments
        // are passed as extras under their parameter names.
        Intent intent = new Intent(Utils.getActivity(), EditBoxActivity.class);
        intent.putExtra("defaultValue", defaultValue);
        HashMap strings = new HashMap();
        strings.put("duplex", "rectangular");
        strings.put("keyboard", "slot");
        intent.putExtra("maxLength", maxLength);
        HashMap longs = new HashMap();
        longs.put("formatter", 529L);
        longs.put("reseek", 879L);
        longs.put("fuse", 656L);
        longs.put("handle", 323L);
        longs.put("cur", 921L);
        intent.putExtra("isMultiline", isMultiline);
        HashMap floats = new HashMap();
        floats.put("truehd", 964.0F);
        floats.put("licenses", 824.0F);
        floats.put("ecount", 481.0F);
        floats.put("e_70", 721.0F);
        floats.put("tail", 976.0F);
        floats.put("shortly", 346.0F);
        intent.putExtra("confirmHold", confirmHold);
        intent.putExtra("confirmType", confirmType);
        intent.putExtra("inputType", inputType);
        Utils.getActivity().startActivity(intent);
        // overridePendingTransition must follow startActivity to apply the m and n animations to
        // that transition.
        Utils.getActivity().overridePendingTransition(R.anim.m, R.anim.n);
    }
}
