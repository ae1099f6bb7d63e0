/*
 * Turns view-tree callbacks into events on the default EventBus. Draw, global focus change, layout
 * and scroll each post a matching event object, and the nested WindowFocusWatcher posts a
 * WindowFocusEvent on each window focus change. Both classes are reached through a static
 * getInstance that creates an instance on first use. The outer one uses double-checked locking on
 * a volatile field; the nested one creates its instance without locking.
 */
package app.sdk;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import app.event.DrawEvent;
import app.event.ViewChangeEvent;
import app.event.WindowFocusEvent;
import org.greenrobot.eventbus.EventBus;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
public class ViewTreeWatcher implements ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalFocusChangeListener,
        ViewTreeObserver.OnDrawListener {
    /**
     * volatile so that a thread reading a non-null value under double-checked locking also sees a
     * fully constructed object.
     */
    private static volatile ViewTreeWatcher instance;

    public static ViewTreeWatcher getInstance() {
        if (instance == null) {
            synchronized (ViewTreeWatcher.class) {
                if (instance == null) {
                    instance = new ViewTreeWatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void onDraw() {
        EventBus.getDefault().post(new DrawEvent());
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Focus events carry both the old and new focused views; layout and scroll events carry
        // only their type.
        EventBus.getDefault().post(new ViewChangeEvent(ViewChangeEvent.ViewChangeType.FocusChanged, oldFocus, newFocus));
    }

    @Override
    public void onGlobalLayout() {
        EventBus.getDefault().post(new ViewChangeEvent(ViewChangeEvent.ViewChangeType.LayoutChanged));
    }

    @Override
    public void onScrollChanged() {
        EventBus.getDefault().post(new ViewChangeEvent(ViewChangeEvent.ViewChangeType.ScrollChanged));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static class WindowFocusWatcher implements ViewTreeObserver.OnWindowFocusChangeListener {
        private static WindowFocusWatcher instance;

        public static WindowFocusWatcher getInstance() {
            if (instance == null) {
                instance = new WindowFocusWatcher();
            }
            return instance;
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            EventBus.getDefault().post(new WindowFocusEvent());
        }
    }
}
