// Stand-in for the cement RecyclerView library (not served by a registry here): one row of a
// cement list. It names its layout, makes its view holder and binds its data into it.
package com.talvetra.framework.cement;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.List;

import app.cement.ItemDiffCallback;

public abstract class CementModel<VH extends CementViewHolder> implements ItemDiffCallback<CementModel<?>> {
    @LayoutRes
    public abstract int getLayoutRes();

    @NonNull
    public abstract CementAdapter.f<VH> getViewHolderCreator();

    public void bindData(@NonNull VH holder) {
    }

    /** A partial rebind with the payloads of a model change; by default a full bind. */
    public void bindData(@NonNull VH holder, List<Object> payloads) {
        bindData(holder);
    }

    public void unbind(@NonNull VH holder) {
    }

    public void attachedToWindow(@NonNull VH holder) {
    }

    public void detachedFromWindow(@NonNull VH holder) {
    }

    /** Rows of one layout share a view type, so their holders are reused for each other. */
    public int getViewType() {
        return getLayoutRes();
    }

    public int getSpanSize(int spanCount, int position, int itemCount) {
        return 1;
    }

    @Override
    public boolean isItemTheSame(@NonNull CementModel<?> item) {
        return this == item;
    }

    @Override
    public boolean isContentTheSame(@NonNull CementModel<?> item) {
        return this == item;
    }
}
