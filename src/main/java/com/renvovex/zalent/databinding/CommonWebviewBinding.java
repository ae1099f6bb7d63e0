/*
 * Binds the common_webview layout. inflate creates the views and hands the root to bind. bind
 * requires an error TextView and a LollipopFixedWebView child, and keeps both in final fields
 * along with the RelativeLayout root. An absent view ends binding with a NullPointerException
 * carrying its resource name.
 */
package com.renvovex.zalent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.viewlib.LollipopFixedWebView;
import com.renvovex.zalent.R;

public final class CommonWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LollipopFixedWebView webview;

  private CommonWebviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView error,
      @NonNull LollipopFixedWebView webview) {
    this.rootView = rootView;
    this.error = error;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; the view is attached, if at all, by the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Lookups run in a fixed order, error first, so when both views are absent the message names
      // error.
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.webview;
      LollipopFixedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new CommonWebviewBinding((RelativeLayout) rootView, error, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
