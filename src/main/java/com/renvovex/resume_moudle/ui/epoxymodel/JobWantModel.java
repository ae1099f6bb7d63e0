/*
 * A list model for Epoxy that binds one JobWantItem. It extends ResumeTargetModel and keeps the
 * item in the inherited jobWant field and the FileLinkView in actionListener. It implements
 * ResumeTargetModelBuilder, so a controller chains setters, each of which calls onMutation first.
 * The controller then calls addTo, which records the state the later pre-bind and post-bind checks
 * compare against. Bind, unbind and visibility events go to optional listeners around the base
 * class calls. equals and hashCode compare the item by value and the listeners only by whether
 * they are set, so Epoxy's diffing rebinds on item changes but not on new listener instances.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class JobWantModel extends ResumeTargetModel implements com.airbnb.epoxy.GeneratedModel<ResumeTargetModel.Holder>, ResumeTargetModelBuilder {
   /**
    * All four listener fields are public and optional. equals and hashCode consider only whether
    * each one is null.
    */
   public com.airbnb.epoxy.OnModelBoundListener<JobWantModel, ResumeTargetModel.Holder> onBindListener;
   public com.airbnb.epoxy.OnModelUnboundListener<JobWantModel, ResumeTargetModel.Holder> onUnbindListener;
   public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<JobWantModel, ResumeTargetModel.Holder> onVisibilityStateChangedListener;
   public com.airbnb.epoxy.OnModelVisibilityChangedListener<JobWantModel, ResumeTargetModel.Holder> onVisibilityChangedListener;

   @Override
   public JobWantModel setClickListener(FileLinkView clickListener) {
      this.onMutation();
      // onMutation comes before the write. The listener is stored in the inherited actionListener
      // field, which equality tests only for null.
      this.actionListener = clickListener;
      return this;
   }

   @Override
   public void handlePostBind(ResumeTargetModel.Holder holder, int position) {
      // The bind listener runs before the validation, so a listener that changes the model is
      // caught by the check that follows.
      if (this.onBindListener != null) {
         this.onBindListener.onModelBound(this, holder, position);
      }

      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void addTo(EpoxyController controller) {
      // super.addTo runs before addWithDebugValidation records the controller. handlePreBind and
      // handlePostBind depend on that record.
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   @Override
   public JobWantModel setJobWantItem(JobWantItem jobWant) {
      this.onMutation();
      // The item is compared by value in equals and hashCode. Passing a different item changes the
      // model as Epoxy's diff sees it.
      this.jobWant = jobWant;
      return this;
   }

   @Override
   public JobWantModel setOnBindListener(com.airbnb.epoxy.OnModelBoundListener<JobWantModel, ResumeTargetModel.Holder> listener) {
      this.onMutation();
      this.onBindListener = listener;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof JobWantModel)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         JobWantModel that = (JobWantModel)o;
         // Each null test becomes 1 or 0, so the models must agree on whether each listener is
         // set. The listener instances themselves are never compared.
         if ((this.onBindListener == null ? 1 : 0) != (that.onBindListener == null ? 1 : 0)) {
            return false;
         } else if ((this.onUnbindListener == null ? 1 : 0) != (that.onUnbindListener == null ? 1 : 0)) {
            return false;
         } else if ((this.onVisibilityStateChangedListener == null ? 1 : 0) != (that.onVisibilityStateChangedListener == null ? 1 : 0)) {
            return false;
         } else if ((this.onVisibilityChangedListener == null ? 1 : 0) != (that.onVisibilityChangedListener == null ? 1 : 0)) {
            return false;
         } else {
            // jobWant is compared with equals, and a null item matches only another null item.
            if (this.jobWant != null) {
               if (!this.jobWant.equals(that.jobWant)) {
                  return false;
               }
            } else if (that.jobWant != null) {
               return false;
            }

            // The last check returns directly. Models are equal when both or neither have an
            // action listener, whatever instances they hold.
            return (this.actionListener == null ? 1 : 0) == (that.actionListener == null ? 1 : 0);
         }
      }
   }

   @Override
   public JobWantModel setOnUnbindListener(com.airbnb.epoxy.OnModelUnboundListener<JobWantModel, ResumeTargetModel.Holder> listener) {
      this.onMutation();
      this.onUnbindListener = listener;
      return this;
   }

   @Override
   public JobWantModel setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<JobWantModel, ResumeTargetModel.Holder> listener) {
      this.onMutation();
      this.onVisibilityChangedListener = listener;
      return this;
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeTargetModel.Holder holder) {
      if (this.onVisibilityChangedListener != null) {
         // The listener hears about the visibility change before the base class handles it.
         this.onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      // Each listener adds 1 or 0, mirroring equals. For example, with a super hash of h and only
      // the bind listener set, the first two steps give 31*(31*h+1)+0.
      result = 31 * result + (this.onBindListener != null ? 1 : 0);
      result = 31 * result + (this.onUnbindListener != null ? 1 : 0);
      result = 31 * result + (this.onVisibilityStateChangedListener != null ? 1 : 0);
      result = 31 * result + (this.onVisibilityChangedListener != null ? 1 : 0);
      result = 31 * result + (this.jobWant != null ? this.jobWant.hashCode() : 0);
      // The action listener also adds only 1 or 0, so replacing it with another non-null listener
      // leaves the hash unchanged.
      return 31 * result + (this.actionListener != null ? 1 : 0);
   }

   @Override
   public JobWantModel setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<JobWantModel, ResumeTargetModel.Holder> listener) {
      this.onMutation();
      this.onVisibilityStateChangedListener = listener;
      return this;
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, ResumeTargetModel.Holder holder) {
      if (this.onVisibilityStateChangedListener != null) {
         // The listener is called first with the model, the holder and the raw state, and then the
         // base handler runs.
         this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, holder);
   }

   @Override
   public JobWantModel reset() {
      // The item, the action listener and the four callbacks are cleared before super.reset resets
      // the base model's own state.
      this.onBindListener = null;
      this.onUnbindListener = null;
      this.onVisibilityStateChangedListener = null;
      this.onVisibilityChangedListener = null;
      this.jobWant = null;
      this.actionListener = null;
      super.reset();
      return this;
   }

   @Override
   public void unbind(ResumeTargetModel.Holder holder) {
      // The base unbind runs first, then the optional unbind listener.
      super.unbind(holder);
      if (this.onUnbindListener != null) {
         this.onUnbindListener.onModelUnbound(this, holder);
      }

   }

   @Override
   public String toString() {
      // Prints the jobWant field under the label item and actionListener under clickListener,
      // followed by the base model's text.
      return "ResumeTargetModel_{item=" + this.jobWant + ", clickListener=" + this.actionListener + "}" + super.toString();
   }

   public FileLinkView getClickListener() {
      return this.actionListener;
   }

   @Override
   public ResumeTargetModel.Holder createNewHolder(ViewParent parent) {
      // The parent is not used, and each call builds a new holder.
      return new ResumeTargetModel.Holder();
   }

   @Override
   public void handlePreBind(EpoxyViewHolder epoxyHolder, final ResumeTargetModel.Holder holder, int position) {
      // Runs before binding and fails if the hash differs from the one recorded when the model was
      // added to the controller.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public JobWantModel hide() {
      super.hide();
      return this;
   }

   @Override
   public JobWantModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public JobWantModel id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   @Override
   public JobWantModel id(@Nullable CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public JobWantModel id(@Nullable CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   @Override
   public JobWantModel id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
      super.id(key, keys);
      return this;
   }

   @Override
   public ResumeTargetModelBuilder idFromNumberArray(@Nullable Number[] p0) {
      // The array becomes the varargs of id(Number...). So new Number[]{3, 4} yields the same id
      // as id(3, 4).
      return this.id(p0);
   }

   @Override
   public JobWantModel id(@Nullable Number... ids) {
      super.id(ids);
      return this;
   }

   public JobWantItem getItem() {
      return this.jobWant;
   }

   /**
    * Each renamed builder id method forwards to the matching id overload and returns this model
    * typed as the builder.
    */
   @Override
   public ResumeTargetModelBuilder idWithLong(long p0) {
      return this.id(p0);
   }

   @Override
   public ResumeTargetModelBuilder idWithCharSequence(@Nullable CharSequence p0) {
      return this.id(p0);
   }

   @Override
   public JobWantModel setLayoutRes(@LayoutRes int layoutRes) {
      // Both setLayoutRes and the layout override reach the base layout call, so they set the same
      // resource.
      super.layout(layoutRes);
      return this;
   }

   @Override
   public ResumeTargetModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence[] p1) {
      return this.id(key, p1);
   }

   @Override
   public ResumeTargetModelBuilder idWithTwoLongs(long p0, long p1) {
      return this.id(p0, p1);
   }

   @Override
   @LayoutRes
   public int getDefaultLayout() {
      // Used as the layout when none has been set through setLayoutRes or layout.
      return R.layout.fragment_resume_item_job_want;
   }

   @Override
   public ResumeTargetModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence p0, long p1) {
      return this.id(p0, p1);
   }

   @Override
   public JobWantModel show() {
      super.show();
      return this;
   }

   @Override
   public EpoxyModel layout(@LayoutRes int p0) {
      return this.setLayoutRes(p0);
   }

   @Override
   public JobWantModel show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public JobWantModel setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
      // spanSizeOverride forwards here, so both names store the callback through the base
      // spanSizeOverride.
      super.spanSizeOverride(callback);
      return this;
   }

   @Override
   public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
      return this.setSpanSizeCallback(callback);
   }
}
