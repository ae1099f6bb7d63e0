/*
 * Holds one Runnable in a public field that callers may read or replace.
 */
package dispatch;

public class CallbackHolder {
    public Runnable callback;
    public CallbackHolder(Runnable r) {
        this.callback = r;
    }
}
