package org.cocos2dx.javascript;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Test helpers: starts the game, plays WeChat's part, and reads what the script received. */
public final class Scripts {
    /** Starts AppActivity from the manifest's launcher intent, as the app starts. */
    public static AppActivity startGame() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends AppActivity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(AppActivity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /** The intent WeChat delivers with this response, built and sent by the SDK's own sender. */
    public static Intent fromWeChat(BaseResp resp) {
        Context app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = "com.VelsaVo.wxapi.WXEntryActivity";
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = bundle;
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The scripts the engine bridge was given, in order, once the GL thread has run its work. */
    public static List<String> calls() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch ran = new CountDownLatch(1);
        AppActivity._activity.runOnGLThread(ran::countDown);
        ran.await(5, TimeUnit.SECONDS);
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    /** Runs the main looper until a script starting with the prefix arrives; answers it. */
    public static String await(String prefix) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (String call : calls()) {
                if (call.startsWith(prefix)) {
                    return call;
                }
            }
            Thread.sleep(20);
        }
        fail("no script call " + prefix + " in " + calls());
        return null;
    }

    /** Runs the main looper for a while, for work that is expected not to come. */
    public static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
