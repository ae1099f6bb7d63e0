/*
 * Binds the views of the fragment_resume_edit_target layout to typed final fields, so callers
 * reach them without their own findViewById calls. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up every required child in a fixed order and hands them all to the private
 * constructor at once, so an instance exists only when every lookup has succeeded. The first
 * missing id stops the process with a NullPointerException naming that id. The root must be a
 * LinearLayout, since bind casts it to that type twice.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

/**
 * Holds view references and no other state. Every field is assigned once in the constructor and
 * never reassigned, so an instance stays tied to the one view tree it was bound from.
 */
public final class FragmentResumeEditTargetBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that is stored in linearGroup, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialRippleLayout addButtonView;

  @NonNull
  public final TextView addInfoText;

  /**
   * Like the imgParent, item, subTips and template fields, these come as a numbered set of three,
   * and each member is looked up by its own id. Nothing in this class links the members of a set
   * beyond their names.
   */
  @NonNull
  public final ImageView chooseButton1;

  @NonNull
  public final ImageView chooseButton2;

  @NonNull
  public final ImageView chooseButton3;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final LinearLayout expandChild;

  @NonNull
  public final LinearLayout expandTargetChild;

  @NonNull
  public final RelativeLayout imgParent1;

  @NonNull
  public final RelativeLayout imgParent2;

  @NonNull
  public final RelativeLayout imgParent3;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final TextView jobCity;

  @NonNull
  public final PickerTextView jobCityAdd;

  /**
   * Despite the field name, this is a FlexboxLayout, a plain ViewGroup with no adapter, so any
   * entries shown in it are child views added to it directly.
   */
  @NonNull
  public final FlexboxLayout jobCityRecycler;

  /**
   * Typed with the viewlib AutoCompleTextView class rather than a platform widget, so its API
   * comes from that library.
   */
  @NonNull
  public final AutoCompleTextView jobInput;

  @NonNull
  public final TextView jobJob;

  @NonNull
  public final TextView jobJob2;

  /**
   * Like jobCityRecycler, this is a FlexboxLayout and not a list with an adapter.
   */
  @NonNull
  public final FlexboxLayout jobJobRecycler;

  @NonNull
  public final InputTextView jobStatus;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot() give
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final PickerTextView monthMoney;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView rotateImage;

  @NonNull
  public final ImageView rotateTargetImage;

  @NonNull
  public final LinearLayout showExpand;

  @NonNull
  public final TextView subTips1;

  @NonNull
  public final TextView subTips2;

  @NonNull
  public final TextView subTips3;

  @NonNull
  public final LinearLayout targetSetting;

  @NonNull
  public final ImageView template1Img;

  @NonNull
  public final TextView template1Name;

  @NonNull
  public final ImageView template1Scale;

  @NonNull
  public final ImageView template2Img;

  @NonNull
  public final TextView template2Name;

  @NonNull
  public final ImageView template2Scale;

  @NonNull
  public final ImageView template3Img;

  @NonNull
  public final TextView template3Name;

  @NonNull
  public final ImageView template3Scale;

  @NonNull
  public final TextView topTitle;

  /**
   * Private, so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself does no checks and only stores the arguments. The argument order
   * in bind must match this parameter list exactly. Many parameters share a type, such as the
   * ImageViews and TextViews, so a swap would still compile and silently bind the wrong view.
   */
  private FragmentResumeEditTargetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addButton, @NonNull MaterialRippleLayout addButtonView,
      @NonNull TextView addInfoText, @NonNull ImageView chooseButton1,
      @NonNull ImageView chooseButton2, @NonNull ImageView chooseButton3,
      @NonNull RelativeLayout contextView, @NonNull LinearLayout expandChild,
      @NonNull LinearLayout expandTargetChild, @NonNull RelativeLayout imgParent1,
      @NonNull RelativeLayout imgParent2, @NonNull RelativeLayout imgParent3,
      @NonNull LinearLayout item1, @NonNull LinearLayout item2, @NonNull LinearLayout item3,
      @NonNull TextView jobCity, @NonNull PickerTextView jobCityAdd,
      @NonNull FlexboxLayout jobCityRecycler, @NonNull AutoCompleTextView jobInput,
      @NonNull TextView jobJob, @NonNull TextView jobJob2, @NonNull FlexboxLayout jobJobRecycler,
      @NonNull InputTextView jobStatus, @NonNull LinearLayout linearGroup,
      @NonNull PickerTextView monthMoney, @NonNull NestedScrollView nested,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull ImageView rotateImage, @NonNull ImageView rotateTargetImage,
      @NonNull LinearLayout showExpand, @NonNull TextView subTips1, @NonNull TextView subTips2,
      @NonNull TextView subTips3, @NonNull LinearLayout targetSetting,
      @NonNull ImageView template1Img, @NonNull TextView template1Name,
      @NonNull ImageView template1Scale, @NonNull ImageView template2Img,
      @NonNull TextView template2Name, @NonNull ImageView template2Scale,
      @NonNull ImageView template3Img, @NonNull TextView template3Name,
      @NonNull ImageView template3Scale, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addButtonView = addButtonView;
    this.addInfoText = addInfoText;
    this.chooseButton1 = chooseButton1;
    this.chooseButton2 = chooseButton2;
    this.chooseButton3 = chooseButton3;
    this.contextView = contextView;
    this.expandChild = expandChild;
    this.expandTargetChild = expandTargetChild;
    this.imgParent1 = imgParent1;
    this.imgParent2 = imgParent2;
    this.imgParent3 = imgParent3;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.jobCity = jobCity;
    this.jobCityAdd = jobCityAdd;
    this.jobCityRecycler = jobCityRecycler;
    this.jobInput = jobInput;
    this.jobJob = jobJob;
    this.jobJob2 = jobJob2;
    this.jobJobRecycler = jobJobRecycler;
    this.jobStatus = jobStatus;
    this.linearGroup = linearGroup;
    this.monthMoney = monthMoney;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.rotateImage = rotateImage;
    this.rotateTargetImage = rotateTargetImage;
    this.showExpand = showExpand;
    this.subTips1 = subTips1;
    this.subTips2 = subTips2;
    this.subTips3 = subTips3;
    this.targetSetting = targetSetting;
    this.template1Img = template1Img;
    this.template1Name = template1Name;
    this.template1Scale = template1Scale;
    this.template2Img = template2Img;
    this.template2Name = template2Name;
    this.template2Scale = template2Scale;
    this.template3Img = template3Img;
    this.template3Name = template3Name;
    this.template3Scale = template3Scale;
    this.topTitle = topTitle;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type. This is the view to hand to a
   * fragment or activity as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null root, LayoutInflater ignores the layout_ attributes of
   * the layout's root element, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentResumeEditTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static FragmentResumeEditTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets LayoutInflater build layout params for the root from it.
    // Attaching is done by hand below, which keeps root pointing at the view that bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_resume_edit_target, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, carrying the layout params set during
      // inflation.
      parent.addView(root);
    }
    // If any required child is missing, bind throws here; by then the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. rootView must be a LinearLayout, or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentResumeEditTargetBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out of it to the throw at the end, while full
    // success returns from inside it. Code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in this fixed order, which follows the alphabetical field order; if several
      // ids are missing, only the first in this order is reported. Example: if both
      // add_button_view and top_title are absent, the check for add_button_view fails first, and
      // the message names add_button_view.
      id = R.id.add_button;
      // findChildViewById returns null rather than throwing when nothing matches, and each null
      // check below relies on that.
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_button_view;
      MaterialRippleLayout addButtonView = ViewBindings.findChildViewById(rootView, id);
      if (addButtonView == null) {
        break missingId;
      }

      id = R.id.add_info_text;
      TextView addInfoText = ViewBindings.findChildViewById(rootView, id);
      if (addInfoText == null) {
        break missingId;
      }

      id = R.id.choose_button_1;
      ImageView chooseButton1 = ViewBindings.findChildViewById(rootView, id);
      if (chooseButton1 == null) {
        break missingId;
      }

      id = R.id.choose_button_2;
      ImageView chooseButton2 = ViewBindings.findChildViewById(rootView, id);
      if (chooseButton2 == null) {
        break missingId;
      }

      id = R.id.choose_button_3;
      ImageView chooseButton3 = ViewBindings.findChildViewById(rootView, id);
      if (chooseButton3 == null) {
        break missingId;
      }

      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.expand_child;
      LinearLayout expandChild = ViewBindings.findChildViewById(rootView, id);
      if (expandChild == null) {
        break missingId;
      }

      id = R.id.expand_target_child;
      LinearLayout expandTargetChild = ViewBindings.findChildViewById(rootView, id);
      if (expandTargetChild == null) {
        break missingId;
      }

      id = R.id.img_parent1;
      RelativeLayout imgParent1 = ViewBindings.findChildViewById(rootView, id);
      if (imgParent1 == null) {
        break missingId;
      }

      id = R.id.img_parent2;
      RelativeLayout imgParent2 = ViewBindings.findChildViewById(rootView, id);
      if (imgParent2 == null) {
        break missingId;
      }

      id = R.id.img_parent3;
      RelativeLayout imgParent3 = ViewBindings.findChildViewById(rootView, id);
      if (imgParent3 == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.job_city;
      TextView jobCity = ViewBindings.findChildViewById(rootView, id);
      if (jobCity == null) {
        break missingId;
      }

      id = R.id.job_city_add;
      PickerTextView jobCityAdd = ViewBindings.findChildViewById(rootView, id);
      if (jobCityAdd == null) {
        break missingId;
      }

      id = R.id.job_city_recycler;
      FlexboxLayout jobCityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jobCityRecycler == null) {
        break missingId;
      }

      id = R.id.job_input;
      AutoCompleTextView jobInput = ViewBindings.findChildViewById(rootView, id);
      if (jobInput == null) {
        break missingId;
      }

      id = R.id.job_job;
      TextView jobJob = ViewBindings.findChildViewById(rootView, id);
      if (jobJob == null) {
        break missingId;
      }

      id = R.id.job_job2;
      TextView jobJob2 = ViewBindings.findChildViewById(rootView, id);
      if (jobJob2 == null) {
        break missingId;
      }

      id = R.id.job_job_recycler;
      FlexboxLayout jobJobRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jobJobRecycler == null) {
        break missingId;
      }

      id = R.id.job_status;
      InputTextView jobStatus = ViewBindings.findChildViewById(rootView, id);
      if (jobStatus == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup. The cast runs only after the earlier
      // lookups succeed, so a missing earlier child is reported as a NullPointerException before a
      // wrong root type could raise a ClassCastException.
      LinearLayout linearGroup = (LinearLayout) rootView;

      // The lookups resume here, in the same order and with the same break on null as before the
      // linearGroup cast.
      id = R.id.month_money;
      PickerTextView monthMoney = ViewBindings.findChildViewById(rootView, id);
      if (monthMoney == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.rotate_image;
      ImageView rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
        break missingId;
      }

      id = R.id.rotate_target_image;
      ImageView rotateTargetImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateTargetImage == null) {
        break missingId;
      }

      // A missing id in this later group is still reported by name, because id was set before the
      // lookup that failed.
      id = R.id.show_expand;
      LinearLayout showExpand = ViewBindings.findChildViewById(rootView, id);
      if (showExpand == null) {
        break missingId;
      }

      id = R.id.sub_tips_1;
      TextView subTips1 = ViewBindings.findChildViewById(rootView, id);
      if (subTips1 == null) {
        break missingId;
      }

      id = R.id.sub_tips_2;
      TextView subTips2 = ViewBindings.findChildViewById(rootView, id);
      if (subTips2 == null) {
        break missingId;
      }

      id = R.id.sub_tips_3;
      TextView subTips3 = ViewBindings.findChildViewById(rootView, id);
      if (subTips3 == null) {
        break missingId;
      }

      id = R.id.target_setting;
      LinearLayout targetSetting = ViewBindings.findChildViewById(rootView, id);
      if (targetSetting == null) {
        break missingId;
      }

      id = R.id.template1_img;
      ImageView template1Img = ViewBindings.findChildViewById(rootView, id);
      if (template1Img == null) {
        break missingId;
      }

      id = R.id.template1_name;
      TextView template1Name = ViewBindings.findChildViewById(rootView, id);
      if (template1Name == null) {
        break missingId;
      }

      id = R.id.template1_scale;
      ImageView template1Scale = ViewBindings.findChildViewById(rootView, id);
      if (template1Scale == null) {
        break missingId;
      }

      id = R.id.template2_img;
      ImageView template2Img = ViewBindings.findChildViewById(rootView, id);
      if (template2Img == null) {
        break missingId;
      }

      id = R.id.template2_name;
      TextView template2Name = ViewBindings.findChildViewById(rootView, id);
      if (template2Name == null) {
        break missingId;
      }

      id = R.id.template2_scale;
      ImageView template2Scale = ViewBindings.findChildViewById(rootView, id);
      if (template2Scale == null) {
        break missingId;
      }

      id = R.id.template3_img;
      ImageView template3Img = ViewBindings.findChildViewById(rootView, id);
      if (template3Img == null) {
        break missingId;
      }

      id = R.id.template3_name;
      TextView template3Name = ViewBindings.findChildViewById(rootView, id);
      if (template3Name == null) {
        break missingId;
      }

      id = R.id.template3_scale;
      ImageView template3Scale = ViewBindings.findChildViewById(rootView, id);
      if (template3Scale == null) {
        break missingId;
      }

      // Last check in the chain; once it passes, every lookup has returned a non-null view and the
      // block can build the binding.
      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, while linearGroup, which holds the same
      // object, goes in its own position further down the list.
      return new FragmentResumeEditTargetBinding((LinearLayout) rootView, addButton, addButtonView,
          addInfoText, chooseButton1, chooseButton2, chooseButton3, contextView, expandChild,
          expandTargetChild, imgParent1, imgParent2, imgParent3, item1, item2, item3, jobCity,
          jobCityAdd, jobCityRecycler, jobInput, jobJob, jobJob2, jobJobRecycler, jobStatus,
          linearGroup, monthMoney, nested, next, nextButton, rotateImage, rotateTargetImage,
          showExpand, subTips1, subTips2, subTips3, targetSetting, template1Img, template1Name,
          template1Scale, template2Img, template2Name, template2Scale, template3Img, template3Name,
          template3Scale, topTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a view this binding requires, such as a layout variant without
    // one of the ids. No partial binding is ever returned, so callers get either every view or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
