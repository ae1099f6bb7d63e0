/*
 * Binds the fragment_bridge_webview_new layout to typed fields: a cached image, an error text, a
 * progress bar and a BridgeWebView under a RelativeLayout root. inflate creates the tree without
 * attaching it, optionally adds it to the parent, then calls bind. bind looks the four children up
 * in a fixed order. Any missing child ends binding with a NullPointerException naming the first id
 * not found.
 */
package com.renvovex.zalent.databinding;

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
import com.renvovex.zalent.R;

public final class FragmentBridgeWebviewNewBinding implements ViewBinding {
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

  private FragmentBridgeWebviewNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cacheImg, @NonNull TextView error, @NonNull ProgressBar progressBar,
      @NonNull BridgeWebView webview) {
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
  public static FragmentBridgeWebviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBridgeWebviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off; when attachToParent is true, the addView below attaches the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bridge_webview_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBridgeWebviewNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Order matters for the error message: if cache_img and webview are both absent, only
      // cache_img is reported.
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
      // The result is assigned to a BridgeWebView, so a view with this id of another class throws
      // ClassCastException instead of breaking out.
      BridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The RelativeLayout cast throws if the layout's root is of another type.
      return new FragmentBridgeWebviewNewBinding((RelativeLayout) rootView, cacheImg, error,
          progressBar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
