/*
 * Builder interface implemented by ResumeCollectionNoneModel, which returns itself from every
 * method, so a chain of calls configures one model. The idFrom methods map onto the model's id
 * overloads, and the setters store layout, span size and the four listeners.
 */
package app.resume.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Builder interface for {@link app.resume.models.ResumeCollectionNoneModel}.
 */
@EpoxyBuildScope
public interface ResumeNoneModelBuilder {
  /**
   * Each idFrom variant sets the same single model id, so only the last one called takes effect.
   */
  ResumeNoneModelBuilder idFromLong(long id);

  ResumeNoneModelBuilder idFromNumbers(@Nullable Number... value);

  ResumeNoneModelBuilder idFromLongs(long id1, long id2);

  ResumeNoneModelBuilder idFromString(@Nullable CharSequence id);

  ResumeNoneModelBuilder idFromStringAndLong(@Nullable CharSequence id, long id2);

  ResumeNoneModelBuilder idFromStrings(@Nullable CharSequence id, @Nullable CharSequence... value);

  /**
   * A layout set here replaces getDefaultLayout in the model.
   */
  ResumeNoneModelBuilder setLayoutResId(@LayoutRes int layoutResId);

  /**
   * Each setter calls onMutation in the model, so listeners must be set before the model is added
   * to a controller.
   */
  ResumeNoneModelBuilder setBindCallback(
      OnModelBoundListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> bindCallback);

  ResumeNoneModelBuilder setUnbindCallback(
      OnModelUnboundListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder>
          unbindCallback);

  ResumeNoneModelBuilder setVisibilityChangedCallback(
      OnModelVisibilityChangedListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder>
          visibilityChangedCallback);

  ResumeNoneModelBuilder setVisibilityStateChangedCallback(
      OnModelVisibilityStateChangedListener<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder>
          visibilityStateChangedCallback);

  ResumeNoneModelBuilder setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
