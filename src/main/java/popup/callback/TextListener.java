package popup.callback;

/**
 * Receives the text as a single string, with no position.
 */
public interface TextListener {
    void onText(String text);
}
