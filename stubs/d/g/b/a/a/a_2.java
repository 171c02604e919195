// Stand-in for a provider of the security component: an empty shell.
package d.g.b.a.a;

public class a_2 implements b_2 {
}
