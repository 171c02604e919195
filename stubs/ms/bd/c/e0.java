// Stand-in for the security component's app config.
package ms.bd.c;

public class e0 {
    /** The app id. */
    public String a;
    /** The id taken when a is empty. */
    public String g;

    /** The config as the core reads it: the app id that it names. */
    public String a() {
        return a == null || a.isEmpty() ? g : a;
    }
}
