/*
 * Connects the activity's bound view fields to views in its layout and clears them again. Each
 * constructor looks up every field by id under a root view. The one-argument form uses the window
 * decor view as that root. unbind nulls all seven fields, so the activity keeps no view references
 * after destruction.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;

public class PastgraduateEditNameActivity_ViewBinding implements Unbinder {
    public PastgraduateEditNameActivity target;

    @UiThread
    public PastgraduateEditNameActivity_ViewBinding(PastgraduateEditNameActivity target) {
        // The whole window is the lookup root, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PastgraduateEditNameActivity_ViewBinding(PastgraduateEditNameActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is absent or the
        // view has a different type.
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
        target.politicsView = Utils.findRequiredViewAsType(source, R.id.name_one, "field 'politicsView'", InputTextView.class);
        target.englishView = Utils.findRequiredViewAsType(source, R.id.name_two, "field 'englishView'", InputTextView.class);
        target.mathView = Utils.findRequiredViewAsType(source, R.id.name_three, "field 'mathView'", InputTextView.class);
        target.anotherView = Utils.findRequiredViewAsType(source, R.id.name_four, "field 'anotherView'", InputTextView.class);
        target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PastgraduateEditNameActivity target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nestedScrollView = null;
        target.topTitleView = null;
        target.politicsView = null;
        target.englishView = null;
        target.mathView = null;
        target.anotherView = null;
        target.nextButton = null;
    }
}
