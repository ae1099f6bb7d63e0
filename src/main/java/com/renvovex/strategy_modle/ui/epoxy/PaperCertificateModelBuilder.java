/*
 * Declares the chainable configuration calls for the paper-certificate list model: id variants,
 * the item, the isMe flag, a PageCallback, four listener setters, layout and span size.
 * IndexPaperCertificateModelBuilder implements it, and each call returns the interface so calls
 * can be chained.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.strategy_modle.bean.index.PaperCertificateItem;

@EpoxyBuildScope
public interface PaperCertificateModelBuilder {

  /**
   * Implementations may declare this with Number[] instead of Number..., because both give the
   * same method signature.
   */
  PaperCertificateModelBuilder idFromNumbers(@Nullable Number... key);

  /**
   * The listener types name the concrete IndexPaperCertificateModelBuilder and its Holder, so
   * callbacks receive that class rather than this interface.
   */
  PaperCertificateModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener);

  PaperCertificateModelBuilder idFromLong(long key);

  PaperCertificateModelBuilder idFromCharSequence(@Nullable CharSequence key);

  PaperCertificateModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener);

  PaperCertificateModelBuilder setClickListener(PageCallback clickListener);

  PaperCertificateModelBuilder setItem(PaperCertificateItem paperCertificate);

  /**
   * As with idFromNumbers, an implementing method may take CharSequence[] for otherKeys.
   */
  PaperCertificateModelBuilder idFromCharSequenceAndArray(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  PaperCertificateModelBuilder idFromTwoLongs(long key1, long key2);

  PaperCertificateModelBuilder setIsMe(boolean isMe);

  /**
   * Passing null leaves no bind listener, and binding then skips that hook.
   */
  PaperCertificateModelBuilder setBindListener(OnModelBoundListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener);

  PaperCertificateModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  PaperCertificateModelBuilder setUnbindListener(OnModelUnboundListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener);

  PaperCertificateModelBuilder setLayoutRes(@LayoutRes int layoutRes);

  PaperCertificateModelBuilder setSpanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
