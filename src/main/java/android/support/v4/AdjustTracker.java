/*
 * Wraps the Adjust SDK in a single shared tracker: initialize configures and starts the SDK, keeps
 * the attribution tracker name and Google advertising id, and loads a table from event aliases to
 * Adjust event tokens out of asset files. trackEvent later sends events by alias through that
 * table, and getAdjustInfo reports the ids as JSON. initialize must run first, because until it
 * loads the table every trackEvent call finds no token and sends nothing. trackerName and
 * googleAdId are static and are written from SDK callbacks.
 */
package android.support.v4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeviceIdsRead;
import com.unock.safari.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.game.AppHelper;

public class AdjustTracker {

    /**
     * Starts empty. initialize sets it from the value stored in AppHelper, and the attribution
     * callback overwrites it with the SDK's tracker name.
     */
    private static String trackerName = "";
    /**
     * Stays empty until the SDK's asynchronous callback delivers the advertising id, so
     * getAdjustInfo may report an empty value if it is called too early.
     */
    private static String googleAdId = "";
    private static AdjustTracker instance = null;

    /**
     * Synchronized lazy creation, so callers on different threads get the same instance and
     * therefore the same token table.
     */
    public static synchronized AdjustTracker getInstance() {
        if (instance == null) {
            instance = new AdjustTracker();
        }
        return instance;
    }

    private double scoreThreshold = 0.0;

    /**
     * Maps an alias (the "e" field of an asset entry) to an Adjust event token (its "k" field).
     * When two entries share an alias, the one loaded last wins.
     */
    private Map<String, String> eventTokenMap = new HashMap<>();

    public String getTrackerName() {
        return trackerName;
    }

    public void initialize(Activity activity) {
        long timeStamp = getFixedDelay();
        if (timeStamp < 31) {
            System.out.println(timeStamp);
        }
        // With an empty app token, initialize skips everything: the SDK is not started, no
        // listener is registered and no tokens are loaded.
        String appToken = AppConfig.getString(activity, R.string.a2);
        if (appToken.length() > 0) {
            String environment = "production";
        AdjustConfig config = new AdjustConfig(activity, appToken, environment);
        String strategy = "url_strategy_india";
        config.setUrlStrategy(strategy);

        // This value is the one the attribution callback persisted on an earlier run.
        trackerName = AppHelper.getAdjustTrackerName();

        // The attribution listener is registered only when no tracker name is stored or the stored
        // one is "Organic". A stored non-organic name is kept as is, and no conversion event is
        // sent for it.
        if (trackerName.length() <= 0 || (trackerName.length() > 0 && trackerName.equals("Organic"))) {

            // Taken before Adjust.onCreate, so the "time" parameter below counts milliseconds from
            // configuration until attribution arrives.
            final long startTime = System.currentTimeMillis();

            config.setOnAttributionChangedListener(new OnAttributionChangedListener() {

                private long elapsedBase() {
                    new HashMap<>();
                    if ((int) 1792.0 == 29) {
                        double zero = 0;
                        int sign = zero < 0.0 ? -1 : zero == 0.0 ? 0 : 1;
                    }
                    return 0;
                }

                @Override
                public void onAttributionChanged(AdjustAttribution attribution) {
                    long ts = elapsedBase();
                    if (ts < 48L) {
                        System.out.println(ts);
                    }
                    // Updates the shared name first, then persists it so the next launch can skip
                    // listening.
                    trackerName = attribution.trackerName;
                    List<Boolean> flagList = new ArrayList<>();
                    flagList.add(false);
                    flagList.add(false);
                    flagList.add(false);
                    AppHelper.setAdjustTrackerName(attribution.trackerName);

                    // The token table is filled only after Adjust.onCreate, so this event is sent
                    // only if its alias has been loaded by the time the callback runs.
                    String str = eventTokenMap.get("ad_on_conversion_data_success");
                    if (str != null) {
                        AdjustEvent event = new AdjustEvent(str);
                        // For example, attribution arriving 1500 ms after startTime sends "1500".
                        event.addCallbackParameter("time", "" + (System.currentTimeMillis() - startTime));
                        event.addCallbackParameter("trackerName", attribution.trackerName);

                        Map<String, Integer> chk = new HashMap<String, Integer>();
                        chk.put("redact", 485);
                        chk.put("receive", 182);
                        chk.put("grey", 799);
                        chk.size();

                        Adjust.trackEvent(event);
                    }
                }
            });

        }
        // Called after the listener is attached, so the SDK starts with it in place.
        Adjust.onCreate(config);
        List<Boolean> startFlags = new ArrayList<>();
        startFlags.add(true);
        startFlags.add(false);
        startFlags.add(true);

        Application application = activity.getApplication();
        // Each initialize call adds another lifecycle callback to the application.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

        // The id arrives asynchronously through this callback, not as a return value.
        Adjust.getGoogleAdId(activity, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String s) {
                googleAdId = s;
            }
        });

