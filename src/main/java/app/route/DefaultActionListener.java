/*
 * No-op ActionListener: every method ignores its argument, so the share popup and service screen
 * that LinkRouter opens from these callbacks never appear.
 */
package app.route;

import app.callback.ConsultCallback;
import app.callback.ShareListener;

public class DefaultActionListener implements ActionListener {

    public DefaultActionListener() {
    }

    @Override
    public void onConsult(ConsultCallback callback) {
    }

    @Override
    public void onShare(ShareListener callback) {
    }

    @Override
    public void onAiAssistantSource(String source) {
    }
}
