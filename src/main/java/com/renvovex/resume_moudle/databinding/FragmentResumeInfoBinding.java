/*
 * Holds typed references to the views of the fragment_resume_info layout, so callers skip repeated
 * findViewById calls. inflate builds the view tree from that layout and hands its root to bind.
 * bind looks up each required child by ID, wraps the v_smart_info_group_v2 child in its own
 * LayoutResumeSmartTestV2BannerBinding, and passes everything to the private constructor. The root
 * must be a SmartRefreshLayout, and it also serves as resumeEditSmartRefresh. An instance stores
 * only these references and keeps no other state; callers reach the whole tree through getRoot.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once by the constructor, so one instance stays tied to the single
 * view tree it was bound from. Binding a freshly inflated tree needs a new instance from inflate
 * or bind.
 */
public final class FragmentResumeInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The same object is also exposed as
   * resumeEditSmartRefresh.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RelativeLayout actionButton;

  @NonNull
  public final LinearLayout actionDown;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final TextView addText;

  @NonNull
  public final LinearLayout chooseResume;

  @NonNull
  public final TextView chooseResumeText;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout flResumeTestContainer;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView headBg;

  @NonNull
  public final ImageView iconEdit;

  @NonNull
  public final ImageView iconStandard;

  @NonNull
  public final ImageView iconStandardEdit;

  @NonNull
  public final ImageView ivAiResumeEntry;

  @NonNull
  public final TextView moreResume;

  @NonNull
  public final LinearLayout moreResumeGroup;

  @NonNull
  public final ImageView moreResumeIcon;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final RecyclerView resumeEditRecycler;

  /**
   * Not looked up by ID. bind fills it with the root view itself, so this field and getRoot return
   * the same SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout resumeEditSmartRefresh;

  @NonNull
  public final RelativeLayout resumeIcon;

  @NonNull
  public final ImageView resumeIconBg;

  @NonNull
  public final LinearLayout resumeTest;

  @NonNull
  public final TextView resumeTestTitle;

  @NonNull
  public final ConstraintLayout rlResumeMore;

  @NonNull
  public final RelativeLayout smartInfoGroup;

  @NonNull
  public final TextView smartTestAdvise;

  @NonNull
  public final LinearLayout smartTestItemGroup;

  @NonNull
  public final TextView smartTestPoint;

  @NonNull
  public final TextView smartTestTitle;

  @NonNull
  public final ImageView sortImage;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final AppBarLayout topLayout;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final RelativeLayout userIconLayout;

  @NonNull
  public final RelativeLayout userIconStandard;

  @NonNull
  public final RelativeLayout userInfoGroup;

  @NonNull
  public final TextView username;

  /**
   * Kept as a plain View, because bind checks only that it exists and does not narrow its type.
   * Callers needing a subclass API must cast it.
   */
  @NonNull
  public final View vBgResumeTestV2;

  /**
   * A nested binding rather than a view. bind wraps the v_smart_info_group_v2 child with
   * LayoutResumeSmartTestV2BannerBinding.bind, so the banner's inner views are reached through
   * this object's fields and its getRoot.
   */
  @NonNull
  public final LayoutResumeSmartTestV2BannerBinding vSmartInfoGroupV2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   * The parameter order must match the argument order in the call at the end of bind, or views
   * land in the wrong fields.
   */
  private FragmentResumeInfoBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RelativeLayout actionButton, @NonNull LinearLayout actionDown,
      @NonNull ImageView addImage, @NonNull LinearLayout addLayout, @NonNull TextView addText,
      @NonNull LinearLayout chooseResume, @NonNull TextView chooseResumeText,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView editImage,
      @NonNull LinearLayout editLayout, @NonNull TextView editText,
      @NonNull FrameLayout flResumeTestContainer, @NonNull FrameLayout flRoot,
      @NonNull ImageView headBg, @NonNull ImageView iconEdit, @NonNull ImageView iconStandard,
      @NonNull ImageView iconStandardEdit, @NonNull ImageView ivAiResumeEntry,
      @NonNull TextView moreResume, @NonNull LinearLayout moreResumeGroup,
      @NonNull ImageView moreResumeIcon, @NonNull TextView pointText, @NonNull ImageView redPoint,
      @NonNull RecyclerView resumeEditRecycler,
      @NonNull SmartRefreshLayout resumeEditSmartRefresh, @NonNull RelativeLayout resumeIcon,
      @NonNull ImageView resumeIconBg, @NonNull LinearLayout resumeTest,
      @NonNull TextView resumeTestTitle, @NonNull ConstraintLayout rlResumeMore,
      @NonNull RelativeLayout smartInfoGroup, @NonNull TextView smartTestAdvise,
      @NonNull LinearLayout smartTestItemGroup, @NonNull TextView smartTestPoint,
      @NonNull TextView smartTestTitle, @NonNull ImageView sortImage,
      @NonNull LinearLayout sortLayout, @NonNull TextView sortText, @NonNull AppBarLayout topLayout,
      @NonNull ImageView userIcon, @NonNull RelativeLayout userIconLayout,
      @NonNull RelativeLayout userIconStandard, @NonNull RelativeLayout userInfoGroup,
      @NonNull TextView username, @NonNull View vBgResumeTestV2,
      @NonNull LayoutResumeSmartTestV2BannerBinding vSmartInfoGroupV2) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionDown = actionDown;
    this.addImage = addImage;
    this.addLayout = addLayout;
    this.addText = addText;
    this.chooseResume = chooseResume;
    this.chooseResumeText = chooseResumeText;
    this.coordinator = coordinator;
    this.editImage = editImage;
    this.editLayout = editLayout;
    this.editText = editText;
    this.flResumeTestContainer = flResumeTestContainer;
    this.flRoot = flRoot;
    this.headBg = headBg;
    this.iconEdit = iconEdit;
    this.iconStandard = iconStandard;
    this.iconStandardEdit = iconStandardEdit;
    this.ivAiResumeEntry = ivAiResumeEntry;
    this.moreResume = moreResume;
    this.moreResumeGroup = moreResumeGroup;
    this.moreResumeIcon = moreResumeIcon;
    this.pointText = pointText;
    this.redPoint = redPoint;
    this.resumeEditRecycler = resumeEditRecycler;
    this.resumeEditSmartRefresh = resumeEditSmartRefresh;
    this.resumeIcon = resumeIcon;
    this.resumeIconBg = resumeIconBg;
    this.resumeTest = resumeTest;
    this.resumeTestTitle = resumeTestTitle;
    this.rlResumeMore = rlResumeMore;
    this.smartInfoGroup = smartInfoGroup;
    this.smartTestAdvise = smartTestAdvise;
    this.smartTestItemGroup = smartTestItemGroup;
    this.smartTestPoint = smartTestPoint;
    this.smartTestTitle = smartTestTitle;
    this.sortImage = sortImage;
    this.sortLayout = sortLayout;
    this.sortText = sortText;
    this.topLayout = topLayout;
    this.userIcon = userIcon;
    this.userIconLayout = userIconLayout;
    this.userIconStandard = userIconStandard;
    this.userInfoGroup = userInfoGroup;
    this.username = username;
    this.vBgResumeTestV2 = vBgResumeTestV2;
    this.vSmartInfoGroupV2 = vSmartInfoGroupV2;
  }

  /**
   * Returns the same root view the binding was built from, typed as SmartRefreshLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static FragmentResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_resume_info and binds its root. When attachToParent is true, parent must be
   * non-null, because it is used directly for addView.
   */
  @NonNull
  public static FragmentResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root instead
    // of parent. Passing parent still lets the inflater give the root layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.fragment_resume_info, parent, false);
    // Attaching is done by hand after inflation, which keeps root, not parent, as the view handed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the new root means a layout missing any required child fails here with the exception
    // from bind, before the caller gets a binding.
    return bind(root);
  }

  /**
   * Finds each required child of rootView in a fixed order and builds the binding. rootView must
   * be a SmartRefreshLayout whose descendants include every ID looked up here; otherwise the
   * method throws rather than returning a partial binding.
   */
  @NonNull
  public static FragmentResumeInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so that when a lookup fails, it still holds the ID of the view
    // that was missing.
    int id;
    // Labeled block. Any failed lookup breaks out to the code after it, which reports the ID, and
    // only a full run of lookups reaches the return inside.
    missingId: {
      id = R.id.action_button;
      // findChildViewById searches the descendants of rootView, and a null result means the layout
      // has no view with this ID. For example, if action_button is absent, id stays
      // R.id.action_button, the block breaks at once, and the exception names that resource.
      RelativeLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_down;
      LinearLayout actionDown = ViewBindings.findChildViewById(rootView, id);
      if (actionDown == null) {
        break missingId;
      }

      id = R.id.add_image;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.add_layout;
      LinearLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.add_text;
      TextView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.choose_resume;
      LinearLayout chooseResume = ViewBindings.findChildViewById(rootView, id);
      if (chooseResume == null) {
        break missingId;
      }

      id = R.id.choose_resume_text;
      TextView chooseResumeText = ViewBindings.findChildViewById(rootView, id);
      if (chooseResumeText == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.edit_image;
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fl_resume_test_container;
      FrameLayout flResumeTestContainer = ViewBindings.findChildViewById(rootView, id);
      if (flResumeTestContainer == null) {
        break missingId;
      }

      id = R.id.fl_root;
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.head_bg;
      ImageView headBg = ViewBindings.findChildViewById(rootView, id);
      if (headBg == null) {
        break missingId;
      }

      id = R.id.icon_edit;
      ImageView iconEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.icon_standard;
      ImageView iconStandard = ViewBindings.findChildViewById(rootView, id);
      if (iconStandard == null) {
        break missingId;
      }

      id = R.id.icon_standard_edit;
      ImageView iconStandardEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconStandardEdit == null) {
        break missingId;
      }

      id = R.id.iv_ai_resume_entry;
      ImageView ivAiResumeEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivAiResumeEntry == null) {
        break missingId;
      }

      id = R.id.more_resume;
      TextView moreResume = ViewBindings.findChildViewById(rootView, id);
      if (moreResume == null) {
        break missingId;
      }

      id = R.id.more_resume_group;
      LinearLayout moreResumeGroup = ViewBindings.findChildViewById(rootView, id);
      if (moreResumeGroup == null) {
        break missingId;
      }

      id = R.id.more_resume_icon;
      ImageView moreResumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreResumeIcon == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.red_point;
      ImageView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.resume_edit_recycler;
      RecyclerView resumeEditRecycler = ViewBindings.findChildViewById(rootView, id);
      if (resumeEditRecycler == null) {
        break missingId;
      }

      // No ID lookup is made here, because the root itself is this view. The cast throws
      // ClassCastException if the root is some other type.
      SmartRefreshLayout resumeEditSmartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.resume_icon;
      RelativeLayout resumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (resumeIcon == null) {
        break missingId;
      }

      id = R.id.resume_icon_bg;
      ImageView resumeIconBg = ViewBindings.findChildViewById(rootView, id);
      if (resumeIconBg == null) {
        break missingId;
      }

      id = R.id.resume_test;
      LinearLayout resumeTest = ViewBindings.findChildViewById(rootView, id);
      if (resumeTest == null) {
        break missingId;
      }

      id = R.id.resume_test_title;
      TextView resumeTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeTestTitle == null) {
        break missingId;
      }

      id = R.id.rl_resume_more;
      ConstraintLayout rlResumeMore = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeMore == null) {
        break missingId;
      }

      id = R.id.smart_info_group;
      RelativeLayout smartInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartInfoGroup == null) {
        break missingId;
      }

      id = R.id.smart_test_advise;
      TextView smartTestAdvise = ViewBindings.findChildViewById(rootView, id);
      if (smartTestAdvise == null) {
        break missingId;
      }

      id = R.id.smart_test_item_group;
      LinearLayout smartTestItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartTestItemGroup == null) {
        break missingId;
      }

      id = R.id.smart_test_point;
      TextView smartTestPoint = ViewBindings.findChildViewById(rootView, id);
      if (smartTestPoint == null) {
        break missingId;
      }

      id = R.id.smart_test_title;
      TextView smartTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartTestTitle == null) {
        break missingId;
      }

      id = R.id.sort_image;
      ImageView sortImage = ViewBindings.findChildViewById(rootView, id);
      if (sortImage == null) {
        break missingId;
      }

      id = R.id.sort_layout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sort_text;
      TextView sortText = ViewBindings.findChildViewById(rootView, id);
      if (sortText == null) {
        break missingId;
      }

      id = R.id.topLayout;
      AppBarLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_icon_layout;
      RelativeLayout userIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (userIconLayout == null) {
        break missingId;
      }

      id = R.id.user_icon_standard;
      RelativeLayout userIconStandard = ViewBindings.findChildViewById(rootView, id);
      if (userIconStandard == null) {
        break missingId;
      }

      id = R.id.user_info_group;
      RelativeLayout userInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (userInfoGroup == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.v_bg_resume_test_v2;
      // Only presence is checked; the view is returned as a plain View.
      View vBgResumeTestV2 = ViewBindings.findChildViewById(rootView, id);
      if (vBgResumeTestV2 == null) {
        break missingId;
      }

      id = R.id.v_smart_info_group_v2;
      View vSmartInfoGroupV2 = ViewBindings.findChildViewById(rootView, id);
      if (vSmartInfoGroupV2 == null) {
        break missingId;
      }
      // Delegates to the nested binding, which checks the banner layout's own children. It may
      // throw its own missing-view exception before this binding is built.
      LayoutResumeSmartTestV2BannerBinding binding_vSmartInfoGroupV2 = LayoutResumeSmartTestV2BannerBinding.bind(vSmartInfoGroupV2);

      // Reached only when every lookup above found its view, so all constructor arguments are
      // non-null.
      return new FragmentResumeInfoBinding((SmartRefreshLayout) rootView, actionButton, actionDown,
          addImage, addLayout, addText, chooseResume, chooseResumeText, coordinator, editImage,
          editLayout, editText, flResumeTestContainer, flRoot, headBg, iconEdit, iconStandard,
          iconStandardEdit, ivAiResumeEntry, moreResume, moreResumeGroup, moreResumeIcon, pointText,
          redPoint, resumeEditRecycler, resumeEditSmartRefresh, resumeIcon, resumeIconBg,
          resumeTest, resumeTestTitle, rlResumeMore, smartInfoGroup, smartTestAdvise,
          smartTestItemGroup, smartTestPoint, smartTestTitle, sortImage, sortLayout, sortText,
          topLayout, userIcon, userIconLayout, userIconStandard, userInfoGroup, username,
          vBgResumeTestV2, binding_vSmartInfoGroupV2);
    }
    // Turns the numeric ID left in id into its full resource name, so the message identifies the
    // missing view by name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here keeps callers from ever holding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
