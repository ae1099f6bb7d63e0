/*
 * Lets a RecyclerView reorder the skill tags of an AddSkillTagAdapter by long-press dragging up or
 * down. ItemTouchHelper calls onMove each time the dragged row crosses another row, and the
 * callback reorders the adapter's skill list itself before reporting the move. Long-press drag is
 * on and item swiping is off by default, and the public setters switch either at runtime.
 */
package com.renvovex.resume_moudle.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.resume_moudle.adapter.AddSkillTagAdapter;

import java.util.Collections;

public class ItemSkillSortTouchCallback extends ItemTouchHelper.Callback {

    public boolean longPressDragEnabled = true;
    public boolean itemViewSwipeEnabled = false;
    public AddSkillTagAdapter adapter;

    public ItemSkillSortTouchCallback(AddSkillTagAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drags are vertical only; the END swipe flag has effect only while itemViewSwipeEnabled
        // is true.
        return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // The backing list is moved before notifying, so the data already matches the new order
        // when the adapter animates the move.
        if (fromPosition < toPosition) {
            // Rotating the sublist between the two positions moves one item and shifts the rest by
            // one, which a swap would not do: dragging from 1 to 3 turns [a,b,c] at indices 1..3
            // into [b,c,a], so a lands at 3.
            Collections.rotate(adapter.getSkills().subList(fromPosition, toPosition + 1), -1);
        } else {
            // Dragging upward rotates the other way: from 3 to 1, [a,b,c] at indices 1..3 becomes
            // [c,a,b].
            Collections.rotate(adapter.getSkills().subList(toPosition, fromPosition + 1), 1);
        }
        adapter.notifyItemMoved(fromPosition, toPosition);
        // Returning true accepts the move, so ItemTouchHelper treats the dragged holder as sitting
        // at toPosition for the next onMove.
        return true;

    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return itemViewSwipeEnabled;
    }

    public void setItemViewSwipeEnabled(boolean itemViewSwipeEnabled) {
        this.itemViewSwipeEnabled = itemViewSwipeEnabled;
    }
}
