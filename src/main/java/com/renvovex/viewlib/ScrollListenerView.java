/*
 * ScrollView that forwards each scroll change's new left and top offsets to a single listener, set
 * or replaced through its setter; the old offsets are dropped.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports each scroll's new offsets to one listener.
 */
public class ScrollListenerView extends ScrollView {

    public interface OnScrollChangedListener {
        void onScrollChanged(int l, int t);
    }

    private OnScrollChangedListener onScrollChangedListener;

    public ScrollListenerView(Context context) {
        super(context);
    }

    public ScrollListenerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Its parameter type differs from View's own setOnScrollChangeListener, so this is an overload
     * and leaves the platform listener separate.
     */
    public void setOnScrollChangeListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null) onScrollChangedListener.onScrollChanged(l, t);
    }
}
