// Stand-in for the cement RecyclerView library (not served by a registry here): a RecyclerView
// adapter over a list of models, each of which inflates and binds its own row. The shortened
// member names are the ones the code calls: R = set the item click listener, r = model at a position, s0 / B = the model changed
// (with a payload), u0 = remove a model, j0 = the models shown, f = add an event hook.
package com.talvetra.framework.cement;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CementAdapter extends RecyclerView.Adapter<CementViewHolder> {

    /** Makes a model's view holder from its inflated row. */
    public interface f<VH extends CementViewHolder> {
        @NonNull
        VH create(@NonNull View view);
    }

    public interface OnItemClickListener {
        void onClick(@NonNull View itemView, @NonNull CementViewHolder viewHolder, int position,
                @NonNull CementModel<?> model);
    }

    protected final List<CementModel<?>> models = new ArrayList<>();
    private final SparseArray<CementModel<?>> modelOfType = new SparseArray<>();
    @Nullable
    private OnItemClickListener onItemClickListener;
    private final List<EventHook<?>> eventHooks = new ArrayList<>();

    /** A listener that a hook attaches to a view of each bound holder of its class. */
    public abstract static class EventHook<VH extends CementViewHolder> {
        @NonNull
        final Class<VH> holderClass;

        protected EventHook(@NonNull Class<VH> holderClass) {
            this.holderClass = holderClass;
        }

        /** The view of the holder to listen on, or null for none. */
        @Nullable
        public abstract View onBind(@NonNull VH viewHolder);

        public abstract void onEvent(@NonNull View view, @NonNull VH viewHolder, @NonNull CementAdapter adapter);
    }

    /** Adds an event hook (f is the shortened name the code calls). */
    public void f(@NonNull EventHook<?> hook) {
        eventHooks.add(hook);
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** The same as setOnItemClickListener, under the shortened name some callers use. */
    public void R(@Nullable OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        CementModel<?> model = models.get(position);
        modelOfType.put(model.getViewType(), model);
        return model.getViewType();
    }

    @NonNull
    @Override
    public CementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CementModel<?> model = modelOfType.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(model.getLayoutRes(), parent, false);
        CementViewHolder holder = model.getViewHolderCreator().create(view);
        // Set once, before any bind: a row model that sets its own click on its root in bindData replaces it.
        if (onItemClickListener != null) {
            view.setOnClickListener(v -> {
                int at = holder.getBindingAdapterPosition();
                if (at != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onClick(v, holder, at, models.get(at));
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position, @NonNull List<Object> payloads) {
        CementModel model = models.get(position);
        if (payloads.isEmpty()) {
            model.bindData(holder);
        } else {
            model.bindData(holder, payloads);
        }
        for (EventHook hook : eventHooks) {
            if (hook.holderClass.isInstance(holder)) {
                View view = hook.onBind(holder);
                if (view != null) {
                    hook.onEvent(view, holder, this);
                }
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewAttachedToWindow(@NonNull CementViewHolder holder) {
        CementModel model = r(holder.getBindingAdapterPosition());
        if (model != null) {
            model.attachedToWindow(holder);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewDetachedFromWindow(@NonNull CementViewHolder holder) {
        CementModel model = r(holder.getBindingAdapterPosition());
        if (model != null) {
            model.detachedFromWindow(holder);
        }
    }

    @Nullable
    public CementModel<?> r(int position) {
        return position >= 0 && position < models.size() ? models.get(position) : null;
    }

    public void s0(@NonNull CementModel<?> model) {
        int index = models.indexOf(model);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public void B(@NonNull CementModel<?> model, @Nullable Object payload) {
        int index = models.indexOf(model);
        if (index >= 0) {
            notifyItemChanged(index, payload);
        }
    }

    public void u0(@NonNull CementModel<?> model) {
        int index = models.indexOf(model);
        if (index >= 0) {
            models.remove(index);
            notifyItemRemoved(index);
        }
    }

    @NonNull
    public List<CementModel<?>> j0() {
        return new ArrayList<>(models);
    }
}
