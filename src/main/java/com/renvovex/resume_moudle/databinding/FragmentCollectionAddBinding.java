/*
 * Holds references to the views of the fragment_collection_add layout, whose root is a
 * RelativeLayout. The inflate overloads inflate the layout resource and hand it to bind. bind
 * resolves the nine required children by id one at a time and builds the binding only when all of
 * them are present; otherwise it throws, naming the first missing id. Every field is final and set
 * once in the private constructor.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

public final class FragmentCollectionAddBinding implements ViewBinding {

    @NonNull
    public final EditText detail;

    @NonNull
    public final FlexboxLayout imageBox;

    /**
     * link and name share the type InputTextView, so only the constructor's argument order tells
     * them apart.
     */
    @NonNull
    public final InputTextView link;

    @NonNull
    public final InputTextView name;

    @NonNull
    public final CustomNestedScrollView nested;

    @NonNull
    public final MaterialRippleLayout next;

    @NonNull
    public final ImageView nextButton;

    @NonNull
    public final FrameLayout richFragment;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final PickerTextView type;

    /**
     * Arguments arrive in the order bind found them, starting with the root. The first
     * InputTextView becomes link and the second becomes name, so reordering the parameters or
     * bind's call would swap those two fields without any compile error.
     */
    private FragmentCollectionAddBinding(@NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull FlexboxLayout flexboxLayout, @NonNull InputTextView inputTextView, @NonNull InputTextView inputTextView2, @NonNull CustomNestedScrollView customNestedScrollView, @NonNull MaterialRippleLayout materialRippleLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull PickerTextView pickerTextView) {
        this.rootView = relativeLayout;
        this.detail = editText;
        this.imageBox = flexboxLayout;
        this.link = inputTextView;
        this.name = inputTextView2;
        this.nested = customNestedScrollView;
        this.next = materialRippleLayout;
        this.nextButton = imageView;
        this.richFragment = frameLayout;
        this.type = pickerTextView;
    }

    /**
     * Looks up detail, image_box, link, name, nested, next, next_button, rich_fragment and type,
     * in that order, among the children of view. Each result is cast to its field's class, so a
     * view with a matching id but a different class throws ClassCastException rather than the
     * missing-view exception.
     */
    @NonNull
    public static FragmentCollectionAddBinding bind(@NonNull View view) {
        // id of the view currently looked up; reported if that view is missing
        int missingId = R.id.detail;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, missingId);
        if (editText != null) {
            missingId = R.id.image_box;
            FlexboxLayout flexboxLayout = (FlexboxLayout) ViewBindings.findChildViewById(view, missingId);
            if (flexboxLayout != null) {
                missingId = R.id.link;
                InputTextView inputTextView = (InputTextView) ViewBindings.findChildViewById(view, missingId);
                if (inputTextView != null) {
                    missingId = R.id.name;
                    InputTextView inputTextView2 = (InputTextView) ViewBindings.findChildViewById(view, missingId);
                    if (inputTextView2 != null) {
                        missingId = R.id.nested;
                        CustomNestedScrollView customNestedScrollView = (CustomNestedScrollView) ViewBindings.findChildViewById(view, missingId);
                        if (customNestedScrollView != null) {
                            missingId = R.id.next;
                            MaterialRippleLayout materialRippleLayout = (MaterialRippleLayout) ViewBindings.findChildViewById(view, missingId);
                            if (materialRippleLayout != null) {
                                missingId = R.id.next_button;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                                if (imageView != null) {
                                    missingId = R.id.rich_fragment;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                                    if (frameLayout != null) {
                                        missingId = R.id.type;
                                        PickerTextView pickerTextView = (PickerTextView) ViewBindings.findChildViewById(view, missingId);
                                        if (pickerTextView != null) {
                                            // The root is not looked up: view itself is cast to
                                            // RelativeLayout, which throws ClassCastException if
                                            // the layout root has another type.
                                            return new FragmentCollectionAddBinding((RelativeLayout) view, editText, flexboxLayout, inputTextView, inputTextView2, customNestedScrollView, materialRippleLayout, imageView, frameLayout, pickerTextView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the lookup that returned null. For example, it is
        // R.id.next if detail through nested were all found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Convenience form with no parent: the root is neither attached nor given layout parameters
     * from a parent.
     */
    @NonNull
    public static FragmentCollectionAddBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the RelativeLayout stored as rootView, which is the view that was passed to bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCollectionAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The third argument is always false, so inflation never attaches the view and the parent
        // only shapes its layout parameters. Attachment happens explicitly below and needs a
        // non-null viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_collection_add, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The view is attached before bind checks it, so a bind failure leaves the view in
        // viewGroup.
        return bind(inflate);
    }
}
