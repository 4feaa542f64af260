package android.support.v4;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * An SDK service that jCZ9oyD loads from project.json and keeps in step with the game screen.
 */
public interface SdkService {
    /**
     * Called once on each service right after jCZ9oyD loads it, and before any other callback.
     */
    void init(Context context);

    /**
     * jCZ9oyD calls this after init whenever it has both a view and the loaded services, whichever
     * came first.
     */
    void setGLSurfaceView(GLSurfaceView view, Context context);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration configuration);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onDestroy();

    /**
     * The game exits.
     */
    void exit();
}
