/*
 * Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt here). It lays out the
 * game view the way the engine does and runs "GL thread" work on the main looper.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setActivity(this);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
        mFrameLayout.addView(onCreateView());
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    /**
     * Runs the work on the engine's thread, in the order given.
     */
    public void runOnGLThread(Runnable runnable) {
        // Runs on the main looper here; Cocos2d-x queues it on its GL thread.
        glHandler.post(runnable);
    }

    /**
     * The engine's request for text input; the game's activity answers it.
     */
    public void startEditBox(String defaultValue, int maxLength, boolean isMultiline, boolean confirmHold,
                             String confirmType, String inputType) {
    }
}
