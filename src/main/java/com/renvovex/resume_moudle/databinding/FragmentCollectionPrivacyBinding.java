/*
 * Gives typed access to the fragment_collection_privacy layout, whose ids come in pairs: one plain
 * and one with an h5 prefix, for a title, a content text, a privacy text and a SwitchView. inflate
 * builds the view tree and defers to bind. bind resolves all eight ids in order before the private
 * constructor runs, so no field of a finished binding is null. The root LinearLayout is not looked
 * up by id; it is kept privately and reached through getRoot.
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
import com.renvovex.viewlib.SwitchView;

public final class FragmentCollectionPrivacyBinding implements ViewBinding {
  /**
   * Bound to no id. bind casts the view passed in, and that cast throws ClassCastException if the
   * view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView h5Content;

  @NonNull
  public final TextView h5PrivacyText;

  @NonNull
  public final SwitchView h5SwitchBtn;

  @NonNull
  public final TextView h5Title;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final SwitchView switchBtn;

  @NonNull
  public final TextView title;

  private FragmentCollectionPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView h5Content, @NonNull TextView h5PrivacyText,
      @NonNull SwitchView h5SwitchBtn, @NonNull TextView h5Title, @NonNull TextView privacyText,
      @NonNull SwitchView switchBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.h5Content = h5Content;
    this.h5PrivacyText = h5PrivacyText;
    this.h5SwitchBtn = h5SwitchBtn;
    this.h5Title = h5Title;
    this.privacyText = privacyText;
    this.switchBtn = switchBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's top view and not the parent. Attaching, if
    // requested, is done by hand, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collection_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionPrivacyBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order content, h5_content, h5_privacy_text, h5_switch_btn, h5_title,
    // privacy_text, switch_btn, title. If both switch_btn and h5_switch_btn are missing, the h5
    // one is reported because it is checked first.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.h5_content;
      TextView h5Content = ViewBindings.findChildViewById(rootView, id);
      if (h5Content == null) {
        break missingId;
      }

      id = R.id.h5_privacy_text;
      TextView h5PrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (h5PrivacyText == null) {
        break missingId;
      }

      id = R.id.h5_switch_btn;
      SwitchView h5SwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (h5SwitchBtn == null) {
        break missingId;
      }

      id = R.id.h5_title;
      TextView h5Title = ViewBindings.findChildViewById(rootView, id);
      if (h5Title == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      TextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchView switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all eight views exist, and the only remaining
      // failure is the root cast below.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentCollectionPrivacyBinding((LinearLayout) rootView, content, h5Content,
          h5PrivacyText, h5SwitchBtn, h5Title, privacyText, switchBtn, title);
    }
    // id holds the id that failed, and getResourceName turns it into a package:id/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
