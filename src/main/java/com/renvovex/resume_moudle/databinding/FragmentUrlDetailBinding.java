/*
 * Exposes the views of the fragment_url_detail layout: an error text, a progress bar, a shadow
 * image, a white title bar with four images, and a BridgeWebView. inflate builds the tree without
 * attaching it and passes the root to bind. bind resolves nine child ids in a fixed sequence. If
 * every child is found it returns a binding whose fields are all non-null; otherwise it throws
 * naming the first absent id. linearGroup needs no lookup because it is the root itself.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.renvovex.resume_moudle.R;

public final class FragmentUrlDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final RelativeLayout linearGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final RelativeLayout titlebarWhite;

  @NonNull
  public final ImageView titlebarWhiteIvLeft;

  @NonNull
  public final ImageView titlebarWhiteIvRight;

  @NonNull
  public final ImageView titlebarWhiteTimeline;

  @NonNull
  public final ImageView titlebarWhiteWechat;

  @NonNull
  public final BridgeWebView webview;

  private FragmentUrlDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView error,
      @NonNull RelativeLayout linearGroup, @NonNull ProgressBar progressBar,
      @NonNull ImageView shadow, @NonNull RelativeLayout titlebarWhite,
      @NonNull ImageView titlebarWhiteIvLeft, @NonNull ImageView titlebarWhiteIvRight,
      @NonNull ImageView titlebarWhiteTimeline, @NonNull ImageView titlebarWhiteWechat,
      @NonNull BridgeWebView webview) {
    this.rootView = rootView;
    this.error = error;
    this.linearGroup = linearGroup;
    this.progressBar = progressBar;
    this.shadow = shadow;
    this.titlebarWhite = titlebarWhite;
    this.titlebarWhiteIvLeft = titlebarWhiteIvLeft;
    this.titlebarWhiteIvRight = titlebarWhiteIvRight;
    this.titlebarWhiteTimeline = titlebarWhiteTimeline;
    this.titlebarWhiteWechat = titlebarWhiteWechat;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUrlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false so the inflater returns the layout root. A supplied
    // parent only provides layout params here; attaching is handled separately.
    View root = inflater.inflate(R.layout.fragment_url_detail, parent, false);
    // Calling with attachToParent true and a null parent fails here, since parent is dereferenced
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUrlDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order error, progressBar, shadow, titlebar_white, its left and right
    // images, timeline, wechat, then webview. If, say, titlebar_white_iv_right is missing, id
    // holds that value at the break, the message names it, and the three later ids are skipped.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // linearGroup is the root cast to RelativeLayout, so it is the same object getRoot() returns
      // and has no id check of its own.
      RelativeLayout linearGroup = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.titlebar_white;
      RelativeLayout titlebarWhite = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhite == null) {
        break missingId;
      }

      id = R.id.titlebar_white_iv_left;
      ImageView titlebarWhiteIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteIvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_white_iv_right;
      ImageView titlebarWhiteIvRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteIvRight == null) {
        break missingId;
      }

      id = R.id.titlebar_white_timeline;
      ImageView titlebarWhiteTimeline = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteTimeline == null) {
        break missingId;
      }

      id = R.id.titlebar_white_wechat;
      ImageView titlebarWhiteWechat = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteWechat == null) {
        break missingId;
      }

      id = R.id.webview;
      BridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout would already have failed the earlier cast into
      // linearGroup. That cast happens before the progressBar lookup, so this second cast cannot
      // fail at this point.
      return new FragmentUrlDetailBinding((RelativeLayout) rootView, error, linearGroup, progressBar,
          shadow, titlebarWhite, titlebarWhiteIvLeft, titlebarWhiteIvRight, titlebarWhiteTimeline,
          titlebarWhiteWechat, webview);
    }
    // The numeric id is turned back into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
