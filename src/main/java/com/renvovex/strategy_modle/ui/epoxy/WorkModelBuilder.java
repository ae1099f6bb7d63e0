/*
 * Declares the chainable setup calls for the work-entry row: the item, the isMe flag, the click
 * callback, the four listener kinds, layout and span overrides, and ids. Every call returns the
 * builder so a controller can chain them, and WorkEpoxyModel implements all of them.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.WorkHasItem;

/**
 * Marked with Epoxy's build-scope annotation so these calls form one builder scope.
 */
@EpoxyBuildScope
public interface WorkModelBuilder {
    /**
     * The model keeps this item and compares it with WorkHasItem.equals when it checks for
     * changes.
     */
    WorkModelBuilder setItem(WorkHasItem item);

    /**
     * Each separately named id method stands in for one id(...) overload on the model.
     */
    WorkModelBuilder idNumbers(@Nullable Number... other);

    /**
     * Listener types are bound to WorkEpoxyModel, so each callback receives the concrete model and
     * its holder.
     */
    WorkModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<WorkEpoxyModel, IndexWorkModel.Holder> visibilityStateChangedListener);

    WorkModelBuilder idLong(long id);

    WorkModelBuilder idCharSequence(@Nullable CharSequence id);

    WorkModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<WorkEpoxyModel, IndexWorkModel.Holder> listener);

    WorkModelBuilder idCharSequenceVarargs(@Nullable CharSequence id, @Nullable CharSequence... other);

    WorkModelBuilder idLongLong(long id1, long id2);

    WorkModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    WorkModelBuilder setBindListener(OnModelBoundListener<WorkEpoxyModel, IndexWorkModel.Holder> listener);

    WorkModelBuilder idCharSequenceLong(@Nullable CharSequence id1, long id2);

    WorkModelBuilder setUnbindListener(OnModelUnboundListener<WorkEpoxyModel, IndexWorkModel.Holder> listener);

    WorkModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * The model stores this flag in its clickable field.
     */
    WorkModelBuilder setIsMe(boolean isMe);

    WorkModelBuilder setClickListener(PageCallback clickListener);
}
