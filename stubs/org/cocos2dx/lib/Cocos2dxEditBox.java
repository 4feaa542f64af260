/*
 * Stand-in for the Cocos2d-x engine's edit box (the engine is not rebuilt here). Text confirmed
 * in the text-input screen goes back into the game through it; it keeps each text, in order.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxEditBox {
    private static final List<String> confirmedTexts = new ArrayList<>();

    public static void onKeyboardConfirm(String text) {
        confirmedTexts.add(text);
    }

    /**
     * The texts confirmed so far, oldest first.
     */
    public static List<String> confirmedTexts() {
        return confirmedTexts;
    }
}
