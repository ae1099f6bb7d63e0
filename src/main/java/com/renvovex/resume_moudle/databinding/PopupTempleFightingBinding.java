/*
 * Binds a popup layout with a RecyclerView list, a title text and a close area. The root
 * RelativeLayout is returned by getRoot and is also stored as the content field. bind finds the
 * three children in order and throws a NullPointerException naming the first absent id; otherwise
 * it builds the holder with every reference filled in.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupTempleFightingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RecyclerView tempFighting;

  @NonNull
  public final RelativeLayout tempFightingClose;

  @NonNull
  public final TextView title;

  private PopupTempleFightingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull RecyclerView tempFighting,
      @NonNull RelativeLayout tempFightingClose, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.tempFighting = tempFighting;
    this.tempFightingClose = tempFightingClose;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTempleFightingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container, and
    // the caller adds getRoot where the popup should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTempleFightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than parent; any attaching is done
    // by addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_temple_fighting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTempleFightingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // content is the root itself, so content and getRoot hold the same instance. This cast runs
      // before any child lookup and fails with ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.temp_fighting;
      RecyclerView tempFighting = ViewBindings.findChildViewById(rootView, id);
      if (tempFighting == null) {
        break missingId;
      }

      id = R.id.temp_fighting_close;
      RelativeLayout tempFightingClose = ViewBindings.findChildViewById(rootView, id);
      if (tempFightingClose == null) {
        break missingId;
      }

      // The same R.id.title is bound as a LinearLayout in PopupSearchChooseCaseModuleBinding. Ids
      // are shared across layouts, so within this layout it must resolve to a TextView.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new PopupTempleFightingBinding((RelativeLayout) rootView, content, tempFighting,
          tempFightingClose, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
