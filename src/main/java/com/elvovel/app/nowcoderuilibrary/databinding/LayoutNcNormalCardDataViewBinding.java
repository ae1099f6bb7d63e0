/*
 * Binds the layout_nc_normal_card_data_view layout, which has one required child, an
 * InfoDividerView. bind looks that child up under rootView and throws a NullPointerException
 * naming the id if it is absent. inflate adds the layout's views to the given parent and binds the
 * parent, so the parent becomes the root.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.widgets.InfoDividerView;

import java.util.Objects;

public final class LayoutNcNormalCardDataViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InfoDividerView idvNCNormalCardDataView;

  private LayoutNcNormalCardDataViewBinding(@NonNull View rootView,
      @NonNull InfoDividerView idvNCNormalCardDataView) {
    this.rootView = rootView;
    this.idvNCNormalCardDataView = idvNCNormalCardDataView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcNormalCardDataViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the single lookup fall through to the shared error path with id set,
    // the same shape used when more children are checked.
    missingId: {
      id = R.id.idvNCNormalCardDataView;
      InfoDividerView idvNCNormalCardDataView = ViewBindings.findChildViewById(rootView, id);
      if (idvNCNormalCardDataView == null) {
        break missingId;
      }

      return new LayoutNcNormalCardDataViewBinding(rootView, idvNCNormalCardDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutNcNormalCardDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected first, since the inflated views are added to it and bind then runs
    // on it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_normal_card_data_view, parent);
    return bind(parent);
  }
}
