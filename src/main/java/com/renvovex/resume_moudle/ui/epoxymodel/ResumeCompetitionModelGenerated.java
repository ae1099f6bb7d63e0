/*
 * Epoxy model for one competition entry in a resume list. It holds a CompetitionItem, the string
 * kept in sourceTag and a FileLinkView handler, plus four optional lifecycle listeners. Callers
 * chain the setters, and each setter calls onMutation before writing so Epoxy's debug validation
 * can reject changes made after the model was added to a controller. addTo records the model's
 * state, and handlePreBind and handlePostBind check it on each side of a bind. equals and hashCode
 * decide when Epoxy's diff rebinds the row, and they look at listeners only for whether they are
 * set.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.database.entity.resume.CompetitionItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeCompetitionModelGenerated extends ResumeCompetitionModel implements GeneratedModel<ResumeCompetitionModel.Holder>, CompetitionModelBuilder {
    /**
     * Optional callbacks that stay null until set through onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged. reset clears all four, and equals and
     * hashCode only look at whether each one is null.
     */
    public OnModelBoundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> bindListener;
    public OnModelUnboundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> visibilityChangedListener;

    @Override
    public void handlePostBind(ResumeCompetitionModel.Holder holder, int position) {
        OnModelBoundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelBoundListener = this.bindListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ResumeCompetitionModelGenerated clickListener(FileLinkView fileLinkView) {
        // onMutation must run before the write, so a model already added to a controller fails
        // before it changes. The handler goes into the inherited actionListener field. Only
        // whether a handler is set affects equals, so swapping one handler for another does not by
        // itself trigger a rebind.
        onMutation();
        this.actionListener = fileLinkView;
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated competitionItem(CompetitionItem competitionItem) {
        // The item takes part in equals and hashCode by value, unlike the listeners, so setting a
        // different item makes Epoxy rebind the row.
        onMutation();
        this.competitionItem = competitionItem;
        return this;
    }

    public CompetitionItem competitionItem() {
        return this.competitionItem;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model with the controller. addWithDebugValidation then records
        // that controller and the current hashCode, which the pre-bind and post-bind checks
        // compare against later.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ResumeCompetitionModelGenerated boolRtf(String boolRtf) {
        // Writes into sourceTag, which boolRtf() reads back and toString prints under the label
        // boolRtf. In equals a null here matches only another null.
        onMutation();
        this.sourceTag = boolRtf;
        return this;
    }

    public String boolRtf() {
        return this.sourceTag;
    }

    @Override
    public ResumeCompetitionModel.Holder createNewHolder(ViewParent viewParent) {
        // Returns a new, empty holder on every call and does not use viewParent. Epoxy attaches
        // the inflated view to the holder later, when it binds.
        return new ResumeCompetitionModel.Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ResumeCompetitionModel.Holder holder, int position) {
        // Called before binding the given position. With debug validation on, it fails if the
        // model's hash no longer matches the one recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public FileLinkView clickListener() {
        return this.actionListener;
    }

    @Override
    public ResumeCompetitionModelGenerated hide() {
        // These overrides only narrow the return type so that chained calls keep this model's
        // type. The same holds for show and the id overloads below.
        super.hide();
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public CompetitionModelBuilder idNumbers(@Nullable Number[] numbers) {
        // Passes the array on unchanged as the varargs argument of id(Number...). The other
        // differently named id methods also forward to their matching id overload.
        return id(numbers);
    }

    @Override
    public ResumeCompetitionModelGenerated id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequences) {
        super.id(charSequence, charSequences);
        return this;
    }

    @Override
    public CompetitionModelBuilder idLong(long id) {
        return id(id);
    }

    @Override
    public CompetitionModelBuilder idCharSequence(@Nullable CharSequence charSequence) {
        return id(charSequence);
    }

    @Override
    public ResumeCompetitionModelGenerated id(@Nullable Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated layoutRes(@LayoutRes int layoutRes) {
        // Calls super.layout and not this.layout, because layout below is overridden to call this
        // method. Calling this.layout here would recurse without end.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CompetitionModelBuilder idCharSequences(@Nullable CharSequence charSequence, @Nullable CharSequence[] charSequences) {
        return id(charSequence, charSequences);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // The layout Epoxy inflates when no layoutRes has been set on the model.
        return R.layout.fragment_resume_item_competition;
    }

    @Override
    public CompetitionModelBuilder idLongs(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ResumeCompetitionModelGenerated onBind(OnModelBoundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelBoundListener) {
        // handlePostBind later calls the listener stored here with this model, the holder and the
        // position.
        onMutation();
        this.bindListener = onModelBoundListener;
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated onUnbind(OnModelUnboundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelUnboundListener) {
        // unbind calls the listener stored here after super.unbind has finished.
        onMutation();
        this.unbindListener = onModelUnboundListener;
        return this;
    }

    @Override
    public CompetitionModelBuilder idCharSequenceLong(@Nullable CharSequence charSequence, long id) {
        return id(charSequence, id);
    }

    @Override
    public ResumeCompetitionModelGenerated onVisibilityChanged(OnModelVisibilityChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        // Routes the base-class layout call through layoutRes, so both share one path and return
        // this model.
        return layoutRes(layoutRes);
    }

    @Override
    public ResumeCompetitionModelGenerated withSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        // Calls super.spanSizeOverride directly, since spanSizeOverride is overridden below to
        // come back to this method.
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated show() {
        super.show();
        return this;
    }

    @Override
    public ResumeCompetitionModelGenerated show(boolean visible) {
        super.show(visible);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int heightVisible, int widthVisible, ResumeCompetitionModel.Holder holder) {
        // Notifies the listener before the base class handles the same event. The listener
        // receives the model, the holder, then the four visibility values in the order they
        // arrived.
        OnModelVisibilityChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelVisibilityChangedListener = this.visibilityChangedListener;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeCompetitionModel.Holder holder) {
        // As with onVisibilityChanged, the listener runs before the base class.
        OnModelVisibilityStateChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelVisibilityStateChangedListener = this.visibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ResumeCompetitionModelGenerated reset() {
        // Clears the four listeners and the three inherited fields before super.reset, so a reused
        // model keeps no item, tag or handler from its previous use.
        this.bindListener = null;
        this.unbindListener = null;
        this.visibilityStateChangedListener = null;
        this.visibilityChangedListener = null;
        this.competitionItem = null;
        this.sourceTag = null;
        this.actionListener = null;
        super.reset();
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        // Forwards to withSpanSizeOverride, which calls the base method, so the two methods never
        // call each other in a loop.
        return withSpanSizeOverride(callback);
    }

    @Override
    public void unbind(ResumeCompetitionModel.Holder holder) {
        // super.unbind runs first and then the listener, so the listener sees the holder after the
        // base class has finished with it.
        super.unbind(holder);
        OnModelUnboundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> onModelUnboundListener = this.unbindListener;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumeCompetitionModelGenerated)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ResumeCompetitionModelGenerated that = (ResumeCompetitionModelGenerated) o;
        if ((this.bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((this.unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (this.competitionItem != null ? !this.competitionItem.equals(that.competitionItem) : that.competitionItem != null) {
            return false;
        }
        if (this.sourceTag != null ? !this.sourceTag.equals(that.sourceTag) : that.sourceTag != null) {
            return false;
        }
        return (this.actionListener == null) == (that.actionListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.bindListener != null ? 1 : 0);
        result = 31 * result + (this.unbindListener != null ? 1 : 0);
        result = 31 * result + (this.visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (this.visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (this.competitionItem != null ? this.competitionItem.hashCode() : 0);
        result = 31 * result + (this.sourceTag != null ? this.sourceTag.hashCode() : 0);
        result = 31 * result + (this.actionListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ResumeCompetitionModel_{item=" + this.competitionItem + ", boolRtf=" + this.sourceTag + ", clickListener=" + this.actionListener + "}" + super.toString();
    }
}
