/*
 * Binds the activity_home layout to typed fields. inflate builds the view tree and passes its root
 * to bind. bind looks up a content FrameLayout and five tab views by id, and wraps each tab in a
 * LayoutHomeTabBinding. The fields are final and set only in the private constructor, so an
 * instance exists only when every required view was found. A missing view ends binding with a
 * NullPointerException that names the resource.
 */
package com.renvovex.zalent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.zalent.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrameHome;

  /**
   * Each tab field is a nested binding, giving direct access to that tab's bgImg and tvTitle.
   */
  @NonNull
  public final LayoutHomeTabBinding vTabAiresume;

  @NonNull
  public final LayoutHomeTabBinding vTabJob;

  @NonNull
  public final LayoutHomeTabBinding vTabMine;

  @NonNull
  public final LayoutHomeTabBinding vTabResume;

  @NonNull
  public final LayoutHomeTabBinding vTabTemplate;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrameHome, @NonNull LayoutHomeTabBinding vTabAiresume,
      @NonNull LayoutHomeTabBinding vTabJob, @NonNull LayoutHomeTabBinding vTabMine,
      @NonNull LayoutHomeTabBinding vTabResume, @NonNull LayoutHomeTabBinding vTabTemplate) {
    this.rootView = rootView;
    this.contentFrameHome = contentFrameHome;
    this.vTabAiresume = vTabAiresume;
    this.vTabJob = vTabJob;
    this.vTabMine = vTabMine;
    this.vTabResume = vTabResume;
    this.vTabTemplate = vTabTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters and attachment is always false here; the view is
    // attached, if at all, by addView below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      id = R.id.contentFrameHome;
      FrameLayout contentFrameHome = ViewBindings.findChildViewById(rootView, id);
      if (contentFrameHome == null) {
        break missingId;
      }

      id = R.id.v_tab_airesume;
      View vTabAiresume = ViewBindings.findChildViewById(rootView, id);
      if (vTabAiresume == null) {
        break missingId;
      }
      // The nested bind runs at once, so a tab that lacks bg_img or tv_title throws from
      // LayoutHomeTabBinding.bind with that inner id, not from this block.
      LayoutHomeTabBinding binding_vTabAiresume = LayoutHomeTabBinding.bind(vTabAiresume);

      id = R.id.v_tab_job;
      View vTabJob = ViewBindings.findChildViewById(rootView, id);
      if (vTabJob == null) {
        break missingId;
      }
      LayoutHomeTabBinding binding_vTabJob = LayoutHomeTabBinding.bind(vTabJob);

      id = R.id.v_tab_mine;
      View vTabMine = ViewBindings.findChildViewById(rootView, id);
      if (vTabMine == null) {
        break missingId;
      }
      LayoutHomeTabBinding binding_vTabMine = LayoutHomeTabBinding.bind(vTabMine);

      id = R.id.v_tab_resume;
      View vTabResume = ViewBindings.findChildViewById(rootView, id);
      if (vTabResume == null) {
        break missingId;
      }
      LayoutHomeTabBinding binding_vTabResume = LayoutHomeTabBinding.bind(vTabResume);

      id = R.id.v_tab_template;
      View vTabTemplate = ViewBindings.findChildViewById(rootView, id);
      if (vTabTemplate == null) {
        break missingId;
      }
      LayoutHomeTabBinding binding_vTabTemplate = LayoutHomeTabBinding.bind(vTabTemplate);

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ActivityHomeBinding((LinearLayout) rootView, contentFrameHome, binding_vTabAiresume,
          binding_vTabJob, binding_vTabMine, binding_vTabResume, binding_vTabTemplate);
    }
    // id holds the last id tried. If v_tab_job is missing, for example, the message names
    // v_tab_job, because contentFrameHome and v_tab_airesume had already been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
