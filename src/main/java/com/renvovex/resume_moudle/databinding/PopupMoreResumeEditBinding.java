/*
 * Binds the popup offering more actions on a resume: edit-name and delete-resume rows, a delete
 * confirmation group, and cancel and delete texts, all under a LinearLayout root. inflate builds
 * the tree and hands it to bind, or bind wraps an existing tree. bind resolves five child IDs in
 * order, and the first one missing stops binding with a NullPointerException naming it.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupMoreResumeEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout deleteResume;

  /**
   * A RelativeLayout found under R.id.delete_sure_group. It is bound here alongside the delete
   * text and the delete-resume row.
   */
  @NonNull
  public final RelativeLayout deleteSureGroup;

  @NonNull
  public final LinearLayout editName;

  private PopupMoreResumeEditBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView delete, @NonNull LinearLayout deleteResume,
      @NonNull RelativeLayout deleteSureGroup, @NonNull LinearLayout editName) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.deleteResume = deleteResume;
    this.deleteSureGroup = deleteSureGroup;
    this.editName = editName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoreResumeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoreResumeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned directly; attachToParent true adds it
    // to parent afterwards and so needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_more_resume_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoreResumeEditBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: cancel, delete, delete_resume, delete_sure_group, edit_name. For example,
    // if only edit_name is missing, the first four lookups succeed and the message names
    // edit_name.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_resume;
      LinearLayout deleteResume = ViewBindings.findChildViewById(rootView, id);
      if (deleteResume == null) {
        break missingId;
      }

      id = R.id.delete_sure_group;
      RelativeLayout deleteSureGroup = ViewBindings.findChildViewById(rootView, id);
      if (deleteSureGroup == null) {
        break missingId;
      }

      id = R.id.edit_name;
      LinearLayout editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new PopupMoreResumeEditBinding((LinearLayout) rootView, cancel, delete, deleteResume,
          deleteSureGroup, editName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
