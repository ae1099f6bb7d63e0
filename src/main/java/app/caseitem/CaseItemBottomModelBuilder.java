/*
 * Declares the fluent setters through which callers configure a CaseItemBottomModel: six withId
 * overloads, a layout setter, four lifecycle listeners and a span-size override, each returning
 * the builder for chaining. CaseItemBottomModel implements every method by calling its id,
 * setLayout, spanSizeOverride or listener setter and returning itself.
 */
package app.caseitem;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Fluent setters of {@link CaseItemBottomModel}.
 */
@EpoxyBuildScope
public interface CaseItemBottomModelBuilder {

    CaseItemBottomModelBuilder withId(long id);

    CaseItemBottomModelBuilder withId(long id1, long id2);

    CaseItemBottomModelBuilder withId(@Nullable CharSequence key);

    CaseItemBottomModelBuilder withId(@Nullable CharSequence key1, long id2);

    /**
     * Implementations forward both arguments to the model's id(key1, otherKeys); either may be
     * null.
     */
    CaseItemBottomModelBuilder withId(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    CaseItemBottomModelBuilder withId(@Nullable Number... key);

    CaseItemBottomModelBuilder setLayout(@LayoutRes int layoutRes);

    /**
     * Each listener setter replaces the previous listener; passing null removes it, since the
     * model checks for null before every call.
     */
    CaseItemBottomModelBuilder setOnBindListener(
            OnModelBoundListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setOnUnbindListener(
            OnModelUnboundListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setVisibilityChangedListener(
            OnModelVisibilityChangedListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
