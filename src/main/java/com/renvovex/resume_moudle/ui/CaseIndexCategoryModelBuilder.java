/*
 * Lists the chaining setters that CaseIndexCategoryEpoxyModel implements for a category row, each
 * returning the builder. It matches CaseHotPageModelBuilder method for method. The differences are
 * the item type, CaseJobTypeList, and the listener types, which are keyed to
 * CaseIndexCategoryEpoxyModel and CaseIndexCategoryModel.Holder.
 */
package com.renvovex.resume_moudle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.resume_moudle.bean.examplecase.CaseJobTypeList;

@EpoxyModelClass
public interface CaseIndexCategoryModelBuilder {
    CaseIndexCategoryModelBuilder setClickListener(CaseIndexController.ItemClickListener listener);

    /**
     * In the implementation each id alias feeds one of Epoxy's id overloads. A row's id has to
     * stay the same across rebuilds for diffing to match the row to its earlier model.
     */
    CaseIndexCategoryModelBuilder idNumbers(@Nullable Number... ids);

    CaseIndexCategoryModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener);

    CaseIndexCategoryModelBuilder idLong(long id);

    CaseIndexCategoryModelBuilder idCharSequence(@Nullable CharSequence key);

    CaseIndexCategoryModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener);

    CaseIndexCategoryModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    CaseIndexCategoryModelBuilder idLongs(long id1, long id2);

    CaseIndexCategoryModelBuilder setSpanSizeOverrideCallback(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CaseIndexCategoryModelBuilder setOnBindListener(OnModelBoundListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener);

    CaseIndexCategoryModelBuilder idCharSequenceLong(@Nullable CharSequence key, long subKey);

    CaseIndexCategoryModelBuilder setOnUnbindListener(OnModelUnboundListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener);

    CaseIndexCategoryModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * When Epoxy diffs the implementing models, the item is compared with its own equals.
     * CaseJobTypeList's equals therefore decides whether a row counts as changed.
     */
    CaseIndexCategoryModelBuilder setItem(CaseJobTypeList item);
}
