/*
 * Concrete Epoxy model for a title row in the show/hide list. It extends ShowHideTitleModel,
 * implements ShowHideTitleModelBuilder, and holds an item bean, two Boolean flags, two strings, a
 * click presenter and four optional Epoxy listeners. A controller chains setters, each calling
 * onMutation first, and then calls addTo, which records the state that handlePreBind and
 * handlePostBind verify; a setter called after addTo breaks that check. Bind, unbind and
 * visibility events pass through overrides that call the matching listener when set, plus the base
 * behaviour. equals and hashCode compare the data fields by value but the listeners and the
 * presenter only by whether they are set.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;

import listener.SortShowEditClickListener;

public class ShowHideTitleModelBuilderImpl extends ShowHideTitleModel
        implements GeneratedModel<ShowHideTitleModel.Holder>, ShowHideTitleModelBuilder {

    /**
     * Null means no callback. equals and hashCode only check whether each listener is set.
     */
    public OnModelBoundListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelBoundListener_Listener;
    public OnModelUnboundListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelUnboundListener_Listener;
    public OnModelVisibilityChangedListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> visibilityChangedListener;
    public OnModelVisibilityStateChangedListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> visibilityStateChangedListener;

    /**
     * The parent is not used, and a new Holder is returned each time.
     */
    @Override
    public ShowHideTitleModel.Holder createNewHolder(ViewParent parent) {
        return new ShowHideTitleModel.Holder();
    }

    /**
     * Layout used unless setLayout supplies another one.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_show_and_hide_item_title;
    }

    /**
     * Stores the layout through the base layout method. The layout override below calls back here,
     * so both routes end in the same place.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setLayout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    // Routes the EpoxyModel overload to the builder method.
    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayout(layoutRes);
    }

    /**
     * The base add runs first, then addWithDebugValidation records the state that the later
     * validateStateHasNotChangedSinceAdded calls compare against.
     */
    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    /**
     * Every setter calls onMutation before writing, so Epoxy can reject a change to a model that
     * has already been added. Because equals checks only whether the presenter is present,
     * replacing one non-null presenter with another does not make two models unequal.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setClickListener(SortShowEditClickListener presenter) {
        onMutation();
        this.presenter = presenter;
        return this;
    }

    public SortShowEditClickListener getClickListener() {
        return presenter;
    }

    /**
     * The builder name isShowMore writes the base field hasMoreInfo. Null is allowed and does not
     * equal false.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setIsShowMore(Boolean isShowMore) {
        onMutation();
        this.hasMoreInfo = isShowMore;
        return this;
    }

    public Boolean getIsShowMore() {
        return hasMoreInfo;
    }

    /**
     * The bean is stored as passed and is compared through its own equals and hashCode.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setItem(SortEditBean item) {
        onMutation();
        this.sortBean = item;
        return this;
    }

    public SortEditBean getItem() {
        return sortBean;
    }

    /**
     * requiredModuleName is written to resumeId, which getModuleName returns.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setModuleName(String requiredModuleName) {
        onMutation();
        this.resumeId = requiredModuleName;
        return this;
    }

    public String getModuleName() {
        return resumeId;
    }

    /**
     * Passing null removes the listener, which also changes equals and hashCode.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setBindListener(
            OnModelBoundListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_Listener = onModelBoundListener;
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl setUnbindListener(
            OnModelUnboundListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_Listener = onModelUnboundListener;
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl setVisibilityChangedListener(
            OnModelVisibilityChangedListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The listener runs before the base handler, receiving visibilityState unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityStateChanged(int visibilityState, ShowHideTitleModel.Holder dataBindingHolder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    /**
     * Listener first, then base, with all four measurements passed through.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, ShowHideTitleModel.Holder viewHolder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }

    /**
     * After binding, the bound listener receives the holder and position first. The check runs
     * afterwards, so a setter called from that listener fails the validation.
     */
    @Override
    public void handlePostBind(ShowHideTitleModel.Holder holder, int i) {
        if (onModelBoundListener_Listener != null) {
            onModelBoundListener_Listener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * The builder name isSort reads the base field editMode.
     */
    public Boolean getIsSort() {
        return editMode;
    }

    @Override
    public ShowHideTitleModelBuilderImpl setIsSort(Boolean isShowSort) {
        onMutation();
        this.editMode = isShowSort;
        return this;
    }

    /**
     * The base unbind finishes before the unbound listener runs.
     */
    @Override
    public void unbind(ShowHideTitleModel.Holder viewHolder) {
        super.unbind(viewHolder);
        if (onModelUnboundListener_Listener != null) {
            onModelUnboundListener_Listener.onModelUnbound(this, viewHolder);
        }
    }

    /**
     * Only verifies the state recorded at addTo, and writes nothing to the holder.
     */
    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
                              ShowHideTitleModel.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Checks run in this order: identity, exact type, base equality, listener presence, then
     * sortBean, hasMoreInfo, resumeId, moduleKey and editMode by value (null equals only null),
     * and finally whether the presenter is set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowHideTitleModelBuilderImpl)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ShowHideTitleModelBuilderImpl that = (ShowHideTitleModelBuilderImpl) o;

        if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
            return false;
        }
        if ((onModelUnboundListener_Listener == null) != (that.onModelUnboundListener_Listener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (sortBean != null ? !sortBean.equals(that.sortBean) : that.sortBean != null) {
            return false;
        }
        if (hasMoreInfo != null ? !hasMoreInfo.equals(that.hasMoreInfo) : that.hasMoreInfo != null) {
            return false;
        }
        if (resumeId != null ? !resumeId.equals(that.resumeId) : that.resumeId != null) {
            return false;
        }
        if (moduleKey != null ? !moduleKey.equals(that.moduleKey) : that.moduleKey != null) {
            return false;
        }
        if (editMode != null ? !editMode.equals(that.editMode) : that.editMode != null) {
            return false;
        }
        return (presenter == null) == (that.presenter == null);
    }

    /**
     * Mirrors equals field by field, so equal models hash the same. Example: with base hash 0 and
     * everything unset, only the presenter set gives 1, while only visibilityChangedListener set
     * gives 31^6 = 887503681 after the six later terms.
     */
    @Override
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_Listener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (sortBean != null ? sortBean.hashCode() : 0);
        result = 31 * result + (hasMoreInfo != null ? hasMoreInfo.hashCode() : 0);
        result = 31 * result + (resumeId != null ? resumeId.hashCode() : 0);
        result = 31 * result + (moduleKey != null ? moduleKey.hashCode() : 0);
        result = 31 * result + (editMode != null ? editMode.hashCode() : 0);
        result = 31 * result + (presenter != null ? 1 : 0);
        return result;
    }

    /**
     * Returns moduleKey, which setStatus writes.
     */
    public String getStatus() {
        return moduleKey;
    }

    /**
     * The string named isAdd is stored in moduleKey as given, and null is allowed.
     */
    @Override
    public ShowHideTitleModelBuilderImpl setStatus(String isAdd) {
        onMutation();
        this.moduleKey = isAdd;
        return this;
    }

    /**
     * Prints the data fields and the presenter's own toString, followed by the base string.
     */
    @Override
    public String toString() {
        return "ShowHideTitleModel_{" +
                "item=" + sortBean +
                ", isShowMore=" + hasMoreInfo +
                ", moduleName=" + resumeId +
                ", status=" + moduleKey +
                ", isSort=" + editMode +
                ", clickListener=" + presenter +
                "}"
                + super.toString();
    }

    /**
     * Clears every listener and data field before the base reset. It does not call onMutation.
     */
    @Override
    public ShowHideTitleModelBuilderImpl reset() {
        onModelBoundListener_Listener = null;
        onModelUnboundListener_Listener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        sortBean = null;
        hasMoreInfo = null;
        resumeId = null;
        moduleKey = null;
        editMode = null;
        presenter = null;
        super.reset();
        return this;
    }

    /**
     * show, hide and the span wrapper only narrow the return type to this class.
     */
    @Override
    public ShowHideTitleModelBuilderImpl show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    // Routes the EpoxyModel overload to the builder method.
    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }

    /**
     * Each id overload forwards to the matching base id and returns this.
     */
    @Override
    public ShowHideTitleModelBuilderImpl id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl id(
            @Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideTitleModelBuilderImpl id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    /**
     * Each idFrom* method delegates to the matching id overload and returns the interface type.
     */
    @Override
    public ShowHideTitleModelBuilder idFromNumbers(@Nullable Number[] ids) {
        return id(ids);
    }

    @Override
    public ShowHideTitleModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public ShowHideTitleModelBuilder idFromCharSequence(@Nullable CharSequence id) {
        return id(id);
    }

    @Override
    public ShowHideTitleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long secondId) {
        return id(id, secondId);
    }

    @Override
    public ShowHideTitleModelBuilder idFromLongs(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideTitleModelBuilder idFromCharSequences(@Nullable CharSequence id1, @Nullable CharSequence[] id2) {
        return id(id1, id2);
    }
}
