/*
 * Records each SdkService callback as a string in one static list, in the order the calls arrive,
 * so tests can compare the sequence the activity forwards. Every instance and every test share
 * that list, and it only grows; tests clear it themselves before they check it.
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.support.v4.SdkService;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK service that the tests' project.json names: it records each callback it gets.
 */
public class RecordingService implements SdkService {
    /**
     * Each entry is the callback's name, and onActivityResult entries add the request code.
     */
    static final List<String> calls = new ArrayList<>();

    @Override
    public void init(Context context) {
        calls.add("init");
    }

    @Override
    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        calls.add("setGLSurfaceView");
    }

    @Override
    public void onStart() {
        calls.add("onStart");
    }

    @Override
    public void onResume() {
        calls.add("onResume");
    }

    @Override
    public void onPause() {
        calls.add("onPause");
    }

    @Override
    public void onStop() {
        calls.add("onStop");
    }

    @Override
    public void onRestart() {
        calls.add("onRestart");
    }

    @Override
    public void onNewIntent(Intent intent) {
        calls.add("onNewIntent");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is recorded. The result code and data are dropped, so two results
        // with the same code produce identical entries.
        calls.add("onActivityResult " + requestCode);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        calls.add("onConfigurationChanged");
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        calls.add("onRestoreInstanceState");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        calls.add("onSaveInstanceState");
    }

    @Override
    public void onDestroy() {
        calls.add("onDestroy");
    }

    @Override
    public void exit() {
        calls.add("exit");
    }
}
