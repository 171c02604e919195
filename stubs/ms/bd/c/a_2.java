// Stand-in for the security component's holder of the application context.
package ms.bd.c;

import android.content.Context;

public class a_2 {
    private static final a_2 instance = new a_2();
    private Context context;

    public static a_2 b() {
        return instance;
    }

    public void a(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
