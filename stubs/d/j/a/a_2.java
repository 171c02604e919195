// Stand-in for the rewarded-video ad SDK's entry point (d.j.a): no ad service is reached; it only
// records the config that the SDK was initialised with.
package d.j.a;

import android.content.Context;

public class a_2 {
    public static d.j.a.c.a_2 config;

    public static void initFnSDK(Context context, d.j.a.c.a_2 sdkConfig) {
        config = sdkConfig;
    }
}
