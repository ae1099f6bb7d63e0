// Stand-in for the cement RecyclerView library (not served by a registry here): the adapter of a
// paged list. It shows the data models, then one footer: the empty model when the data is empty
// and there is no more to load, else the load-more model while there is more, else the
// loaded-all model. Shortened names as the code calls them: H0 = replace the data, U = insert at a position,
// V = append, addData = insert one, t0 = clear the data, f0 = reset everything, u0 = remove, j0 = the data models,
// A0 = there is more, d0 = show the rows again, z0 / B0 / D0 = the empty, load-more and
// loaded-all models.
package com.talvetra.framework.cement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import loadmore.BaseLoadMoreItemModel;

public class SimpleCementAdapter extends CementAdapter {
    private final List<CementModel<?>> dataModels = new ArrayList<>();
    @Nullable
    private CementModel<?> emptyModel;
    @Nullable
    private CementModel<?> loadMoreModel;
    @Nullable
    private CementModel<?> loadedAllModel;
    private boolean hasMore;

    private void refresh() {
        models.clear();
        models.addAll(dataModels);
        if (dataModels.isEmpty()) {
            if (!hasMore && emptyModel != null) {
                models.add(emptyModel);
            }
        } else if (hasMore) {
            if (loadMoreModel != null) {
                models.add(loadMoreModel);
            }
        } else if (loadedAllModel != null) {
            models.add(loadedAllModel);
        }
        notifyDataSetChanged();
    }

    public void H0(@NonNull Collection<? extends CementModel<?>> list) {
        dataModels.clear();
        dataModels.addAll(list);
        refresh();
    }

    public void U(int position, @NonNull Collection<? extends CementModel<?>> list) {
        if (position >= 0 && position <= dataModels.size()) {
            dataModels.addAll(position, list);
        } else {
            dataModels.addAll(list);
        }
        refresh();
    }

    public void V(@NonNull Collection<? extends CementModel<?>> list) {
        U(-1, list);
    }

    /** The data models themselves (no footer), as the chat lists read and index them. */
    @NonNull
    public List<CementModel<?>> getDataList() {
        return dataModels;
    }

    public void addData(@NonNull CementModel<?> model) {
        U(-1, Collections.singletonList(model));
    }

    public void addData(int position, @NonNull CementModel<?> model) {
        U(position, Collections.singletonList(model));
    }

    public void t0() {
        dataModels.clear();
        refresh();
    }

    public void f0() {
        dataModels.clear();
        hasMore = false;
        refresh();
    }

    @Override
    public void u0(@NonNull CementModel<?> model) {
        if (dataModels.remove(model)) {
            refresh();
        } else {
            super.u0(model);
        }
    }

    @NonNull
    @Override
    public List<CementModel<?>> j0() {
        return new ArrayList<>(dataModels);
    }

    public void A0(boolean hasMore) {
        this.hasMore = hasMore;
        refresh();
    }

    public boolean hasMore() {
        return hasMore;
    }

    public void d0() {
        refresh();
    }

    public void z0(@Nullable CementModel<?> model) {
        emptyModel = model;
    }

    public void B0(@Nullable CementModel<?> model) {
        loadMoreModel = model;
    }

    public void D0(@Nullable CementModel<?> model) {
        loadedAllModel = model;
    }

    /** Moves the load-more footer to a state of BaseLoadMoreItemModel and redraws it. */
    public void setLoadMoreState(int state) {
        if (loadMoreModel instanceof BaseLoadMoreItemModel) {
            ((BaseLoadMoreItemModel<?>) loadMoreModel).setState(state);
            s0(loadMoreModel);
        }
    }
}
