/*
 * Binds the fragment_resume_preview_template layout, with a RelativeLayout root, to six fields:
 * two RecyclerViews, two SegmentTabLayouts, one LinearLayout and middleView. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up five children by id and takes
 * middleView from the root itself. A missing child makes bind throw with that id's resource name.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SegmentTab.SegmentTabLayout;

public final class FragmentResumePreviewTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView coverRecycler;

  /**
   * Filled by casting the root rather than by an id lookup, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout middleView;

  /**
   * A SegmentTabLayout from the shared view library, matched by type when bind assigns the found
   * view.
   */
  @NonNull
  public final SegmentTabLayout spaceSize;

  @NonNull
  public final RecyclerView templateRecycler;

  @NonNull
  public final SegmentTabLayout textSize;

  @NonNull
  public final LinearLayout textSizeView;

  private FragmentResumePreviewTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView coverRecycler, @NonNull RelativeLayout middleView,
      @NonNull SegmentTabLayout spaceSize, @NonNull RecyclerView templateRecycler,
      @NonNull SegmentTabLayout textSize, @NonNull LinearLayout textSizeView) {
    this.rootView = rootView;
    this.coverRecycler = coverRecycler;
    this.middleView = middleView;
    this.spaceSize = spaceSize;
    this.templateRecycler = templateRecycler;
    this.textSize = textSize;
    this.textSizeView = textSizeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumePreviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumePreviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind receives the layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_resume_preview_template, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumePreviewTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.cover_recycler;
      // Returns null when no view under the root has the id; a view of another class there fails
      // the cast at this assignment instead.
      RecyclerView coverRecycler = ViewBindings.findChildViewById(rootView, id);
      if (coverRecycler == null) {
        break missingId;
      }

      // Needs no id, which is why it sits between lookups without touching id; a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout middleView = (RelativeLayout) rootView;

      id = R.id.space_size;
      SegmentTabLayout spaceSize = ViewBindings.findChildViewById(rootView, id);
      if (spaceSize == null) {
        break missingId;
      }

      id = R.id.template_recycler;
      RecyclerView templateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (templateRecycler == null) {
        break missingId;
      }

      id = R.id.text_size;
      SegmentTabLayout textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_size_view;
      LinearLayout textSizeView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeView == null) {
        break missingId;
      }

      return new FragmentResumePreviewTemplateBinding((RelativeLayout) rootView, coverRecycler,
          middleView, spaceSize, templateRecycler, textSize, textSizeView);
    }
    // id holds the last lookup attempted, so a missing template_recycler yields a name ending in
    // id/template_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops at the first missing view; later ids are not checked or reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
