/*
 * Binds the fragment_resume_item_school_title layout, whose root is a LinearLayout, to nine typed
 * fields for its views. One of those fields, contentView, is the root itself, so getRoot and
 * contentView return the same object while the other eight are children found by id. Either
 * inflate overload inflates the layout and delegates to bind. bind resolves the views in a fixed
 * order and throws on the first missing id, so every field of a returned instance is non-null.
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

public final class FragmentResumeItemSchoolTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addSchool;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RelativeLayout edit;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView resumeTitle;

  @NonNull
  public final LinearLayout schoolAddMoney;

  @NonNull
  public final LinearLayout schoolAddPractice;

  @NonNull
  public final LinearLayout schoolAddTeam;

  @NonNull
  public final LinearLayout studentAddWork;

  private FragmentResumeItemSchoolTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addSchool, @NonNull LinearLayout contentView,
      @NonNull RelativeLayout edit, @NonNull ImageView editIcon, @NonNull TextView resumeTitle,
      @NonNull LinearLayout schoolAddMoney, @NonNull LinearLayout schoolAddPractice,
      @NonNull LinearLayout schoolAddTeam, @NonNull LinearLayout studentAddWork) {
    this.rootView = rootView;
    this.addSchool = addSchool;
    this.contentView = contentView;
    this.edit = edit;
    this.editIcon = editIcon;
    this.resumeTitle = resumeTitle;
    this.schoolAddMoney = schoolAddMoney;
    this.schoolAddPractice = schoolAddPractice;
    this.schoolAddTeam = schoolAddTeam;
    this.studentAddWork = studentAddWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemSchoolTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemSchoolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added by addView, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_resume_item_school_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemSchoolTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are missing the first one in this
      // order is the one reported.
      id = R.id.add_school;
      RelativeLayout addSchool = ViewBindings.findChildViewById(rootView, id);
      if (addSchool == null) {
        break missingId;
      }

      // The root itself is this view, so it is taken by cast with no lookup and no null check. id
      // still holds add_school's value here, which is harmless because no break occurs before id
      // is set again.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.edit;
      RelativeLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.resume_title;
      TextView resumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeTitle == null) {
        break missingId;
      }

      id = R.id.school_add_money;
      LinearLayout schoolAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddMoney == null) {
        break missingId;
      }

      id = R.id.school_add_practice;
      LinearLayout schoolAddPractice = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddPractice == null) {
        break missingId;
      }

      id = R.id.school_add_team;
      LinearLayout schoolAddTeam = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddTeam == null) {
        break missingId;
      }

      id = R.id.student_add_work;
      LinearLayout studentAddWork = ViewBindings.findChildViewById(rootView, id);
      if (studentAddWork == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field; both casts refer to the same
      // object as contentView.
      return new FragmentResumeItemSchoolTitleBinding((LinearLayout) rootView, addSchool,
          contentView, edit, editIcon, resumeTitle, schoolAddMoney, schoolAddPractice,
          schoolAddTeam, studentAddWork);
    }
    // id holds whichever of the eight child lookups came back null; the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
