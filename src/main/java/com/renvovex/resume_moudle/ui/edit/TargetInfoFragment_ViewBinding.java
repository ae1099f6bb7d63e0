/*
 * Binds a TargetInfoFragment's views to its fields and routes clicks from seven views to the
 * fragment's single onClick(View) handler. The constructor resolves every id against the inflated
 * root, fails with IllegalStateException on a missing or mistyped view, and attaches debouncing
 * click listeners. The click views are kept in this object's own fields because unbind() needs
 * them to detach those listeners after nulling the fragment's fields. Unbinding twice throws.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

public class TargetInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind(), which treats null as already
   * unbound.
   */
  public TargetInfoFragment target;

  /**
   * Views that carry click listeners, held here rather than on the fragment. The three item views
   * are also assigned to fragment fields; the add button and the three template scale views exist
   * only here.
   */
  public View item1ClickView;
  public View item2ClickView;
  public View item3ClickView;
  public View addButtonClickView;
  public View template1ScaleView;
  public View template2ScaleView;
  public View template3ScaleView;

  /**
   * Must be called on the main thread. target is final because each anonymous listener below
   * captures it, so the listeners keep the fragment reachable for as long as they stay on their
   * views.
   */
  @UiThread
  public TargetInfoFragment_ViewBinding(final TargetInfoFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener, or a listener
    // alone.
    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view is not of the given class, so layout changes surface at bind time.
    target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.jobEditInputView = Utils.findRequiredViewAsType(source, R.id.job_input, "field 'jobEditInputView'", AutoCompleTextView.class);
    target.jobRecycler = Utils.findRequiredViewAsType(source, R.id.job_job_recycler, "field 'jobRecycler'", FlexboxLayout.class);
    target.expandView = Utils.findRequiredViewAsType(source, R.id.show_expand, "field 'expandView'", LinearLayout.class);
    target.expandIconView = Utils.findRequiredViewAsType(source, R.id.rotate_image, "field 'expandIconView'", ImageView.class);
    target.expandChildView = Utils.findRequiredViewAsType(source, R.id.expand_child, "field 'expandChildView'", LinearLayout.class);
    target.jobCityAddView = Utils.findRequiredViewAsType(source, R.id.job_city_add, "field 'jobCityAddView'", PickerTextView.class);
    target.cityRecycler = Utils.findRequiredViewAsType(source, R.id.job_city_recycler, "field 'cityRecycler'", FlexboxLayout.class);
    target.monthMoney = Utils.findRequiredViewAsType(source, R.id.month_money, "field 'monthMoney'", PickerTextView.class);
    target.jobStatus = Utils.findRequiredViewAsType(source, R.id.job_status, "field 'jobStatus'", InputTextView.class);
    target.settingButton = Utils.findRequiredViewAsType(source, R.id.target_setting, "field 'settingButton'", LinearLayout.class);
    target.expandTargetIconView = Utils.findRequiredViewAsType(source, R.id.rotate_target_image, "field 'expandTargetIconView'", ImageView.class);
    target.expandTargetChildView = Utils.findRequiredViewAsType(source, R.id.expand_target_child, "field 'expandTargetChildView'", LinearLayout.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageView.class);
    target.addButtonGroupView = Utils.findRequiredViewAsType(source, R.id.add_button_view, "field 'addButtonGroupView'", MaterialRippleLayout.class);
    // Lookup and cast are split here because the same view is both stored in item1View and given a
    // listener; the description names both uses, so a failure points at either one.
    view = Utils.findRequiredView(source, R.id.item1, "field 'item1View' and method 'onClick'");
    target.item1View = Utils.castView(view, R.id.item1, "field 'item1View'", LinearLayout.class);
    item1ClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick. Every click
    // lands in target.onClick, so the fragment must tell the sources apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as item1: a field plus a listener.
    view = Utils.findRequiredView(source, R.id.item2, "field 'item2View' and method 'onClick'");
    target.item2View = Utils.castView(view, R.id.item2, "field 'item2View'", LinearLayout.class);
    item2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item3, "field 'item3View' and method 'onClick'");
    target.item3View = Utils.castView(view, R.id.item3, "field 'item3View'", LinearLayout.class);
    item3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The image containers, template images, choose buttons, names and tips are bound as fields
    // only, without listeners.
    target.item1ParentView = Utils.findRequiredViewAsType(source, R.id.img_parent1, "field 'item1ParentView'", RelativeLayout.class);
    target.item2ParentView = Utils.findRequiredViewAsType(source, R.id.img_parent2, "field 'item2ParentView'", RelativeLayout.class);
    target.item3ParentView = Utils.findRequiredViewAsType(source, R.id.img_parent3, "field 'item3ParentView'", RelativeLayout.class);
    target.templeImage1View = Utils.findRequiredViewAsType(source, R.id.template1_img, "field 'templeImage1View'", ImageView.class);
    target.templeImage2View = Utils.findRequiredViewAsType(source, R.id.template2_img, "field 'templeImage2View'", ImageView.class);
    target.templeImage3View = Utils.findRequiredViewAsType(source, R.id.template3_img, "field 'templeImage3View'", ImageView.class);
    target.chooseButton1View = Utils.findRequiredViewAsType(source, R.id.choose_button_1, "field 'chooseButton1View'", ImageView.class);
    target.chooseButton2View = Utils.findRequiredViewAsType(source, R.id.choose_button_2, "field 'chooseButton2View'", ImageView.class);
    target.chooseButton3View = Utils.findRequiredViewAsType(source, R.id.choose_button_3, "field 'chooseButton3View'", ImageView.class);
    target.item1TextView = Utils.findRequiredViewAsType(source, R.id.template1_name, "field 'item1TextView'", TextView.class);
    target.item2TextView = Utils.findRequiredViewAsType(source, R.id.template2_name, "field 'item2TextView'", TextView.class);
    target.item3TextView = Utils.findRequiredViewAsType(source, R.id.template3_name, "field 'item3TextView'", TextView.class);
    target.subTips1View = Utils.findRequiredViewAsType(source, R.id.sub_tips_1, "field 'subTips1View'", TextView.class);
    target.subTips2View = Utils.findRequiredViewAsType(source, R.id.sub_tips_2, "field 'subTips2View'", TextView.class);
    target.subTips3View = Utils.findRequiredViewAsType(source, R.id.sub_tips_3, "field 'subTips3View'", TextView.class);
    // The add button is bound only for its click, unlike the add button group above; no fragment
    // field receives it.
    view = Utils.findRequiredView(source, R.id.add_button, "method 'onClick'");
    addButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three template scale views are click-only as well and feed the same onClick as the item
    // views.
    view = Utils.findRequiredView(source, R.id.template1_scale, "method 'onClick'");
    template1ScaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.template2_scale, "method 'onClick'");
    template2ScaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.template3_scale, "method 'onClick'");
    template3ScaleView = view;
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
    // Copying target to a local and nulling the field before any clearing makes a second unbind()
    // throw at the guard instead of touching the fields again.
    TargetInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every fragment field set in the constructor, including the three item views that also
    // carried listeners.
    target.linearGroupView = null;
    target.nestedScrollView = null;
    target.topTitleView = null;
    target.jobEditInputView = null;
    target.jobRecycler = null;
    target.expandView = null;
    target.expandIconView = null;
    target.expandChildView = null;
    target.jobCityAddView = null;
    target.cityRecycler = null;
    target.monthMoney = null;
    target.jobStatus = null;
    target.settingButton = null;
    target.expandTargetIconView = null;
    target.expandTargetChildView = null;
    target.nextButton = null;
    target.addButtonGroupView = null;
    target.item1View = null;
    target.item2View = null;
    target.item3View = null;
    target.item1ParentView = null;
    target.item2ParentView = null;
    target.item3ParentView = null;
    target.templeImage1View = null;
    target.templeImage2View = null;
    target.templeImage3View = null;
    target.chooseButton1View = null;
    target.chooseButton2View = null;
    target.chooseButton3View = null;
    target.item1TextView = null;
    target.item2TextView = null;
    target.item3TextView = null;
    target.subTips1View = null;
    target.subTips2View = null;
    target.subTips3View = null;

    // Listeners are detached after the fields are cleared, using this binding's own view
    // references, which are still set. Removing the listeners breaks the path from the views back
    // to the captured fragment.
    item1ClickView.setOnClickListener(null);
    item1ClickView = null;
    item2ClickView.setOnClickListener(null);
    item2ClickView = null;
    item3ClickView.setOnClickListener(null);
    item3ClickView = null;
    addButtonClickView.setOnClickListener(null);
    addButtonClickView = null;
    template1ScaleView.setOnClickListener(null);
    template1ScaleView = null;
    template2ScaleView.setOnClickListener(null);
    template2ScaleView = null;
    template3ScaleView.setOnClickListener(null);
    template3ScaleView = null;
  }
}
