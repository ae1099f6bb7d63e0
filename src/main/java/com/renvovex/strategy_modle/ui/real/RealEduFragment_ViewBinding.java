/*
 * Binds the views of a RealEduFragment layout to the fragment's fields and routes taps on seven of
 * them to the fragment's single click(View) method. The constructor looks up every view under the
 * given root and, for clickable ones, also stores the view in a field of this binder so the
 * listener can be removed later. unbind() reverses this: it clears the fragment's fields and
 * detaches the listeners, and it may only be called once. The binder must be created on the UI
 * thread after the layout is inflated, and unbind() must come after that.
 */
package com.renvovex.strategy_modle.ui.real;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.InputLeftTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerLeftTextView;

public class RealEduFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is set to null by unbind(), so a null value means the
   * bindings are already gone.
   */
  public RealEduFragment target;

  /**
   * This field and the six after it keep the views that received click listeners, because unbind()
   * clears the fragment's own fields first and still needs these views to remove the listeners.
   */
  public View cardAClickView;

  public View cardBClickView;

  public View nextButtonClickView;

  public View indexButtonClickView;

  public View againButtonClickView;

  public View realAlumnusWhyClickView;

  public View begainButtonClickView;

  @UiThread
  public RealEduFragment_ViewBinding(final RealEduFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that both fills a field and gets a click listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; views that are only read or
    // updated by the fragment, with no click handling, go through this path.
    target.alumnusGroupView = Utils.findRequiredViewAsType(source, R.id.alumnus_group, "field 'alumnusGroupView'", ScrollView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", InputLeftTextView.class);
    target.schoolView = Utils.findRequiredViewAsType(source, R.id.school, "field 'schoolView'", AutoCompleTextView.class);
    target.majorView = Utils.findRequiredViewAsType(source, R.id.major, "field 'majorView'", InputLeftTextView.class);
    target.degreeView = Utils.findRequiredViewAsType(source, R.id.degree, "field 'degreeView'", PickerLeftTextView.class);
    target.schoolTypeView = Utils.findRequiredViewAsType(source, R.id.school_type, "field 'schoolTypeView'", PickerLeftTextView.class);
    target.degreeTypeView = Utils.findRequiredViewAsType(source, R.id.degree_type, "field 'degreeTypeView'", PickerLeftTextView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeView'", PickerLeftTextView.class);
    target.cardAImageView = Utils.findRequiredViewAsType(source, R.id.card_a_image, "field 'cardAImageView'", ImageView.class);
    target.cardBImageView = Utils.findRequiredViewAsType(source, R.id.card_b_image, "field 'cardBImageView'", ImageView.class);
    // Clickable views are looked up once with findRequiredView and then cast, so the same View
    // instance is stored in the fragment field, in cardAClickView, and gets the listener.
    view = Utils.findRequiredView(source, R.id.card_a, "field 'cardAView' and method 'click'");
    target.cardAView = Utils.castView(view, R.id.card_a, "field 'cardAView'", RelativeLayout.class);
    cardAClickView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still pending, so a fast double tap reaches click() once; the fragment then tells views
    // apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.cardATextView = Utils.findRequiredViewAsType(source, R.id.naerby_card_a, "field 'cardATextView'", TextView.class);
    target.cardAPlus = Utils.findRequiredViewAsType(source, R.id.card_a_plus, "field 'cardAPlus'", ImageView.class);
    target.imageAView = Utils.findRequiredViewAsType(source, R.id.image_a, "field 'imageAView'", ImageView.class);
    // Card B follows the same pattern as card A and goes to the same click method.
    view = Utils.findRequiredView(source, R.id.card_b, "field 'cardBView' and method 'click'");
    target.cardBView = Utils.castView(view, R.id.card_b, "field 'cardBView'", RelativeLayout.class);
    cardBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.cardBTextView = Utils.findRequiredViewAsType(source, R.id.naerby_card_b, "field 'cardBTextView'", TextView.class);
    target.cardBPlus = Utils.findRequiredViewAsType(source, R.id.card_b_plus, "field 'cardBPlus'", ImageView.class);
    target.imageBView = Utils.findRequiredViewAsType(source, R.id.image_b, "field 'imageBView'", ImageView.class);
    target.notificationZhuView = Utils.findRequiredViewAsType(source, R.id.nearby_notification_zhu, "field 'notificationZhuView'", TextView.class);
    target.notificationView = Utils.findRequiredViewAsType(source, R.id.nearby_notification, "field 'notificationView'", TextView.class);
    // The next, index, again, free_alumnus_why and begain buttons are all wired the same way, so
    // adding a clickable view means adding a lookup here, a field above, and a matching release in
    // unbind().
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'click'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", TextView.class);
    nextButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_button, "field 'indexButton' and method 'click'");
    target.indexButton = Utils.castView(view, R.id.index_button, "field 'indexButton'", TextView.class);
    indexButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Views of the check result block; they are only bound, not given listeners.
    target.checkGroupView = Utils.findRequiredViewAsType(source, R.id.real_in_check, "field 'checkGroupView'", LinearLayout.class);
    target.checkIconView = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'checkIconView'", ImageView.class);
    target.checkTitleView = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'checkTitleView'", TextView.class);
    target.checkDesView = Utils.findRequiredViewAsType(source, R.id.des_icon, "field 'checkDesView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.again_button, "field 'againButton' and method 'click'");
    target.againButton = Utils.castView(view, R.id.again_button, "field 'againButton'", TextView.class);
    againButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Views of the free_alumnus block, bound for the fragment to fill or show.
    target.realAlumnusView = Utils.findRequiredViewAsType(source, R.id.free_alumnus, "field 'realAlumnusView'", RelativeLayout.class);
    target.realAlumnusPicView = Utils.findRequiredViewAsType(source, R.id.free_alumnus_img, "field 'realAlumnusPicView'", ImageView.class);
    target.realAlumnusTitleView = Utils.findRequiredViewAsType(source, R.id.free_alumnus_title, "field 'realAlumnusTitleView'", TextView.class);
    target.realAlumnusListView = Utils.findRequiredViewAsType(source, R.id.free_alumnus_list, "field 'realAlumnusListView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.free_alumnus_why, "field 'realAlumnusWhyView' and method 'click'");
    target.realAlumnusWhyView = Utils.castView(view, R.id.free_alumnus_why, "field 'realAlumnusWhyView'", TextView.class);
    realAlumnusWhyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.realAlumnusAdView = Utils.findRequiredViewAsType(source, R.id.free_alumnus_ad, "field 'realAlumnusAdView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.begain_button, "field 'begainButton' and method 'click'");
    target.begainButton = Utils.castView(view, R.id.begain_button, "field 'begainButton'", TextView.class);
    begainButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RealEduFragment target = this.target;
    // A second call fails fast instead of silently running the release twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so even if a later step throws, the binder no
    // longer refers to the fragment.
    this.target = null;

    // Clearing each bound field lets the destroyed view tree be garbage collected while the
    // fragment instance itself lives on.
    target.alumnusGroupView = null;
    target.nameView = null;
    target.schoolView = null;
    target.majorView = null;
    target.degreeView = null;
    target.schoolTypeView = null;
    target.degreeTypeView = null;
    target.timeView = null;
    target.cardAImageView = null;
    target.cardBImageView = null;
    target.cardAView = null;
    target.cardATextView = null;
    target.cardAPlus = null;
    target.imageAView = null;
    target.cardBView = null;
    target.cardBTextView = null;
    target.cardBPlus = null;
    target.imageBView = null;
    target.notificationZhuView = null;
    target.notificationView = null;
    target.nextButton = null;
    target.indexButton = null;
    target.checkGroupView = null;
    target.checkIconView = null;
    target.checkTitleView = null;
    target.checkDesView = null;
    target.againButton = null;
    target.realAlumnusView = null;
    target.realAlumnusPicView = null;
    target.realAlumnusTitleView = null;
    target.realAlumnusListView = null;
    target.realAlumnusWhyView = null;
    target.realAlumnusAdView = null;
    target.begainButton = null;

    // Each listener captures the final target parameter, so removing it stops a view that outlives
    // unbind() from keeping the fragment reachable or calling click() on it.
    cardAClickView.setOnClickListener(null);
    cardAClickView = null;
    cardBClickView.setOnClickListener(null);
    cardBClickView = null;
    nextButtonClickView.setOnClickListener(null);
    nextButtonClickView = null;
    indexButtonClickView.setOnClickListener(null);
    indexButtonClickView = null;
    againButtonClickView.setOnClickListener(null);
    againButtonClickView = null;
    realAlumnusWhyClickView.setOnClickListener(null);
    realAlumnusWhyClickView = null;
    begainButtonClickView.setOnClickListener(null);
    begainButtonClickView = null;
  }
}