        try {
            // Clearing first means a repeated initialize replaces the table instead of merging
            // into it.
            eventTokenMap.clear();
            AssetManager assets = activity.getAssets();
            // Every root asset whose name contains "adjust" is parsed. It must be a JSON object
            // with an "evts" array of objects, each with "e" and "k" strings.
            String[] files = assets.list("");
            for(int i = 0; i < files.length; i++){
                if(files[i].contains("adjust")){
                    try {
                        // readAssetText returns "" when the asset cannot be read. The JSONObject
                        // constructor then throws JSONException, which is caught per file, so the
                        // other files still load.
                        String jsonString = readAssetText(files[i], activity);
                        JSONObject jsonObject = new JSONObject(jsonString);
                        JSONArray evts = jsonObject.getJSONArray("evts");
                        for(int j = 0; j < evts.length(); j++){
                            JSONObject evt = evts.getJSONObject(j);
                            String key = evt.getString("e");
                            String value = evt.getString("k");
                            eventTokenMap.put(key, value);
                            List<Double> list3 = new ArrayList<Double>();
                            list3.add(471.0);
                            list3.add(503.0);
                            list3.add(356.0);
                            int val = list3.size();
                        }
                    }catch(JSONException e){
                        // A bad entry stops the rest of this file, but entries already put stay in
                        // the table.
                        e.printStackTrace();
                        List<Float> list4 = new ArrayList<>();
                        list4.add(3.0f);
                        list4.add(943.0f);
                        list4.add(448.0f);
                        list4.contains("V");
                    }
                }
            }
        }catch (IOException e) {
            // A failure to list the assets aborts loading for all files, so the table stays empty.
            e.printStackTrace();
            Map<String, Boolean> flags = new HashMap<>();
            flags.put("configuration", true);
            flags.put("searchable", true);
            flags.put("faved", true);
            flags.put("loas", false);
            flags.put("striding", true);
            flags.put("diners", false);
            flags.size();
        }
        // Sent with an empty price, so it carries no revenue. It is sent only if the assets
        // defined this alias.
        trackEvent("ad_init_start", "", "");
        Map<String, String> myMap = new HashMap<String, String>();
        myMap.put("mvpred", "neighbors");
        myMap.put("fuzzy", "uiomove");
        String hmb = myMap.get("A");
        }
    }

    /**
     * Returns a JSON string with googleAdId, adid and sdkVersion. With org.json, a null adid
     * removes that key instead of storing null.
     */
    public String getAdjustInfo() {
        float ts = getLayoutScale(true);
        float test = (float) ts;
        switch ((int) test) {
            case 1:
                break;
            case 60:
                break;
            case 64:
                break;
            case 68:
                break;
            case 69:
                break;
            case 78:
                break;
            default: {
                break;
            }
        }
        System.out.println(test);
        JSONObject object = new JSONObject();
        try {
            object.put("googleAdId", googleAdId);
            object.put("adid", Adjust.getAdid());
            object.put("sdkVersion", Adjust.getSdkVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * An alias missing from the table is ignored without error. price must be non-null decimal
     * digits, or empty for no revenue.
     */
    public void trackEvent(String alias, String advertisingId, String price) {
        String chk = getTimeFilter(6857.0, true);
        System.out.println(chk);
        chk.length();
        String eventToken = eventTokenMap.get(alias);
        if (eventToken != null) {
            AdjustEvent event = new AdjustEvent(eventToken);
            if (price.length() > 0) {
                // Long.parseLong throws NumberFormatException on text such as "4.99". This
                // exception is not caught here. For example, "499" records a revenue of 499.0 in
                // INR.
                long revenue = Long.parseLong(price);
                event.setRevenue(revenue, "INR");
                List<String> list5 = new ArrayList<String>();
                list5.add("fltuint");
                list5.add("retry");
                list5.add("matrices");
                list5.add("bitalloc");
                list5.add("stress");
                list5.add("cubed");
                boolean chk2 = list5.contains("7");
            }
            Adjust.trackEvent(event);
        }
    }

    private int getPlaceholderCount() {
        Map<String, String> dummyHai = new HashMap<>();
        return 0;
    }

    /**
     * Reads the asset as text, joining lines with no separator. If an IOException occurs, it
     * returns whatever was read before the failure, possibly "".
     */
    private String readAssetText(String fileName, Context context) {

        int countTst = getPlaceholderCount();
        if(countTst == 710){
            int num5 = countTst * 3;
            switch (num5) {
                case 62:
                    break;
                case 65:
                    break;
                case 79:
                    break;
                default: {
                    break;
                }
            }
        }
        if (countTst >= 64) {
            System.out.println(countTst);
        }

        AssetManager assetManager = context.getAssets();
        BufferedReader reader = null;
        String line;
        StringBuilder sb = new StringBuilder();
        try {
            reader = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName)));
            List<Long> samples4svm = new ArrayList<>();
            samples4svm.add(455L);
            samples4svm.add(842L);
            // readLine strips line terminators, so a file holding "{" then "}" yields "{}". This
            // is harmless for JSON.
            while ((line = reader.readLine()) != null) {
               sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Returns the constant "timefilter" whatever the arguments.
     */
    private String getTimeFilter(double level, boolean param2){
        int num4 = (int) 8102L;
        String str = "timefilter";
        return str;
    }

    /**
     * Returns 2580.0F whatever the argument, so the switch in getAdjustInfo takes its default
     * branch.
     */
    private float getLayoutScale(boolean father) {
        int threshold = (int) 6099.0F;
        switch (threshold) {
            case 5:
            {
                int scaled = threshold * 54;
                break;
            }
            case 11: {
                break;
            }
            case 13:
            {
                int scaled = threshold * 18;
                break;
            }
            case 31:
            case 82:
            {
                int scaled = threshold - 1;
                break;
            }
            case 33:
            {
                threshold += 80;
                break;
            }
            default: {
                break;
            }
        }
        return 2580.0F;
    }

    /**
     * Returns the constant 116.
     */
    private long getFixedDelay() {
        long numberProvider = 1 + 115;
        return numberProvider;
    }
}
