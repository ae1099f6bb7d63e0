/*
 * Exposes the views of the fragment_collection_add_file_link layout, which has a RelativeLayout
 * root, through final fields. The three-argument inflate inflates the resource, optionally adds it
 * to a parent, and calls bind. bind resolves eleven children by id in a fixed order and builds the
 * binding only if every one of them is found. Fields are public and final and set only by the
 * private constructor, so callers can read them but cannot replace them.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;

public final class FragmentCollectionAddFileLinkBinding implements ViewBinding {

    /**
     * emptyFile, fileDel and fileName are all TextViews, and the constructor maps them by position
     * only.
     */
    @NonNull
    public final TextView emptyFile;

    @NonNull
    public final TextView fileDel;

    @NonNull
    public final ImageView fileImg;

    @NonNull
    public final TextView fileName;

    /**
     * This is a second RelativeLayout, distinct from the root: it is found as the child has_file,
     * while the root is the bound view itself.
     */
    @NonNull
    public final RelativeLayout hasFile;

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

    /**
     * Parameters map by position: textView to emptyFile, textView2 to fileDel, textView3 to
     * fileName, imageView to fileImg and imageView2 to nextButton. Because these share types,
     * reordering bind's call would still compile but would bind the wrong views.
     */
    private FragmentCollectionAddFileLinkBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout2, @NonNull InputTextView inputTextView, @NonNull InputTextView inputTextView2, @NonNull CustomNestedScrollView customNestedScrollView, @NonNull MaterialRippleLayout materialRippleLayout, @NonNull ImageView imageView2, @NonNull FrameLayout frameLayout) {
        this.rootView = relativeLayout;
        this.emptyFile = textView;
        this.fileDel = textView2;
        this.fileImg = imageView;
        this.fileName = textView3;
        this.hasFile = relativeLayout2;
        this.link = inputTextView;
        this.name = inputTextView2;
        this.nested = customNestedScrollView;
        this.next = materialRippleLayout;
        this.nextButton = imageView2;
        this.richFragment = frameLayout;
    }

    /**
     * The lookups are nested, so the first null ends the search and the remaining ids are never
     * checked. Each match is cast to its field's class, so a view with the right id but another
     * class throws ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public static FragmentCollectionAddFileLinkBinding bind(@NonNull View view) {
        // id of the view currently looked up; reported if that view is missing
        int missingId = R.id.empty_file;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        if (textView != null) {
            missingId = R.id.file_del;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView2 != null) {
                missingId = R.id.file_img;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                if (imageView != null) {
                    missingId = R.id.file_name;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
                    if (textView3 != null) {
                        missingId = R.id.has_file;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, missingId);
                        if (relativeLayout != null) {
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
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, missingId);
                                            if (imageView2 != null) {
                                                missingId = R.id.rich_fragment;
                                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                                                if (frameLayout != null) {
                                                    // view is cast to RelativeLayout for the root, and
                                                    // this cast runs only once all eleven children have
                                                    // been found.
                                                    return new FragmentCollectionAddFileLinkBinding((RelativeLayout) view, textView, textView2, imageView, textView3, relativeLayout, inputTextView, inputTextView2, customNestedScrollView, materialRippleLayout, imageView2, frameLayout);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if empty_file through has_file are found but link is not, the message names
        // R.id.link.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Inflates without a parent, so the root stays detached and gets no layout parameters from any
     * container.
     */
    @NonNull
    public static FragmentCollectionAddFileLinkBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the view that bind received, typed as RelativeLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCollectionAddFileLinkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the view because the third argument is false. viewGroup only
        // contributes layout parameters here, and it may be null only when attachToParent is
        // false, because addView below is called on it.
        View inflate = layoutInflater.inflate(R.layout.fragment_collection_add_file_link, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView, so a missing child throws with the view already in
        // viewGroup.
        return bind(inflate);
    }
}
