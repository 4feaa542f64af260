package app.game;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class AdjustEditBox extends Cocos2dxEditBox {
    boolean editEnabled = false;
    HashMap<String, Integer> indexMap;

}
