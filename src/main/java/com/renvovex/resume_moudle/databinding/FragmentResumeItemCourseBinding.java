/*
 * Binds the fragment_resume_item_course layout, a LinearLayout root that contains a banner
 * ImageView. Inflation goes through inflate into bind, which requires only the banner to be found;
 * the root itself is exposed a second time as course.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  /**
   * The same instance as getRoot(), taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout course;

  private FragmentResumeItemCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull LinearLayout course) {
    this.rootView = rootView;
    this.banner = banner;
    this.course = course;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when attachToParent is true, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_resume_item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only banner is looked up, so a failure here always names the banner id.
   */
  @NonNull
  public static FragmentResumeItemCourseBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a LinearLayout, and that check runs
      // only after banner is found.
      LinearLayout course = (LinearLayout) rootView;

      return new FragmentResumeItemCourseBinding((LinearLayout) rootView, banner, course);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
