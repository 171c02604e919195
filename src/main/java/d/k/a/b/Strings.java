/*
 * Holds one int constant that Java inlines into any class reading it.
 */
package d.k.a.b;

public final class Strings {
   public static final int mtrl_badge_content_description = 2131623936;
}
