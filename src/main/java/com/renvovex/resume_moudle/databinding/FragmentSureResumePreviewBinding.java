/*
 * Exposes the views of the fragment_sure_resume_preview layout: a back image, a
 * SmartRefreshLayout, an update group with a MagicProgressCircle, and a LollipopFixedWebView.
 * Inflating goes through inflate, which hands the unattached root to bind. bind checks five ids in
 * order and either builds the binding or throws naming the first missing one. frameView takes no
 * lookup and refers to the root itself.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSureResumePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout frameView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final LinearLayout updateGroup;

  @NonNull
  public final MagicProgressCircle updateProgress;

  @NonNull
  public final LollipopFixedWebView webview;

  private FragmentSureResumePreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout frameView, @NonNull SmartRefreshLayout smartLayout,
      @NonNull LinearLayout updateGroup, @NonNull MagicProgressCircle updateProgress,
      @NonNull LollipopFixedWebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.frameView = frameView;
    this.smartLayout = smartLayout;
    this.updateGroup = updateGroup;
    this.updateProgress = updateProgress;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSureResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSureResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. Attachment, if
    // wanted, happens in the next step so that bind always gets that root.
    View root = inflater.inflate(R.layout.fragment_sure_resume_preview, parent, false);
    // attachToParent true requires a non-null parent; the call is made on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSureResumePreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id always holds the last id tried, so it names the missing view. For example, with back and
    // smartLayout present but update_group absent, the exception names update_group and neither
    // update_progress nor webview is searched for.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // frameView is the root cast to LinearLayout, not a looked-up child, so it and getRoot()
      // return the same object. Changing the root's type in the layout breaks this cast.
      LinearLayout frameView = (LinearLayout) rootView;

      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.update_group;
      LinearLayout updateGroup = ViewBindings.findChildViewById(rootView, id);
      if (updateGroup == null) {
        break missingId;
      }

      id = R.id.update_progress;
      MagicProgressCircle updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      id = R.id.webview;
      LollipopFixedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new FragmentSureResumePreviewBinding((LinearLayout) rootView, back, frameView,
          smartLayout, updateGroup, updateProgress, webview);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
