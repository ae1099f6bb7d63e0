/*
 * Binds the fragment_note_detail_img layout, whose root is a RelativeLayout, to typed fields for
 * its ViewPager and indicator LinearLayout. Inflation and direct binding both end in bind, which
 * needs both ids present under the root and throws naming the first absent one.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renvovex.resume_moudle.R;

public final class FragmentNoteDetailImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager noteImgViewpager;

  @NonNull
  public final LinearLayout viewpagerIndicator;

  private FragmentNoteDetailImgBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager noteImgViewpager, @NonNull LinearLayout viewpagerIndicator) {
    this.rootView = rootView;
    this.noteImgViewpager = noteImgViewpager;
    this.viewpagerIndicator = viewpagerIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately below so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_note_detail_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteDetailImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // note_img_viewpager is checked before viewpager_indicator, so when both are missing the
      // message names only note_img_viewpager.
      id = R.id.note_img_viewpager;
      ViewPager noteImgViewpager = ViewBindings.findChildViewById(rootView, id);
      if (noteImgViewpager == null) {
        break missingId;
      }

      id = R.id.viewpager_indicator;
      LinearLayout viewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerIndicator == null) {
        break missingId;
      }

      // Casting to RelativeLayout makes bind fail with ClassCastException if handed a view tree
      // whose root is of another class.
      return new FragmentNoteDetailImgBinding((RelativeLayout) rootView, noteImgViewpager,
          viewpagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
