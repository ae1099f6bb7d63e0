/*
 * Binds the fragment's views by id into its public fields and wires next_button to its onClick
 * through a debouncing listener. unbind reverses this by nulling each field and removing the
 * listener. unbind can run only once: a second call throws IllegalStateException because target is
 * already null.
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

public class CompetitionAwardFragment_ViewBinding implements Unbinder {
    public CompetitionAwardFragment target;

    /**
     * Kept so that unbind can remove the click listener from next_button.
     */
    public View view;

    @UiThread
    public CompetitionAwardFragment_ViewBinding(final CompetitionAwardFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails at bind time when a view is missing or has another type,
        // naming the quoted field in the message.
        target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.competition_award_title, "field 'titleView'", InputTextView.class);
        target.fromDateView = Utils.findRequiredViewAsType(source, R.id.from_date, "field 'fromDateView'", PickerTextView.class);
        target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", EditText.class);
        target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
        target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
        this.view = view;
        // The debouncing listener drops closely repeated clicks before they reach onClick, which
        // also runs its own quick-tap check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CompetitionAwardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeat call fail the check above.
        this.target = null;

        target.linearGroupView = null;
        target.nestedScrollView = null;
        target.topTitleView = null;
        target.titleView = null;
        target.fromDateView = null;
        target.detailView = null;
        target.textLengthParentView = null;
        target.textLengthView = null;
        view.setOnClickListener(null);
        this.view = null;
    }
}
