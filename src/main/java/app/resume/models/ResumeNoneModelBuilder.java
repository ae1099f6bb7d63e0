package app.resume.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import c3.k0;
import c3.n;
import c3.p0;
import c3.q0_2;
import c3.r0_2;

import com.airbnb.epoxy.f;

/**
 * Builder interface for {@link app.resume.models.ResumeCollectionNoneModel}.
 */
@n
public interface ResumeNoneModelBuilder {
  /**
   * Each idFrom method forwards to the matching id(...) overload in ResumeCollectionNoneModel.
   */
  ResumeNoneModelBuilder idFromLong(long id);

  /**
   * Per the annotation, the array or its elements may be null.
   */
  ResumeNoneModelBuilder idFromNumbers(@Nullable Number... value);

  ResumeNoneModelBuilder idFromLongs(long id1, long id2);

  ResumeNoneModelBuilder idFromString(@Nullable CharSequence id);

  ResumeNoneModelBuilder idFromStringAndLong(@Nullable CharSequence id, long id2);

  ResumeNoneModelBuilder idFromStrings(@Nullable CharSequence id, @Nullable CharSequence... value);

  /**
   * setLayoutResId and layout(int) end in the same super.layout call.
   */
  ResumeNoneModelBuilder setLayoutResId(@LayoutRes int layoutResId);

  /**
   * The implementation calls onMutation before storing each callback.
   */
  ResumeNoneModelBuilder setBindCallback(
      k0<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder> bindCallback);

  ResumeNoneModelBuilder setUnbindCallback(
      p0<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder>
          unbindCallback);

  ResumeNoneModelBuilder setVisibilityChangedCallback(
      q0_2<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder>
          visibilityChangedCallback);

  ResumeNoneModelBuilder setVisibilityStateChangedCallback(
      r0_2<ResumeCollectionNoneModel, BaseResumeNoneModel.Holder>
          visibilityStateChangedCallback);

  /**
   * Null is accepted, per the annotation.
   */
  ResumeNoneModelBuilder setSpanSize(@Nullable f.c spanSizeCallback);
}
