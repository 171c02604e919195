// Stand-in for the security component's request signer for one registered app. The real signature
// comes from native code; here the headers are a SHA-256 digest of the request and of what the
// signer holds, so that another url, body or id gives another signature.
package ms.bd.c;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class l1 implements m1.a_2 {
    private final e0 config;
    private final long handle;
    private String bdDeviceId;
    private String deviceId;
    private String installId;
    private String sessionId;

    public l1(e0 config, Context context, Long handle) {
        this.config = config;
        this.handle = handle;
    }

    @Override
    public Map<String, String> doHttpReqSignByUrl(String url, byte[] body) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Request-Sign", digest(url.getBytes(StandardCharsets.UTF_8), body == null ? new byte[0] : body));
        return headers;
    }

    @Override
    public String getSecDeviceToken() {
        return digest();
    }

    @Override
    public void report(String data) {
        Log.i("l1", "report: " + data);
    }

    @Override
    public void setBDDeviceID(String bdDeviceId) {
        this.bdDeviceId = bdDeviceId;
    }

    @Override
    public void setDeviceID(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void setInstallID(String installId) {
        this.installId = installId;
    }

    @Override
    public void setSessionID(String sessionId) {
        this.sessionId = sessionId;
    }

    /** Hex SHA-256 of what this signer holds, then of each part, each followed by a zero byte. */
    private String digest(byte[]... parts) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            String held = config.a() + "|" + handle + "|" + bdDeviceId + "|" + deviceId + "|" + installId + "|" + sessionId;
            sha.update(held.getBytes(StandardCharsets.UTF_8));
            for (byte[] part : parts) {
                sha.update((byte) 0);
                sha.update(part);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : sha.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
