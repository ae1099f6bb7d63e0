/*
 * Shows a list of sub-type entries as tappable names and reports taps back through a listener. The
 * caller hands in the list with setItems and marks one entry with setSelectedItem. On each bind
 * the adapter paints the row in the default title colour, then repaints it in the highlight colour
 * if its id matches the selected entry's id. Neither setter refreshes the list, so the caller has
 * to notify the adapter afterwards for a change to show.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.collection.CollectionTypeBean;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class SubCollectionTypeAdapter extends RecyclerView.Adapter<SubCollectionTypeAdapter.SubCollectionTypeViewHolder> {

    public List<CollectionTypeBean.CollectionTypeSubItemBean> items;
    public CollectionTypeBean.CollectionTypeSubItemBean selectedItem;
    public SubCollectionTypeAdapter.OnSubTypeClickListener listener;

    public void setSelectedItem(CollectionTypeBean.CollectionTypeSubItemBean selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public void onBindViewHolder(@NonNull SubCollectionTypeAdapter.SubCollectionTypeViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        CollectionTypeBean.CollectionTypeSubItemBean item = items.get(position);
        holder.nameView.setText(item.getName());
        // The default colour is set on every bind because holders are recycled; without it, a row
        // that was once highlighted would keep the highlight colour after scrolling.
        holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.note_title_text));

        // Matching is by id rather than by object, so a selected item taken from another list
        // instance still highlights its row. Each row's getId() must be non-null, or equals cannot
        // be called on it.
        if (selectedItem != null && item.getId().equals(selectedItem.getId())) {
            holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.note_choose_sub_type));
        }

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Taps for which AppUtils2.isQuickTap() returns true are dropped, and so are taps
                // made before a listener is set.
                if (!AppUtils2.isQuickTap() && listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
    }

    public class SubCollectionTypeViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout itemLayout;
        public TextView nameView;

        public SubCollectionTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item);
            nameView = itemView.findViewById(R.id.note_sub_type);
        }
    }

    @NonNull
    @Override
    public SubCollectionTypeAdapter.SubCollectionTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_sub_note_type, parent, false);
        return new SubCollectionTypeViewHolder(view);
    }

    public interface OnSubTypeClickListener {
        void onItemClick(CollectionTypeBean.CollectionTypeSubItemBean item);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return items == null ? 0 : items.size();
    }

    public void setListener(SubCollectionTypeAdapter.OnSubTypeClickListener listener) {
        // A null argument is ignored, so a listener can be replaced through this method but not
        // cleared.
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void setItems(List<CollectionTypeBean.CollectionTypeSubItemBean> items) {
        this.items = items;
    }

}
