/*
 * Connects TodayEatFragment's fields to views in its inflated layout and routes taps on the
 * custom, back and start buttons to its onClick; ButterKnife.bind creates it and the fragment
 * keeps it as its Unbinder. The constructor fills the fields, and unbind reverses that once,
 * clearing the fields and removing the click listeners.
 */
package com.renvovex.strategy_modle.ui.eat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.WaveView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TodayEatFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    public TodayEatFragment target;

    /**
     * Kept so unbind can detach the listeners; the fragment's own customView field is cleared
     * separately.
     */
    public View customView;
    public View backView;
    public View startButtonView;

    @UiThread
    public TodayEatFragment_ViewBinding(final TodayEatFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing view, or one of the wrong type, fails here with a
        // message naming the field.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.title2View = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2View'", TextView.class);
        target.foodView = Utils.findRequiredViewAsType(source, R.id.food, "field 'foodView'", TextView.class);
        target.buttonView = Utils.findRequiredViewAsType(source, R.id.button, "field 'buttonView'", WaveView.class);
        target.buttonTextView = Utils.findRequiredViewAsType(source, R.id.button_text, "field 'buttonTextView'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.custom, "field 'customView' and method 'onClick'");
        target.customView = Utils.castView(view, R.id.custom, "field 'customView'", TextView.class);
        customView = view;
        // DebouncingOnClickListener ignores clicks that follow too quickly after an earlier one,
        // in addition to onClick's own quick-tap check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Back and start have no field in the fragment; only their listeners are bound.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.start_button, "method 'onClick'");
        startButtonView = view;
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
        TodayEatFragment target = this.target;
        // A second unbind throws rather than touching views that were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleView = null;
        target.title2View = null;
        target.foodView = null;
        target.buttonView = null;
        target.buttonTextView = null;
        target.customView = null;

        customView.setOnClickListener(null);
        customView = null;
        backView.setOnClickListener(null);
        backView = null;
        startButtonView.setOnClickListener(null);
        startButtonView = null;
    }
}
