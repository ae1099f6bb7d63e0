/*
 * Connects SetCollectionNameFragment to its layout. The constructor looks up the name input and
 * the next button in the given root view and routes debounced button clicks to the fragment's
 * onClick. unbind reverses both, so the views can be released.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;

public class SetCollectionNameFragment_ViewBinding implements Unbinder {
    public SetCollectionNameFragment target;

    public View nextButton;

    @UiThread
    public SetCollectionNameFragment_ViewBinding(final SetCollectionNameFragment fragment, View source) {
        this.target = fragment;
        // findRequiredViewAsType throws when the id is missing from the layout, so a layout change
        // fails at bind time.
        fragment.nameView=Utils.findRequiredViewAsType(source, R.id.collection_name, "field 'nameView'", InputTextView.class);


        nextButton = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
        nextButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetCollectionNameFragment target = this.target;
        // A second unbind fails fast instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameView = null;


        // Removing the listener stops later clicks from reaching a fragment that is no longer
        // bound.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
