/*
 * Shows WorkIdNameBean names as a single-choice RecyclerView list in which each row is a TextView.
 * The row at selectedPosition gets the select color as its background and every other row gets
 * white. A tap stores the tapped row's adapter position in selectedPosition, reports it to the
 * OnItemSelectedListener given to the constructor, and then rebinds all rows so the highlight
 * moves. The items list is kept by reference, so the list the caller passed in is the one shown.
 */
package com.renvovex.basemoudle.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.job.WorkIdNameBean;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class WorkPositionWantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;//XML加载器
    public List<WorkIdNameBean> items;
    public OnItemSelectedListener listener;
    public Context context;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any tap
     * and before the listener has ever been called.
     */
    public int selectedPosition = 0;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WorkIdNameBean item = items.get(position);
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        itemViewHolder.textView.setText(item.getName());
        // The else branch is needed because holders are recycled: a holder that was highlighted
        // for one row must be reset to white when it is bound to another row.
        if (selectedPosition == position) {
            itemViewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.select_color));
        } else {
            itemViewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        itemViewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Reads the holder's position at click time instead of the bound position, so the
                // value stays right if rows shifted after binding; the same value goes to the
                // listener.
                selectedPosition = holder.getAdapterPosition();
                listener.onItemSelected(holder.getAdapterPosition());
                // Rebinding every row is what clears the old highlight and paints the new one,
                // since only onBindViewHolder sets backgrounds.
                notifyDataSetChanged();
            }
        });
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public List<WorkIdNameBean> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and items.get is never reached.
        return (items != null) ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The row index serves as the item id, so an id follows the position and not the
        // WorkIdNameBean at that position.
        return position;
    }

    public WorkPositionWantAdapter(Context context, List<WorkIdNameBean> items, OnItemSelectedListener listener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the parent's context rather than the inflater field; the row layout must
        // contain the commentTv TextView that ItemViewHolder looks up.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_work_position, viewGroup, false));
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ItemViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.commentTv);
        }
    }
}
