/*
 * Declares the chainable setters for the flash-sale cart header model: four lifecycle listeners, a
 * single FlashSale value, the id overloads, a layout and a span-size callback. Each returns the
 * builder so calls can be chained. FlashSaleCartItemHeaderBindingModel_ implements it and narrows
 * each return type to itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.FlashSale;

public interface FlashSaleCartItemHeaderBindingModelBuilder {
  FlashSaleCartItemHeaderBindingModelBuilder onBind(OnModelBoundListener<FlashSaleCartItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleCartItemHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<FlashSaleCartItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleCartItemHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FlashSaleCartItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleCartItemHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FlashSaleCartItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only value setter, so this FlashSale object is the model's one piece of bound data besides
   * the listeners and id.
   */
  FlashSaleCartItemHeaderBindingModelBuilder flashSaleInfo(FlashSale flashSaleInfo);

  FlashSaleCartItemHeaderBindingModelBuilder id(long id);

  /**
   * Accepts any number of Number ids, which the base model combines into one id.
   */
  FlashSaleCartItemHeaderBindingModelBuilder id(Number... ids);

  FlashSaleCartItemHeaderBindingModelBuilder id(long id1, long id2);

  FlashSaleCartItemHeaderBindingModelBuilder id(CharSequence key);

  FlashSaleCartItemHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FlashSaleCartItemHeaderBindingModelBuilder id(CharSequence key, long id);

  FlashSaleCartItemHeaderBindingModelBuilder layout(int layoutRes);

  FlashSaleCartItemHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
