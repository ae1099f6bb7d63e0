/*
 * Binds each annotated view and click handler of CourseListFragment to the inflated layout and
 * clears them again. The constructor looks up every view by id, fails with a description naming
 * the field when one is missing, casts it, and attaches debouncing listeners that forward taps to
 * the fragment's onClick. unbind nulls the fragment's view fields and detaches the five listeners,
 * and may be called only once.
 */
package com.renvovex.course_module.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.course_module.R;
import com.renvovex.viewlib.ScrollListenerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CourseListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the bindings as already cleared.
   */
  public CourseListFragment target;

  /**
   * The five clickable views are kept so unbind can detach their listeners.
   */
  public View view1;

  public View view2;

  public View view3;

  public View view4;

  public View view5;

  @UiThread
  public CourseListFragment_ViewBinding(final CourseListFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent, naming the field in its message.
    target.mRefreshView = Utils.findRequiredViewAsType(source,R.id.smartLayout,"field 'mRefreshView'",SmartRefreshLayout.class);
    // The same view serves as a field and a click target, so it is found once and then cast to its
    // type.
    view1 = Utils.findRequiredView(source,R.id.titlebar_iv_right,"field 'mSoundView' and method 'onClick'");
    target.mSoundView = Utils.castView(view1, R.id.titlebar_iv_right, "field 'mSoundView'", LottieAnimationView.class);
    // Every tap passes through a debouncing listener before reaching the fragment's single
    // onClick.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2 = Utils.findRequiredView(source,R.id.titlebar_black_iv_right,"field 'mBlackSoundView' and method 'onClick'");
    target.mBlackSoundView = Utils.castView(view2, R.id.titlebar_black_iv_right, "field 'mBlackSoundView'", LottieAnimationView.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageBgView = Utils.findRequiredViewAsType(source,R.id.imageview_bg,"field 'mImageBgView'",ImageView.class);
    target.mCourseImageView = Utils.findRequiredViewAsType(source,R.id.subject_cover,"field 'mCourseImageView'",ImageView.class);
    target.mTitleBgView = Utils.findRequiredViewAsType(source,R.id.title_bg,"field 'mTitleBgView'",ImageView.class);
    view3 = Utils.findRequiredView(source,R.id.titlebar_iv_left,"field 'mBackView' and method 'onClick'");
    target.mBackView = Utils.castView(view3, R.id.titlebar_iv_left, "field 'mBackView'", ImageView.class);
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source,R.id.scroll_view,"field 'mScrollView'",ScrollListenerView.class);
    target.mCourseTitleView = Utils.findRequiredViewAsType(source,R.id.subject_title,"field 'mCourseTitleView'",TextView.class);
    target.mDescriptionView = Utils.findRequiredViewAsType(source,R.id.subject_des,"field 'mDescriptionView'",TextView.class);
    target.mContentNumView = Utils.findRequiredViewAsType(source,R.id.content_num,"field 'mContentNumView'",TextView.class);
    view4 = Utils.findRequiredView(source,R.id.subject_content,"field 'mContentView' and method 'onClick'");
    target.mContentView = Utils.castView(view4, R.id.subject_content, "field 'mContentView'", TextView.class);
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source,R.id.recyclerview,"field 'mRecyclerView'",RecyclerView.class);
    // The arrow has a click handler but no field in the fragment, so it is only found and never
    // cast.
    view5 = Utils.findRequiredView(source,R.id.subject_arrow,"method 'onClick'");
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListFragment target = this.target;
    // A second call throws instead of clearing fields on a fragment that may have been rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its layout is gone.
    target.mRefreshView = null;
    target.mSoundView = null;
    target.mBlackSoundView = null;
    target.mImageBgView = null;
    target.mCourseImageView = null;
    target.mTitleBgView = null;
    target.mBackView = null;
    target.mScrollView = null;
    target.mCourseTitleView = null;
    target.mDescriptionView = null;
    target.mContentNumView = null;
    target.mContentView = null;
    target.mRecyclerView = null;

    // Listeners are detached first so the views no longer reference the fragment through them.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}
