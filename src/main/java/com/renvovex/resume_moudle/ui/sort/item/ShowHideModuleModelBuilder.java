/*
 * Declares the chained setter contract for the module-level show/hide row model. Its id overloads
 * use idFrom names, and its only data setter is a visibility flag. Every method returns the
 * builder for chaining. The listener setters are typed to ShowHideModuleModelBuilder2 and
 * ShowHideModuleModel.Holder, so callbacks receive that model type.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyModelClass
public interface ShowHideModuleModelBuilder {
    /**
     * The bound listener is told after each bind of this row.
     */
    ShowHideModuleModelBuilder setBindListener(OnModelBoundListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelBoundListener);

    /**
     * Each idFrom overload sets the row's id from a different kind of key; they differ only in
     * input type. Ids must stay distinct across rows so Epoxy can match them across rebuilds.
     */
    ShowHideModuleModelBuilder idFromLong(long id);

    ShowHideModuleModelBuilder idFromLongs(long id1, long id2);

    ShowHideModuleModelBuilder idFromNumbers(@Nullable Number... ids);

    ShowHideModuleModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * Lets a grid layout give this row a custom span count. Passing null leaves the default span.
     */
    ShowHideModuleModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShowHideModuleModelBuilder idFromCharSequence(@Nullable CharSequence key);

    ShowHideModuleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

    ShowHideModuleModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ShowHideModuleModelBuilder setUnbindListener(OnModelUnboundListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelUnboundListener);

    ShowHideModuleModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelVisibilityChangedListener);

    ShowHideModuleModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelVisibilityStateChangedListener);

    /**
     * Takes a boxed Boolean, so callers may pass null as well as true or false.
     */
    ShowHideModuleModelBuilder setVisible(Boolean visible);
}
