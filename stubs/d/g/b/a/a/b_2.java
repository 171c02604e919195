// Stand-in for a provider type of the security component.
package d.g.b.a.a;

public interface b_2 extends ms.bd.c.b_2.a_3 {
}
