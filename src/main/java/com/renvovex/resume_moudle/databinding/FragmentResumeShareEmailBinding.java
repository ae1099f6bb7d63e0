/*
 * Holds typed references to the twelve child views of the fragment_resume_share_email layout under
 * a RelativeLayout root, among them two EditText fields, a ScrollView and the next and nextButton
 * containers. Callers get an instance through either inflate overload or by calling bind on an
 * existing view. bind checks every ID in turn and throws on the first one absent, so a built
 * instance never carries a null field.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

public final class FragmentResumeShareEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final ImageView emailAdressDelete;

  @NonNull
  public final ImageView emailExtIcon;

  @NonNull
  public final TextView emailExtText;

  @NonNull
  public final EditText emailName;

  @NonNull
  public final ImageView emailNameDelete;

  @NonNull
  public final ImageView iconZalent;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final RelativeLayout nextButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so an instance exists only after bind has found all twelve views; five parameters are
   * ImageViews and two are EditTexts, so swapping two of them here or in bind's call would still
   * compile yet wire the wrong view to a field.
   */
  private FragmentResumeShareEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText emailAddress, @NonNull ImageView emailAdressDelete,
      @NonNull ImageView emailExtIcon, @NonNull TextView emailExtText,
      @NonNull EditText emailName, @NonNull ImageView emailNameDelete,
      @NonNull ImageView iconZalent, @NonNull ImageView line, @NonNull LinearLayout mainView,
      @NonNull MaterialRippleLayout next, @NonNull RelativeLayout nextButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.emailAddress = emailAddress;
    this.emailAdressDelete = emailAdressDelete;
    this.emailExtIcon = emailExtIcon;
    this.emailExtText = emailExtText;
    this.emailName = emailName;
    this.emailNameDelete = emailNameDelete;
    this.iconZalent = iconZalent;
    this.line = line;
    this.mainView = mainView;
    this.next = next;
    this.nextButton = nextButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than parent because attachToRoot is false;
    // parent still provides the layout params, and the manual addView below attaches it when
    // asked.
    View root = inflater.inflate(R.layout.fragment_resume_share_email, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeShareEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeShareEmailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, starting with email_address, so when several views are
      // missing only the earliest one in the sequence is reported.
      id = R.id.email_address;
      EditText emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.email_adress_delete;
      ImageView emailAdressDelete = ViewBindings.findChildViewById(rootView, id);
      if (emailAdressDelete == null) {
        break missingId;
      }

      id = R.id.email_ext_icon;
      ImageView emailExtIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailExtIcon == null) {
        break missingId;
      }

      id = R.id.email_ext_text;
      TextView emailExtText = ViewBindings.findChildViewById(rootView, id);
      if (emailExtText == null) {
        break missingId;
      }

      id = R.id.email_name;
      EditText emailName = ViewBindings.findChildViewById(rootView, id);
      if (emailName == null) {
        break missingId;
      }

      id = R.id.email_name_delete;
      ImageView emailNameDelete = ViewBindings.findChildViewById(rootView, id);
      if (emailNameDelete == null) {
        break missingId;
      }

      id = R.id.icon_zalent;
      ImageView iconZalent = ViewBindings.findChildViewById(rootView, id);
      if (iconZalent == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      RelativeLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; another root type throws
      // ClassCastException here.
      return new FragmentResumeShareEmailBinding((RelativeLayout) rootView, emailAddress,
          emailAdressDelete, emailExtIcon, emailExtText, emailName, emailNameDelete, iconZalent,
          line, mainView, next, nextButton, scrollView);
    }
    // id keeps the value of the failed step; if only scroll_view were absent, eleven lookups
    // succeed, the twelfth breaks out, and the message names R.id.scroll_view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
