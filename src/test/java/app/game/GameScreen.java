package app.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.MainActivity;

/**
 * Starts the app as Android does: the launcher activity, then the game screen it opened.
 */
final class GameScreen {
    private GameScreen() {
    }

    /**
     * Fails if the launcher opens anything but MainActivity; the returned screen is already
     * created, started and resumed.
     */
    static ActivityController<MainActivity> start() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, opened).setup();
    }
}
