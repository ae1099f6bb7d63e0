/*
 * Binds the fragment_resume_preview layout, whose root is a PreviewFrameLayout, to 29 typed final
 * fields covering the title bar, template, cover and text choosers, update progress, tabs, refresh
 * layout and web view. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up 28 children by id in a fixed order and takes the remaining field, frameView, from the
 * root itself. When a lookup fails it throws with the first missing id's name, so construction
 * either yields every view or none.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.view.PreviewFrameLayout;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.elvovel.app.aiCopilot.nps.widget.AINPSTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentResumePreviewBinding implements ViewBinding {
  @NonNull
  private final PreviewFrameLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout chooseCover;

  @NonNull
  public final ImageView chooseCoverButton;

  @NonNull
  public final TextView chooseCoverText;

  @NonNull
  public final LinearLayout chooseTemplate;

  @NonNull
  public final ImageView chooseTemplateButton;

  @NonNull
  public final LinearLayout chooseTemplateLayout;

  @NonNull
  public final TextView chooseTemplateText;

  @NonNull
  public final LinearLayout chooseText;

  @NonNull
  public final ImageView chooseTextButton;

  @NonNull
  public final TextView chooseTextText;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final TextView editBtn;

  /**
   * Not found by id: bind fills it by casting the root, so it never triggers the missing-view
   * error.
   */
  @NonNull
  public final PreviewFrameLayout frameView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final RelativeLayout rlTitlebar;

  @NonNull
  public final RelativeLayout showTemp;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ImageView titlebarAiEntrance;

  @NonNull
  public final ImageView titlebarIvLeft;

  @NonNull
  public final ImageView titlebarIvRight;

  @NonNull
  public final TextView titlebarTvLeft;

  @NonNull
  public final TextView titlebarTvRight;

  @NonNull
  public final LinearLayout updateGroup;

  @NonNull
  public final MagicProgressCircle updateProgress;

  /**
   * Typed as AINPSTipView from another package; the layout must declare that class for the
   * assignment in bind to hold.
   */
  @NonNull
  public final AINPSTipView vAiNps;

  /**
   * Declared as LollipopFixedWebView, so the layout's webview element must be of that class or a
   * subclass.
   */
  @NonNull
  public final LollipopFixedWebView webview;

  private FragmentResumePreviewBinding(@NonNull PreviewFrameLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull LinearLayout chooseCover,
      @NonNull ImageView chooseCoverButton, @NonNull TextView chooseCoverText,
      @NonNull LinearLayout chooseTemplate, @NonNull ImageView chooseTemplateButton,
      @NonNull LinearLayout chooseTemplateLayout, @NonNull TextView chooseTemplateText,
      @NonNull LinearLayout chooseText, @NonNull ImageView chooseTextButton,
      @NonNull TextView chooseTextText, @NonNull TextView downloadBtn, @NonNull TextView editBtn,
      @NonNull PreviewFrameLayout frameView, @NonNull ImageView goodsImg,
      @NonNull ImageView iconArrow, @NonNull RelativeLayout rlTitlebar,
      @NonNull RelativeLayout showTemp, @NonNull SmartRefreshLayout smartLayout,
      @NonNull TabLayout tabs, @NonNull ImageView titlebarAiEntrance,
      @NonNull ImageView titlebarIvLeft, @NonNull ImageView titlebarIvRight,
      @NonNull TextView titlebarTvLeft, @NonNull TextView titlebarTvRight,
      @NonNull LinearLayout updateGroup, @NonNull MagicProgressCircle updateProgress,
      @NonNull AINPSTipView vAiNps, @NonNull LollipopFixedWebView webview) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.chooseCover = chooseCover;
    this.chooseCoverButton = chooseCoverButton;
    this.chooseCoverText = chooseCoverText;
    this.chooseTemplate = chooseTemplate;
    this.chooseTemplateButton = chooseTemplateButton;
    this.chooseTemplateLayout = chooseTemplateLayout;
    this.chooseTemplateText = chooseTemplateText;
    this.chooseText = chooseText;
    this.chooseTextButton = chooseTextButton;
    this.chooseTextText = chooseTextText;
    this.downloadBtn = downloadBtn;
    this.editBtn = editBtn;
    this.frameView = frameView;
    this.goodsImg = goodsImg;
    this.iconArrow = iconArrow;
    this.rlTitlebar = rlTitlebar;
    this.showTemp = showTemp;
    this.smartLayout = smartLayout;
    this.tabs = tabs;
    this.titlebarAiEntrance = titlebarAiEntrance;
    this.titlebarIvLeft = titlebarIvLeft;
    this.titlebarIvRight = titlebarIvRight;
    this.titlebarTvLeft = titlebarTvLeft;
    this.titlebarTvRight = titlebarTvRight;
    this.updateGroup = updateGroup;
    this.updateProgress = updateProgress;
    this.vAiNps = vAiNps;
    this.webview = webview;
  }

  @Override
  @NonNull
  public PreviewFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout file, not from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the PreviewFrameLayout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_resume_preview, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.bottom_view;
      // The generic lookup casts to the variable's type, so an existing view of the wrong class
      // raises ClassCastException here instead of being reported as missing.
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        // Jumps to the error path with id still holding bottom_view, which becomes the reported
        // name.
        break missingId;
      }

      id = R.id.choose_cover;
      LinearLayout chooseCover = ViewBindings.findChildViewById(rootView, id);
      if (chooseCover == null) {
        break missingId;
      }

      id = R.id.choose_cover_button;
      ImageView chooseCoverButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseCoverButton == null) {
        break missingId;
      }

      id = R.id.choose_cover_text;
      TextView chooseCoverText = ViewBindings.findChildViewById(rootView, id);
      if (chooseCoverText == null) {
        break missingId;
      }

      id = R.id.choose_template;
      LinearLayout chooseTemplate = ViewBindings.findChildViewById(rootView, id);
      if (chooseTemplate == null) {
        break missingId;
      }

      id = R.id.choose_template_button;
      ImageView chooseTemplateButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseTemplateButton == null) {
        break missingId;
      }

      id = R.id.choose_template_layout;
      LinearLayout chooseTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTemplateLayout == null) {
        break missingId;
      }

      id = R.id.choose_template_text;
      TextView chooseTemplateText = ViewBindings.findChildViewById(rootView, id);
      if (chooseTemplateText == null) {
        break missingId;
      }

      id = R.id.choose_text;
      LinearLayout chooseText = ViewBindings.findChildViewById(rootView, id);
      if (chooseText == null) {
        break missingId;
      }

      id = R.id.choose_text_button;
      ImageView chooseTextButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseTextButton == null) {
        break missingId;
      }

      id = R.id.choose_text_text;
      TextView chooseTextText = ViewBindings.findChildViewById(rootView, id);
      if (chooseTextText == null) {
        break missingId;
      }

      id = R.id.download_btn;
      TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      // No id is assigned before this cast, so a root that is not a PreviewFrameLayout throws
      // ClassCastException here with no resource name in the message.
      PreviewFrameLayout frameView = (PreviewFrameLayout) rootView;

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.rl_titlebar;
      RelativeLayout rlTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitlebar == null) {
        break missingId;
      }

      id = R.id.show_temp;
      RelativeLayout showTemp = ViewBindings.findChildViewById(rootView, id);
      if (showTemp == null) {
        break missingId;
      }

      // The id entry is spelled smartLayout in camel case, unlike the snake_case ids around it;
      // renaming it in the layout requires changing this reference.
      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.titlebar_ai_entrance;
      ImageView titlebarAiEntrance = ViewBindings.findChildViewById(rootView, id);
      if (titlebarAiEntrance == null) {
        break missingId;
      }

      id = R.id.titlebar_iv_left;
      ImageView titlebarIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarIvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_iv_right;
      ImageView titlebarIvRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarIvRight == null) {
        break missingId;
      }

      id = R.id.titlebar_tv_left;
      TextView titlebarTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_tv_right;
      TextView titlebarTvRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTvRight == null) {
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

      id = R.id.v_ai_nps;
      AINPSTipView vAiNps = ViewBindings.findChildViewById(rootView, id);
      if (vAiNps == null) {
        break missingId;
      }

      id = R.id.webview;
      LollipopFixedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This second cast of rootView yields the same object as frameView, so the root ends up in
      // both rootView and frameView.
      return new FragmentResumePreviewBinding((PreviewFrameLayout) rootView, bottomView, chooseCover,
          chooseCoverButton, chooseCoverText, chooseTemplate, chooseTemplateButton,
          chooseTemplateLayout, chooseTemplateText, chooseText, chooseTextButton, chooseTextText,
          downloadBtn, editBtn, frameView, goodsImg, iconArrow, rlTitlebar, showTemp, smartLayout,
          tabs, titlebarAiEntrance, titlebarIvLeft, titlebarIvRight, titlebarTvLeft,
          titlebarTvRight, updateGroup, updateProgress, vAiNps, webview);
    }
    // getResourceName turns the id held by the last lookup into its package:type/entry name, for
    // example one ending in id/update_progress when that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order and stop at the first failure, so if edit_btn and webview were
    // both missing, only edit_btn is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
