/*
 * Wraps the views of the resume cover layout so callers reach its name, phone, email, job, school
 * and major views through typed fields instead of repeated lookups. A caller gets an instance from
 * inflate, which builds the layout and hands its root to bind, or calls bind directly on a root it
 * already has. bind resolves each child by ID and throws if any one is absent, so a returned
 * instance has every field set. The fields are final and are set once, in the private constructor,
 * which only bind calls.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout emailGroup;

  @NonNull
  public final RelativeLayout jobGroup;

  @NonNull
  public final TextView jobWant;

  /**
   * Same object as the root view, not a separate child: bind casts the root itself into this
   * field, so layout and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameGroup;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout phoneGroup;

  @NonNull
  public final TextView school;

  @NonNull
  public final ImageView schoolIcon;

  private FragmentResumeItemCoverBinding(@NonNull LinearLayout rootView, @NonNull TextView email,
      @NonNull RelativeLayout emailGroup, @NonNull RelativeLayout jobGroup,
      @NonNull TextView jobWant, @NonNull LinearLayout layout, @NonNull TextView major,
      @NonNull TextView name, @NonNull RelativeLayout nameGroup, @NonNull TextView phone,
      @NonNull RelativeLayout phoneGroup, @NonNull TextView school, @NonNull ImageView schoolIcon) {
    this.rootView = rootView;
    this.email = email;
    this.emailGroup = emailGroup;
    this.jobGroup = jobGroup;
    this.jobWant = jobWant;
    this.layout = layout;
    this.major = major;
    this.name = name;
    this.nameGroup = nameGroup;
    this.phone = phone;
    this.phoneGroup = phoneGroup;
    this.school = school;
    this.schoolIcon = schoolIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout params
    // without attaching it. Attaching is done separately below, so bind always receives the
    // layout's own root and never the parent. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_resume_item_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemCoverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so on a break id names the first view not
    // found. Lookups run in field order; if email and job_want are both missing, only email is
    // reported.
    missingId: {
      id = R.id.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_group;
      RelativeLayout emailGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (emailGroup == null) {
        break missingId;
      }

      id = R.id.job_group;
      RelativeLayout jobGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (jobGroup == null) {
        break missingId;
      }

      id = R.id.job_want;
      TextView jobWant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobWant == null) {
        break missingId;
      }

      // The root itself fills layout with no lookup. A root that is not a LinearLayout fails this
      // cast with ClassCastException rather than the missing-ID error.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.major;
      TextView major = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_group;
      RelativeLayout nameGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameGroup == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_group;
      RelativeLayout phoneGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneGroup == null) {
        break missingId;
      }

      id = R.id.school;
      TextView school = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      id = R.id.school_icon;
      ImageView schoolIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (schoolIcon == null) {
        break missingId;
      }

      return new FragmentResumeItemCoverBinding((LinearLayout) rootView, email, emailGroup,
          jobGroup, jobWant, layout, major, name, nameGroup, phone, phoneGroup, school,
          schoolIcon);
    }
    // Reached only through a break. The failing ID becomes its resource name, in package:id/entry
    // form (for example ending in id/phone_group), for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
