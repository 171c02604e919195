/*
 * Receives WeChat SDK callbacks and runs the follow-up token requests for login. onCreate
 * registers the API, creates the static handler and passes the launching intent to handleIntent,
 * which dispatches to onReq or onResp. An auth response's code goes to the script through
 * wxLoginCode, and a successful non-auth response triggers wxShareCallBack. WxHandler drives a
 * chain of numbered steps: 1 stores tokens, 2 checks them, 3 refreshes them and 4 sends the user
 * info to the script. Each request hands NetworkUtil.sendWxAPI the handler and the next step's
 * code, and the static token fields carry state from one step to the next.
 */
package com.VelsaVo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.util.NetworkUtil;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static token state shared by every handler step: steps 1 and 3 overwrite it, and each step
     * reads it to build the next request URL.
     */
    public static String refreshToken;
    public static String accessToken;
    public static String openId;

    /**
     * Each setter returns the value it just stored, so it can be used inline.
     */
    public static String setOpenId(String openId) {
        WXEntryActivity.openId = openId;
        return WXEntryActivity.openId;
    }

    public static String getOpenId() {
        return WXEntryActivity.openId;
    }

    public static String setAccessToken(String aToken) {
        WXEntryActivity.accessToken = aToken;
        return WXEntryActivity.accessToken;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static String setRefreshToken(String rToken) {
        WXEntryActivity.refreshToken = rToken;
        return WXEntryActivity.refreshToken;
    }

    public static String getRefreshToken() {
        return WXEntryActivity.refreshToken;
    }

    /**
     * Returns its argument unchanged and stores nothing, so the scope read in steps 1 and 3 is not
     * kept.
     */
    public static String setScope(String scope) {
        return scope;
    }

    /**
     * Returns the handler assigned in onCreate, which is null until an instance of this activity
     * has been created.
     */
    public static WxHandler getHandler() {
        return handler;
    }

    /**
     * Each message carries a response body under the bundle key "result", and msg.what selects the
     * step that parses it.
     */
    public static class WxHandler extends Handler {
        public WxHandler(WXEntryActivity act) {
            WeakReference<WXEntryActivity> mActivity = new WeakReference<WXEntryActivity>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            JSONObject myJson;
            Bundle bundle = msg.getData();
            String result;
            System.out.println("微信数据"+bundle.keySet());

            switch (msg.what) {
                // Step 1 expects openid, access_token, refresh_token and scope; a missing key
                // throws JSONException, which is logged and ends the chain with no further
                // request.
                case 1:
                    try {
                        System.out.println("pdk0000 GET_TOKEN 1");
                        result = bundle.getString("result");
                        myJson = new JSONObject(result);
                        WXEntryActivity.setOpenId(myJson.getString("openid"));
                        // openId is mirrored into AppActivity here, but step 3 does not update
                        // that copy.
                        AppActivity.openId = WXEntryActivity.getOpenId();
                        WXEntryActivity.setAccessToken(myJson.getString("access_token"));
                        WXEntryActivity.setRefreshToken(myJson.getString("refresh_token"));
                        WXEntryActivity.setScope(myJson.getString("scope"));

                        myJson = new JSONObject(result);
                        setAccessToken(myJson.getString("access_token"));
                        // Checks the new access token with sns/auth, and the reply comes back as
                        // step 2.
                        NetworkUtil.sendWxAPI(WXEntryActivity.getHandler(),
                                String.format("https://api.weixin.qq.com/sns/auth?access_token=%s&openid=%s",
                                        getAccessToken(), getOpenId()), 2);

                    } catch (JSONException e) {
                        System.out.println("pdk0000 error GET_TOKEN");
                    }
                    break;
                // Step 2 treats errcode 0 as a valid token and fetches user info (step 4); any
                // other errcode refreshes with the stored refresh token (step 3); a reply without
                // errcode throws and stops.
                case 2:
                    try {
                        System.out.println("pdk0000 CHECK_TOKEN");
                        result = bundle.getString("result");
                        myJson = new JSONObject(result);
                        if (myJson.getInt("errcode") == 0) {
                            NetworkUtil.sendWxAPI(WXEntryActivity.getHandler(),
                                    String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",
                                            getAccessToken(), getOpenId()), 4);
                        } else {
                            NetworkUtil.sendWxAPI(WXEntryActivity.getHandler(),
                                    String.format("https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
                                            "YOUR_WX_APP_ID", getRefreshToken()), 3);
                        }
                    } catch (JSONException e) {
                        System.out.println("pdk0000 error CHECK_TOKEN");
                    }
                    break;

                // Step 3 replaces all stored tokens from the refresh reply, which needs the same
                // four keys as step 1, then fetches user info.
                case 3:
                    try {
                        System.out.println("pdk0000 REFRESH_TOKEN");
                        result = bundle.getString("result");
                        myJson = new JSONObject(result);
                        WXEntryActivity.setOpenId(myJson.getString("openid"));
                        WXEntryActivity.setAccessToken(myJson.getString("access_token"));
                        WXEntryActivity.setRefreshToken(myJson.getString("refresh_token"));
                        WXEntryActivity.setScope(myJson.getString("scope"));
                        NetworkUtil.sendWxAPI(WXEntryActivity.getHandler(),
                                String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",
                                        getAccessToken(), getOpenId()), 4);
                    } catch (JSONException e) {
                        System.out.println("pdk0000 error REFRESH_TOKEN");
                        Log.e("ContentValues", e.getMessage());
                    }
                    break;
                // Step 4 is the last step: the user-info JSON must contain nickname, and the
                // result goes to the script callback instead of another request.
                case 4:
                    try {
                        System.out.println("pdk0000 GET_INFO");
                        result = bundle.getString("result");
                        JSONObject json = new JSONObject(result);

                        // A nickname read as ISO-8859-1 is decoded again from its bytes as UTF-8
                        // before the user JSON goes to the script; text in another charset is kept.
                        String encode = getCharset(json.getString("nickname"));
                        System.out.println("encode" + encode);
                        try {
                            String s1 = json.getString("nickname");
                            // Example: a nickname held as the two chars 0xC3 0xA9 passes the
                            // ISO-8859-1 round trip, its bytes C3 A9 decode as UTF-8 to "é", and
                            // that value replaces the nickname.
                            String s2 = "ISO-8859-1".equals(encode) ? new String(s1.getBytes(encode), "utf-8") : s1;
                            json.put("nickname", s2);

                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        String userJson = json.toString();
                        System.out.println("开始js -> " + userJson);
                        // escaped so the JSON text stays inside the single-quoted JS string
                        String openJs = "cc.kj.wx.wxLoginCallBack('"
                                + escapeForScript(userJson) + "')";
                        // The call is queued on the GL thread, so the script runs later, not
                        // before this method returns.
                        jsEvalString(openJs);

                    } catch (JSONException e) {
                        System.out.println("pdk0000 error GET_INFO");
                    }
                    break;
                default:

                    break;
            }
        }
    }

    public IWXAPI api;
    /**
     * Reassigned on each onCreate, so the newest instance's handler serves all later requests.
     */
    public static WxHandler handler;

    public static String getCharset(String wholeStr){
        return detectCharset(wholeStr);
    }

    /**
     * Returns the first charset, in list order, whose encode-then-decode round trip gives back the
     * same text; "" if none does. ISO-8859-1 is first and matches only when every char is in
     * U+0000 to U+00FF: "abc" gives ISO-8859-1, while text with CJK chars falls through to GB2312
     * or later entries.
     */
    public static String detectCharset(String text) {
        final String[] charsets = new String[] {
                "ISO-8859-1", "GB2312", "UTF-8", "GBK", "Big5", "UTF-16LE", "Shift_JIS", "EUC-JP",
        };
        for (String charset : charsets) {
            try {
                // A charset the platform does not support throws, and the loop moves on to the
                // next name.
                if (text.equals(new String(text.getBytes(charset), charset))) {
                    return charset;
                }
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    /**
     * Equals COMMAND_SENDAUTH, so the check below picks out the same responses as the auth check
     * above.
     */
    public int WX_LOGIN = ConstantsAPI.COMMAND_SENDAUTH;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The third argument, false, turns off the SDK's signature check; registerApp runs before
        // handleIntent so responses can be delivered.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        // Created on the main thread, so its messages are handled on the main looper.
        handler = new WxHandler(this);
        try {
            Intent intent = getIntent();
            // If handleIntent throws, the trace is printed and onResp is not reached, so finish is
            // not called.
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * The script bridge must run on the GL thread, so evaluation is posted through
     * AppActivity._activity, which must already be set.
     */
    public static void jsEvalString(String s) {
        final String js = "" + s;
        AppActivity._activity.runOnGLThread( new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(js);
            }
        });
    }

    /** Escapes backslashes and single quotes, so the text stays inside a single-quoted script string. */
    static String escapeForScript(String text) {
        // Backslashes are doubled first so the backslashes added before quotes are not doubled
        // again: a'b\c becomes a\'b\\c.
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        System.out.println("onResp 0000  "+ baseResp.getType());
        if(baseResp.getType()== ConstantsAPI.COMMAND_SENDAUTH){
            String code = ((SendAuth.Resp)baseResp).code;
            System.out.println("微信登陆code  received");
            // The code is passed to the script inside a single-quoted string literal, escaped.
            String login = "cc.kj.wx.wxLoginCode('"
                    + escapeForScript(String.valueOf(code)) + "')";
			jsEvalString(login);
        }

        // Auth responses stop here; every other type (such as share) switches on errCode, and
        // codes not listed do nothing.
        if (baseResp.getType() == WX_LOGIN) {
            int errCode = ((SendAuth.Resp) baseResp).errCode;
        } else {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    //登录被拒绝
                    Toast.makeText(this, "", Toast.LENGTH_LONG).show();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //用户取消
                    System.out.println("000 分享取消");
                    Toast.makeText(this, "", Toast.LENGTH_LONG).show();
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    System.out.println("000 分享成功");
                    jsEvalString("cc.kj.wx.wxShareCallBack()");
                    break;
            }
        }
        // The activity closes after every response, whatever its type or result.
        finish();
    }
}
