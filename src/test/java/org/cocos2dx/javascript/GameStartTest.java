/*
 * Starts the app from its launcher intent and checks that the game activity lands in
 * AppActivity._activity and in AdUtil's private static activity field, and that jsEvalString
 * reaches the engine bridge.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.cocos2dx.javascript.ad.AdUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Test
    public void launcherStartsTheGameAndHandsItToAdUtil() throws Exception {
        assertEquals("com.VelsaVo", RuntimeEnvironment.getApplication().getPackageName());
        AppActivity game = Scripts.startGame();

        assertSame(game, AppActivity._activity);
        // Read by reflection because the field is private; renaming it breaks this test.
        Field held = AdUtil.class.getDeclaredField("activity");
        held.setAccessible(true);
        assertSame(game, held.get(null));
        game.jsEvalString("cc.game.started()");
        assertEquals("cc.game.started()", Scripts.await("cc.game"));
    }
}
