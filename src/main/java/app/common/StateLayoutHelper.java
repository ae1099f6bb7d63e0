/*
 * Builds one StateLayout with three registered states: id 4 for the empty layout, 1 for loading,
 * and 3 for retry, whose retry view calls the given listener. wrap and showState delegate to that
 * shared layout.
 */
package app.common;

import android.view.View;

import com.renvovex.basemoudle.R;

import retry.OnRetryListener;
import state.StateLayout;

public class StateLayoutHelper {

    public StateLayout loadService;

    public StateLayoutHelper(OnRetryListener listener) {
        StateLayout.Builder builder = StateLayout.builder();
        builder.addState(4, R.layout.base_empty_layout);
        builder.addState(1, R.layout.base_loading_layout);
        builder.addRetryState(3, R.layout.base_retry_layout, R.id.retry, listener);
        loadService = builder.build();
    }

    public View wrap(View view) {
        return loadService.wrap(view);
    }

    public StateLayout getLoadService() {
        return loadService;
    }

    public void showState(int state) {
        loadService.show(state);
    }
}
