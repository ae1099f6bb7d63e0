// Stand-in for the state-layout library's service (not served here): wraps a content view, shows the
// layout registered for a state code in its place, and shows the content again for any other code. A
// retry state's retry view calls the listener.
package state;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import retry.OnRetryListener;

/**
 * The builder fills both sparse arrays and keeps only the listener from the last addRetryState
 * call; wrap must run before show, which removes any earlier state view first and treats a layout
 * id of 0 as no state.
 */
public class StateLayout {

    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseIntArray retryIds = new SparseIntArray();
    private OnRetryListener listener;
    private FrameLayout frame;
    private View content;
    private View stateView;

    public static Builder builder() {
        return new Builder();
    }

    public View wrap(View content) {
        this.content = content;
        frame = new FrameLayout(content.getContext());
        frame.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    public void show(int code) {
        if (stateView != null) {
            frame.removeView(stateView);
            stateView = null;
        }
        int layout = layouts.get(code);
        content.setVisibility(layout == 0 ? View.VISIBLE : View.GONE);
        if (layout != 0) {
            stateView = LayoutInflater.from(frame.getContext()).inflate(layout, frame, false);
            frame.addView(stateView);
            int retryId = retryIds.get(code);
            if (retryId != 0 && listener != null) {
                stateView.findViewById(retryId).setOnClickListener(v -> listener.onRetry(code, new StateType(code), v));
            }
        }
    }

    public static class Builder {

        private final StateLayout layout = new StateLayout();

        public Builder addState(int code, int layoutId) {
            layout.layouts.put(code, layoutId);
            return this;
        }

        public Builder addRetryState(int code, int layoutId, int retryId, OnRetryListener listener) {
            layout.layouts.put(code, layoutId);
            layout.retryIds.put(code, retryId);
            layout.listener = listener;
            return this;
        }

        public StateLayout build() {
            return layout;
        }
    }
}
