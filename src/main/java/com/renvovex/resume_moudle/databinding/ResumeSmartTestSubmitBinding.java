/*
 * Binds the resume_smart_test_submit layout to nine typed views. These include a ripple button
 * with its text, a resume chooser row with a drop image and a TagTextView name, background and
 * scan images, and an inner submit page container. inflate creates the tree and passes its root to
 * bind. bind looks each child up by id, returns a populated instance only when all nine are
 * present, and otherwise throws with the first missing id's resource name.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.TagTextView;

public final class ResumeSmartTestSubmitBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a RelativeLayout because bind casts the root to that type, and a
   * mismatch throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final MaterialRippleLayout buttonLayout;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final ImageView drop;

  /**
   * A RelativeLayout nested somewhere beneath the root, distinct from rootView and submitPage. Its
   * id lookup only searches below the root.
   */
  @NonNull
  public final RelativeLayout resumeChooseButton;

  @NonNull
  public final ImageView scanImg;

  /**
   * Typed as TagTextView from a separate view library, so the view at select_resume_name in the
   * layout must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final TagTextView selectResumeName;

  @NonNull
  public final RelativeLayout submitPage;

  private ResumeSmartTestSubmitBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgImg,
      @NonNull MaterialRippleLayout buttonLayout, @NonNull TextView buttonText,
      @NonNull TextView chooseTitle, @NonNull ImageView drop,
      @NonNull RelativeLayout resumeChooseButton, @NonNull ImageView scanImg,
      @NonNull TagTextView selectResumeName, @NonNull RelativeLayout submitPage) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.buttonLayout = buttonLayout;
    this.buttonText = buttonText;
    this.chooseTitle = chooseTitle;
    this.drop = drop;
    this.resumeChooseButton = resumeChooseButton;
    this.scanImg = scanImg;
    this.selectResumeName = selectResumeName;
    this.submitPage = submitPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeSmartTestSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root whose layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeSmartTestSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout's own root. The attachToParent
    // request is applied by addView afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.resume_smart_test_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeSmartTestSubmitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A null from any lookup breaks to the error path with id left on that view. The checks follow
    // declaration order, so if drop and scan_img were both absent only drop would be named.
    missingId: {
      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.button_layout;
      MaterialRippleLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.choose_title;
      TextView chooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTitle == null) {
        break missingId;
      }

      id = R.id.drop;
      ImageView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.resume_choose_button;
      RelativeLayout resumeChooseButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeChooseButton == null) {
        break missingId;
      }

      id = R.id.scan_img;
      ImageView scanImg = ViewBindings.findChildViewById(rootView, id);
      if (scanImg == null) {
        break missingId;
      }

      id = R.id.select_resume_name;
      TagTextView selectResumeName = ViewBindings.findChildViewById(rootView, id);
      if (selectResumeName == null) {
        break missingId;
      }

      id = R.id.submit_page;
      RelativeLayout submitPage = ViewBindings.findChildViewById(rootView, id);
      if (submitPage == null) {
        break missingId;
      }

      // Reached once all nine children were found; the root is cast here, so a non-RelativeLayout
      // root fails at this point.
      return new ResumeSmartTestSubmitBinding((RelativeLayout) rootView, bgImg, buttonLayout,
          buttonText, chooseTitle, drop, resumeChooseButton, scanImg, selectResumeName, submitPage);
    }
    // Turns the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
