/*
 * Holds typed references to the views of the popup_richtext_comment layout. The layout has seven
 * formatting and history image buttons, a web view held in the detail field, a NestedScrollView
 * and a length text. The inflate overloads build the tree and hand the root to bind. Bind resolves
 * all ten children by id in a fixed order. If any child cannot be found, bind stops at the first
 * one and throws a NullPointerException naming it. Otherwise it stores every child, with the
 * RelativeLayout root, in final fields for callers to use directly.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.NestedLollipopFixedWebView;

public final class PopupRichtextCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonBold;

  @NonNull
  public final ImageView buttonItalic;

  @NonNull
  public final ImageView buttonListOl;

  @NonNull
  public final ImageView buttonListUl;

  @NonNull
  public final ImageView buttonRedo;

  @NonNull
  public final ImageView buttonUnderline;

  @NonNull
  public final ImageView buttonUndo;

  /**
   * The type comes from the viewlib library. Bind assigns whatever view has the id detail to this
   * type, so a view of another class would fail with a ClassCastException rather than return null.
   */
  @NonNull
  public final NestedLollipopFixedWebView detail;

  @NonNull
  public final NestedScrollView guideTips;

  @NonNull
  public final TextView richTextLength;

  private PopupRichtextCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonBold, @NonNull ImageView buttonItalic,
      @NonNull ImageView buttonListOl, @NonNull ImageView buttonListUl,
      @NonNull ImageView buttonRedo, @NonNull ImageView buttonUnderline,
      @NonNull ImageView buttonUndo, @NonNull NestedLollipopFixedWebView detail,
      @NonNull NestedScrollView guideTips, @NonNull TextView richTextLength) {
    this.rootView = rootView;
    this.buttonBold = buttonBold;
    this.buttonItalic = buttonItalic;
    this.buttonListOl = buttonListOl;
    this.buttonListUl = buttonListUl;
    this.buttonRedo = buttonRedo;
    this.buttonUnderline = buttonUnderline;
    this.buttonUndo = buttonUndo;
    this.detail = detail;
    this.guideTips = guideTips;
    this.richTextLength = richTextLength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRichtextCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRichtextCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the new root instead of the parent.
    // Attaching is done below by addView, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.popup_richtext_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRichtextCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Ten lookups run in the listed order. Each success leaves id free to be overwritten, so when
    // a lookup fails and breaks out, only the failing id remains.
    missingId: {
      id = R.id.button_bold;
      ImageView buttonBold = ViewBindings.findChildViewById(rootView, id);
      if (buttonBold == null) {
        break missingId;
      }

      id = R.id.button_italic;
      ImageView buttonItalic = ViewBindings.findChildViewById(rootView, id);
      if (buttonItalic == null) {
        break missingId;
      }

      id = R.id.button_list_ol;
      ImageView buttonListOl = ViewBindings.findChildViewById(rootView, id);
      if (buttonListOl == null) {
        break missingId;
      }

      id = R.id.button_list_ul;
      ImageView buttonListUl = ViewBindings.findChildViewById(rootView, id);
      if (buttonListUl == null) {
        break missingId;
      }

      id = R.id.button_redo;
      ImageView buttonRedo = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedo == null) {
        break missingId;
      }

      id = R.id.button_underline;
      ImageView buttonUnderline = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnderline == null) {
        break missingId;
      }

      id = R.id.button_undo;
      ImageView buttonUndo = ViewBindings.findChildViewById(rootView, id);
      if (buttonUndo == null) {
        break missingId;
      }

      // From here on, a view that exists but is of the wrong type fails at assignment with a
      // ClassCastException, not through the null check.
      id = R.id.detail;
      NestedLollipopFixedWebView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.guide_tips;
      NestedScrollView guideTips = ViewBindings.findChildViewById(rootView, id);
      if (guideTips == null) {
        break missingId;
      }

      id = R.id.rich_text_length;
      TextView richTextLength = ViewBindings.findChildViewById(rootView, id);
      if (richTextLength == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new PopupRichtextCommentBinding((RelativeLayout) rootView, buttonBold, buttonItalic,
          buttonListOl, buttonListUl, buttonRedo, buttonUnderline, buttonUndo, detail, guideTips,
          richTextLength);
    }
    // For example, if every view up to guide_tips is found but rich_text_length is not, id is
    // R.id.rich_text_length. The message then carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
