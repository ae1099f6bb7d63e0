package app.common;

import android.view.View;

import com.renvovex.basemoudle.R;

public class StateLayoutHelper {

    public hb.c loadService;

    /**
     * Codes 4, 1 and 3 are paired with the empty, loading and retry layouts. The retry
     * registration also takes R.id.retry and the listener.
     */
    public StateLayoutHelper(kb.d listener) {
        jb.c builder = hb.d.u();
        builder.d(4, R.layout.base_empty_layout);
        builder.d(1, R.layout.base_loading_layout);
        builder.n(3, R.layout.base_retry_layout, R.id.retry, listener);
        loadService = hb.c.u();
    }

    public View wrap(View view) {
        return loadService.t(view);
    }

    public hb.c getLoadService() {
        return loadService;
    }

    public void showState(int state) {
        loadService.m(state);
    }
}
