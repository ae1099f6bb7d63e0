/*
 * Gives typed access to the views of R.layout.fragment_report_submit. Both inflate overloads load
 * the layout and pass its root to bind, which finds ten child views by id and hands them to the
 * private constructor. Every reference is final and set once, so one binding describes exactly one
 * inflated tree, and getRoot returns that tree's RelativeLayout root. If a child cannot be found,
 * bind throws, so callers never receive a binding with a null field.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

/**
 * The constructor is private, so bind is the only way to create an instance; both inflate
 * overloads end there.
 */
public final class FragmentReportSubmitBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to RelativeLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final MaterialRippleLayout btnLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  private FragmentReportSubmitBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull MaterialRippleLayout btnLayout, @NonNull TextView hintText,
      @NonNull ImageView imageBg, @NonNull RelativeLayout info, @NonNull TextView linkText,
      @NonNull TextView noteText, @NonNull TextView submit, @NonNull TextView text1,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnLayout = btnLayout;
    this.hintText = hintText;
    this.imageBg = imageBg;
    this.info = info;
    this.linkText = linkText;
    this.noteText = noteText;
    this.submit = submit;
    this.text1 = text1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. With false the inflater returns the
    // inflated root, which bind needs, instead of the parent, while parent still supplies the
    // root's layout params. The attach step is then done by hand.
    View root = inflater.inflate(R.layout.fragment_report_submit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportSubmitBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id just searched. For example, if avatar is found but btn_layout is not, id is
    // R.id.btn_layout and the message names that resource.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      MaterialRippleLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new FragmentReportSubmitBinding((RelativeLayout) rootView, avatar, btnLayout, hintText,
          imageBg, info, linkText, noteText, submit, text1, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
