/*
 * Reads the asset project.json and creates each class named in its "serviceClassPath" array
 * through that class's no-argument constructor. It then forwards every screen lifecycle callback
 * to those SdkService objects, in list order. The one shared instance comes from clKEpaIG.
 * blTEc4zb must run before the forwarding methods reach anything, because until then the list is
 * empty. The GL view may arrive before or after blTEc4zb: gYuEn8l keeps it and passes it to the
 * current services, and blTEc4zb passes any kept view to the services it loads.
 */
package android.support.v4;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The game's SDK lifecycle hub. It loads the SDK services named under "serviceClassPath" in the
 * asset project.json and hands each callback of the game screen on to every one of them.
 */
public class jCZ9oyD {
    private static jCZ9oyD instance;

    private Context context;
    private GLSurfaceView view;
    /**
     * Starts empty, so every forwarding method does nothing until blTEc4zb loads the services.
     * blTEc4zb replaces this list rather than adding to it.
     */
    private List<SdkService> services = new ArrayList<>();

    /**
     * The one instance.
     */
    public static synchronized jCZ9oyD clKEpaIG() {
        // The method is synchronized, so two first calls on different threads cannot create two
        // instances.
        if (instance == null) {
            instance = new jCZ9oyD();
        }
        return instance;
    }

    /**
     * Keeps the context, loads the services and starts them; the game view, when one is kept
     * already, is handed to them too.
     */
    public void blTEc4zb(Context context) {
        this.context = context;
        // A second call loads and inits a fresh set of service objects and drops the earlier ones
        // without calling onDestroy on them.
        services = loadServices(context);
        for (SdkService service : services) {
            service.init(context);
            // Covers the case where gYuEn8l ran first: the view it kept reaches services that were
            // loaded after it.
            if (view != null) {
                service.setGLSurfaceView(view, context);
            }
        }
    }

    private static List<SdkService> loadServices(Context context) {
        List<SdkService> loaded = new ArrayList<>();
        // try-with-resources closes the asset stream on every path, including both catch branches
        // below.
        try (InputStream in = context.getAssets().open("project.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            // Reads in 4096-byte chunks until read returns -1, so a file of any length ends up
            // whole in bytes.
            for (int n; (n = in.read(chunk)) != -1; ) {
                bytes.write(chunk, 0, n);
            }
            String json = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            // optJSONArray gives null when the key is missing or is not an array, and the loop
            // condition then loads nothing.
            JSONArray paths = new JSONObject(json).optJSONArray("serviceClassPath");
            for (int i = 0; paths != null && i < paths.length(); i++) {
                // Each name must be a class that implements SdkService and has an accessible
                // no-argument constructor; otherwise the exception ends the loop.
                loaded.add((SdkService) Class.forName(paths.getString(i)).getDeclaredConstructor().newInstance());
            }
        } catch (FileNotFoundException e) {
            // The app ships no project.json: there are no services.
        } catch (Exception e) {
            // Other failures, such as malformed JSON or an unknown class, are printed. The
            // services loaded before the failure are still returned, and any entry after the
            // failing one is never loaded.
            e.printStackTrace();
        }
        return loaded;
    }

    /**
     * Keeps the game view and hands it to the services.
     */
    public void gYuEn8l(GLSurfaceView view, Context context) {
        // Kept so that a later blTEc4zb can hand it to the services it loads.
        this.view = view;
        for (SdkService service : services) {
            service.setGLSurfaceView(view, context);
        }
    }

    /**
     * onStart.
     */
    public void diqAHOmgXzHo() {
        // Each forwarding method walks the list in project.json order, so an exception from one
        // service stops the call from reaching the services after it.
        for (SdkService service : services) {
            service.onStart();
        }
    }

    /**
     * onResume.
     */
    public void eaScMLQSmlcI() {
        for (SdkService service : services) {
            service.onResume();
        }
    }

    /**
     * onPause.
     */
    public void i2OZpke5P8Kf() {
        for (SdkService service : services) {
            service.onPause();
        }
    }

    /**
     * onStop.
     */
    public void frGhBLrpaT8() {
        for (SdkService service : services) {
            service.onStop();
        }
    }

    /**
     * onRestart.
     */
    public void bsv1vZS() {
        for (SdkService service : services) {
            service.onRestart();
        }
    }

    /**
     * onNewIntent.
     */
    public void bv92fP11wYG(Intent intent) {
        for (SdkService service : services) {
            service.onNewIntent(intent);
        }
    }

    /**
     * onActivityResult.
     */
    public void gX5fD9WW(int requestCode, int resultCode, Intent data) {
        for (SdkService service : services) {
            service.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * onConfigurationChanged.
     */
    public void d36NTDiTcw(Configuration configuration) {
        for (SdkService service : services) {
            service.onConfigurationChanged(configuration);
        }
    }

    /**
     * onRestoreInstanceState.
     */
    public void fcwgVpERs(Bundle savedInstanceState) {
        for (SdkService service : services) {
            service.onRestoreInstanceState(savedInstanceState);
        }
    }

    /**
     * onSaveInstanceState.
     */
    public void du1FLO7Tr(Bundle outState) {
        for (SdkService service : services) {
            service.onSaveInstanceState(outState);
        }
    }

    /**
     * onDestroy.
     */
    public void dVDE8YBCne() {
        for (SdkService service : services) {
            service.onDestroy();
        }
    }

    /**
     * The game exits.
     */
    public void k7YDIcwVn() {
        for (SdkService service : services) {
            service.exit();
        }
    }
}
