// Stand-in for a start-up step of the security component: nothing to do here.
package ms.bd.c;

import android.content.Context;

public class n {
    public static void a(Context context, String extra) {
    }
}
