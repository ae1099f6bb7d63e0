/*
 * Shows a list of IdName modules as rows, each with a name and a chosen or unchosen icon. Tapping
 * a row flips that module's is_select flag between "1" and "0" inside the list objects themselves.
 * The selection lives only in those objects, so a listener learns the new state by reading modules
 * after its no-argument onClick fires.
 */
package com.renvovex.resume_moudle.adapter;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.IdName;
import com.renvovex.resume_moudle.R;

import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

public class SearchCaseModuleChooseAdapter extends RecyclerView.Adapter<SearchCaseModuleChooseAdapter.ViewHolder> {

    public List<IdName> modules;
    public ItemClickListener clickListener;

    /**
     * Replaces the list reference without notifying, so the caller must call a notify method for
     * the rows to refresh.
     */
    public void setData(List<IdName> modules) {
        this.modules = modules;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return modules == null ? 0 : modules.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_search_case_module_choose, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCaseModuleChooseAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.nameView.setText(modules.get(position).getModule_name());
        // Background and tint are set on every bind, so a recycled row never keeps styling from
        // another position.
        holder.layout.setBackground(ContextCompat.getDrawable(holder.layout.getContext(), R.drawable.bg_common_radius20));
        holder.layout.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#f7f7f9")));
        // Only the exact string "1" counts as selected; any other value shows the unchosen icon.
        if (modules.get(position).getIs_select().equals("1")) {
            holder.chooseIcon.setImageResource(R.mipmap.temp_search_choose);
        } else {
            holder.chooseIcon.setImageResource(R.mipmap.temp_unchoose);
        }

        holder.layout.setOnClickListener(v -> toggleSelection(position, v));
    }

    private void toggleSelection(int position, View v) {
        VdsAgent.trackLambdaClick(v);
        // Turns "1" into "0"; every other value, "0" included, becomes "1".
        modules.get(position).setIs_select(modules.get(position).getIs_select().equals("1") ? "0" : "1");
        // Rebinds every row so the icon matches the new flag before the listener is told.
        notifyDataSetChanged();
        if (clickListener != null) clickListener.onClick();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout layout;
        public TextView nameView;
        public ImageView chooseIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            nameView = itemView.findViewById(R.id.name);
            chooseIcon = itemView.findViewById(R.id.choose);
        }
    }

    public interface ItemClickListener {
        void onClick();
    }

    public SearchCaseModuleChooseAdapter() {
    }

    public SearchCaseModuleChooseAdapter(List<IdName> modules, ItemClickListener clickListener) {
        this.modules = modules;
        this.clickListener = clickListener;
    }

}
