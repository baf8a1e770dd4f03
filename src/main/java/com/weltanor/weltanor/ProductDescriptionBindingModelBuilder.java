/*
 * Declares the chainable setters that the description model implements: four lifecycle and
 * visibility listeners, the description text, an identity, a layout and a span-size callback.
 * Every setter returns the builder, so a row can be configured in one chain, in any order, before
 * it is added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductDescriptionBindingModelBuilder {
  ProductDescriptionBindingModelBuilder onBind(OnModelBoundListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDescriptionBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDescriptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDescriptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Stores the text that the implementing model later passes to the layout's data binding.
   */
  ProductDescriptionBindingModelBuilder description(java.lang.String description);

  ProductDescriptionBindingModelBuilder id(long id);

  /**
   * Each id overload sets the model identity; the implementation forwards every overload to the
   * base model.
   */
  ProductDescriptionBindingModelBuilder id(Number... ids);

  ProductDescriptionBindingModelBuilder id(long id1, long id2);

  ProductDescriptionBindingModelBuilder id(CharSequence key);

  ProductDescriptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDescriptionBindingModelBuilder id(CharSequence key, long id);

  ProductDescriptionBindingModelBuilder layout(int layoutRes);

  ProductDescriptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
