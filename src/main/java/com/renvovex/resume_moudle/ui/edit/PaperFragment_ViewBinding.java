/*
 * Binds PaperFragment's view fields to the views in the inflated layout and routes next_button
 * taps to PaperFragment.onClick. unbind undoes both, nulling the fields and removing the listener.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaperFragment_ViewBinding implements Unbinder {
    public PaperFragment target;

    /**
     * Keeps the next_button view so that unbind can remove its click listener.
     */
    public View view7205;

    @UiThread
    public PaperFragment_ViewBinding(final PaperFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is of a required view, cast to the field's type, so a missing or mistyped ID
        // fails here instead of leaving a null field.
        target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", InputTextView.class);
        target.fromDateView = Utils.findRequiredViewAsType(source, R.id.from_date, "field 'fromDateView'", PickerTextView.class);
        target.toDateView = Utils.findRequiredViewAsType(source, R.id.to_date, "field 'toDateView'", PickerTextView.class);
        target.toView = Utils.findRequiredViewAsType(source, R.id.to, "field 'toView'", ImageView.class);
        target.detailTitleView = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'detailTitleView'", TextView.class);
        target.detailView = Utils.findRequiredViewAsType(source, R.id.detail_edit_input, "field 'detailView'", EditText.class);
        target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
        target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'");
        target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ImageView.class);
        view7205 = view;
        // A debouncing listener forwards taps to target.onClick, which also applies its own
        // quick-tap check.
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
        PaperFragment target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linearGroupView = null;
        target.nestedScrollView = null;
        target.topTitleView = null;
        target.nameView = null;
        target.fromDateView = null;
        target.toDateView = null;
        target.toView = null;
        target.detailTitleView = null;
        target.detailView = null;
        target.textLengthParentView = null;
        target.textLengthView = null;
        target.nextButton = null;

        // Removing the listener means the view no longer refers back to the fragment.
        view7205.setOnClickListener(null);
        view7205 = null;

    }
}
