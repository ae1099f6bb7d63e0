/*
 * Binds the custom resume item layout, whose root LinearLayout is exposed twice, as getRoot() and
 * as item, plus one child text view, userSay. inflate builds the layout and passes its root to
 * bind, which throws NullPointerException if user_say is not found under that root.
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

public final class FragmentResumeItemCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView userSay;

  private FragmentResumeItemCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout item, @NonNull TextView userSay) {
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
  public static FragmentResumeItemCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resume_item_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item is the root itself, not looked up. A root of any other type throws ClassCastException
      // here, before user_say is searched for.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.user_say;
      TextView userSay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userSay == null) {
        break missingId;
      }

      return new FragmentResumeItemCustomBinding((LinearLayout) rootView, item, userSay);
    }
    // id can only hold R.id.user_say, the single ID checked, so this message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
