/*
 * Binds the popup layout for sort tips. Its RelativeLayout root doubles as the content field, and
 * the layout has one image child. inflate builds the view tree and hands it to bind, which throws
 * a NullPointerException naming the id when the image is absent.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupSortTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView tipsImageview;

  private PopupSortTipsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull ImageView tipsImageview) {
    this.rootView = rootView;
    this.content = content;
    this.tipsImageview = tipsImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSortTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSortTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the popup's own RelativeLayout;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_sort_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSortTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root itself is the content view, so no lookup is made and content and getRoot return
      // the same object; this cast throws ClassCastException if the layout root is another type.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.tips_imageview;
      ImageView tipsImageview = ViewBindings.findChildViewById(rootView, id);
      if (tipsImageview == null) {
        break missingId;
      }

      return new PopupSortTipsBinding((RelativeLayout) rootView, content, tipsImageview);
    }
    // Only reachable through the single break above, so id here is always tips_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
