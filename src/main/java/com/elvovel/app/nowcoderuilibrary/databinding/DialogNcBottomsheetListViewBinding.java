/*
 * Binds the dialog_nc_bottomsheet_list_view layout to typed fields. inflate creates the view tree,
 * attaches it only on request, and hands it to bind, which looks up the list, the cancel label and
 * the two gradient views by ID. The result is either a binding holding every required view or an
 * exception naming the first missing ID, so a partially filled binding is never produced.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.widgets.MaxHeightRecyclerView;

public final class DialogNcBottomsheetListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView rvDialogNcBottomsheetListV2;

  @NonNull
  public final TextView tvDialogNcBottomsheetListV2Cancel;

  @NonNull
  public final View viewNcbottomsheetGradientBottom;

  @NonNull
  public final View viewNcbottomsheetGradientTop;

  private DialogNcBottomsheetListViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaxHeightRecyclerView rvDialogNcBottomsheetListV2,
      @NonNull TextView tvDialogNcBottomsheetListV2Cancel,
      @NonNull View viewNcbottomsheetGradientBottom, @NonNull View viewNcbottomsheetGradientTop) {
    this.rootView = rootView;
    this.rvDialogNcBottomsheetListV2 = rvDialogNcBottomsheetListV2;
    this.tvDialogNcBottomsheetListV2Cancel = tvDialogNcBottomsheetListV2Cancel;
    this.viewNcbottomsheetGradientBottom = viewNcbottomsheetGradientBottom;
    this.viewNcbottomsheetGradientTop = viewNcbottomsheetGradientTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNcBottomsheetListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNcBottomsheetListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters.
    // Attaching is done separately by addView, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_nc_bottomsheet_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNcBottomsheetListViewBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after any break, it still holds the ID of
    // the lookup that failed.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first missing view. For example, if the
      // list is found but the cancel label is not, the error names the cancel label's ID.
      id = R.id.rv_dialog_nc_bottomsheet_list_v2;
      MaxHeightRecyclerView rvDialogNcBottomsheetListV2 = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogNcBottomsheetListV2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_nc_bottomsheet_list_v2_cancel;
      TextView tvDialogNcBottomsheetListV2Cancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNcBottomsheetListV2Cancel == null) {
        break missingId;
      }

      id = R.id.view_ncbottomsheet_gradient_bottom;
      View viewNcbottomsheetGradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewNcbottomsheetGradientBottom == null) {
        break missingId;
      }

      id = R.id.view_ncbottomsheet_gradient_top;
      View viewNcbottomsheetGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (viewNcbottomsheetGradientTop == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast requires the layout's root to be a
      // LinearLayout.
      return new DialogNcBottomsheetListViewBinding((LinearLayout) rootView,
          rvDialogNcBottomsheetListV2, tvDialogNcBottomsheetListV2Cancel,
          viewNcbottomsheetGradientBottom, viewNcbottomsheetGradientTop);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
