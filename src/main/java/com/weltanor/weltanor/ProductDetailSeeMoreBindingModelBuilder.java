/*
 * Declares the chained setters used to configure a see-more row model, with each returning the
 * builder so calls can be strung together. The listener types are fixed to
 * ProductDetailSeeMoreBindingModel_ with a data-binding holder.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Declares no data setters; only listeners, ids, layout and span size can be set through it.
 */
public interface ProductDetailSeeMoreBindingModelBuilder {
  ProductDetailSeeMoreBindingModelBuilder onBind(OnModelBoundListener<ProductDetailSeeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeMoreBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailSeeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeMoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailSeeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeMoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailSeeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model-aware form receives the model as well as the clicked view. In the model classes
   * shown here, such a listener is wrapped and then replaces any plain listener set earlier.
   */
  ProductDetailSeeMoreBindingModelBuilder clickListener(OnModelClickListener<ProductDetailSeeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductDetailSeeMoreBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * These overloads identify a model by one number, several numbers, two numbers, a key, several
   * keys, or a key plus a number.
   */
  ProductDetailSeeMoreBindingModelBuilder id(long id);

  ProductDetailSeeMoreBindingModelBuilder id(Number... ids);

  ProductDetailSeeMoreBindingModelBuilder id(long id1, long id2);

  ProductDetailSeeMoreBindingModelBuilder id(CharSequence key);

  ProductDetailSeeMoreBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ProductDetailSeeMoreBindingModelBuilder id(CharSequence key, long id);

  ProductDetailSeeMoreBindingModelBuilder layout(int layoutRes);

  ProductDetailSeeMoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
