/*
 * Epoxy model for a list row inflated from R.layout.case_item_bottom, holding no data of its own
 * beyond four optional lifecycle listeners. Setters store a listener only after onMutation, so the
 * model can flag edits made once it is in a controller, and each callback method forwards its
 * event to the matching listener when one is set. addTo records the model's state, and
 * handlePreBind and handlePostBind check against that record. equals and hashCode see each
 * listener only as present or absent. The fluent setters and id overloads return this, and the
 * withId methods route the builder interface onto them.
 */
package app.caseitem;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

public class CaseItemBottomModel extends CaseItemBaseModel
        implements GeneratedModel<CaseItemBaseModel.CaseItemHolder>,
        CaseItemBottomModelBuilder {
    /**
     * Listener run from handlePostBind; null means none. The other three listener fields follow
     * the same null-means-none rule and are all cleared by reset.
     */
    public OnModelBoundListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder>
            onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder>
            onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder>
            onVisibilityChangedListener_epoxyGeneratedModel;



    /**
     * Runs the bind listener first and only then validates, so a listener that changes the model
     * during binding is caught by the "changed during the bind call" check for this position.
     */
    @Override
    public void handlePostBind(CaseItemBaseModel.CaseItemHolder holder, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CaseItemBottomModel setOnBindListener(OnModelBoundListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener) {
        // onMutation comes before the assignment so the superclass can reject a change to a model
        // already added to a controller before the new listener is stored.
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }


    /**
     * super.addTo registers the model with the controller; addWithDebugValidation then records its
     * state so handlePreBind and handlePostBind can detect changes made after this point.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CaseItemBottomModel setOnUnbindListener(
            OnModelUnboundListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    ) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CaseItemBottomModel setVisibilityChangedListener(
            OnModelVisibilityChangedListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    ) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener runs before the superclass handler and receives the same visible percentages
     * and total view sizes unchanged.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, CaseItemBaseModel.CaseItemHolder holder) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    @Override
    public CaseItemBottomModel setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<CaseItemBottomModel, CaseItemBaseModel.CaseItemHolder> listener
    ) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees the new state before the superclass handler does.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, CaseItemBaseModel.CaseItemHolder holder) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Clears all four listeners before super.reset so a reused model carries no callbacks from
     * earlier use.
     */
    @Override
    public CaseItemBottomModel reset() {
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * Unlike bind, the superclass runs first here and the unbind listener is called afterwards
     * with the same holder.
     */
    @Override
    public void unbind(CaseItemBaseModel.CaseItemHolder holder) {
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Listeners count only by presence: once super.equals agrees, two models with different
     * non-null bind listeners are equal, but one with a bind listener and one without are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseItemBottomModel)) return false;
        if (!super.equals(o)) return false;
        CaseItemBottomModel that = (CaseItemBottomModel) o;
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    /**
     * Adds one bit per listener in the same order as equals, so equal models hash alike; with only
     * the bind listener set, the four steps add 1, 0, 0, 0 after each multiplication by 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CaseIndexBottomModel_{"
                + "}"
                + super.toString();
    }

    /**
     * The parent argument is ignored and each call returns a new empty holder.
     */
    @Override
    public CaseItemBaseModel.CaseItemHolder createNewHolder(ViewParent parent) {
        return new CaseItemBaseModel.CaseItemHolder();
    }

    /**
     * Checks only that the model has not changed since addTo recorded it; neither holder argument
     * is used.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                   final CaseItemBaseModel.CaseItemHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This and the following overrides call the matching superclass method and return this typed
     * as CaseItemBottomModel, so chained calls keep the subclass type.
     */
    @Override
    public CaseItemBottomModel hide() {
        super.hide();
        return this;
    }

    @Override
    public CaseItemBottomModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CaseItemBottomModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CaseItemBottomModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CaseItemBottomModel id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public CaseItemBottomModel id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public CaseItemBottomModel id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public CaseItemBottomModel show() {
        super.show();
        return this;
    }

    @Override
    public CaseItemBottomModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Uses super.layout rather than layout, because layout below delegates back to setLayout and
     * calling it here would recurse without end.
     */
    @Override
    public CaseItemBottomModel setLayout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Same pattern as setLayout: super.spanSizeOverride avoids looping through the override below.
     */
    @Override
    public CaseItemBottomModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    // Builder entry points delegate to the matching id overloads.
    @Override
    public CaseItemBottomModelBuilder withId(@Nullable Number [] id1){
        return id(id1);
    }
    @Override
    public CaseItemBottomModelBuilder withId(long id1){
        return id(id1);
    }
    @Override
    public CaseItemBottomModelBuilder withId(@Nullable CharSequence key1){
        return id(key1);
    }
    @Override
    public CaseItemBottomModelBuilder withId(@Nullable CharSequence key1, @Nullable CharSequence[] key2){
        // The CharSequence array is passed as the varargs otherKeys of id.
        return id(key1, key2);
    }
    @Override
    public CaseItemBottomModelBuilder withId(long id1, long id2){
        return id(id1, id2);
    }

    @Override
    public CaseItemBottomModelBuilder withId(@Nullable CharSequence key1, long id2){
        return id(key1, id2);
    }

    /**
     * Layout used when setLayout has not supplied another.
     */
    @LayoutRes
    @Override
    public int getDefaultLayout() {
        return R.layout.case_item_bottom;
    }

    /**
     * Routes EpoxyModel callers through setLayout so both paths share one implementation.
     */
    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayout(layoutRes);
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }
}
