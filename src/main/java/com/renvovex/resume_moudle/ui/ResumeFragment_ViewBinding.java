/*
 * Binds the resume screen's views into ResumeFragment and wires seven of them to the fragment's
 * onClick. Each clickable view is also kept in its own view* field, so unbind can remove the click
 * listeners after the fragment's fields are nulled. The constructor must run on the UI thread with
 * the full layout inflated; a missing id or a wrong view type throws at once. All click paths lead
 * to the same target.onClick, which receives the clicked view and has to tell the views apart.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResumeFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind; the null check there rejects a second
   * release.
   */
  public ResumeFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can still detach this view's listener after
   * target.moreResumeGroupView is nulled; the other view* fields serve the same role for their
   * views.
   */
  public View viewMoreResumeGroup;

  public View viewSortLayout;

  public View viewAddLayout;

  public View viewEditLayout;

  public View viewActionDown;

  public View viewSmartTestAdvise;

  public View viewAiResumeEntry;

  @UiThread
  public ResumeFragment_ViewBinding(final ResumeFragment target, View source) {
    // The listeners below capture the final target parameter, not this field, so clearing the
    // field alone does not free the fragment; that is why unbind also removes each listener.
    this.target = target;

    // One local reused for each clickable view, holding it between lookup, cast and listener
    // setup.
    View view;
    target.resumeTestGroupView = Utils.findRequiredViewAsType(source, R.id.resume_test, "field 'resumeTestGroupView'", LinearLayout.class);
    target.resumeTestView = Utils.findRequiredViewAsType(source, R.id.resume_test_title, "field 'resumeTestView'", TextView.class);
    // findRequiredView is used first, without a type, so the same view can be both cast into the
    // fragment field and given a listener.
    view = Utils.findRequiredView(source, R.id.more_resume_group, "field 'moreResumeGroupView' and method 'onClick'");
    // castView throws if the view is not a LinearLayout, naming the field in the message.
    target.moreResumeGroupView = Utils.castView(view, R.id.more_resume_group, "field 'moreResumeGroupView'", LinearLayout.class);
    viewMoreResumeGroup = view;
    // DebouncingOnClickListener drops repeated clicks that arrive within a short window, so one
    // tap does not run onClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Forwards the clicked view; every clickable view here calls the same onClick.
          target.onClick(p0);
        }
      });
    target.resumeRedPointView = Utils.findRequiredViewAsType(source, R.id.red_point, "field 'resumeRedPointView'", ImageView.class);
    target.moreResumeIconView = Utils.findRequiredViewAsType(source, R.id.more_resume_icon, "field 'moreResumeIconView'", ImageView.class);
    target.moreResumeTextView = Utils.findRequiredViewAsType(source, R.id.more_resume, "field 'moreResumeTextView'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'actionButton'", RelativeLayout.class);
    // Same lookup, cast, store and listener steps as for more_resume_group, applied to the sort
    // control.
    view = Utils.findRequiredView(source, R.id.sort_layout, "field 'sortModuleView' and method 'onClick'");
    target.sortModuleView = Utils.castView(view, R.id.sort_layout, "field 'sortModuleView'", LinearLayout.class);
    viewSortLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    target.sortModuleImageView = Utils.findRequiredViewAsType(source, R.id.sort_image, "field 'sortModuleImageView'", ImageView.class);
    target.sortModuleTextView = Utils.findRequiredViewAsType(source, R.id.sort_text, "field 'sortModuleTextView'", TextView.class);
    // The add and edit controls repeat this pattern; their image and text children below are bound
    // but get no listener.
    view = Utils.findRequiredView(source, R.id.add_layout, "field 'addModuleView' and method 'onClick'");
    target.addModuleView = Utils.castView(view, R.id.add_layout, "field 'addModuleView'", LinearLayout.class);
    viewAddLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    target.addModuleImageView = Utils.findRequiredViewAsType(source, R.id.add_image, "field 'addModuleImageView'", ImageView.class);
    target.addModuleTextView = Utils.findRequiredViewAsType(source, R.id.add_text, "field 'addModuleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_layout, "field 'editModuleView' and method 'onClick'");
    target.editModuleView = Utils.castView(view, R.id.edit_layout, "field 'editModuleView'", LinearLayout.class);
    viewEditLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    target.editModuleImageView = Utils.findRequiredViewAsType(source, R.id.edit_image, "field 'editModuleImageView'", ImageView.class);
    target.editModuleTextView = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editModuleTextView'", TextView.class);
    // action_down is cast to LinearLayout and also routed to onClick.
    view = Utils.findRequiredView(source, R.id.action_down, "field 'actionDownView' and method 'onClick'");
    target.actionDownView = Utils.castView(view, R.id.action_down, "field 'actionDownView'", LinearLayout.class);
    viewActionDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    // The refresh layout and recycler view are only bound here; how they are filled is left to the
    // fragment.
    target.refreshEditView = Utils.findRequiredViewAsType(source, R.id.resume_edit_smart_refresh, "field 'refreshEditView'", SmartRefreshLayout.class);
    target.editRecyclerView = Utils.findRequiredViewAsType(source, R.id.resume_edit_recycler, "field 'editRecyclerView'", RecyclerView.class);
    target.iconLayout = Utils.findRequiredViewAsType(source, R.id.user_icon_layout, "field 'iconLayout'", RelativeLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'icon'", ImageView.class);
    target.iconEdit = Utils.findRequiredViewAsType(source, R.id.icon_edit, "field 'iconEdit'", ImageView.class);
    // Two separate avatar groups, user_icon_layout and user_icon_standard, each with its own image
    // and edit icon, are bound side by side.
    target.iconStandardLayout = Utils.findRequiredViewAsType(source, R.id.user_icon_standard, "field 'iconStandardLayout'", RelativeLayout.class);
    target.iconStandard = Utils.findRequiredViewAsType(source, R.id.icon_standard, "field 'iconStandard'", ImageView.class);
    target.iconStandardEdit = Utils.findRequiredViewAsType(source, R.id.icon_standard_edit, "field 'iconStandardEdit'", ImageView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.point_text, "field 'percent'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.username, "field 'name'", TextView.class);
    target.chooseRusume = Utils.findRequiredViewAsType(source, R.id.choose_resume, "field 'chooseRusume'", LinearLayout.class);
    target.chooseTextResume = Utils.findRequiredViewAsType(source, R.id.choose_resume_text, "field 'chooseTextResume'", TextView.class);
    target.headBgView = Utils.findRequiredViewAsType(source, R.id.head_bg, "field 'headBgView'", ImageView.class);
    target.smartTestGroupView = Utils.findRequiredViewAsType(source, R.id.smart_info_group, "field 'smartTestGroupView'", RelativeLayout.class);
    target.smartTestTitleView = Utils.findRequiredViewAsType(source, R.id.smart_test_title, "field 'smartTestTitleView'", TextView.class);
    // smart_test_advise is the only clickable view cast to TextView rather than LinearLayout.
    view = Utils.findRequiredView(source, R.id.smart_test_advise, "field 'smartTestAdviceView' and method 'onClick'");
    target.smartTestAdviceView = Utils.castView(view, R.id.smart_test_advise, "field 'smartTestAdviceView'", TextView.class);
    viewSmartTestAdvise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    target.smartTestPointView = Utils.findRequiredViewAsType(source, R.id.smart_test_point, "field 'smartTestPointView'", TextView.class);
    target.smartTestItemGroupView = Utils.findRequiredViewAsType(source, R.id.smart_test_item_group, "field 'smartTestItemGroupView'", LinearLayout.class);
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    // These two, like user_info_group below, are bound as plain View, so any view type in the
    // layout is accepted.
    target.vResumeTestV2Bg = Utils.findRequiredView(source, R.id.v_bg_resume_test_v2, "field 'vResumeTestV2Bg'");
    target.vResumeTestV2 = Utils.findRequiredView(source, R.id.v_smart_info_group_v2, "field 'vResumeTestV2'");
    // The entry view is stored without a cast, so it needs no particular type, but it still gets
    // the shared click listener.
    view = Utils.findRequiredView(source, R.id.iv_ai_resume_entry, "field 'aiResumeEntry' and method 'onClick'");
    target.aiResumeEntry = view;
    viewAiResumeEntry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    target.userGroupLayout = Utils.findRequiredView(source, R.id.user_info_group, "field 'userGroupLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before nulling the field, so the fragment's fields can still be cleared
    // below.
    ResumeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set on the fragment is nulled, so the fragment holds no views
    // after unbind.
    target.resumeTestGroupView = null;
    target.resumeTestView = null;
    target.moreResumeGroupView = null;
    target.resumeRedPointView = null;
    target.moreResumeIconView = null;
    target.moreResumeTextView = null;
    target.appBarLayout = null;
    target.actionButton = null;
    target.sortModuleView = null;
    target.sortModuleImageView = null;
    target.sortModuleTextView = null;
    target.addModuleView = null;
    target.addModuleImageView = null;
    target.addModuleTextView = null;
    target.editModuleView = null;
    target.editModuleImageView = null;
    target.editModuleTextView = null;
    target.actionDownView = null;
    target.refreshEditView = null;
    target.editRecyclerView = null;
    target.iconLayout = null;
    target.icon = null;
    target.iconEdit = null;
    target.iconStandardLayout = null;
    target.iconStandard = null;
    target.iconStandardEdit = null;
    target.percent = null;
    target.name = null;
    target.chooseRusume = null;
    target.chooseTextResume = null;
    target.headBgView = null;
    target.smartTestGroupView = null;
    target.smartTestTitleView = null;
    target.smartTestAdviceView = null;
    target.smartTestPointView = null;
    target.smartTestItemGroupView = null;
    target.flRoot = null;
    target.vResumeTestV2Bg = null;
    target.vResumeTestV2 = null;
    target.aiResumeEntry = null;
    target.userGroupLayout = null;

    // Each listener is removed through the view* fields, since the fragment fields were just
    // nulled; this cuts the link from the views back to the fragment that the listeners hold.
    viewMoreResumeGroup.setOnClickListener(null);
    viewMoreResumeGroup = null;
    viewSortLayout.setOnClickListener(null);
    viewSortLayout = null;
    viewAddLayout.setOnClickListener(null);
    viewAddLayout = null;
    viewEditLayout.setOnClickListener(null);
    viewEditLayout = null;
    viewActionDown.setOnClickListener(null);
    viewActionDown = null;
    viewSmartTestAdvise.setOnClickListener(null);
    viewSmartTestAdvise = null;
    viewAiResumeEntry.setOnClickListener(null);
    // After this the binding holds nothing, and a repeated unbind is rejected by the check at the
    // start of the method.
    viewAiResumeEntry = null;
  }
}
