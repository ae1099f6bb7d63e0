/*
 * Declares the chainable setup calls for the hobby row in an Epoxy list: id variants, visibility,
 * bind and unbind listeners, span size, layout, the ownership flag, the hobby name and a click
 * callback. Every method returns IndexHobbyModelBuilder so calls chain. Its listener types are
 * parameterised on IndexHobbyModelBuilder2 and IndexHobbyModel.Holder.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface IndexHobbyModelBuilder {
  /**
   * The idFrom methods each set the row id that lets the list diff match this row from one build
   * to the next.
   */
  IndexHobbyModelBuilder idFromNumbers(@Nullable Number... ids);

  /**
   * The listener receives IndexHobbyModelBuilder2 together with the holder and the visibility
   * state.
   */
  IndexHobbyModelBuilder setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener);

  IndexHobbyModelBuilder idFromLong(long id);

  IndexHobbyModelBuilder idFromCharSequence(@Nullable CharSequence key);

  IndexHobbyModelBuilder setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener);

  /**
   * Takes one key plus any number of further keys, all combined into the single row id.
   */
  IndexHobbyModelBuilder idFromCharSequenceAndArray(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  IndexHobbyModelBuilder idFromLongs(long id1, long id2);

  IndexHobbyModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Registers a callback for after the row is bound, typed on IndexHobbyModelBuilder2 and the
   * hobby Holder.
   */
  IndexHobbyModelBuilder setBindListener(
      OnModelBoundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener);

  IndexHobbyModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  IndexHobbyModelBuilder setUnbindListener(
      OnModelUnboundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener);

  /**
   * Overrides the layout the row is inflated from.
   */
  IndexHobbyModelBuilder setLayoutRes(@LayoutRes int layoutRes);

  IndexHobbyModelBuilder setIsMe(boolean isMe);

  /**
   * Sets the hobby's display name as a plain string.
   */
  IndexHobbyModelBuilder setHobbyName(String hobbyName);

  IndexHobbyModelBuilder setClickListener(PageCallback clickListener);
}
