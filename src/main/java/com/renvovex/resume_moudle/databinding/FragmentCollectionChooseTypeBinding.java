/*
 * Binds the fragment_collection_choose_type layout, a LinearLayout root that holds two
 * RecyclerViews. inflate produces the layout, and bind checks note_sub_type_list and then
 * note_type_list, throwing with the resource name of the first missing id.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentCollectionChooseTypeBinding implements ViewBinding {

    @NonNull
    public final RecyclerView noteSubTypeList;

    @NonNull
    public final RecyclerView noteTypeList;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Both lists are RecyclerViews, so only position separates them: the first becomes
     * noteSubTypeList and the second noteTypeList.
     */
    private FragmentCollectionChooseTypeBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2) {
        this.rootView = linearLayout;
        this.noteSubTypeList = recyclerView;
        this.noteTypeList = recyclerView2;
    }

    /**
     * If note_sub_type_list is absent, note_type_list is never searched and the message names
     * note_sub_type_list. The root is not looked up; it is cast from view.
     */
    @NonNull
    public static FragmentCollectionChooseTypeBinding bind(@NonNull View view) {
        // id of the view currently looked up; reported if that view is missing
        int missingId = R.id.note_sub_type_list;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, missingId);
        if (recyclerView != null) {
            missingId = R.id.note_type_list;
            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, missingId);
            if (recyclerView2 != null) {
                return new FragmentCollectionChooseTypeBinding((LinearLayout) view, recyclerView, recyclerView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentCollectionChooseTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Attachment is always left to addView below, so viewGroup must be non-null when
     * attachToParent is true. The view is added before bind checks it.
     */
    @NonNull
    public static FragmentCollectionChooseTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_collection_choose_type, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
