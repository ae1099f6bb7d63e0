/*
 * Concrete Epoxy model whose default layout is fragment_resume_item_collection_none, adding four
 * optional listeners for bind, unbind, visibility and visibility-state events on top of
 * BaseResumeNoneModel. Each setter calls onMutation before storing and returns this for chaining.
 * Binding goes through handlePreBind validation, then bind, then handlePostBind, which fires the
 * bound listener and validates again. equals and hashCode look only at whether each listener is
 * set, not at which one, so replacing one listener with another does not count as a model change.
 */
package app.resume.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.resume_moudle.R;

/**
 * Epoxy model for the empty collection item of a resume.
 */
public class ResumeCollectionNoneModel extends BaseResumeNoneModel
		implements GeneratedModel<BaseResumeNoneModel.Holder>, ResumeNoneModelBuilder {
	/**
	 * All four listeners start null and are cleared by reset; every place that calls one checks
	 * for null first.
	 */
	public OnModelBoundListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> bindCallback;
	public OnModelUnboundListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> unbindCallback;
	public OnModelVisibilityStateChangedListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> visibilityStateChangedCallback;
	public OnModelVisibilityChangedListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> visibilityChangedCallback;

	@Override
	public void handlePostBind(BaseResumeNoneModel.Holder holder, int position) {
		// The bound listener runs after bind, and the validation after it catches a listener that
		// changed the model during that call.
		if (bindCallback != null) {
			bindCallback.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder viewHolder, BaseResumeNoneModel.Holder holder, int position) {
		// Runs before bind, so a model changed after addTo but before binding is reported with its
		// adapter position.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
				position);
	}

	@Override
	public BaseResumeNoneModel.Holder createNewHolder(ViewParent parent) {
		// The holder is made without reading the parent; Epoxy binds its views from the inflated
		// layout afterwards.
		return new BaseResumeNoneModel.Holder();
	}

	@Override
	public ResumeCollectionNoneModel setBindCallback(
			OnModelBoundListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> bindCallback) {
		// onMutation runs before the field is written, so Epoxy can reject a change to an already
		// added model before anything is altered.
		onMutation();
		this.bindCallback = bindCallback;
		return this;
	}

	@Override
	public void addTo(EpoxyController modelCollector) {
		// super.addTo registers the model with the controller first; addWithDebugValidation then
		// records its state for the later validate calls.
		super.addTo(modelCollector);
		addWithDebugValidation(modelCollector);
	}

	@Override
	public ResumeCollectionNoneModel setUnbindCallback(
			OnModelUnboundListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> unbindCallback) {
		onMutation();
		this.unbindCallback = unbindCallback;
		return this;
	}

	@Override
	public ResumeCollectionNoneModel setVisibilityChangedCallback(
			OnModelVisibilityChangedListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> visibilityChangedCallback) {
		onMutation();
		this.visibilityChangedCallback = visibilityChangedCallback;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
			BaseResumeNoneModel.Holder holder) {
		if (visibilityChangedCallback != null) {
			// The listener is called before super, with this model, the holder and all four
			// visibility measurements.
			visibilityChangedCallback.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}

	@Override
	public ResumeCollectionNoneModel setVisibilityStateChangedCallback(
			OnModelVisibilityStateChangedListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> visibilityStateChangedCallback) {
		onMutation();
		this.visibilityStateChangedCallback = visibilityStateChangedCallback;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, BaseResumeNoneModel.Holder holder) {
		if (visibilityStateChangedCallback != null) {
			visibilityStateChangedCallback.onVisibilityStateChanged(this, holder, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, holder);
	}

	@Override
	public ResumeCollectionNoneModel reset() {
		// The four listeners are cleared here and the base fields in super.reset, leaving the
		// model as if newly built.
		bindCallback = null;
		unbindCallback = null;
		visibilityStateChangedCallback = null;
		visibilityChangedCallback = null;
		super.reset();
		return this;
	}

	@Override
	public void unbind(BaseResumeNoneModel.Holder holder) {
		// Unlike bind, the base unbind runs first and the listener after it, so the listener sees
		// a holder that is already unbound.
		super.unbind(holder);
		if (unbindCallback != null) {
			unbindCallback.onModelUnbound(this, holder);
		}
	}

	@Override
	public ResumeCollectionNoneModel hide() {
		super.hide();
		return this;
	}

	@Override
	public ResumeCollectionNoneModel id(long id) {
		// Each of these overrides only narrows the return type to this class, so chained calls
		// keep access to the setters declared here.
		super.id(id);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel id(@Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel id(@Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel id(@Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel setLayoutResId(@LayoutRes int layoutResId) {
		// Calling super.layout, not layout, keeps this from looping back through the layout
		// override below.
		super.layout(layoutResId);
		return this;
	}

	@Override
	public ResumeNoneModelBuilder idFromNumbers(@Nullable Number[] value) {
		// The builder id methods delegate to the id overloads, whose result is this model, widened
		// to the builder type.
		return id(value);
	}

	@Override
	public ResumeNoneModelBuilder idFromLong(long id) {
		return id(id);
	}

	@Override
	public ResumeNoneModelBuilder idFromStringAndLong(@Nullable CharSequence id, long id2) {
		return id(id, id2);
	}

	@Override
	public ResumeNoneModelBuilder idFromString(@Nullable CharSequence value) {
		return id(value);
	}

	@Override
	public ResumeNoneModelBuilder idFromLongs(long id, long id2) {
		return id(id, id2);
	}

	@Override
	public ResumeNoneModelBuilder idFromStrings(@Nullable CharSequence id, @Nullable CharSequence[] value) {
		return id(id, value);
	}

	@Override
	public ResumeCollectionNoneModel show() {
		super.show();
		return this;
	}

	@Override
	public ResumeCollectionNoneModel show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public ResumeCollectionNoneModel setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public EpoxyModel layout(@LayoutRes int layoutRes) {
		return setLayoutResId(layoutRes);
	}

	@Override
	public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		return setSpanSize(spanSizeCallback);
	}

	@Override
	@LayoutRes
	public int getDefaultLayout() {
		// Used only while no layout has been set; setLayoutResId overrides it.
		return R.layout.fragment_resume_item_collection_none;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ResumeCollectionNoneModel)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}

		ResumeCollectionNoneModel that = (ResumeCollectionNoneModel) o;

		// Compares only whether each listener is present, so two models with different non-null
		// listeners are equal.
		if ((bindCallback == null) != (that.bindCallback == null))
			return false;
		if ((unbindCallback == null) != (that.unbindCallback == null))
			return false;
		if ((visibilityStateChangedCallback == null) != (that.visibilityStateChangedCallback == null))
			return false;
		if ((visibilityChangedCallback == null) != (that.visibilityChangedCallback == null))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each listener adds 1 or 0, matching equals; with only bindCallback set and base hash h,
		// the result is (31*h+1)*29791.
		result = 31 * result + (bindCallback != null ? 1 : 0);
		result = 31 * result + (unbindCallback != null ? 1 : 0);
		result = 31 * result + (visibilityStateChangedCallback != null ? 1 : 0);
		result = 31 * result + (visibilityChangedCallback != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// The braces are empty because this class declares no data fields to print.
		return "ResumeCollectionNoneModel_{}" + super.toString();
	}
}
