/*
 * Contract for an adapter that accepts models one at a time or as a collection, and builds a view
 * holder for a parent where the view type is a layout resource id.
 */
package app.cement;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talvetra.framework.cement.CementModel;
import com.talvetra.framework.cement.CementViewHolder;

import java.util.Collection;

public interface ItemAdapter {

  void addModel(@NonNull CementModel<? extends CementViewHolder> model);

  void addModels(@NonNull Collection<? extends CementModel<? extends CementViewHolder>> models);

  CementViewHolder createViewHolder(@LayoutRes int viewType, @NonNull ViewGroup parent);
}
