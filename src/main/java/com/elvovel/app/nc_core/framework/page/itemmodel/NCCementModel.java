/*
 * Base list item model whose view type is its runtime class hash, so every instance of one
 * subclass shares a type.
 */
package com.elvovel.app.nc_core.framework.page.itemmodel;

import com.talvetra.framework.cement.CementModel;
import com.talvetra.framework.cement.CementViewHolder;

public abstract class NCCementModel<VH extends CementViewHolder> extends CementModel<VH> {
    /**
     * 默认使用类的 hashcode 作为 viewType
     */
    @Override
    public int getViewType() {
        return getClass().hashCode();
    }

}
