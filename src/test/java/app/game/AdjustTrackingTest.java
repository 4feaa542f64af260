/*
 * Robolectric tests of the game's Adjust integration, run against an Adjust that records the
 * config it is given and every event it tracks. Each test starts the game screen through
 * GameScreen.start. The tests check the app token and URL strategy, the init event, resume and
 * pause state, events sent by alias through AppHelper.appFlyStatistics, and the attribution
 * listener, which stores the tracker name in the userData preferences. Before each test the
 * recorded events are cleared and AdjustTracker's static trackerName is reset by reflection.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v4.AdjustTracker;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackingTest {
    /**
     * The list in which Adjust records tracked events. It outlives a single test, so
     * forgetEarlierTracking clears it.
     */
    private final List<AdjustEvent> tracked = Adjust.getTrackedEvents();

    @Before
    public void forgetEarlierTracking() throws Exception {
        tracked.clear();
        Field trackerName = AdjustTracker.class.getDeclaredField("trackerName");
        trackerName.setAccessible(true);
        // trackerName is static, so without this reset a name set in one test would carry over
        // into the next.
        trackerName.set(null, "");
    }

    @Test
    public void tracksTheGamesEventsAndTheAttribution() throws Exception {
        ActivityController<MainActivity> controller = GameScreen.start();
        AdjustConfig config = Adjust.getConfig();
        assertEquals("apptoken0001", config.getAppToken());
        assertEquals("url_strategy_india", config.getUrlStrategy());
        assertEquals("tokinit1", tracked.get(0).getEventToken());
        // Starting the screen leaves Adjust resumed, and the pause and resume below show that its
        // state follows the activity.
        assertTrue(Adjust.isResumed());
        controller.pause();
        assertFalse(Adjust.isResumed());
        controller.resume();
        assertTrue(Adjust.isResumed());

        // The third argument is the revenue: "250" becomes 250.0 in INR.
        AppHelper.appFlyStatistics("purchase", "", "250");
        AdjustEvent purchase = tracked.get(1);
        assertEquals("tokbuy1", purchase.getEventToken());
        assertEquals(250.0, purchase.getRevenue(), 0);
        assertEquals("INR", purchase.getCurrency());

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Campaign X";
        // Calls the listener the app registered, in the same way Adjust would report a new
        // attribution.
        config.getOnAttributionChangedListener().onAttributionChanged(attribution);
        assertEquals("Campaign X", AppHelper.getAdjustTrackerName());
        assertEquals("Campaign X", RuntimeEnvironment.getApplication()
                .getSharedPreferences("userData", Context.MODE_PRIVATE).getString("trackerName", ""));
        // The attribution also triggers a conversion event that carries the tracker name and a
        // non-negative time.
        AdjustEvent conversion = tracked.get(2);
        assertEquals("tokconv1", conversion.getEventToken());
        assertEquals("Campaign X", conversion.getCallbackParameters().get("trackerName"));
        assertTrue(Long.parseLong(conversion.getCallbackParameters().get("time")) >= 0);

        JSONObject data = new JSONObject(AppHelper.getAdjustData());
        assertEquals(Adjust.getSdkVersion(), data.getString("sdkVersion"));
        // The JSON from getAdjustData holds the SDK version but has no adid key here.
        assertFalse(data.has("adid"));
    }

    @Test
    public void theEventMapRules() {
        GameScreen.start();
        tracked.clear();
        // An alias found in no event map tracks nothing.
        AppHelper.appFlyStatistics("no_such_alias", "");
        assertTrue(tracked.isEmpty());

        AppHelper.appFlyStatistics("purchase", "");
        // Without a revenue argument the event carries no revenue.
        assertNull(tracked.get(0).getRevenue());
        // a later asset overrides an alias
        AppHelper.appFlyStatistics("level_up", "");
        assertEquals("toklvl2", tracked.get(1).getEventToken());
        // a malformed entry keeps the entries before it and loses those after it
        AppHelper.appFlyStatistics("tutorial", "");
        assertEquals("toktut2", tracked.get(2).getEventToken());
        AppHelper.appFlyStatistics("lost", "");
        // lost comes after the malformed entry, so it tracks nothing and the count stays at 3.
        assertEquals(3, tracked.size());
    }

    @Test
    public void aStoredTrackerNameOtherThanOrganicRegistersNoListener() {
        storeTrackerName("Campaign Y");
        GameScreen.start();
        // With a stored name other than Organic, no attribution listener is registered and the
        // stored name is used as it is.
        assertNull(Adjust.getConfig().getOnAttributionChangedListener());
        assertEquals("Campaign Y", AppHelper.getAdjustTrackerName());
    }

    @Test
    public void aStoredOrganicNameStillRegistersTheListener() {
        storeTrackerName("Organic");
        GameScreen.start();
        // With Organic stored, the listener is registered just as when no name is stored.
        assertNotNull(Adjust.getConfig().getOnAttributionChangedListener());
    }

    private static void storeTrackerName(String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("userData", Context.MODE_PRIVATE)
                .edit().putString("trackerName", name).commit();
    }
}
