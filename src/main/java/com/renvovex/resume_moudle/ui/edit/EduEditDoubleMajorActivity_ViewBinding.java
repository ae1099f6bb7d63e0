/*
 * Binds the college field, the major autocomplete field and the next button of
 * EduEditDoubleMajorActivity by resource ID, and nulls them again in unbind. The one-argument
 * constructor searches from the window's decor view, so the content view must already be set.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

public class EduEditDoubleMajorActivity_ViewBinding implements Unbinder {
    public EduEditDoubleMajorActivity target;

    @UiThread
    public EduEditDoubleMajorActivity_ViewBinding(EduEditDoubleMajorActivity eduEditDoubleMajorActivity) {
        this(eduEditDoubleMajorActivity, eduEditDoubleMajorActivity.getWindow().getDecorView());
    }

    @UiThread
    public EduEditDoubleMajorActivity_ViewBinding(EduEditDoubleMajorActivity eduEditDoubleMajorActivity, View view) {
        this.target = eduEditDoubleMajorActivity;
        // Each required lookup throws an exception quoting the field description when the view is
        // absent or has another type.
        eduEditDoubleMajorActivity.collegeView = Utils.findRequiredViewAsType(view, R.id.college_name, "field 'collegeView'", InputTextView.class);
        eduEditDoubleMajorActivity.majorView = Utils.findRequiredViewAsType(view, R.id.major_name, "field 'majorView'", AutoCompleTextView.class);
        eduEditDoubleMajorActivity.nextButton = Utils.findRequiredViewAsType(view, R.id.next_button, "field 'nextButton'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EduEditDoubleMajorActivity eduEditDoubleMajorActivity = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (eduEditDoubleMajorActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        eduEditDoubleMajorActivity.collegeView = null;
        eduEditDoubleMajorActivity.majorView = null;
        eduEditDoubleMajorActivity.nextButton = null;
    }
}
