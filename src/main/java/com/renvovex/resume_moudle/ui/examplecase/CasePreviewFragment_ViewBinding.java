/*
 * Connects CasePreviewFragment's fields to views in its inflated layout and sends clicks on three
 * views to its onClick. The constructor looks up each required view by id, casts it to the field's
 * type and stores it on the fragment. It wraps show_temp, titlebar_tv_right and
 * refresh_page_button in DebouncingOnClickListener. unbind reverses this exactly once by nulling
 * the fragment's fields and detaching the listeners.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.view.PreviewFrameLayout;
import com.renvovex.resume_moudle.view.PreviewViewPager;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CasePreviewFragment_ViewBinding implements Unbinder {
  public CasePreviewFragment target;

  /**
   * These three view references are kept only so unbind can detach their click listeners.
   */
  public View viewShowTemp;

  public View viewTitlebarTvRight;

  public View viewRefreshPageButton;

  @UiThread
  public CasePreviewFragment_ViewBinding(final CasePreviewFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw if the id is missing or has the wrong type; the quoted
    // text names the field in that error.
    target.frameViewLayout = Utils.findRequiredViewAsType(source, R.id.frame_view, "field 'frameViewLayout'", PreviewFrameLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", LollipopFixedWebView.class);
    target.refreshPageView = Utils.findRequiredViewAsType(source, R.id.refresh_page, "field 'refreshPageView'", LinearLayout.class);
    // show_temp is both a field and a click target, so it is found once, cast for the field and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.show_temp, "field 'showTempleView' and method 'onClick'");
    target.showTempleView = Utils.castView(view, R.id.show_temp, "field 'showTempleView'", RelativeLayout.class);
    viewShowTemp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon_arrow, "field 'iconView'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", PreviewViewPager.class);
    target.progressParentView = Utils.findRequiredViewAsType(source, R.id.update_group, "field 'progressParentView'", LinearLayout.class);
    target.progressCircleView = Utils.findRequiredViewAsType(source, R.id.update_progress, "field 'progressCircleView'", MagicProgressCircle.class);
    view = Utils.findRequiredView(source, R.id.titlebar_tv_right, "method 'onClick'");
    viewTitlebarTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_page_button, "method 'onClick'");
    viewRefreshPageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CasePreviewFragment target = this.target;
    // target is cleared first, so a second unbind call fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameViewLayout = null;
    target.refreshLayout = null;
    target.mWebView = null;
    target.refreshPageView = null;
    target.showTempleView = null;
    target.iconView = null;
    target.mViewPager = null;
    target.progressParentView = null;
    target.progressCircleView = null;

    viewShowTemp.setOnClickListener(null);
    viewShowTemp = null;
    viewTitlebarTvRight.setOnClickListener(null);
    viewTitlebarTvRight = null;
    viewRefreshPageButton.setOnClickListener(null);
    viewRefreshPageButton = null;
  }
}
