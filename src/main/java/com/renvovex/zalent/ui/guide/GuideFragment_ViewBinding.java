/*
 * Binds GuideFragment's three views from the inflated layout and releases them. The constructor
 * looks up each required view by id and casts it to its type, then writes it into the fragment's
 * fields. unbind sets those fields to null and drops the target. A second unbind throws
 * IllegalStateException because the target is already null.
 */
package com.renvovex.zalent.ui.guide;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.zalent.R;

import butterknife.internal.Utils;

public class GuideFragment_ViewBinding implements Unbinder {
    public GuideFragment target;

    @UiThread
    public GuideFragment_ViewBinding(GuideFragment target, View source) {
        this.target = target;

        target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
        target.copyrightView = Utils.findRequiredViewAsType(source, R.id.copyright, "field 'copyrightView'", TextView.class);
        target.adContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'adContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideFragment target = this.target;
        // A null target means unbind already ran once, so a repeated call fails here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.state = null;
        target.copyrightView = null;
        target.adContainer = null;
    }
}
