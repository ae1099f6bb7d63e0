/*
 * Declares leveled logging calls, each taking a tag and a message.
 */
package app.log;

public interface Logger2 {
    void debug(String LOG_TAG, String message);

    void error(String LOG_TAG, String message);

    void info(String LOG_TAG, String message);

    void warn(String LOG_TAG, String message);
}
