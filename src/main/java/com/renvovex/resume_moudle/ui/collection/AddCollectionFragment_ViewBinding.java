/*
 * Connects an AddCollectionFragment to its inflated layout. The constructor looks up six required
 * views by id, stores them in the fragment's fields and routes next_button clicks to the
 * fragment's onClick. unbind undoes all of this and may run only once; AddCollectionFragment calls
 * it from onDestroy through the Unbinder it got from ButterKnife.bind.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddCollectionFragment_ViewBinding implements Unbinder {
    public AddCollectionFragment target;

    public View nextButtonView;

    @UiThread
    public AddCollectionFragment_ViewBinding(final AddCollectionFragment target, View source) {
        this.target = target;

        View view;
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
        target.mImagesView = Utils.findRequiredViewAsType(source, R.id.image_box, "field 'mImagesView'", FlexboxLayout.class);
        target.mTitleEditText = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTitleEditText'", InputTextView.class);
        target.mLinkText = Utils.findRequiredViewAsType(source, R.id.link, "field 'mLinkText'", InputTextView.class);
        target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type, "field 'mTypeTextView'", PickerTextView.class);
        target.editTextView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'editTextView'", EditText.class);
        // The button is kept so unbind can detach its listener; DebouncingOnClickListener passes
        // each click on to target.onClick.
        view = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
        nextButtonView = view;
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
        AddCollectionFragment target = this.target;
        // A second unbind throws IllegalStateException because target was already cleared by the
        // first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fragment's view fields drops its references to the destroyed views.
        target.nestedScrollView = null;
        target.mImagesView = null;
        target.mTitleEditText = null;
        target.mLinkText = null;
        target.mTypeTextView = null;
        target.editTextView = null;

        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
