/*
 * Binds the views of the skill-editing fragment layout to typed final fields so that callers can
 * reach each child without repeated lookups. Control runs from either inflate overload into bind,
 * and then into the private constructor. bind looks up each required child by id in a fixed order
 * and stops at the first one it cannot find, throwing an exception that names that id. The layout
 * root must be a LinearLayout, because bind casts it both for the root field and for linearGroup.
 * Each field is assigned once, in the constructor, and is final.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Instances come only from bind, so by the time a caller holds one, every required lookup has
 * already succeeded.
 */
public final class FragmentResumeEditSkillBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object in as linearGroup, so the two fields refer to
   * one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialRippleLayout addButtonView;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image1Bg;

  @NonNull
  public final ImageView image1Select;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image2Bg;

  @NonNull
  public final ImageView image2Select;

  /**
   * Not found by id like the other fields: bind fills it with the root view itself, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView rotateImage;

  @NonNull
  public final LinearLayout showExpand;

  @NonNull
  public final EditText skill;

  @NonNull
  public final RecyclerView skillClass;

  @NonNull
  public final EditText skillInput;

  @NonNull
  public final TextView skillListTitle;

  @NonNull
  public final TextView skillSpinner;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final RelativeLayout type1;

  @NonNull
  public final RelativeLayout type2;

  @NonNull
  public final LinearLayout typeGroup;

  /**
   * Private, so the only route to an instance is bind, which calls this only after every lookup
   * returned non-null. Argument order must match the call at the end of bind, because many
   * parameters share a type; swapping two ImageViews would compile and silently mislabel them.
   */
  private FragmentResumeEditSkillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
      @NonNull ImageView addButton, @NonNull MaterialRippleLayout addButtonView,
      @NonNull RelativeLayout contextView, @NonNull ImageView image1, @NonNull ImageView image1Bg,
      @NonNull ImageView image1Select, @NonNull ImageView image2, @NonNull ImageView image2Bg,
      @NonNull ImageView image2Select, @NonNull LinearLayout linearGroup,
      @NonNull NestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull ImageView rotateImage,
      @NonNull LinearLayout showExpand, @NonNull EditText skill, @NonNull RecyclerView skillClass,
      @NonNull EditText skillInput, @NonNull TextView skillListTitle, @NonNull TextView skillSpinner,
      @NonNull TextView topTitle, @NonNull RelativeLayout type1, @NonNull RelativeLayout type2,
      @NonNull LinearLayout typeGroup) {
    this.rootView = rootView;
    this.add = add;
    this.addButton = addButton;
    this.addButtonView = addButtonView;
    this.contextView = contextView;
    this.image1 = image1;
    this.image1Bg = image1Bg;
    this.image1Select = image1Select;
    this.image2 = image2;
    this.image2Bg = image2Bg;
    this.image2Select = image2Select;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.rotateImage = rotateImage;
    this.showExpand = showExpand;
    this.skill = skill;
    this.skillClass = skillClass;
    this.skillInput = skillInput;
    this.skillListTitle = skillListTitle;
    this.skillSpinner = skillSpinner;
    this.topTitle = topTitle;
    this.type1 = type1;
    this.type2 = type2;
    this.typeGroup = typeGroup;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentResumeEditSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done separately below. parent
    // is still passed, so LayoutInflater can use it to build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_resume_edit_skill, parent, false);
    // Attachment happens before bind. A lookup failure therefore throws after the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, which is the layout's top-level view and not
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditSkillBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried. After a break it still names the view that
    // was not found, which the message after the block depends on.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks to the code after the block.
    // The return at the end of the block runs only when every lookup succeeded.
    missingId: {
      id = R.id.add;
      // ViewBindings.findChildViewById searches the children of rootView for this id and returns
      // null when none matches. Each null check below breaks out immediately.
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_button;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_button_view;
      MaterialRippleLayout addButtonView = ViewBindings.findChildViewById(rootView, id);
      if (addButtonView == null) {
        break missingId;
      }

      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_1_bg;
      ImageView image1Bg = ViewBindings.findChildViewById(rootView, id);
      if (image1Bg == null) {
        break missingId;
      }

      id = R.id.image_1_select;
      ImageView image1Select = ViewBindings.findChildViewById(rootView, id);
      if (image1Select == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_2_bg;
      ImageView image2Bg = ViewBindings.findChildViewById(rootView, id);
      if (image2Bg == null) {
        break missingId;
      }

      id = R.id.image_2_select;
      ImageView image2Select = ViewBindings.findChildViewById(rootView, id);
      if (image2Select == null) {
        break missingId;
      }

      // The root view itself is the linear group
      LinearLayout linearGroup = (LinearLayout) rootView;

      // Lookups run in this fixed sequence, so if several views are missing, only the first one
      // checked is reported. For example, if both next and skill are absent, next is checked first
      // and is the one named.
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

      id = R.id.show_expand;
      LinearLayout showExpand = ViewBindings.findChildViewById(rootView, id);
      if (showExpand == null) {
        break missingId;
      }

      id = R.id.skill;
      EditText skill = ViewBindings.findChildViewById(rootView, id);
      if (skill == null) {
        break missingId;
      }

      id = R.id.skill_class;
      RecyclerView skillClass = ViewBindings.findChildViewById(rootView, id);
      if (skillClass == null) {
        break missingId;
      }

      id = R.id.skill_input;
      EditText skillInput = ViewBindings.findChildViewById(rootView, id);
      if (skillInput == null) {
        break missingId;
      }

      id = R.id.skill_list_title;
      TextView skillListTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillListTitle == null) {
        break missingId;
      }

      id = R.id.skill_spinner;
      TextView skillSpinner = ViewBindings.findChildViewById(rootView, id);
      if (skillSpinner == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.type_1;
      RelativeLayout type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type_2;
      RelativeLayout type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type_group;
      LinearLayout typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }

      // rootView is cast again for the root field. A root that is not a LinearLayout would already
      // have failed at the linearGroup cast with a ClassCastException rather than the missing-view
      // error.
      return new FragmentResumeEditSkillBinding((LinearLayout) rootView, add, addButton,
          addButtonView, contextView, image1, image1Bg, image1Select, image2, image2Bg, image2Select,
          linearGroup, nested, next, nextButton, rotateImage, showExpand, skill, skillClass,
          skillInput, skillListTitle, skillSpinner, topTitle, type1, type2, typeGroup);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name. For example, if R.id.skill_class was not found, id still holds that
    // value, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, rather than returning null, so a layout without a required
    // view fails at bind time instead of later at the point of use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
