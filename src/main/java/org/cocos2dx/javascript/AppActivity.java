/*
 * On creation, publishes itself in the static _activity and hands itself to AdUtil; script calls
 * go out through WXEntryActivity, and getWxAccessToken starts the WeChat token request whose
 * answer comes back on WXEntryActivity's handler.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.VelsaVo.wxapi.WXEntryActivity;

import org.cocos2dx.javascript.ad.AdUtil;
import org.cocos2dx.javascript.util.NetworkUtil;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity _activity;
    public static String openId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        AdUtil.getInstance().init(this);
    }

    public void jsEvalString(String js) {
        WXEntryActivity.jsEvalString(js);
    }

    /** Called by the script with the WeChat login code: asks for the token (step 1). */
    public static void getWxAccessToken(String code) {
        // NetworkUtil fetches on its own thread and posts the body with what = 1; the host equals
        // NetworkUtil.WX_API, so the wx.api.base property can redirect it.
        NetworkUtil.sendWxAPI(WXEntryActivity.getHandler(),
                String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                        "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", code), 1);
    }
}
