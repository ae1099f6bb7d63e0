/*
 * Connects SchoolExFragment's view fields to the views under a given root and routes next-button
 * clicks to the fragment's onClick through a debouncing listener. unbind undoes both, nulling
 * every bound field and detaching the click listener, and may run only once.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

public class SchoolExFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    public SchoolExFragment target;

    /**
     * Kept so unbind can detach the click listener from the same next-button view.
     */
    public View view2;

    @UiThread
    public SchoolExFragment_ViewBinding(final SchoolExFragment target, View source) {
        this.target = target;

        target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
        target.schoolView = Utils.findRequiredViewAsType(source, R.id.school_title, "field 'schoolView'", InputTextView.class);
        target.schoolWorkView = Utils.findRequiredViewAsType(source, R.id.school_work, "field 'schoolWorkView'", InputTextView.class);
        target.fromDateView = Utils.findRequiredViewAsType(source, R.id.from_date, "field 'fromDateView'", PickerTextView.class);
        target.toView = Utils.findRequiredViewAsType(source, R.id.to, "field 'toView'", ImageView.class);
        target.toDateView = Utils.findRequiredViewAsType(source, R.id.to_date, "field 'toDateView'", PickerTextView.class);
        target.detailTitleView = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'detailTitleView'", TextView.class);
        target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", EditText.class);
        target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
        target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
        // The next button is looked up once as a plain View, then cast for the field and reused
        // for the click listener.
        view2 = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'");
        target.nextButton = Utils.castView(view2, R.id.next_button, "field 'nextButton'", ImageView.class);
        // The debouncing listener ignores clicks that come too close together before calling
        // target.onClick.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolExFragment target = this.target;
        // target is cleared before the fields, so a second call hits this exception instead of
        // nulling them again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linearGroupView = null;
        target.nestedScrollView = null;
        target.topTitleView = null;
        target.schoolView = null;
        target.schoolWorkView = null;
        target.fromDateView = null;
        target.toView = null;
        target.toDateView = null;
        target.detailTitleView = null;
        target.detailView = null;
        target.textLengthParentView = null;
        target.textLengthView = null;
        target.nextButton = null;

        // Removing the listener drops the button's reference to the fragment through the anonymous
        // class.
        view2.setOnClickListener(null);
        view2 = null;
    }
}
