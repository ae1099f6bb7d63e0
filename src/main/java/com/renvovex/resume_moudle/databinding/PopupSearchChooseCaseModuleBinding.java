/*
 * Holds typed references to the views of a popup layout for choosing a case from a search, so
 * callers never look views up by id themselves. Both inflate overloads end in bind, which finds
 * the seventeen child views one by one and only then builds the immutable holder. If any lookup
 * comes back null, no holder is built and a NullPointerException naming the absent resource id is
 * thrown instead. The root view is exposed through getRoot and is the object a caller places into
 * its window or container.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

/**
 * Every public field is final and set once in the private constructor, so a holder can only come
 * from bind or inflate and always has all seventeen views filled in.
 */
public final class PopupSearchChooseCaseModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRippleLayout bottom;

  @NonNull
  public final ImageView caseImage;

  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout chooseOneLayout;

  @NonNull
  public final RelativeLayout dialogBg;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectItems;

  @NonNull
  public final TextView sure;

  @NonNull
  public final LinearLayout tag;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView titleSub;

  @NonNull
  public final TextView titleTitle;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout userTemp;

  @NonNull
  public final ImageView userTempIcon;

  /**
   * Private so that the null checks in bind cannot be bypassed; it only stores its arguments and
   * does no checking of its own.
   */
  private PopupSearchChooseCaseModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout bottom, @NonNull ImageView caseImage,
      @NonNull TextView caseTitle, @NonNull LinearLayout chooseOneLayout,
      @NonNull RelativeLayout dialogBg, @NonNull TextView filterName,
      @NonNull RecyclerView recyclerview, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout selectItems, @NonNull TextView sure, @NonNull LinearLayout tag,
      @NonNull LinearLayout title, @NonNull TextView titleSub, @NonNull TextView titleTitle,
      @NonNull ImageView topIcon, @NonNull LinearLayout userTemp, @NonNull ImageView userTempIcon) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.caseImage = caseImage;
    this.caseTitle = caseTitle;
    this.chooseOneLayout = chooseOneLayout;
    this.dialogBg = dialogBg;
    this.filterName = filterName;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.selectItems = selectItems;
    this.sure = sure;
    this.tag = tag;
    this.title = title;
    this.titleSub = titleSub;
    this.titleTitle = titleTitle;
    this.topIcon = topIcon;
    this.userTemp = userTemp;
    this.userTempIcon = userTempIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSearchChooseCaseModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSearchChooseCaseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new layout root itself rather than the parent;
    // parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.popup_search_choose_case_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each child up by id in a fixed order and stops at the first absent one, so when several
   * are missing only the first in this order is reported. The root must be a RelativeLayout,
   * because it is cast without a check when the holder is built.
   */
  @NonNull
  public static PopupSearchChooseCaseModuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that it still holds the failing id when control
      // leaves the labeled block.
      id = R.id.bottom;
      MaterialRippleLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.case_image;
      ImageView caseImage = ViewBindings.findChildViewById(rootView, id);
      if (caseImage == null) {
        break missingId;
      }

      id = R.id.case_title;
      TextView caseTitle = ViewBindings.findChildViewById(rootView, id);
      if (caseTitle == null) {
        break missingId;
      }

      id = R.id.choose_one_layout;
      LinearLayout chooseOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseOneLayout == null) {
        break missingId;
      }

      id = R.id.dialog_bg;
      RelativeLayout dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_items;
      LinearLayout selectItems = ViewBindings.findChildViewById(rootView, id);
      if (selectItems == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tag;
      LinearLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_sub;
      TextView titleSub = ViewBindings.findChildViewById(rootView, id);
      if (titleSub == null) {
        break missingId;
      }

      id = R.id.title_title;
      TextView titleTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleTitle == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.user_temp;
      LinearLayout userTemp = ViewBindings.findChildViewById(rootView, id);
      if (userTemp == null) {
        break missingId;
      }

      id = R.id.user_temp_icon;
      ImageView userTempIcon = ViewBindings.findChildViewById(rootView, id);
      if (userTempIcon == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded, so every argument here is non-null.
      return new PopupSearchChooseCaseModuleBinding((RelativeLayout) rootView, bottom, caseImage,
          caseTitle, chooseOneLayout, dialogBg, filterName, recyclerview, scrollView, selectItems,
          sure, tag, title, titleSub, titleTitle, topIcon, userTemp, userTempIcon);
    }
    // Turns the numeric id into its full resource name for the message. For example, an absent
    // sure view reports the name of its id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
