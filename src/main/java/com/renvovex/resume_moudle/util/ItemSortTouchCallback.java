/*
 * Drives long-press drag sorting of a RecyclerView whose rows a SortEditController splits into
 * TITLE, CONTENT, EXP_TITLE and EXP_CONTENT types. The controller is called in a fixed order
 * during each drag. When the drag starts, onSelectedChanged tints the row and prepares the
 * controller. On each position change, onMove forwards the move to the controller's method for
 * that row type. On release, clearView restores the white background and reopens or clears what
 * the start prepared. The callback holds no list data of its own; all reordering happens in the
 * controller.
 */
package com.renvovex.resume_moudle.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.sort.item.SortEditController;

/**
 * Describe: RecyclerView拖拽事件回调
 */
public class ItemSortTouchCallback extends ItemTouchHelper.Callback {

    public boolean longPressDragEnabled = true;
    public boolean itemViewSwipeEnabled = false;

    public SortEditController sortController;

    public ItemSortTouchCallback(SortEditController sortController) {
        this.sortController = sortController;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Rows drag vertically only; swiping stays off unless itemViewSwipeEnabled is set.
        return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // The type is read at the dragged holder's current position and the target's type is not
        // checked, so a TITLE drag keeps calling notifyItemTitleMoved even while passing rows of
        // other types; true is returned for every move.
        switch (sortController.getItemType(viewHolder.getAdapterPosition())) {
            case TITLE:
                sortController.notifyItemTitleMoved(fromPosition, toPosition);
                break;
            case CONTENT:
                sortController.notifyItemContentMoved(fromPosition, toPosition);
                break;
            case EXP_TITLE:
                sortController.notifyExpItemTitleMoved(fromPosition, toPosition);
                break;
            case EXP_CONTENT:
                sortController.notifyExpItemContentMoved(fromPosition, toPosition);
                break;
        }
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

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // super runs first so ItemTouchHelper resets the view's drag offsets before the background
        // and controller state are restored.
        super.clearView(recyclerView, viewHolder);
        //释放时恢复颜色
        viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(recyclerView.getContext(),
                R.color.white));
        // Each release pairs with the start step in onSelectedChanged. A TITLE drag that closed
        // all son items reopens them at the title's new position. An EXP_TITLE drag reopens the
        // exp son items. CONTENT and EXP_CONTENT drags drop the temporary move info recorded at
        // the start.
        switch (sortController.getItemType(viewHolder.getAdapterPosition())) {
            case TITLE:
                sortController.openAllSonItem(viewHolder.getAdapterPosition());
                break;
            case CONTENT:
                sortController.clearMoveTempInfo();
                break;
            case EXP_TITLE:
                sortController.openAllExpSonItem();
                break;
            case EXP_CONTENT:
                sortController.clearMoveExpTempInfo();
                break;
        }
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Only the start of a drag does work here; in the drag state viewHolder is the row being
        // picked up, and the end of the drag is handled in clearView.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            //拖拽中的item颜色
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.getContext(),
                    R.color.resume_item_drag_bg));

            //数据处理
            switch (sortController.getItemType(viewHolder.getAdapterPosition())) {
                // TITLE drags close all son items before moving. The other three types have the
                // controller read the data at the picked row's position, with the type passed
                // explicitly.
                case TITLE:
                    sortController.closeAllSonItem();
                    break;
                case CONTENT:
                    sortController.getDataFromPosition(viewHolder.getAdapterPosition(), SortEditController.ItemType.CONTENT);
                    break;
                case EXP_TITLE:
                    sortController.getDataFromPosition(viewHolder.getAdapterPosition(), SortEditController.ItemType.EXP_TITLE);
                    break;
                case EXP_CONTENT:
                    sortController.getDataFromPosition(viewHolder.getAdapterPosition(), SortEditController.ItemType.EXP_CONTENT);
                    break;
            }


        }
    }
}
