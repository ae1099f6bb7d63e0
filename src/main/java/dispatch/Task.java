/*
 * Pairs a Runnable with a delivery mode. Only the three-argument constructor sets delayMillis; the
 * two-argument constructor leaves it at 0.
 */
package dispatch;

public class Task {
    public enum DeliveryMode {
        POST
        ,POSTDELAY
    }
    public DeliveryMode mode;
    public long delayMillis;
    public Runnable callback;

    public Task(Runnable cb, DeliveryMode mode) {
        this.callback = cb;
        this.mode = mode;
    }

    public Task(Runnable cb, DeliveryMode mode, long delayMills) {
        this.callback = cb;
        this.mode = mode;
        this.delayMillis = delayMills;

    }
}
