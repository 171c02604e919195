// Stand-in for the ad SDK's rewarded video (d.j.a.b.b): it shows no ad. With the SDK initialised
// and an ad id, it calls back on the main thread as a video that was loaded, shown and watched to
// the end; otherwise it reports an error.
package d.j.a.b.b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public void loadAd(Activity activity, final String adId, final b_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (d.j.a.a_2.config == null) {
                    listener.onError(1001, "SDK not initialised");
                } else if (adId == null || adId.isEmpty()) {
                    listener.onError(1002, "empty ad id");
                } else {
                    listener.onLoaded();
                    listener.onCached();
                    listener.onShow();
                    listener.onExpose();
                    listener.onReward();
                    listener.onComplete();
                    listener.onClose();
                }
            }
        });
    }
}
