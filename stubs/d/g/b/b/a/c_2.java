// Stand-in for a start-up step of the security component: nothing to do here.
package d.g.b.b.a;

public class c_2 {
    public static void a() {
    }
}
