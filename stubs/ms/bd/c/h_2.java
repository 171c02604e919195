// Stand-in for the security component's native entry point. It decodes none of the code's hidden
// strings (16777217 answers null) and has nothing to do with the context it takes at start-up.
package ms.bd.c;

public class h_2 {
    public static Object a(int key, int flags, long handle, String text, Object data) {
        return null;
    }
}
