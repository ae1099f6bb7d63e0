/*
 * Binds the dialog_work_position_list layout: a RecyclerView, a LinearLayout under the root, a
 * text view and a FlexboxLayout. The inflate overloads create the tree and pass its root to bind.
 * bind resolves all four ids or throws a NullPointerException naming the first one absent. The
 * binding holds view references and no other state.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.R;

public final class DialogWorkPositionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only locates this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView chooseItem;

  @NonNull
  public final LinearLayout chooseItemChild;

  @NonNull
  public final TextView chooseTips;

  /**
   * FlexboxLayout comes from the flexbox library, so the layout's view under user_choose must be
   * that class, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final FlexboxLayout userChoose;

  /**
   * Private; bind calls it only after all four lookups succeed.
   */
  private DialogWorkPositionListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chooseItem, @NonNull LinearLayout chooseItemChild,
      @NonNull TextView chooseTips, @NonNull FlexboxLayout userChoose) {
    this.rootView = rootView;
    this.chooseItem = chooseItem;
    this.chooseItemChild = chooseItemChild;
    this.chooseTips = chooseTips;
    this.userChoose = userChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkPositionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_work_position_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkPositionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null breaks out with id left at that lookup. For example, a layout with choose_item and
    // choose_item_child but no choose_tips leaves id as R.id.choose_tips.
    missingId: {
      id = R.id.choose_item;
      RecyclerView chooseItem = ViewBindings.findChildViewById(rootView, id);
      if (chooseItem == null) {
        break missingId;
      }

      id = R.id.choose_item_child;
      LinearLayout chooseItemChild = ViewBindings.findChildViewById(rootView, id);
      if (chooseItemChild == null) {
        break missingId;
      }

      id = R.id.choose_tips;
      TextView chooseTips = ViewBindings.findChildViewById(rootView, id);
      if (chooseTips == null) {
        break missingId;
      }

      id = R.id.user_choose;
      FlexboxLayout userChoose = ViewBindings.findChildViewById(rootView, id);
      if (userChoose == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogWorkPositionListBinding((LinearLayout) rootView, chooseItem, chooseItemChild,
          chooseTips, userChoose);
    }
    // Turns the failing id into its full resource name, so in the example the message ends in
    // id/choose_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
