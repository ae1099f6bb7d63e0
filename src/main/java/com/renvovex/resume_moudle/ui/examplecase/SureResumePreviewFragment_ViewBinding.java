/*
 * Binds the four view fields of `SureResumePreviewFragment` to the views with matching ids in an
 * inflated layout, and clears them again on `unbind`. Each lookup throws if its id is missing or
 * the view has the wrong type; the text passed in names the field in that error. The object keeps
 * the fragment only until `unbind`.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SureResumePreviewFragment_ViewBinding implements Unbinder {
  public SureResumePreviewFragment fragment;

  @UiThread
  public SureResumePreviewFragment_ViewBinding(SureResumePreviewFragment fragment, View source) {
    this.fragment = fragment;

    fragment.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    fragment.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", LollipopFixedWebView.class);
    fragment.progressParentView = Utils.findRequiredViewAsType(source, R.id.update_group, "field 'progressParentView'", LinearLayout.class);
    fragment.progressCircleView = Utils.findRequiredViewAsType(source, R.id.update_progress, "field 'progressCircleView'", MagicProgressCircle.class);
  }

  /**
   * A second call throws, because the first call drops the fragment reference. The fields are
   * nulled so that the fragment's null checks can detect views that are already gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    SureResumePreviewFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.refreshLayout = null;
    target.mWebView = null;
    target.progressParentView = null;
    target.progressCircleView = null;
  }
}
