/*
 * Declares the chainable setters that configure a stock-info row model: four lifecycle listeners
 * typed on StoreStockInfoBindingModel_, six display values, and the id, layout and span-size
 * options. Each setter returns the builder, so calls can be chained in any order.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * Every value parameter is a reference type, so null can be passed for any of them. The listener
 * callbacks receive the concrete StoreStockInfoBindingModel_ rather than this interface.
 */
public interface StoreStockInfoBindingModelBuilder {
  StoreStockInfoBindingModelBuilder onBind(OnModelBoundListener<StoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreStockInfoBindingModelBuilder onUnbind(OnModelUnboundListener<StoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreStockInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreStockInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreStockInfoBindingModelBuilder stock(Integer stock);

  StoreStockInfoBindingModelBuilder unit(String unit);

  /**
   * selectedPrice and stockItem take SpannableStringBuilder, so they can carry styled text, while
   * unit and perUnit are plain strings.
   */
  StoreStockInfoBindingModelBuilder selectedPrice(SpannableStringBuilder selectedPrice);

  StoreStockInfoBindingModelBuilder stockItem(SpannableStringBuilder stockItem);

  StoreStockInfoBindingModelBuilder perUnit(String perUnit);

  StoreStockInfoBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  StoreStockInfoBindingModelBuilder id(long id);

  StoreStockInfoBindingModelBuilder id(Number... ids);

  StoreStockInfoBindingModelBuilder id(long id1, long id2);

  StoreStockInfoBindingModelBuilder id(CharSequence key);

  StoreStockInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreStockInfoBindingModelBuilder id(CharSequence key, long id);

  StoreStockInfoBindingModelBuilder layout(int layoutRes);

  StoreStockInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
