/*
 * Declares a single callback that receives a message and a data string.
 */
package callback;

/**
 * 回调
 */
public interface ResultCallback {
    void onResult(String message, String data);
}
