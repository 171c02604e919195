// Stand-in for the security component's switches that choose which service and providers start.
package ms.bd.c;

public class b0 {
    public static boolean a() {
        return false;
    }

    public static boolean b() {
        return false;
    }
}
