/*
 * Wires AnswerFragment's annotated fields and click handler to views in an inflated layout. The
 * constructor finds each required view by id and casts it into the matching target field. It also
 * gives the back, jump and next views debouncing listeners, and each of them calls target.onClick
 * with the clicked view. unbind reverses this work, and calling it a second time throws
 * IllegalStateException.
 */
package com.renvovex.resume_moudle.ui.report;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class AnswerFragment_ViewBinding implements Unbinder {
    public AnswerFragment target;

    /**
     * The three clickable views are kept so unbind can remove their listeners after the target's
     * fields have been cleared.
     */
    public View backClickView;
    public View jumpClickView;
    public View nextClickView;

    @UiThread
    public AnswerFragment_ViewBinding(final AnswerFragment target, View source) {
        this.target = target;
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'titleView'", TextView.class);
        // The description names both the field and the method, so a missing view is reported
        // against both uses.
        View view = Utils.findRequiredView(source, R.id.back, "field 'backView' and method 'onClick'");
        target.backView = Utils.castView(view, R.id.back, "field 'backView'", ImageView.class);
        backClickView = view;
        // Debouncing keeps a double tap from reaching onClick twice in quick succession, on top of
        // the fragment's own quick-tap check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.jump, "field 'jumpView' and method 'onClick'");
        target.jumpView = Utils.castView(view, R.id.jump, "field 'jumpView'", TextView.class);
        jumpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.frameLayoutView = Utils.findRequiredViewAsType(source, R.id.list_fragment, "field 'frameLayoutView'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.button_text, "field 'nextView' and method 'onClick'");
        target.nextView = Utils.castView(view, R.id.button_text, "field 'nextView'", TextView.class);
        nextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AnswerFragment target = this.target;
        // Because target is nulled below, this check is what rejects a second unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.titleView = null;
        target.backView = null;
        target.jumpView = null;
        target.frameLayoutView = null;
        target.nextView = null;
        // Listeners are detached so the views no longer reach the fragment through these anonymous
        // classes.
        backClickView.setOnClickListener(null);
        backClickView = null;
        jumpClickView.setOnClickListener(null);
        jumpClickView = null;
        nextClickView.setOnClickListener(null);
        nextClickView = null;
    }
}
