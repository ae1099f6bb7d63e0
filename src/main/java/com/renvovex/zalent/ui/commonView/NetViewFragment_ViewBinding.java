/*
 * Binds NetViewFragment's views for ButterKnife: the constructor finds the WebView and error
 * TextView in the inflated layout and stores them in the fragment's fields, and unbind clears both
 * fields.
 */
package com.renvovex.zalent.ui.commonView;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.viewlib.LollipopFixedWebView;
import com.renvovex.zalent.R;

import butterknife.internal.Utils;

public class NetViewFragment_ViewBinding implements Unbinder {
  public NetViewFragment target;

  @UiThread
  public NetViewFragment_ViewBinding(NetViewFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", LollipopFixedWebView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NetViewFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.error = null;
  }
}
