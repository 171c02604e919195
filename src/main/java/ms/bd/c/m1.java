/*
 * Runs one-time setup and keeps configuration per app ID. a(Context, e0, String) checks the
 * config, runs b() once under the class lock, then stores the config if b_2.a accepts it.
 * a(String) later builds an l1 for a stored ID. The configs map and the initialized flag are
 * shared static state, so a(String) returns null until setup has run and that ID was added.
 */
package ms.bd.c;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class m1 {
    public static Map<String, e0> configs = new ConcurrentHashMap<>();
    public static volatile boolean initialized;

    public interface a_2 {
        Map<String, String> doHttpReqSignByUrl(String url, byte[] body);

        String getSecDeviceToken();

        void report(String data);

        void setBDDeviceID(String bdDeviceId);

        void setDeviceID(String deviceId);

        void setInstallID(String installId);

        void setSessionID(String sessionId);
    }

    /**
     * Takes the application context so the setup steps are handed a process-wide Context rather
     * than the caller's. It then passes a fixed series of numeric keys and new objects to b_2.a,
     * and finally runs g_2.a() and c_2.a().
     */
    public static synchronized void b(Context context, String extra) {
        synchronized (m1.class) {
            Context applicationContext = context.getApplicationContext();
            ms.bd.c.a_2.b().a(applicationContext);
            n.a(applicationContext, extra);
            h_2.a(16777217, 0, 0L, "", new byte[0]);
            b_2.a(16777218, new p0());
            b_2.a(16777217, new a1());
            h_2.a(16777217, 0, 0L, "", new byte[0]);
            b_2.a(16777219, new e1());
            b_2.a(16777221, new f1());
            b_2.a(16777222, new g1());
            b_2.a(16777223, new h1());
            b_2.a(16777224, new i1());
            b_2.a(16777225, new j1());
            b_2.a(16777226, new k1());
            b_2.a(16777227, new f0());
            b_2.a(16777228, new g0());
            b_2.a(16777232, new h0());
            b_2.a(16777233, new i0());
            b_2.a(16777235, new j0());
            b_2.a(16777238, new k0());
            b_2.a(16777239, new l0());
            b_2.a(16777241, new m0());
            b_2.a(16777242, new n0());
            b_2.a(16777243, new o0());
            b_2.a(16777244, new q0());
            b_2.a(16777245, new r0());
            b_2.a(16777246, new s0());
            b_2.a(16777247, new t0());
            b_2.a(16777248, new u0());
            b_2.a(16777249, new v0());
            b_2.a(16777250, new w0());
            b_2.a(16777251, new x0());
            b_2.a(16777240, new y0());
            b_2.a(16777252, new z0());
            b_2.a(16777253, new b1());
            b_2.a(16777254, new c1());
            b_2.a(16777255, new d1());
            b_2.a(33554433, b0.b() ? new u1() : new s1());
            g_2.a();
            d.g.b.b.a.c_2.a();
            h_2.a(16777219, 0, 0L, null, applicationContext);
        }
    }

    public static String a() {
        return (String) b_2.a(67108867);
    }

    public static synchronized a_2 a(String appId) {
        Object result;
        l1 signer;
        synchronized (m1.class) {
            signer = null;
            if (appId == null) {
                throw new NullPointerException("appID must be set");
            }
            // Gives null when setup has not run, when b_2.a returns null, or when no config is
            // stored for the ID. Otherwise the result is cast to Long and passed to l1 together
            // with the stored config.
            if (initialized && (result = b_2.a(67108866, appId)) != null) {
                e0 config = configs.get(appId);
                signer = config == null ? null : new l1(config, ms.bd.c.a_2.b().a(), (Long) result);
            }
        }
        return signer;
    }

    public static boolean a(Context context, e0 config, String extra) {
        synchronized (m1.class) {
            if (context == null) {
                throw new NullPointerException("context could not be null");
            }
            if (config == null) {
                throw new NullPointerException("config could not be null");
            }
            String appId = config.a;
            // Falls back to config.g when config.a is null or empty. For example, a = "" and g =
            // "1234" stores the config under "1234".
            if (appId == null || appId.length() <= 0) {
                appId = config.g;
            }
            if (appId == null || appId.length() <= 0) {
                throw new NullPointerException("appID must be set");
            }
            // The volatile flag is checked again under the lock, so b() runs at most once across
            // concurrent callers. The flag is set only after b() returns, so if b() throws, the
            // flag stays false and a later call retries.
            if (!initialized) {
                synchronized (m1.class) {
                    if (!initialized) {
                        b(context, extra);
                        initialized = true;
                    }
                }
            }
            // A duplicate app ID returns false without calling b_2.a again. A new ID is stored
            // only when b_2.a returns true for config.a(), so the first accepted config for an ID
            // is kept.
            if (!configs.containsKey(appId)) {
                if ((Boolean) b_2.a(67108865, config.a())) {
                    configs.put(appId, config);
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
