/*
 * Connects a Cocos JavaScript game to an ad SDK. openLoadAd first initializes the SDK with the app
 * ID, then loads an ad whose callbacks report back to the script through jsEvalString. Both steps
 * post Runnables to the UI thread of the static AppActivity._activity, so they run after the
 * caller returns, in the order they were posted.
 */
package org.cocos2dx.javascript.ad;

import android.util.Log;

import d.j.a.b.b.b_2;
import d.j.a.c.a_2;

import org.cocos2dx.javascript.AppActivity;

public class AdUtil {
    private static AdUtil instance;
    private static AppActivity activity;

    /**
     * Creates the single instance lazily and without locking, so two threads calling at once could
     * each create one.
     */
    public static AdUtil getInstance() {
        if (instance == null) {
            instance = new AdUtil();
        }
        return instance;
    }

    /**
     * 广告初始化
     */
    public static void initAdAppID(String adAppID, boolean isDebug) {
        // The config is built and initFnSDK is called later, on the UI thread. isDebug sets both
        // the test flag and the debug flag.
        AppActivity._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Log.e("", adAppID);
                a_2 config = new a_2.a_3()
                        .appId(adAppID)
                        .test(isDebug)
                        .debug(isDebug)
                        .build();
                d.j.a.a_2.initFnSDK(AppActivity._activity, config);
            }
        });

    }

    /**
     * 加载广告id
     */
    public static void openLoadAd(String adAppID, String adreWardId, boolean isDebug) {
        Log.e("", adAppID + "====AdreWardId：" + adreWardId + "" + isDebug);
        // Returns before any SDK call when the activity is not set, because both posted tasks use
        // it.
        if (AppActivity._activity == null) {
            Log.e("loadAd _activity==null", "loadAd _activity==null");
            return;
        }
        // Initialization is queued before loading, so on the UI thread the SDK init runs first.
        // Each call to openLoadAd initializes the SDK again.
        initAdAppID(adAppID, isDebug);
        Log.e("", adreWardId);

        AppActivity._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                d.j.a.b.b.a_2 rewardvideo = new d.j.a.b.b.a_2();
                // Only onReward, onError and onExpose call into the script, with AdColse, AdError
                // and AdOpen respectively; the other callbacks only log.
                rewardvideo.loadAd(AppActivity._activity, adreWardId,
                        new b_2() {
                            // 广告加载成功回调
                            @Override
                            public void onLoaded() {
                                Log.e("", "测试onLoaded");
                            }

                            @Override
                            public void onCached() {
                                Log.e("", "测试ononCached");
                            }

                            // 广告展示回调
                            @Override
                            public void onShow() {
                                Log.e("", "测试ononCached");
                            }

                            // 广告展示被点击回调
                            @Override
                            public void onClick() {
                                Log.e("", "");
                            }

                            // 成功激励回调
                            @Override
                            public void onReward() {
                                Log.e("", "测试onReward");
                                AppActivity._activity.jsEvalString("cc.kj.jstoNative.AdColse()");
                            }

                            @Override
                            public void onComplete() {
                                Log.e("", "测试onComplete");
                            }

                            // 广告关闭回调
                            @Override
                            public void onClose() {
                                Log.e("", "");
                            }

                            // 广告加载失败回调
                            @Override
                            public void onError(int code, String message) {
                                Log.e("", "");
                                AppActivity._activity.jsEvalString("cc.kj.jstoNative.AdError()");
                            }

                            @Override
                            public void onExpose() {
                                Log.e("", "测试onExpose");
                                AppActivity._activity.jsEvalString("cc.kj.jstoNative.AdOpen()");
                            }
                        });

            }
        });
    }

    public void init(AppActivity _activity) {

        activity = _activity;
    }
}
