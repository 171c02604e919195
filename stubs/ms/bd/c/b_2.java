// Stand-in for the native core of the request-signing security component (ms.bd.c): it keeps the
// handlers registered under each key and answers the keys that m1 asks for. The empty handler
// shells that m1 and g_2 register share this file.
package ms.bd.c;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    /** The one type of every handler registered with the core. */
    public interface a_3 {
    }

    private static final Map<Integer, a_3> handlers = new ConcurrentHashMap<>();
    private static final Map<String, Long> apps = new ConcurrentHashMap<>();

    public static void a(int key, a_3 handler) {
        handlers.put(key, handler);
    }

    public static Object a(int key, Object... args) {
        switch (key) {
            case 67108865: {
                String appId = (String) args[0];
                if (appId == null || appId.isEmpty()) {
                    return Boolean.FALSE;
                }
                apps.putIfAbsent(appId, (long) apps.size() + 1);
                return Boolean.TRUE;
            }
            case 67108866:
                return apps.get((String) args[0]);
            case 67108867:
                return "stand-in core: " + handlers.size() + " handlers, " + apps.size() + " apps";
            default:
                return null;
        }
    }
}

class p0 implements b_2.a_3 {}
class a1 implements b_2.a_3 {}
class e1 implements b_2.a_3 {}
class f1 implements b_2.a_3 {}
class g1 implements b_2.a_3 {}
class h1 implements b_2.a_3 {}
class i1 implements b_2.a_3 {}
class j1 implements b_2.a_3 {}
class k1 implements b_2.a_3 {}
class f0 implements b_2.a_3 {}
class g0 implements b_2.a_3 {}
class h0 implements b_2.a_3 {}
class i0 implements b_2.a_3 {}
class j0 implements b_2.a_3 {}
class k0 implements b_2.a_3 {}
class l0 implements b_2.a_3 {}
class m0 implements b_2.a_3 {}
class n0 implements b_2.a_3 {}
class o0 implements b_2.a_3 {}
class q0 implements b_2.a_3 {}
class r0 implements b_2.a_3 {}
class s0 implements b_2.a_3 {}
class t0 implements b_2.a_3 {}
class u0 implements b_2.a_3 {}
class v0 implements b_2.a_3 {}
class w0 implements b_2.a_3 {}
class x0 implements b_2.a_3 {}
class y0 implements b_2.a_3 {}
class z0 implements b_2.a_3 {}
class b1 implements b_2.a_3 {}
class c1 implements b_2.a_3 {}
class d1 implements b_2.a_3 {}
class u1 implements b_2.a_3 {}
class s1 implements b_2.a_3 {}
class c_2 implements b_2.a_3 {}
class d_2 implements b_2.a_3 {}
class e_2 implements b_2.a_3 {}
class f_2 implements b_2.a_3 {}

/** The component's service. */
abstract class j implements b_2.a_3 {
    static void a(j service) {
    }
}

class k extends j {}
class i_2 extends j {}
