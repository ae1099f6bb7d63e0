/*
 * Binds ProjectFragment's views for ButterKnife. ButterKnife.bind in onCreateView creates it, and
 * the constructor looks up each required view in the inflated layout and stores it on the
 * fragment. It also routes the next button to the fragment's onClick. unbind, reached through the
 * Unbinder the fragment keeps and calls in onDestroy, clears those fields and the click listener.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

public class ProjectFragment_ViewBinding implements Unbinder {
    public ProjectFragment target;
    public View viewNextButton;

    @UiThread
    public ProjectFragment_ViewBinding(final ProjectFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has a different type, and
        // the quoted field name appears in the error.
        target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'nameView'", InputTextView.class);
        target.projectRoleView = Utils.findRequiredViewAsType(source, R.id.project_role, "field 'projectRoleView'", InputTextView.class);
        target.fromDateView = Utils.findRequiredViewAsType(source, R.id.from_date, "field 'fromDateView'", PickerTextView.class);
        target.toDateView = Utils.findRequiredViewAsType(source, R.id.to_date, "field 'toDateView'", PickerTextView.class);
        target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", EditText.class);
        target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
        target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
        View next_button = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
        this.viewNextButton = next_button;
        // The debouncing listener drops repeated clicks that arrive together; the fragment also
        // makes its own isQuickTap check.
        next_button.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectFragment target = this.target;
        // A second unbind throws. Clearing target first is what makes this guard work.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.linearGroupView = null;
        target.nestedScrollView = null;
        target.topTitleView = null;
        target.nameView = null;
        target.projectRoleView = null;
        target.fromDateView = null;
        target.toDateView = null;
        target.detailView = null;
        target.textLengthParentView = null;
        target.textLengthView = null;
        // Removing the listener means the button no longer refers to the fragment after unbinding.
        this.viewNextButton.setOnClickListener(null);
        this.viewNextButton = null;
    }
}
