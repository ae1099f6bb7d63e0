/*
 * Finds each view field of EduEditCourseActivity by resource ID under a root view and clears them
 * again on unbind. ButterKnife.bind in the activity creates this object, and the activity keeps it
 * as its unbinder.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;

public class EduEditCourseActivity_ViewBinding implements Unbinder {
    public EduEditCourseActivity target;

    @UiThread
    public EduEditCourseActivity_ViewBinding(EduEditCourseActivity eduEditCourseActivity) {
        // With no root given, the search starts at the window's decor view, so setContentView must
        // already have run.
        this(eduEditCourseActivity, eduEditCourseActivity.getWindow().getDecorView());
    }

    @UiThread
    public EduEditCourseActivity_ViewBinding(EduEditCourseActivity eduEditCourseActivity, View view) {
        this.target = eduEditCourseActivity;
        // Each lookup throws an exception quoting the field description when the ID is missing or
        // the view has another type.
        eduEditCourseActivity.linearGroupView = Utils.findRequiredViewAsType(view, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
        eduEditCourseActivity.courseRecyclerView = Utils.findRequiredViewAsType(view, R.id.add_class, "field 'courseRecyclerView'", RecyclerView.class);
        eduEditCourseActivity.addButtonView = Utils.findRequiredViewAsType(view, R.id.add_button, "field 'addButtonView'", ImageView.class);
        eduEditCourseActivity.addParentView = Utils.findRequiredViewAsType(view, R.id.add_button_view, "field 'addParentView'", MaterialRippleLayout.class);
        eduEditCourseActivity.inputTextView = Utils.findRequiredViewAsType(view, R.id.add, "field 'inputTextView'", InputTextView.class);
        eduEditCourseActivity.nextButton = Utils.findRequiredViewAsType(view, R.id.next_button, "field 'nextButton'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, since the first call clears target.
        EduEditCourseActivity eduEditCourseActivity = this.target;
        if (eduEditCourseActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        eduEditCourseActivity.linearGroupView = null;
        eduEditCourseActivity.courseRecyclerView = null;
        eduEditCourseActivity.addButtonView = null;
        eduEditCourseActivity.addParentView = null;
        eduEditCourseActivity.inputTextView = null;
        eduEditCourseActivity.nextButton = null;
    }
}
