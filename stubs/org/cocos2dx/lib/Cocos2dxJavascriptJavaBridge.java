// Stand-in for the Cocos2d-x engine's Java-to-script bridge: there is no script engine here, so it
// evaluates nothing and logs the script that the game's script would receive.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
