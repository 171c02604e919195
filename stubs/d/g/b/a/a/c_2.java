// Stand-in for the fallback provider of the security component: an empty shell.
package d.g.b.a.a;

public class c_2 implements b_2 {
}
