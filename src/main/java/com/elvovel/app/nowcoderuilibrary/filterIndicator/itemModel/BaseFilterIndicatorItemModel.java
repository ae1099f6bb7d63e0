/*
 * Abstract base for item models of a filter indicator list, each carrying one optional
 * IFilterIndicatorData that subclasses read through getData and that setData can replace after
 * construction.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator.itemModel;

import com.talvetra.framework.cement.CementViewHolder;
import com.talvetra.framework.cement.CementModel;
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.IFilterIndicatorData;

import org.jetbrains.annotations.Nullable;

/**
 * description: ItemModel基类
 */
public abstract class BaseFilterIndicatorItemModel<VH extends CementViewHolder> extends CementModel<VH> {

    /**
     * May be null, both from the constructor and from setData.
     */
    @Nullable
    private IFilterIndicatorData data;

    public BaseFilterIndicatorItemModel(@Nullable IFilterIndicatorData data) {
        this.data = data;
    }

    @Nullable
    public final IFilterIndicatorData getData() {
        return this.data;
    }

    public final void setData(@Nullable IFilterIndicatorData data) {
        this.data = data;
    }

}
