/*
 * Runs the WeChat login chain against a MockWebServer: the wx.api.base property points NetworkUtil
 * at the server, answer() maps each API path to a body, and login() delivers WeChat's login
 * response and then asks for the token as the script would. The tests check the order of requests
 * (token, auth check, user info, with a refresh when the check fails), the openId left on
 * AppActivity, and the JSON given to cc.kj.wx.wxLoginCallBack. An error answer to the token
 * request must end the chain.
 */
package com.VelsaVo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Scripts;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxTokenChainTest {
    /**
     * openid and access_token feed the auth and userinfo queries; REFRESH1 is what a refresh
     * request must carry.
     */
    private static final String TOKEN = "{\"openid\":\"OPEN1\",\"access_token\":\"ACCESS1\",\"refresh_token\":\"REFRESH1\",\"scope\":\"snsapi_userinfo\"}";
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("wx.api.base", server.url("/").toString().replaceAll("/$", ""));
        // openId is static and outlives each test, so it is cleared for its later value to come
        // from this run.
        AppActivity.openId = null;
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("wx.api.base");
        server.shutdown();
    }

    /** Answers each API path with its body, sent as UTF-8. */
    private void answer(final Map<String, String> bodies) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Looked up by path alone, so query strings do not matter; an unmapped path gets
                // 404, which NetworkUtil logs without posting anything.
                String body = bodies.get(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setBody(new Buffer().writeString(body, StandardCharsets.UTF_8));
            }
        });
    }

    /** The app as WeChat and the script join it: login response, then the script asks for the token. */
    private void login() throws Exception {
        Scripts.startGame();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "CODE1";
        // Waiting for wxLoginCode below makes sure this response was handled before the token
        // request starts.
        Robolectric.buildActivity(WXEntryActivity.class, Scripts.fromWeChat(resp)).create();
        Scripts.await("cc.kj.wx.wxLoginCode('CODE1')");
        // Returns at once, as NetworkUtil works on its own thread.
        AppActivity.getWxAccessToken("CODE1");
    }

    /**
     * Cuts off cc.kj.wx.wxLoginCallBack(' and the closing ') and undoes the \' escaping: for
     * ...('{"n":"O\'Neil"}') it parses {"n":"O'Neil"}.
     */
    private static JSONObject user(String call) throws Exception {
        String prefix = "cc.kj.wx.wxLoginCallBack('";
        return new JSONObject(call.substring(prefix.length(), call.length() - 2).replace("\\'", "'"));
    }

    @Test
    public void loginCodeBringsUserInfo() throws Exception {
        answer(Map.of("/sns/oauth2/access_token", TOKEN,
                "/sns/auth", "{\"errcode\":0,\"errmsg\":\"ok\"}",
                // read as ISO-8859-1, its UTF-8 bytes also round-trip GB2312
                "/sns/userinfo", "{\"openid\":\"OPEN1\",\"nickname\":\"谨\"}"));
        login();

        // NetworkUtil hands the body over as ISO-8859-1, one char per byte, so this only equals 谨
        // if those bytes are decoded as UTF-8 again before reaching the script.
        assertEquals("谨", user(Scripts.await("cc.kj.wx.wxLoginCallBack")).getString("nickname"));
        assertEquals("OPEN1", AppActivity.openId);
        // Requests are taken in arrival order, so these three asserts also fix the order of the
        // chain.
        assertEquals("/sns/oauth2/access_token?appid=YOUR_WX_APP_ID&secret=YOUR_WX_APP_SECRET&code=CODE1&grant_type=authorization_code",
                server.takeRequest().getPath());
        assertEquals("/sns/auth?access_token=ACCESS1&openid=OPEN1", server.takeRequest().getPath());
        assertEquals("/sns/userinfo?access_token=ACCESS1&openid=OPEN1", server.takeRequest().getPath());
    }

    @Test
    public void failedAuthCheckRefreshesTheToken() throws Exception {
        answer(Map.of("/sns/oauth2/access_token", TOKEN,
                "/sns/auth", "{\"errcode\":42001,\"errmsg\":\"access_token expired\"}",
                "/sns/oauth2/refresh_token", "{\"openid\":\"OPEN2\",\"access_token\":\"ACCESS2\",\"refresh_token\":\"REFRESH2\",\"scope\":\"snsapi_userinfo\"}",
                "/sns/userinfo", "{\"openid\":\"OPEN2\",\"nickname\":\"O'Neil\"}"));
        login();

        String call = Scripts.await("cc.kj.wx.wxLoginCallBack");
        // The raw call must keep the apostrophe escaped, or it would end the single-quoted JS
        // string early.
        assertTrue(call, call.contains("\"nickname\":\"O\\'Neil\""));
        assertEquals("O'Neil", user(call).getString("nickname"));
        // Skips the token and auth check requests.
        server.takeRequest();
        server.takeRequest();
        // The refresh carries REFRESH1 from the first answer, and user info then uses ACCESS2 and
        // OPEN2 from the refresh, not the first token.
        assertEquals("/sns/oauth2/refresh_token?appid=YOUR_WX_APP_ID&grant_type=refresh_token&refresh_token=REFRESH1",
                server.takeRequest().getPath());
        assertEquals("/sns/userinfo?access_token=ACCESS2&openid=OPEN2", server.takeRequest().getPath());
    }

    @Test
    public void tokenErrorEndsTheChain() throws Exception {
        // Only the token path is mapped, so any further request would get a 404 and still be
        // counted below.
        answer(Map.of("/sns/oauth2/access_token", "{\"errcode\":40029,\"errmsg\":\"invalid code\"}"));
        login();

        server.takeRequest();
        // Nothing is awaited, so the looper runs for a second to let any further request or script
        // call happen before the counts are read.
        Scripts.idleFor(1000);
        assertEquals(1, server.getRequestCount());
        assertNull(AppActivity.openId);
        // The one bridge call is the wxLoginCode from login(); no wxLoginCallBack may follow.
        assertEquals(1, Scripts.calls().size());
    }
}
