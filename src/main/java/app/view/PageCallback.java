/*
 * Declares callbacks for a page: title, messages, item updates, loading start, end and progress,
 * errors, retry, selection and reset.
 */
package app.view;

public interface PageCallback {
    void onShowTitle(String str);
    void onShowMessage(String str, String str2);
    void onUpdateItem(String str, String str2);
    void onLoadStart();
    void onError(String str);
    void onLoadEnd();
    void onProgress(int i);
    void onRetry();
    void onSelect(String str);
    void onReset();
}
