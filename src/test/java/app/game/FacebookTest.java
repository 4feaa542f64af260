/*
 * Robolectric tests of the login and share flows that AppHelper starts for a result, and of
 * AccessTokenAppIdPair's equality and serialization. Before each test the bridge's script list and
 * the current access token are cleared and the game is started. Results are then fed back with
 * receiveResult and the main looper is idled. After that, each reply to the game appears as a
 * script calling window.Platform.callCocos with the caller's id and a message.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.AccessTokenAppIdPair;
import android.support.v4.ShareDialogHelper;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
    /**
     * These are the scripts the engine bridge has run. They are cleared before each test so a test
     * sees only its own replies.
     */
    private final List<String> scripts = Cocos2dxJavascriptJavaBridge.scripts();
    private MainActivity game;

    @Before
    public void startTheGame() {
        scripts.clear();
        // No token carries over from another test, so faceBookTokenIsExpired starts out empty.
        AccessToken.setCurrentAccessToken(null);
        game = GameScreen.start().get();
    }

    @Test
    public void loginReachesTheGameAndGivesTheToken() {
        // 7 is the caller id that comes back in each reply. The login asks only for the
        // public_profile permission.
        AppHelper.faceBookLogin(7);
        ShadowActivity.IntentForResult login = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(LoginManager.ACTION_LOGIN, login.intent.getAction());
        assertEquals(List.of("public_profile"), login.intent.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));

        // The token is valid for an hour, so the reply carries the token, the openid and a success
        // message, and the token check returns both as JSON.
        loginResult(login.intent, Activity.RESULT_OK, System.currentTimeMillis() + 3_600_000L);
        assertEquals(List.of("window.Platform.callCocos(7,'{\"token\":\"tok-1\",\"openid\":\"user-1\","
                + "\"message\":\"Login success\"}')"), scripts);
        assertEquals("{\"token\":\"tok-1\",\"openid\":\"user-1\"}", AppHelper.faceBookTokenIsExpired());

        // Logout drops the token, so the check returns an empty string again.
        AppHelper.faceBookLogout();
        assertEquals("", AppHelper.faceBookTokenIsExpired());
    }

    @Test
    public void cancelledFailedAndExpiredLogins() {
        assertEquals("", AppHelper.faceBookTokenIsExpired());
        AppHelper.faceBookLogin(7);
        Intent login = shadowOf(game).getNextStartedActivityForResult().intent;
        // Cancel gives "Login cancel". Any other non-OK code gives an error whose exception text
        // names the code, which is 1 for RESULT_FIRST_USER.
        loginResult(login, Activity.RESULT_CANCELED, 0);
        loginResult(login, Activity.RESULT_FIRST_USER, 0);
        assertEquals(List.of("window.Platform.callCocos(7,'{\"message\":\"Login cancel\"}')",
                "window.Platform.callCocos(7,'{\"message\":\"Login error:com.facebook.FacebookException: "
                        + "result code 1\"}')"), scripts);

        // A token whose expiry has already passed counts as none, so the check returns an empty
        // string.
        loginResult(login, Activity.RESULT_OK, System.currentTimeMillis() - 1);
        assertEquals("", AppHelper.faceBookTokenIsExpired());
    }

    @Test
    public void shareReachesTheGame() {
        AppHelper.fbShare("Play with me", "https://example.org/game", 9);
        Intent share = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(Uri.parse("https://example.org/game"), share.getParcelableExtra(ShareDialogHelper.EXTRA_LINK));
        assertEquals("Play with me", share.getStringExtra(ShareDialogHelper.EXTRA_QUOTE));
        // OK, cancel and any other code map to success, cancel and error, in that order, once the
        // looper runs.
        shadowOf(game).receiveResult(share, Activity.RESULT_OK, new Intent());
        shadowOf(game).receiveResult(share, Activity.RESULT_CANCELED, null);
        shadowOf(game).receiveResult(share, Activity.RESULT_FIRST_USER, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("window.Platform.callCocos(9,'Share success')",
                "window.Platform.callCocos(9,'Share cancel')", "window.Platform.callCocos(9,'Share error')"), scripts);
    }

    @Test
    public void accessTokenAppIdPairEqualityAndSerialization() throws Exception {
        // A pair built from a token reports this application id. The same token string and app id
        // give equal pairs with equal hashes, and a different token string gives an unequal pair.
        AccessTokenAppIdPair pair = new AccessTokenAppIdPair(new AccessToken("tok-1", "user-1", Long.MAX_VALUE));
        assertEquals("100000000000001", pair.getApplicationId());
        AccessTokenAppIdPair same = new AccessTokenAppIdPair("tok-1", "100000000000001");
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        assertNotEquals(pair, new AccessTokenAppIdPair("tok-2", "100000000000001"));
        assertEquals(pair, roundTrip(pair));

        // An empty token string comes back as null after serialization, and the result then equals
        // a pair built with null.
        AccessTokenAppIdPair empty = roundTrip(new AccessTokenAppIdPair("", "100000000000001"));
        assertNull(empty.getAccessTokenString());
        assertEquals(new AccessTokenAppIdPair(null, "100000000000001"), empty);
    }

    /**
     * Delivers a login result with token tok-1, user user-1 and the given expiry, then idles the
     * looper so the posted reply reaches the scripts.
     */
    private void loginResult(Intent login, int resultCode, long expiresAt) {
        Intent data = new Intent().putExtra(LoginManager.EXTRA_TOKEN, "tok-1")
                .putExtra(LoginManager.EXTRA_USER_ID, "user-1").putExtra(LoginManager.EXTRA_EXPIRES_AT, expiresAt);
        shadowOf(game).receiveResult(login, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Serializes the pair to bytes and reads it back, so equality is checked on a separate
     * deserialized object.
     */
    private static AccessTokenAppIdPair roundTrip(AccessTokenAppIdPair pair) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pair);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (AccessTokenAppIdPair) in.readObject();
        }
    }
}
