/*
 * Holds typed references to the fragment_resume_vip layout: a BridgeWebView, a ProgressBar, an
 * error TextView and a cache ImageView under a RelativeLayout root. inflate builds the view tree
 * and hands its root to bind. bind resolves the four children by ID and only then calls the
 * private constructor; otherwise it throws, naming the resource of the first ID it could not find.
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

public final class FragmentResumeVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cacheImg;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BridgeWebView webview;

  private FragmentResumeVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cacheImg,
      @NonNull TextView error, @NonNull ProgressBar progressBar, @NonNull BridgeWebView webview) {
    this.rootView = rootView;
    this.cacheImg = cacheImg;
    this.error = error;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, with parent used only
    // for layout params; bind then always receives that root.
    View root = inflater.inflate(R.layout.fragment_resume_vip, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeVipBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.cache_img;
      ImageView cacheImg = ViewBindings.findChildViewById(rootView, id);
      if (cacheImg == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      BridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The bound view must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentResumeVipBinding((RelativeLayout) rootView, cacheImg, error, progressBar,
          webview);
    }
    // id still holds the failed step's value, e.g. R.id.progressBar when cache_img and error were
    // found but progressBar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
