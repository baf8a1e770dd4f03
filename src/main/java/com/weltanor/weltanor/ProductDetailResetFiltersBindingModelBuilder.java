/*
 * Declares the fluent setters of a reset-filters row model, each returning the builder so calls
 * can be chained. ProductDetailResetFiltersBindingModel_ implements every method and narrows the
 * return type to itself. Besides the lifecycle listeners, id, layout and span size, the only data
 * it configures is one click listener.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;

public interface ProductDetailResetFiltersBindingModelBuilder {
  ProductDetailResetFiltersBindingModelBuilder onBind(OnModelBoundListener<ProductDetailResetFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailResetFiltersBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailResetFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailResetFiltersBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailResetFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailResetFiltersBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailResetFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both clickListener overloads write one value. The model-aware form is wrapped into a
   * View.OnClickListener, and null clears it.
   */
  ProductDetailResetFiltersBindingModelBuilder clickListener(final OnModelClickListener<ProductDetailResetFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductDetailResetFiltersBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * In the implementing model, each id overload passes its arguments straight to the superclass's
   * matching id method.
   */
  ProductDetailResetFiltersBindingModelBuilder id(long id);

  ProductDetailResetFiltersBindingModelBuilder id(Number... ids);

  ProductDetailResetFiltersBindingModelBuilder id(long id1, long id2);

  ProductDetailResetFiltersBindingModelBuilder id(CharSequence key);

  ProductDetailResetFiltersBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDetailResetFiltersBindingModelBuilder id(CharSequence key, long id);

  /**
   * layout swaps the default layout for another resource, and spanSizeOverride hands a span-size
   * callback to the superclass.
   */
  ProductDetailResetFiltersBindingModelBuilder layout(int layoutRes);

  ProductDetailResetFiltersBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
