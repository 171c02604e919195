package org.cocos2dx.javascript.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtil {
    /** WeChat's API scheme and host, replaced by the system property "wx.api.base" when set. */
    public static final String WX_API = "https://api.weixin.qq.com";

    /**
     * GETs the url off the main thread and posts the body, read as ISO-8859-1, to the handler
     * under "result" with the step as msg.what. A failed request is logged and posts nothing.
     */
    public static void sendWxAPI(final Handler handler, final String url, final int step) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String base = System.getProperty("wx.api.base");
                String target = base == null ? url : url.replace(WX_API, base);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream input = connection.getInputStream()) {
                        byte[] buffer = new byte[1024];
                        for (int read; (read = input.read(buffer)) != -1; ) {
                            body.write(buffer, 0, read);
                        }
                    } finally {
                        connection.disconnect();
                    }
                    Message msg = handler.obtainMessage(step);
                    Bundle data = new Bundle();
                    data.putString("result", body.toString("ISO-8859-1"));
                    msg.setData(data);
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    Log.e("NetworkUtil", "request failed: " + target, e);
                }
            }
        }).start();
    }
}
