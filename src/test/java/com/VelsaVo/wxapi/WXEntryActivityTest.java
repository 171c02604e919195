/*
 * Drives WXEntryActivity with intents built the way WeChat sends them and checks which script
 * calls reach the engine bridge. A login code goes to cc.kj.wx.wxLoginCode with quotes escaped, a
 * sent share calls wxShareCallBack, a cancelled share only shows a toast, and a hand-built intent
 * is ignored.
 */
package com.VelsaVo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.cocos2dx.javascript.Scripts;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Before
    public void startGame() throws Exception {
        Scripts.startGame();
    }

    /**
     * Runs onCreate only, so isFinishing tells whether handling the intent closed the activity.
     */
    private static WXEntryActivity deliver(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void loginCodeReachesTheScript() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "0a1b2c";
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        WXEntryActivity activity = deliver(Scripts.fromWeChat(resp));

        assertEquals("cc.kj.wx.wxLoginCode('0a1b2c')", Scripts.await("cc.kj.wx.wxLoginCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginCodeWithQuoteStaysInsideTheString() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "0a'1b";
        deliver(Scripts.fromWeChat(resp));

        // The Java literal \\' is a backslash and a quote: 0a'1b becomes '0a\'1b', so the
        // apostrophe cannot end the JS string.
        assertEquals("cc.kj.wx.wxLoginCode('0a\\'1b')", Scripts.await("cc.kj.wx.wxLoginCode"));
    }

    @Test
    public void shareResultCallsBackOnlyWhenSent() throws Exception {
        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(deliver(Scripts.fromWeChat(sent)).isFinishing());
        assertEquals("cc.kj.wx.wxShareCallBack()", Scripts.await("cc.kj.wx.wxShareCallBack"));

        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(deliver(Scripts.fromWeChat(cancelled)).isFinishing());
        // One toast, from the cancel, and still one bridge call, the earlier wxShareCallBack: a
        // cancel adds no script call.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, Scripts.calls().size());
    }

    @Test
    public void intentNotFromWeChatIsIgnored() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // Same response bundle and token key that fromWeChat uses, but not sent through
        // MMessageActV2.send; the activity must stay open and call no script.
        Intent forged = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle);

        assertFalse(deliver(forged).isFinishing());
        assertTrue(Scripts.calls().isEmpty());
    }
}
