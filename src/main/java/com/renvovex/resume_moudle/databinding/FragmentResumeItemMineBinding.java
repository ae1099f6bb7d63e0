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

public final class FragmentResumeItemMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView userSay;

  private FragmentResumeItemMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView userSay) {
    this.rootView = rootView;
    this.item = item;
    this.userSay = userSay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resume_item_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as item, so the root of this layout must be a LinearLayout or the cast
      // throws ClassCastException.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.user_say;
      // The one lookup; a null result breaks out with id still set to user_say.
      TextView userSay = ViewBindings.findChildViewById(rootView, id);
      if (userSay == null) {
        break missingId;
      }

      return new FragmentResumeItemMineBinding((LinearLayout) rootView, item, userSay);
    }
    // Reached only on that break, and the message names user_say.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
