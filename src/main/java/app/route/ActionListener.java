/*
 * Hooks that LinkRouter calls for program links needing a consult, a share or an assistant source.
 */
package app.route;

import app.callback.ConsultCallback;
import app.callback.ShareListener;

public interface ActionListener {

    void onConsult(ConsultCallback callback);

    void onShare(ShareListener callback);

    void onAiAssistantSource(String source);
}
