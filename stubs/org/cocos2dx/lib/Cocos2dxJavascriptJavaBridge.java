/*
 * Stand-in for the Cocos2d-x engine's script VM (the engine is not rebuilt here). It runs no
 * script: it keeps each one it is given, in order, so that what the app sent the game can be read.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<>();

    public static int evalString(String value) {
        scripts.add(value);
        return 0;
    }

    /**
     * The scripts given so far, oldest first.
     */
    public static List<String> scripts() {
        return scripts;
    }
}
