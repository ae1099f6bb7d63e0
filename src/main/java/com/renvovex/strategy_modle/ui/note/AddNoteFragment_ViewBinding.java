/*
 * Looks up AddNoteFragment's views by id in the inflated layout, assigns them to its fields, and
 * attaches click listeners to tag_text and next_button that call the fragment's onClick. The
 * constructor does the lookups and sets the listeners, and unbind() undoes both. The target, the
 * two listener views and all six fields are cleared exactly once, and a second unbind() throws.
 */
package com.renvovex.strategy_modle.ui.note;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.strategy_modle.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddNoteFragment_ViewBinding implements Unbinder {
    public AddNoteFragment target;

    public View tagClickView;
    public View nextClickView;

    @UiThread
    public AddNoteFragment_ViewBinding(final AddNoteFragment target, View source) {
        this.target = target;

        // Required lookups raise an error when the id is missing or the view has the wrong type.
        // The quoted text names the field in that error.
        target.mImagesView = Utils.findRequiredViewAsType(source, R.id.image_box, "field 'mImagesView'", FlexboxLayout.class);
        target.mTitleEditText = Utils.findRequiredViewAsType(source, R.id.title_input, "field 'mTitleEditText'", EditText.class);
        // One lookup serves both the field and the click listener, so both refer to the same view.
        View tagView = Utils.findRequiredView(source, R.id.tag_text, "field 'mTagTextView' and method 'onClick'");
        target.mTagTextView = Utils.castView(tagView, R.id.tag_text, "field 'mTagTextView'", TextView.class);
        tagClickView = tagView;
        // DebouncingOnClickListener drops clicks that follow another one in quick succession, in
        // addition to the fragment's own isQuickTap check.
        tagClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mNoteContentText = Utils.findRequiredViewAsType(source, R.id.detail, "field 'mNoteContentText'", EditText.class);
        target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
        View nextView = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'");
        target.nextButton = Utils.castView(nextView, R.id.next_button, "field 'nextButton'", ImageView.class);
        nextClickView = nextView;
        nextClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and this.target is set to null before clearing, so a
        // second call reaches the check and throws.
        AddNoteFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImagesView = null;
        target.mTitleEditText = null;
        target.mTagTextView = null;
        target.mNoteContentText = null;
        target.textLengthView = null;
        target.nextButton = null;

        // Removing the listeners stops the views from keeping references to the fragment after
        // unbinding.
        tagClickView.setOnClickListener(null);
        tagClickView = null;
        nextClickView.setOnClickListener(null);
        nextClickView = null;
    }
}
