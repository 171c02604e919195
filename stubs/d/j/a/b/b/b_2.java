// Stand-in for the ad SDK's rewarded-video listener (d.j.a.b.b).
package d.j.a.b.b;

public interface b_2 {
    void onLoaded();

    void onCached();

    void onShow();

    void onClick();

    void onReward();

    void onComplete();

    void onClose();

    void onError(int code, String message);

    void onExpose();
}
