/*
 * Binds a menu-style popup layout rooted in a LinearLayout, with a cancel text, one RelativeLayout
 * and five LinearLayout rows. inflate creates the view tree, and bind resolves the seven children
 * in declaration order. bind returns a holder only when all seven exist; otherwise it throws a
 * NullPointerException with the resource name of the first missing id.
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

public final class PopupwindowCollectionBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns that type and bind casts the root to it without a
   * check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout createText;

  /**
   * PopupwindowCollectionSettingsBinding binds the same id names edit_title, get_minicode and
   * set_privacy as RelativeLayout, so the fields with those names have different types in the two
   * bindings.
   */
  @NonNull
  public final LinearLayout editTitle;

  @NonNull
  public final LinearLayout getMinicode;

  @NonNull
  public final LinearLayout moreSetting;

  @NonNull
  public final LinearLayout seePic;

  @NonNull
  public final LinearLayout setPrivacy;

  private PopupwindowCollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull RelativeLayout createText, @NonNull LinearLayout editTitle,
      @NonNull LinearLayout getMinicode, @NonNull LinearLayout moreSetting,
      @NonNull LinearLayout seePic, @NonNull LinearLayout setPrivacy) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.createText = createText;
    this.editTitle = editTitle;
    this.getMinicode = getMinicode;
    this.moreSetting = moreSetting;
    this.seePic = seePic;
    this.setPrivacy = setPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated standalone; the caller is responsible for adding
    // getRoot to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this popup's LinearLayout root instead of parent; the
    // addView below attaches it only when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.popupwindow_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children by id under the given root. The check order below decides which id is
   * reported when more than one is absent. For example, if both cancel and see_pic are missing,
   * only cancel is named.
   */
  @NonNull
  public static PopupwindowCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so it still names the failing view when the block is left
      // through a break.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.create_text;
      RelativeLayout createText = ViewBindings.findChildViewById(rootView, id);
      if (createText == null) {
        break missingId;
      }

      id = R.id.edit_title;
      LinearLayout editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.get_minicode;
      LinearLayout getMinicode = ViewBindings.findChildViewById(rootView, id);
      if (getMinicode == null) {
        break missingId;
      }

      id = R.id.more_setting;
      LinearLayout moreSetting = ViewBindings.findChildViewById(rootView, id);
      if (moreSetting == null) {
        break missingId;
      }

      id = R.id.see_pic;
      LinearLayout seePic = ViewBindings.findChildViewById(rootView, id);
      if (seePic == null) {
        break missingId;
      }

      id = R.id.set_privacy;
      LinearLayout setPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (setPrivacy == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; a root that is not a LinearLayout fails at
      // this cast with ClassCastException.
      return new PopupwindowCollectionBinding((LinearLayout) rootView, cancel, createText,
          editTitle, getMinicode, moreSetting, seePic, setPrivacy);
    }
    // Reached only through a break, so id names the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
