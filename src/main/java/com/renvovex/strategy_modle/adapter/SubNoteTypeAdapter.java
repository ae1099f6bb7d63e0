/*
 * Lists the sub-types of a note type as rows of titles and tints each row whose id is a key in
 * selectedTypes. The adapter only reads the selection: a row tap hands its sub-type to
 * SubTypeSelectListener, and the highlight changes only after that map is updated and the rows are
 * rebound. The setters keep items and selectedTypes by reference.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteTypeListBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils2;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class SubNoteTypeAdapter extends RecyclerView.Adapter<SubNoteTypeAdapter.SubTypeViewHolder> {
    public List<NoteTypeListBean.NoteTypeSubItemBean> items;
    public SubTypeSelectListener listener;
    /**
     * Keyed by sub-type id and shared with the caller through setSelectedTypes. It must not be
     * null, since onBindViewHolder iterates its keys.
     */
    public Map<String, NoteTypeListBean.NoteTypeSubItemBean> selectedTypes = new LinkedHashMap<>();


    @NonNull
    @Override
    public SubTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_sub_note_type, parent, false);
        return new SubTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubTypeViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        NoteTypeListBean.NoteTypeSubItemBean subType = items.get(position);

        holder.titleView.setText(subType.getName());
        // The default colour is set first because holders are recycled; without it, a row that was
        // highlighted earlier would stay highlighted. Example: with keys {"3", "7"}, the row with
        // id "7" ends in note_choose_sub_type and the row with id "5" keeps note_title_text.
        holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.note_title_text));

        for (String key : selectedTypes.keySet()) {
            if (key.equals(subType.getId())) {
                holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.note_choose_sub_type));
            }
        }

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (!AppUtils2.isQuickTap() && listener != null) {
                    listener.onSubTypeSelected(subType);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, which is the state before setItems is called, shows zero rows.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<NoteTypeListBean.NoteTypeSubItemBean> items) {
        this.items = items;
    }

    public void setListener(SubTypeSelectListener listener) {
        // A null argument is ignored, so this method can set a listener but never clear one.
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void setSelectedTypes(Map<String, NoteTypeListBean.NoteTypeSubItemBean> selectedTypes) {
        this.selectedTypes = selectedTypes;
    }

    public class SubTypeViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;
        public TextView titleView;

        public SubTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item);
            titleView = itemView.findViewById(R.id.note_sub_type);
        }
    }

    public interface SubTypeSelectListener {
        void onSubTypeSelected(NoteTypeListBean.NoteTypeSubItemBean subType);
    }
}
