/*
 * Declares the chainable setters used to configure a store-summary row model before it is added to
 * an Epoxy controller: three display values, the id variants, layout and span size, and four
 * lifecycle listeners. Each setter returns the builder so calls can be chained, and
 * StoreSummaryItemBindingModel_ implements it with every return type narrowed to itself.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreSummaryItemBindingModelBuilder {

  /**
   * Boxed types let text and textColorRes be null, and the implementing model compares null like
   * any other value when deciding whether the row changed.
   */
  StoreSummaryItemBindingModelBuilder text(Integer text);

  StoreSummaryItemBindingModelBuilder value(String value);

  StoreSummaryItemBindingModelBuilder textColorRes(Integer textColorRes);

  StoreSummaryItemBindingModelBuilder id(long id);

  /**
   * Every id overload ends up as the single model id that Epoxy uses to match this row across
   * rebuilds.
   */
  StoreSummaryItemBindingModelBuilder id(Number... ids);

  StoreSummaryItemBindingModelBuilder id(long key1, long key2);

  StoreSummaryItemBindingModelBuilder id(CharSequence key);

  StoreSummaryItemBindingModelBuilder id(CharSequence key, long id);

  StoreSummaryItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreSummaryItemBindingModelBuilder layout(int layoutRes);

  StoreSummaryItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  StoreSummaryItemBindingModelBuilder onBind(
      OnModelBoundListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreSummaryItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreSummaryItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreSummaryItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
