/*
 * Holds the state of a user-profile row in an Epoxy list: age, address, intro text, an editable
 * flag and a PageCallback, plus optional bind, unbind and visibility listeners. Each setter calls
 * onMutation before it writes a field and returns this, so a controller can chain calls through
 * UserInfoModelBuilder. After addTo registers the model, handlePreBind and handlePostBind check
 * that no setter changed it before or during binding. equals and hashCode decide when the list
 * treats two instances as the same content, and reset clears every field this class sets before
 * the parent resets its own state.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;

public class UserInfoEpoxyModel extends IndexUserInfoModel implements GeneratedModel<IndexUserInfoModel.Holder>, UserInfoModelBuilder {
    /**
     * Optional hooks, each null until its setter runs; when the matching event fires, a null hook
     * is skipped.
     */
    public OnModelBoundListener<UserInfoEpoxyModel, Holder> bindListener;
    public OnModelUnboundListener<UserInfoEpoxyModel, Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<UserInfoEpoxyModel, Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<UserInfoEpoxyModel, Holder> visibilityChangedListener;

    @Override
    public UserInfoEpoxyModel setAddressStr(String addressStr) {
        // onMutation runs before the write so Epoxy can flag a change made after the model was
        // added to a controller; every setter below keeps this order.
        onMutation();
        this.address = addressStr;
        return this;
    }

    @Override
    public UserInfoEpoxyModel setAgeStr(String ageStr) {
        onMutation();
        this.age = ageStr;
        return this;
    }

    @Override
    public UserInfoEpoxyModel setClickListener(PageCallback clickListener) {
        onMutation();
        // The callback goes into the parent's listener field, and equals and hashCode only look at
        // whether it is set.
        listener = clickListener;
        return this;
    }

    @Override
    public void handlePostBind(Holder holder, int position) {
        // The bind listener runs before the check, so a listener that changes this model during
        // bind trips the validation on the next line.
        OnModelBoundListener<UserInfoEpoxyModel, Holder> listener = bindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController modelController) {
        // The parent registers the model first, then addWithDebugValidation records its state for
        // the later pre-bind and post-bind checks.
        super.addTo(modelController);
        addWithDebugValidation(modelController);
    }

    @Override
    public boolean equals(Object second) {
        if (this == second) {
            return true;
        }

        if (!(second instanceof UserInfoEpoxyModel)) {
            return false;
        }
        if (!super.equals(second)) {
            return false;
        }

        // Two models that hold different non-null bind listeners still pass these checks, so a row
        // whose lambda instance is the only difference compares as unchanged.
        UserInfoEpoxyModel that = (UserInfoEpoxyModel) second;

        // Listeners only count by whether they are set.
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (age != null ? !age.equals(that.age) : that.age != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if (intro != null ? !intro.equals(that.intro) : that.intro != null) {
            return false;
        }
        if (editable != that.editable) {
            return false;
        }
        // The click callback also counts only by presence, which matches the 1-or-0 term in
        // hashCode.
        return (listener == null) == (that.listener == null);
    }

    @Override
    public UserInfoEpoxyModel setIntroStr(String introStr) {
        onMutation();
        this.intro = introStr;
        return this;
    }

    @Override
    public UserInfoEpoxyModel setIsMe(boolean isMe) {
        onMutation();
        // setIsMe writes the editable field, and isMe() reads it back.
        this.editable = isMe;
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (age != null ? age.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (intro != null ? intro.hashCode() : 0);
        result = 31 * result + (editable ? 1 : 0);
        result = 31 * result + (listener == null ? 0 : 1);
        return result;
    }

    @Override
    public UserInfoEpoxyModel setBindListener(OnModelBoundListener<UserInfoEpoxyModel, Holder> bindListener) {
        onMutation();
        this.bindListener = bindListener;
        return this;
    }

    @Override
    public UserInfoEpoxyModel setUnbindListener(OnModelUnboundListener<UserInfoEpoxyModel, Holder> unbindListener) {
        onMutation();
        this.unbindListener = unbindListener;
        return this;
    }

    @Override
    public UserInfoEpoxyModel setVisibilityChangedListener(OnModelVisibilityChangedListener<UserInfoEpoxyModel, Holder> visibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = visibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
        // The listener is told first, then the parent's handler runs; onVisibilityStateChanged
        // below keeps the same order.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public UserInfoEpoxyModel setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<UserInfoEpoxyModel, Holder> visibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = visibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UserInfoEpoxyModel reset() {
        bindListener = null;
        unbindListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        age = null;
        address = null;
        intro = null;
        editable = false;
        listener = null;
        super.reset();
        return this;
    }

    @Override
    public String toString() {
        // The labels use the setter parameter names rather than the field names, so ageStr shows
        // the age field; the parent's string follows the closing brace.
        return "IndexUserInfoModel_{"
                + "ageStr=" + age
                + ", addressStr=" + address
                + ", introStr=" + intro
                + ", isMe=" + editable
                + ", clickListener=" + listener
                + "}"
                + super.toString();
    }

    @Override
    public void unbind(Holder object) {
        // Unlike bind, the parent unbinds first and the unbind listener is told afterwards.
        super.unbind(object);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, object);
        }
    }

    public String getAddressStr() {
        return address;
    }

    public String getAgeStr() {
        return age;
    }

    public PageCallback getClickListener() {
        return listener;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent view is not used, so each holder starts out empty.
        return new Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int position) {
        // Fails if any setter ran between addTo and this bind, by comparing against the state
        // recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show and show(boolean) only narrow the parent's return type to this class, so chained
     * calls keep the builder setters.
     */
    @Override
    public UserInfoEpoxyModel hide() {
        super.hide();
        return this;
    }

    /**
     * Each id overload passes its key to the parent and returns this, typed as UserInfoEpoxyModel.
     */
    @Override
    public UserInfoEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The builder's separately named id methods each forward to the id overload with the same
     * parameters.
     */
    @Override
    public UserInfoModelBuilder idNumbers(@Nullable Number[] other) {
        return id(other);
    }

    @Override
    public UserInfoEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UserInfoEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UserInfoModelBuilder idLong(long id) {
        return id(id);
    }

    @Override
    public UserInfoEpoxyModel id(@Nullable CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public UserInfoModelBuilder idCharSequence(@Nullable CharSequence id) {
        return id(id);
    }

    @Override
    public UserInfoEpoxyModel id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public UserInfoEpoxyModel id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UserInfoModelBuilder idCharSequenceVarargs(@Nullable CharSequence id, @Nullable CharSequence[] other) {
        return id(id, other);
    }

    @Override
    public UserInfoModelBuilder idLongLong(long id1, long id2) {
        return id(id1, id2);
    }

    public String getIntroStr() {
        return intro;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used unless setLayoutRes supplies another one.
        return R.layout.model_user_info;
    }

    public boolean isMe() {
        return editable;
    }

    @Override
    public UserInfoModelBuilder idCharSequenceLong(@Nullable CharSequence id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public UserInfoEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        // Calls super.layout directly; calling this.layout would loop, because layout below
        // forwards back here.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    @Override
    public UserInfoEpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public UserInfoEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
        // Sends the parent's method through the typed setter, so both names have the same effect.
        return setSpanSizeOverride(override);
    }

    @Override
    public UserInfoEpoxyModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }
}
