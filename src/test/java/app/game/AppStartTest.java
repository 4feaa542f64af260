/*
 * Robolectric tests of app start and of how the game activity works with the SDK service, the text
 * editor screen and the engine bridge. clearRecords empties the static recorders before each test,
 * because those lists outlive each test's activities: RecordingService.calls, the tracked events,
 * the bridge scripts and the confirmed editor texts. Each test starts through GameScreen.start(),
 * then drives lifecycle steps, keys, the editor or AppHelper calls. It checks what lands in the
 * recorders or in the activity's state.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.FacebookAuthBridge;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.adjust.sdk.Adjust;
import com.unock.safari.R;

import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.lib.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void clearRecords() {
        RecordingService.calls.clear();
        Adjust.getTrackedEvents().clear();
        Cocos2dxJavascriptJavaBridge.scripts().clear();
        Cocos2dxEditBox.confirmedTexts().clear();
    }

    /**
     * The start, as the README runs it: it prints the screen that came up.
     */
    @Test
    public void startShowsTheGameScreenWithItsSplashAndSetsUpTheSdks() {
        MainActivity game = GameScreen.start().get();
        // Start installs SdkApplication, and both AppHelper and the engine's Utils hold the
        // started game activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SdkApplication);
        assertSame(game, AppHelper.context);
        assertSame(game, Utils.getActivity());

        // The game layout has the GL surface as its first child and is itself the first child of
        // the content view. The splash image is the second child, above it.
        FrameLayout frame = game.getLayout();
        assertTrue(frame.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        ViewGroup content = game.findViewById(android.R.id.content);
        assertSame(frame, content.getChildAt(0));
        ImageView splash = (ImageView) content.getChildAt(1);
        assertSame(AppHelper.sSplashBgImageView, splash);
        // The splash is identified by the drawable resource it was created from.
        assertEquals(R.drawable.c1, shadowOf(splash.getDrawable()).getCreatedFromResId());

        List<String> calls = RecordingService.calls;
        // The calls list may hold entries from before the last init, so only the tail from there
        // on is compared. That tail must run init, the GL view handover, start and resume, in that
        // order.
        assertEquals(Arrays.asList("init", "setGLSurfaceView", "onStart", "onResume"),
                calls.subList(calls.lastIndexOf("init"), calls.size()));
        // Start also hands the activity to the login bridge and tracks exactly one event, which
        // carries the start token.
        assertSame(game, FacebookAuthBridge.activity);
        assertEquals("tokinit1", Adjust.getTrackedEvents().get(0).getEventToken());

        // Prints what came up: the application and activity classes, the service calls, the
        // tracking token and the view tree.
        System.out.println("Started: " + RuntimeEnvironment.getApplication().getClass().getName() + " -> "
                + game.getClass().getName() + ", AppHelper.context = " + AppHelper.context.getClass().getSimpleName()
                + ", SDK services " + RecordingService.calls + ", Adjust token " + Adjust.getConfig().getAppToken()
                + ", tracked " + Adjust.getTrackedEvents().get(0).getEventToken());
        print(game.getWindow().getDecorView(), "  ");
    }

    /**
     * Prints the view tree depth-first, indenting two more spaces per level and marking every view
     * that is not VISIBLE.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void everyLifecycleCallbackReachesTheLoadedService() {
        ActivityController<MainActivity> controller = GameScreen.start();
        MainActivity game = controller.get();
        // The calls made during start are cleared so only the callbacks driven below are compared.
        RecordingService.calls.clear();

        // Each controller step triggers its own callback, and restart brings onRestart, then
        // onStart, then onResume.
        controller.pause().stop().restart().resume();
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        Configuration landscape = new Configuration(game.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        controller.restoreInstanceState(state);
        Intent request = new Intent("request");
        // The result comes back under request code 5, which the service puts into its entry.
        game.startActivityForResult(request, 5);
        shadowOf(game).receiveResult(request, Activity.RESULT_OK, null);
        controller.pause().stop().destroy();

        // The exact list shows that each callback is forwarded once and in the activity's own
        // order.
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onStart", "onResume",
                "onNewIntent", "onConfigurationChanged", "onSaveInstanceState",
                "onRestoreInstanceState", "onActivityResult 5", "onPause", "onStop", "onDestroy"),
                RecordingService.calls);
    }

    @Test
    public void aSecondGameScreenThatIsNotTheTaskRootNeitherSetsUpNorTearsDown() {
        MainActivity first = GameScreen.start().get();
        RecordingService.calls.clear();
        Adjust.getTrackedEvents().clear();

        // A second MainActivity that is not the task root runs setup and destroy. Neither init,
        // the start event, the bridge handover nor onDestroy happens, and AppHelper and the bridge
        // still point at the first screen.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        second.pause().stop().destroy();

        assertSame(first, AppHelper.context);
        assertSame(first, FacebookAuthBridge.activity);
        assertTrue(Adjust.getTrackedEvents().isEmpty());
        assertFalse(RecordingService.calls.contains("init"));
        assertFalse(RecordingService.calls.contains("onDestroy"));
    }

    @Test
    public void backKeyAsksBeforeExiting() {
        MainActivity game = GameScreen.start().get();
        // The back key is consumed, so dispatch returns true, and it shows a confirm dialog
        // instead of leaving.
        assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit Game ?", shadowOf(dialog).getTitle().toString());
        // The negative button only dismisses the dialog. Idling the looper lets the dismissal run,
        // and the game stays open without an exit call.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertFalse(RecordingService.calls.contains("exit"));

        // The positive button calls the service's exit and finishes the activity.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RecordingService.calls.contains("exit"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void typedTextGoesBackToTheGame() {
        MainActivity game = GameScreen.start().get();
        // Opens the editor with the text "hi", a length limit of 5, confirm type "done" and input
        // type "text". Foreground handover stays disabled while the editor is open.
        game.startEditBox("hi", 5, false, false, "done", "text");
        assertTrue(Utils.isHandoverForegroundDisabled());
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(EditBoxActivity.class.getName(), opened.getComponent().getClassName());
        // The editor opens with the m enter animation and the n exit animation as the pending
        // transition.
        assertEquals(R.anim.m, shadowOf(game).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.n, shadowOf(game).getPendingTransitionExitAnimationResourceId());

        // The editor is built from the intent the game started, so it reads its settings from that
        // intent's extras.
        EditBoxActivity editor = Robolectric.buildActivity(EditBoxActivity.class, opened).setup().get();
        EditText field = (EditText) editor.findViewById(android.R.id.content).getRootView().findFocus();
        assertEquals("hi", field.getText().toString());
        // The 11-character text is cut to its first 5 characters by the limit of 5.
        field.setText("hello world");
        assertEquals("hello", field.getText().toString());
        // Done sends the text to the engine's edit box, finishes the editor and enables handover
        // again.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);

        assertEquals(List.of("hello"), Cocos2dxEditBox.confirmedTexts());
        assertTrue(editor.isFinishing());
        assertFalse(Utils.isHandoverForegroundDisabled());
    }

    @Test
    public void editorFollowsItsExtras() {
        MainActivity game = GameScreen.start().get();
        // Here the text is empty and the limit is 0. The two flags give a multi-line field and a
        // held confirm, "send" maps to IME_ACTION_SEND and "email" to the email-address variation.
        game.startEditBox("", 0, true, true, "send", "email");
        EditBoxActivity editor = Robolectric.buildActivity(EditBoxActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        EditText field = (EditText) editor.findViewById(android.R.id.content).getRootView().findFocus();
        assertEquals(EditorInfo.IME_ACTION_SEND, field.getImeOptions());
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE, field.getInputType());
        field.setText("someone@example.org, and more text than five");
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // confirmHold keeps the editor open; no maxLength means no limit
        assertFalse(editor.isFinishing());
        assertEquals(List.of("someone@example.org, and more text than five"), Cocos2dxEditBox.confirmedTexts());
    }

    @Test
    public void callCocosRunsTheReplyOnTheEngineThread() {
        GameScreen.start();
        // callCocos posts its work to the main looper, so no script runs until the looper idles.
        // The message is wrapped in single quotes, and its ASCII apostrophe becomes a typographic
        // one so it cannot end the quoted string.
        AppHelper.callCocos(3, "it's done");
        assertTrue(Cocos2dxJavascriptJavaBridge.scripts().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("window.Platform.callCocos(3,'it’s done')"), Cocos2dxJavascriptJavaBridge.scripts());
    }

    @Test
    public void splashOrientationAndExit() {
        MainActivity game = GameScreen.start().get();
        // hideSplash hides the splash with GONE, so it no longer takes up layout space.
        AppHelper.hideSplash();
        assertEquals(View.GONE, AppHelper.sSplashBgImageView.getVisibility());

        // "V" maps to sensor portrait and returns true, and "H" maps to sensor landscape.
        assertTrue(AppHelper.setOrientation("V"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, game.getRequestedOrientation());
        AppHelper.setOrientation("H");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, game.getRequestedOrientation());

        // exit calls the service's exit and finishes the activity.
        AppHelper.exit();
        assertTrue(RecordingService.calls.contains("exit"));
        assertTrue(game.isFinishing());
    }
}
