/*
 * Binds the share popup's inflated view tree to typed fields, so callers reach the close icon, the
 * two share rows and the spacer without calling findViewById themselves. Both inflate overloads
 * end in bind, and callers can also pass an already inflated root straight to bind. All fields are
 * final and set once in the private constructor, so a binding never changes which views it points
 * at.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;

public final class PopupLayoutShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout shareBg;

  @NonNull
  public final LinearLayout shareQq;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final Space space;

  private PopupLayoutShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout shareBg, @NonNull LinearLayout shareQq,
      @NonNull LinearLayout shareWechat, @NonNull Space space) {
    this.rootView = rootView;
    this.close = close;
    this.shareBg = shareBg;
    this.shareQq = shareQq;
    this.shareWechat = shareWechat;
    this.space = space;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params to the
    // root. The attach, when asked for, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutShareBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so a break leaves it on the first required view that
    // was not found. For example, if close is found but share_qq is missing, the message names
    // share_qq and the later lookups never run.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // shareBg is the root itself, cast rather than looked up, because the lookup helper searches
      // only the root's children and their descendants. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout shareBg = (RelativeLayout) rootView;

      id = R.id.share_qq;
      LinearLayout shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      LinearLayout shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new PopupLayoutShareBinding((RelativeLayout) rootView, close, shareBg, shareQq,
          shareWechat, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
