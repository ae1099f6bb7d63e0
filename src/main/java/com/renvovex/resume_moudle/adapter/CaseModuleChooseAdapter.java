/*
 * Lists case modules as rows that toggle selection when tapped. Each item's is_select string is
 * flipped between 1 and 0 in place, the whole list is redrawn, and then the optional
 * ItemClickListener is told. A selected row shows the check image on the case_module_item_bg
 * background; other rows hide the image and use white.
 */
package com.renvovex.resume_moudle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.CaseModuleListBean;
import com.renvovex.resume_moudle.R;

import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

public class CaseModuleChooseAdapter extends RecyclerView.Adapter<CaseModuleChooseAdapter.CaseModuleViewHolder> {

    private List<CaseModuleListBean> items;
    private ItemClickListener listener;

    @NonNull
    @Override
    public CaseModuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_case_module_choose, parent, false);
        return new CaseModuleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CaseModuleViewHolder holder, final int position) {
        holder.name.setText(items.get(position).getName());
        // INVISIBLE rather than GONE keeps the image's space, so the row layout does not shift on
        // toggling; any is_select other than 1 counts as unselected.
        holder.choose.setVisibility(items.get(position).getIs_select().equals("1")?View.VISIBLE:View.INVISIBLE);
        holder.layout.setBackgroundColor(items.get(position).getIs_select().equals("1")?ContextCompat.getColor(holder.layout.getContext(), R.color.case_module_item_bg):ContextCompat.getColor(holder.layout.getContext(), R.color.white));
        // The lambda captures the bound position, and notifyDataSetChanged rebinds every row, so
        // the position stays current after each toggle.
        holder.layout.setOnClickListener(view->onItemClick(position, view));
    }

    private void onItemClick(final int position, View view){
        VdsAgent.trackLambdaClick(view);
        // Mutates the caller's bean directly: 1 becomes 0, and anything else becomes 1.
        items.get(position).setIs_select(items.get(position).getIs_select().equals("1")?"0":"1");
        notifyDataSetChanged();
        // Runs after the redraw is requested, so the listener sees the new is_select values.
        if(listener != null)listener.onClick();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public CaseModuleChooseAdapter(List<CaseModuleListBean> items, ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Leaves items and listener null; items then count as zero rows until setItems is called.
     */
    public CaseModuleChooseAdapter() {
    }

    /**
     * Replaces the list without notifying the adapter; call notifyDataSetChanged afterwards to
     * redraw.
     */
    public void setItems(List<CaseModuleListBean> items) {
        this.items = items;
    }

    public class CaseModuleViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout layout;
        private TextView name;
        private ImageView choose;

        public CaseModuleViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = (LinearLayout) itemView.findViewById(R.id.layout);
            name = (TextView) itemView.findViewById(R.id.name);
            choose = (ImageView) itemView.findViewById(R.id.choose);
        }
    }

    public interface ItemClickListener{
        void onClick();
    }
}
