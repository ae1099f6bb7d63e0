/*
 * Holds the item_resume_item_content layout: a FrameLayout root wrapping a single TagTextView.
 * inflate builds the view tree and passes it to bind, which finds the TagTextView by id and fails
 * fast if it is absent, so a returned binding always has both fields set.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.TagTextView;

public final class ItemResumeItemContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * resumeItem is a descendant of rootView found by id, not the root itself.
   */
  @NonNull
  public final TagTextView resumeItem;

  private ItemResumeItemContentBinding(@NonNull FrameLayout rootView,
      @NonNull TagTextView resumeItem) {
    this.rootView = rootView;
    this.resumeItem = resumeItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; if attachToParent is true it must be
    // non-null.
    View root = inflater.inflate(R.layout.item_resume_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeItemContentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // With one required child, id is always R.id.resume_item when the break is taken, so the
    // message names that resource.
    missingId: {
      id = R.id.resume_item;
      TagTextView resumeItem = ViewBindings.findChildViewById(rootView, id);
      if (resumeItem == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException for a view that is not a FrameLayout.
      return new ItemResumeItemContentBinding((FrameLayout) rootView, resumeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
