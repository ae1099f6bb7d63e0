/*
 * A single callback run when something is cancelled.
 */
package popup.callback;

public interface CancelListener {
    void onCancel();
}
