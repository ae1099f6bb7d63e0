/*
 * Binds the popup for choosing a case module: a LinearLayout root containing a background
 * RelativeLayout, a list, a confirm text and some layout groups and an icon. inflate produces a
 * new tree and passes it to bind, or bind wraps an existing tree. Seven child IDs are resolved in
 * a fixed order, and the first missing one aborts with a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupChooseCaseModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chooseOneLayout;

  /**
   * A RelativeLayout found below the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout dialogBg;

  /**
   * Returned exactly as it was found; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView sure;

  /**
   * A LinearLayout group, not a text view, even though it is found under R.id.title.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout userTemp;

  @NonNull
  public final ImageView userTempIcon;

  private PopupChooseCaseModuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chooseOneLayout, @NonNull RelativeLayout dialogBg,
      @NonNull RecyclerView recyclerview, @NonNull TextView sure, @NonNull LinearLayout title,
      @NonNull LinearLayout userTemp, @NonNull ImageView userTempIcon) {
    this.rootView = rootView;
    this.chooseOneLayout = chooseOneLayout;
    this.dialogBg = dialogBg;
    this.recyclerview = recyclerview;
    this.sure = sure;
    this.title = title;
    this.userTemp = userTemp;
    this.userTempIcon = userTempIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooseCaseModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooseCaseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the popup's own root while still using parent for layout params.
    // Attaching is done manually, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popup_choose_case_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooseCaseModuleBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id set to the ID that failed, so later lookups
    // are skipped.
    missingId: {
      id = R.id.choose_one_layout;
      LinearLayout chooseOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseOneLayout == null) {
        break missingId;
      }

      id = R.id.dialog_bg;
      RelativeLayout dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_temp;
      LinearLayout userTemp = ViewBindings.findChildViewById(rootView, id);
      if (userTemp == null) {
        break missingId;
      }

      id = R.id.user_temp_icon;
      ImageView userTempIcon = ViewBindings.findChildViewById(rootView, id);
      if (userTempIcon == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopupChooseCaseModuleBinding((LinearLayout) rootView, chooseOneLayout, dialogBg,
          recyclerview, sure, title, userTemp, userTempIcon);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
