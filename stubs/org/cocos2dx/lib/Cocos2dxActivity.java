// Stand-in for the Cocos2d-x engine's Android activity (org.cocos2dx.lib), which is not rebuilt
// here: no renderer, only the engine thread that the game's Java code posts its work to.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxActivity extends Activity {
    private ExecutorService glThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glThread = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "GLThread"));
        Log.i("Cocos2dxActivity", "engine stand-in running");
    }

    /** Runs each runnable on this activity's engine thread, in the order given. */
    public void runOnGLThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
