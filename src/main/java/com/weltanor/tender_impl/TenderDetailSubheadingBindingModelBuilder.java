/*
 * Fluent builder for the subheading row model, implemented by TenderDetailSubheadingBindingModel_.
 * Each method returns the builder so calls chain. The listener types are tied to that model class,
 * so callbacks receive it. Besides the usual Epoxy id, layout, listener and span settings, it
 * takes two data values: a text creator and an offer count, both bound into the row's layout.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public interface TenderDetailSubheadingBindingModelBuilder {
  TenderDetailSubheadingBindingModelBuilder id(long id);

  TenderDetailSubheadingBindingModelBuilder id(long id1, long id2);

  TenderDetailSubheadingBindingModelBuilder id(CharSequence key);

  /**
   * All id forms set the one id the row is diffed by; string and multi-part keys are folded into
   * it.
   */
  TenderDetailSubheadingBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TenderDetailSubheadingBindingModelBuilder id(CharSequence key, long id);

  TenderDetailSubheadingBindingModelBuilder id(Number... ids);

  TenderDetailSubheadingBindingModelBuilder layout(int layoutRes);

  TenderDetailSubheadingBindingModelBuilder onBind(OnModelBoundListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailSubheadingBindingModelBuilder onUnbind(OnModelUnboundListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailSubheadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailSubheadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailSubheadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TenderDetailSubheadingBindingModelBuilder textCreator(TenderTextCreator textCreator);

  /**
   * A boxed Integer, so null is accepted and stored like any other value.
   */
  TenderDetailSubheadingBindingModelBuilder offerCount(Integer offerCount);
}
