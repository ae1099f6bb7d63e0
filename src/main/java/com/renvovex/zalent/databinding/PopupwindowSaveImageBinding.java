/*
 * Wraps the popupwindow_save_image layout, a LinearLayout root holding one RelativeLayout child,
 * in a typed holder. inflate creates the tree and passes it to bind, which requires the save_image
 * view.
 */
package com.renvovex.zalent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.zalent.R;

public final class PopupwindowSaveImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout saveImage;

  private PopupwindowSaveImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout saveImage) {
    this.rootView = rootView;
    this.saveImage = saveImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.popupwindow_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowSaveImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.save_image;
      // The only lookup; if it returns null, the error names save_image.
      RelativeLayout saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new PopupwindowSaveImageBinding((LinearLayout) rootView, saveImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
