/*
 * Binds a layout whose NestedScrollView root holds a RecyclerView named content and four
 * LinearLayouts: contentView, defButtonGroup, defSortLayout and emptyView. Both inflate overloads
 * build the view tree and pass its root to bind; bind also works on a view that already holds this
 * layout. bind looks up all five children in a fixed order and returns a binding only when every
 * one is found, so no field is ever null. A missing child ends the call with an exception naming
 * it.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentSortBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot gives callers the scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only RecyclerView here; every other child is a LinearLayout.
   */
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout defButtonGroup;

  @NonNull
  public final LinearLayout defSortLayout;

  @NonNull
  public final LinearLayout emptyView;

  private FragmentSortBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView content,
      @NonNull LinearLayout contentView, @NonNull LinearLayout defButtonGroup,
      @NonNull LinearLayout defSortLayout, @NonNull LinearLayout emptyView) {
    this.rootView = rootView;
    this.content = content;
    this.contentView = contentView;
    this.defButtonGroup = defButtonGroup;
    this.defSortLayout = defSortLayout;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and the root is added below, so the returned view is the layout
    // root and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_sort, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in alphabetical order of id name. If content and content_view exist but
    // def_button_group does not, id holds R.id.def_button_group at the break, and def_sort_layout
    // and empty_view are not checked.
    missingId: {
      id = R.id.content;
      // Searches rootView's descendants only, never the root itself.
      RecyclerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.def_button_group;
      LinearLayout defButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (defButtonGroup == null) {
        break missingId;
      }

      id = R.id.def_sort_layout;
      LinearLayout defSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (defSortLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a NestedScrollView fails
      // this cast with ClassCastException.
      return new FragmentSortBinding((NestedScrollView) rootView, content, contentView,
          defButtonGroup, defSortLayout, emptyView);
    }
    // Converts the id of the first absent view to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so every field of a returned binding is
    // usable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
