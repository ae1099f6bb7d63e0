/*
 * Epoxy model for one percent entry in a resume list. It keeps a PercentItem, the percentText
 * string and a FileLinkView handler in inherited fields, plus four optional lifecycle listeners.
 * It implements ResumePercentModelBuilder, so every builder call lands here and returns the model
 * for chaining. Each setter calls onMutation before writing, addTo records the model's hash, and
 * the pre-bind and post-bind hooks compare against that hash. equals and hashCode compare the item
 * and text by value and the listeners only by presence, which is what Epoxy's diff uses to decide
 * on a rebind.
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
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumePercentModelGenerated extends ResumePercentModel implements GeneratedModel<ResumePercentModel.Holder>, ResumePercentModelBuilder {
    /**
     * Null until set through the matching on* setter. reset clears all four, and only their
     * presence counts in equals and hashCode.
     */
    public OnModelBoundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> bindListener;
    public OnModelUnboundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> visibilityChangedListener;

    @Override
    public void handlePostBind(ResumePercentModel.Holder holder, int position) {
        OnModelBoundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelBoundListener = this.bindListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model. addWithDebugValidation then records the controller and
        // the current hash for the bind-time checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ResumePercentModel.Holder createNewHolder(ViewParent viewParent) {
        return new ResumePercentModel.Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ResumePercentModel.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Reads the presenter field, which is the same field the clickListener setter writes.
     */
    public FileLinkView clickListener() {
        return this.presenter;
    }

    @Override
    public ResumePercentModelGenerated hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumePercentModelGenerated id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResumePercentModelGenerated id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumePercentModelGenerated id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public ResumePercentModelBuilder idFromNumbers(@Nullable Number[] numbers) {
        return id(numbers);
    }

    @Override
    public ResumePercentModelGenerated id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public ResumePercentModelGenerated id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequences) {
        super.id(charSequence, charSequences);
        return this;
    }

    @Override
    public ResumePercentModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public ResumePercentModelGenerated id(@Nullable Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public ResumePercentModelBuilder idFromCharSequence(@Nullable CharSequence charSequence) {
        return id(charSequence);
    }

    public PercentItem item() {
        return this.percentItem;
    }

    @Override
    public ResumePercentModelBuilder idFromCharSequences(@Nullable CharSequence charSequence, @Nullable CharSequence[] charSequences) {
        return id(charSequence, charSequences);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // The layout inflated when layoutRes has not been called.
        return R.layout.fragment_resume_item_point;
    }

    @Override
    public ResumePercentModelBuilder idFromLongs(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ResumePercentModelGenerated onBind(OnModelBoundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelBoundListener) {
        // handlePostBind calls the listener stored here with the model, the holder and the
        // position.
        onMutation();
        this.bindListener = onModelBoundListener;
        return this;
    }

    @Override
    public ResumePercentModelGenerated onUnbind(OnModelUnboundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelUnboundListener) {
        // unbind calls the listener stored here once super.unbind has returned.
        onMutation();
        this.unbindListener = onModelUnboundListener;
        return this;
    }

    @Override
    public ResumePercentModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence charSequence, long id) {
        return id(charSequence, id);
    }

    @Override
    public ResumePercentModelGenerated onVisibilityChanged(OnModelVisibilityChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ResumePercentModelGenerated onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return layoutRes(layoutRes);
    }

    @Override
    public ResumePercentModelGenerated show() {
        super.show();
        return this;
    }

    @Override
    public ResumePercentModelGenerated show(boolean visible) {
        super.show(visible);
        return this;
    }

    @Override
    public ResumePercentModelGenerated withSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        return withSpanSizeOverride(callback);
    }

    @Override
    public ResumePercentModelGenerated percentText(String percentText) {
        onMutation();
        this.percentText = percentText;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int heightVisible, int widthVisible, ResumePercentModel.Holder holder) {
        OnModelVisibilityChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelVisibilityChangedListener = this.visibilityChangedListener;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumePercentModel.Holder holder) {
        OnModelVisibilityStateChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelVisibilityStateChangedListener = this.visibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ResumePercentModelGenerated reset() {
        this.bindListener = null;
        this.unbindListener = null;
        this.visibilityStateChangedListener = null;
        this.visibilityChangedListener = null;
        this.percentItem = null;
        this.percentText = null;
        this.presenter = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(ResumePercentModel.Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelUnboundListener = this.unbindListener;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumePercentModelGenerated)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ResumePercentModelGenerated that = (ResumePercentModelGenerated) o;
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
        if (this.percentItem != null ? !this.percentItem.equals(that.percentItem) : that.percentItem != null) {
            return false;
        }
        if (this.percentText != null ? !this.percentText.equals(that.percentText) : that.percentText != null) {
            return false;
        }
        return (this.presenter == null) == (that.presenter == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.bindListener != null ? 1 : 0);
        result = 31 * result + (this.unbindListener != null ? 1 : 0);
        result = 31 * result + (this.visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (this.visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (this.percentItem != null ? this.percentItem.hashCode() : 0);
        result = 31 * result + (this.percentText != null ? this.percentText.hashCode() : 0);
        result = 31 * result + (this.presenter != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ResumePercentModel_{item=" + this.percentItem + ", handleName=" + this.percentText + ", clickListener=" + this.presenter + "}" + super.toString();
    }

    @Override
    public ResumePercentModelGenerated item(PercentItem percentItem) {
        onMutation();
        this.percentItem = percentItem;
        return this;
    }

    @Override
    public ResumePercentModelGenerated clickListener(FileLinkView fileLinkView) {
        onMutation();
        this.presenter = fileLinkView;
        return this;
    }

    @Override
    public ResumePercentModelGenerated layoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Returns percentText, the value set through percentText(String).
     */
    public String getHandleName() {
        return this.percentText;
    }
}
