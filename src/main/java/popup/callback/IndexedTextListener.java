/*
 * Delivers a piece of text together with its index.
 */
package popup.callback;

public interface IndexedTextListener {
    void onIndexedText(int index, String text);
}
