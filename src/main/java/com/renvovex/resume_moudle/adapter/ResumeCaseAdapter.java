/*
 * Binds case entries to thumbnail rows with a title, and highlights the row whose id equals
 * selectedId. Taps go out as item ids through ItemSelectListener. The adapter never changes
 * selectedId and never notifies the RecyclerView, so a new selection appears only after the owner
 * sets it and the rows are bound again. findSelectedPosition gives the owner the row index of the
 * selection.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.database.entity.CaseListItem;
import com.renvovex.resume_moudle.R;

import java.util.List;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class ResumeCaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CaseListItem> items;
    public Context context;
    public ItemSelectListener listener;
    /**
     * Starts as "0", which highlights nothing unless some item has id "0".
     */
    public String selectedId = "0";

    public ResumeCaseAdapter(Context context) {
        this.context = context;
    }

    public ResumeCaseAdapter(Context context, List<CaseListItem> items, ItemSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    /**
     * Searches by id in list order. When nothing matches it falls back to the last index: 3 items
     * with no match give 2, and an empty list gives -1.
     */
    public int findSelectedPosition() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(selectedId)) {
                return i;
            }
        }

        return items.size() - 1;
    }
    /**
     * Uses the same search and the same last-index fallback as findSelectedPosition.
     */
    public int findSelectedPositionOrLast() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(selectedId)) {
                return i;
            }
        }

        return items.size() - 1;
    }

    /**
     * Refills the list object already held in items rather than replacing it. items must therefore
     * be non-null, as set by the three-argument constructor, and the caller's list changes too.
     */
    public void setItems(List<CaseListItem> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_resume_preview, parent, false));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CaseListItem item = items.get(position);
        @NonNull CaseViewHolder viewHolder = (CaseViewHolder) holder;
        String code = item.getTemplate_id();
        // The title is the name with the template id appended directly, with no separator.
        viewHolder.titleView.setText(item.getName() + code);
        Glide.with(context)
                .load(item.getIcon())
                .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.temp_def))
                .into(viewHolder.imageView);

        // Both branches set the text color, image background and check mark, so a recycled row
        // drops the styling of its previous item.
        if (selectedId.equals(item.getId())) {
            viewHolder.titleView.setTextColor(context.getResources().getColor(R.color.light_blue));
            viewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.bottom_text_active));
            viewHolder.chooseView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.translate));
            viewHolder.titleView.setTextColor(context.getResources().getColor(R.color.titlebar_title));
            viewHolder.chooseView.setVisibility(View.GONE);
        }

        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The position is read from the holder at tap time, so the id is that of the item
                // shown in the row now.
                listener.onItemSelected(items.get(viewHolder.getLayoutPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the Context-only adapter shows nothing until items is
        // assigned.
        return items != null ? items.size() : 0;
    }

    public interface ItemSelectListener {
        void onItemSelected(String selectId);
    }

    public class CaseViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView titleView;
        public ImageView imageView;
        public ImageView chooseView;

        public CaseViewHolder(View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.item);
            titleView = itemView.findViewById(R.id.template_name);
            imageView = itemView.findViewById(R.id.template_img);
            chooseView = itemView.findViewById(R.id.choose_temp);
        }
    }
}
