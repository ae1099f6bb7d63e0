/*
 * Binds the resume_smart_test_diagnosis_loading layout to typed fields: a progress circle, three
 * text views, a scroll view and an inner linear layout. inflate turns the layout resource into a
 * view tree and hands the root to bind. bind fetches each child by id in a fixed order and stops
 * at the first one absent. The finished object only holds final references and keeps no other
 * state.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;

public final class ResumeSmartTestDiagnosisLoadingBinding implements ViewBinding {
  /**
   * getRoot hands this back. bind fills it by casting the root to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoList;

  @NonNull
  public final MagicProgressCircle magicPercent;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView stepInfo;

  private ResumeSmartTestDiagnosisLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoList, @NonNull MagicProgressCircle magicPercent,
      @NonNull TextView percent, @NonNull TextView percentText, @NonNull ScrollView scrollView,
      @NonNull TextView stepInfo) {
    this.rootView = rootView;
    this.infoList = infoList;
    this.magicPercent = magicPercent;
    this.percent = percent;
    this.percentText = percentText;
    this.scrollView = scrollView;
    this.stepInfo = stepInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeSmartTestDiagnosisLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller gets a detached root whose own layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeSmartTestDiagnosisLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the layout's own root rather than
    // the parent. The caller's attach request is honoured separately, and it requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.resume_smart_test_diagnosis_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeSmartTestDiagnosisLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The lookup type on each line is what findChildViewById is cast to. A view found under the
    // right id but of a different class, such as a plain ProgressBar at magic_percent, throws
    // ClassCastException rather than breaking to the error path.
    missingId: {
      id = R.id.info_list;
      LinearLayout infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.magic_percent;
      MagicProgressCircle magicPercent = ViewBindings.findChildViewById(rootView, id);
      if (magicPercent == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.percent_text;
      TextView percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.step_info;
      TextView stepInfo = ViewBindings.findChildViewById(rootView, id);
      if (stepInfo == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast applies to the root, which findChildViewById never
      // returns itself.
      return new ResumeSmartTestDiagnosisLoadingBinding((LinearLayout) rootView, infoList,
          magicPercent, percent, percentText, scrollView, stepInfo);
    }
    // The resource name gives a readable message in package:type/entry form instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
