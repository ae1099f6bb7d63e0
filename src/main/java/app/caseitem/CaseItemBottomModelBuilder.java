package app.caseitem;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import c3.k0;
import c3.n;
import c3.p0;
import c3.q0_2;
import c3.r0_2;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Fluent setters of {@link CaseItemBottomModel}.
 */
@n
public interface CaseItemBottomModelBuilder {

    /**
     * Every method returns the builder so calls chain. CaseItemBottomModel implements each one by
     * delegating to the matching Epoxy setter and returning itself.
     */
    CaseItemBottomModelBuilder withId(long id);

    CaseItemBottomModelBuilder withId(long id1, long id2);

    CaseItemBottomModelBuilder withId(@Nullable CharSequence key);

    CaseItemBottomModelBuilder withId(@Nullable CharSequence key1, long id2);

    CaseItemBottomModelBuilder withId(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    /**
     * Nullable varargs keys are accepted and passed on unchanged.
     */
    CaseItemBottomModelBuilder withId(@Nullable Number... key);

    CaseItemBottomModelBuilder setLayout(@LayoutRes int layoutRes);

    CaseItemBottomModelBuilder setOnBindListener(
            k0<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setOnUnbindListener(
            p0<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setVisibilityStateChangedListener(
            r0_2<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setVisibilityChangedListener(
            q0_2<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    );

    CaseItemBottomModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
