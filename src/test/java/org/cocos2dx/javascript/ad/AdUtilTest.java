/*
 * Checks what AdUtil.openLoadAd reports to the script: with a game running, a fully watched video
 * gives AdOpen then AdColse, an empty reward id gives AdError, and without _activity the call only
 * logs.
 */
package org.cocos2dx.javascript.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Scripts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdUtilTest {
    @Test
    public void watchedVideoOpensThenRewards() throws Exception {
        Scripts.startGame();
        AdUtil.openLoadAd("5001", "9001", true);

        // Waits for the last expected report so that calls() below sees the whole sequence.
        Scripts.await("cc.kj.jstoNative.AdColse()");
        assertEquals(List.of("cc.kj.jstoNative.AdOpen()", "cc.kj.jstoNative.AdColse()"), Scripts.calls());
        // The first argument must end up as the appId of the config the SDK was initialised with.
        assertEquals("5001", d.j.a.a_2.config.appId);
    }

    @Test
    public void emptyRewardIdReportsAnError() throws Exception {
        Scripts.startGame();
        AdUtil.openLoadAd("5001", "", false);

        Scripts.await("cc.kj.jstoNative.AdError()");
        assertEquals(1, Scripts.calls().size());
    }

    @Test
    public void withoutActivityOnlyLogs() {
        // Cleared so the asserts see only this call's effect: config staying null means no SDK
        // init was made.
        AppActivity._activity = null;
        d.j.a.a_2.config = null;
        AdUtil.openLoadAd("5001", "9001", true);

        assertNull(d.j.a.a_2.config);
        assertFalse(ShadowLog.getLogsForTag("loadAd _activity==null").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").isEmpty());
    }
}
