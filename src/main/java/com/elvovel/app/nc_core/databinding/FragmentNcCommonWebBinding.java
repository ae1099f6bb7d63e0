/*
 * Binds the fragment_nc_common_web layout by holding typed, final references to its two frames,
 * spacer, toolbar, divider, refresh container, WebView and ProgressBar. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves all eight children by ID and only
 * then calls the private constructor, so a binding exists only when every child was found. getRoot
 * returns the ConstraintLayout that the caller puts on screen.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout;
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar;

public final class FragmentNcCommonWebBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final FrameLayout flWebContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Space spaceToolbar;

  @NonNull
  public final NCRefreshLayout swipeContainer;

  @NonNull
  public final NCCommonSimpleToolbar vToolbar;

  @NonNull
  public final View viewToolbarDivider;

  @NonNull
  public final WebView webview;

  /**
   * Private so that every instance comes from bind, which has already rejected any missing child.
   */
  private FragmentNcCommonWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flToolbar, @NonNull FrameLayout flWebContainer,
      @NonNull ProgressBar pbLoading, @NonNull Space spaceToolbar,
      @NonNull NCRefreshLayout swipeContainer, @NonNull NCCommonSimpleToolbar vToolbar,
      @NonNull View viewToolbarDivider, @NonNull WebView webview) {
    this.rootView = rootView;
    this.flToolbar = flToolbar;
    this.flWebContainer = flWebContainer;
    this.pbLoading = pbLoading;
    this.spaceToolbar = spaceToolbar;
    this.swipeContainer = swipeContainer;
    this.vToolbar = vToolbar;
    this.viewToolbarDivider = viewToolbarDivider;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false, so the inflater can build layout params from it
    // without adding the view; the add is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_nc_common_web, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcCommonWebBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed, which
    // skips the constructor.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported; for example,
      // with both pb_loading and webview absent, the message names pb_loading.
      id = R.id.fl_toolbar;
      FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.fl_web_container;
      FrameLayout flWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWebContainer == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.space_toolbar;
      Space spaceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (spaceToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      NCRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.v_toolbar;
      NCCommonSimpleToolbar vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }

      id = R.id.view_toolbar_divider;
      View viewToolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbarDivider == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new FragmentNcCommonWebBinding((ConstraintLayout) rootView, flToolbar, flWebContainer,
          pbLoading, spaceToolbar, swipeContainer, vToolbar, viewToolbarDivider, webview);
    }
    // getResourceName turns the integer ID into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
