/*
 * Binds the dialog_resume_change_icon layout, a LinearLayout root with change_icon, delete_icon
 * and save_icon TextViews. inflate builds the view tree and delegates to bind. bind finds the
 * three TextViews by id and either returns a binding with all of them set or throws an exception
 * naming the first one that is absent.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class DialogResumeChangeIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeIcon;

  @NonNull
  public final TextView deleteIcon;

  @NonNull
  public final TextView saveIcon;

  private DialogResumeChangeIconBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeIcon, @NonNull TextView deleteIcon, @NonNull TextView saveIcon) {
    this.rootView = rootView;
    this.changeIcon = changeIcon;
    this.deleteIcon = deleteIcon;
    this.saveIcon = saveIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResumeChangeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResumeChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_resume_change_icon, parent, false);
    // parent must be non-null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResumeChangeIconBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run change_icon, then delete_icon, then save_icon; the first null breaks out with id
    // left pointing at that view.
    missingId: {
      id = R.id.change_icon;
      TextView changeIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      TextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.save_icon;
      TextView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of the wrong type
      // surfaces as ClassCastException rather than as a missing-view message.
      return new DialogResumeChangeIconBinding((LinearLayout) rootView, changeIcon, deleteIcon,
          saveIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
