/*
 * Binds the fragment's annotated view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor fills all five fields at once. unbind may run only
 * once, and afterwards the fragment holds nulls.
 */
package com.renvovex.course_module.ui.promotion;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.course_module.R;

import butterknife.internal.Utils;

public class FreeCourseFragment_ViewBinding implements Unbinder {
    public FreeCourseFragment target;

    @UiThread
    public FreeCourseFragment_ViewBinding(FreeCourseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type, and the error
        // names the field given here.
        target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.ad_title, "field 'titleView'", TextView.class);
        target.timeView = Utils.findRequiredViewAsType(source, R.id.time_view, "field 'timeView'", TextView.class);
        target.bottomButtonView = Utils.findRequiredViewAsType(source, R.id.share_wechat_code, "field 'bottomButtonView'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FreeCourseFragment target = this.target;
        // A second unbind fails here, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets checks such as the one in updateCountdown detect that the
        // views are gone.
        target.contentView = null;
        target.banner = null;
        target.titleView = null;
        target.timeView = null;
        target.bottomButtonView = null;
    }
}
