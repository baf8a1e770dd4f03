/*
 * Declares the chainable setters through which a barcode-details row is configured: four listener
 * hooks, four display attributes, the Epoxy id overloads, a layout override and a span-size
 * callback. Each method returns the builder, so all setup fits in one chained expression before
 * the row is added to a controller. BarcodeDetailsItemBindingModel_ implements it and returns its
 * own type from every call.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;

public interface BarcodeDetailsItemBindingModelBuilder {
  /**
   * The listener is typed to BarcodeDetailsItemBindingModel_, so the callback receives the
   * concrete model together with its data-binding holder.
   */
  BarcodeDetailsItemBindingModelBuilder onBind(OnModelBoundListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeDetailsItemBindingModelBuilder onUnbind(OnModelUnboundListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeDetailsItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeDetailsItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeDetailsItemBindingModelBuilder value(String value);

  BarcodeDetailsItemBindingModelBuilder priceTextCreator(PriceTextCreator priceTextCreator);

  BarcodeDetailsItemBindingModelBuilder title(Integer title);

  BarcodeDetailsItemBindingModelBuilder isPrice(Boolean isPrice);

  BarcodeDetailsItemBindingModelBuilder id(long id);

  /**
   * These overloads let the id be built from numbers, strings or a mix of both. The implementing
   * model forwards each one unchanged to the Epoxy base id handling.
   */
  BarcodeDetailsItemBindingModelBuilder id(Number... ids);

  BarcodeDetailsItemBindingModelBuilder id(long id1, long id2);

  BarcodeDetailsItemBindingModelBuilder id(CharSequence key);

  BarcodeDetailsItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BarcodeDetailsItemBindingModelBuilder id(CharSequence key, long id);

  BarcodeDetailsItemBindingModelBuilder layout(int layoutRes);

  BarcodeDetailsItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
