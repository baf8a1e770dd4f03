/*
 * Declares the chained setter API for a product-with-store row model built on Epoxy data binding.
 * Every method returns the builder so calls can be strung together, and the listener callbacks are
 * typed to CmsProductWithStoreItemBindingModel_ and its DataBindingHolder. Besides the Epoxy
 * basics of id, layout, span size and lifecycle listeners, it sets the row's data: a text creator,
 * a click listener, an optional width and the product.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem;
import com.weltanor.discover.text_creator.ProductListTextCreator;

public interface CmsProductWithStoreItemBindingModelBuilder {
  CmsProductWithStoreItemBindingModelBuilder id(long id);

  CmsProductWithStoreItemBindingModelBuilder id(long id1, long id2);

  CmsProductWithStoreItemBindingModelBuilder id(CharSequence key);

  /**
   * A mixed key of one CharSequence plus any number of further keys identifies the row when a
   * single key is not unique.
   */
  CmsProductWithStoreItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CmsProductWithStoreItemBindingModelBuilder id(CharSequence key, long id);

  CmsProductWithStoreItemBindingModelBuilder id(Number... ids);

  CmsProductWithStoreItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  CmsProductWithStoreItemBindingModelBuilder onBind(
      OnModelBoundListener<CmsProductWithStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CmsProductWithStoreItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CmsProductWithStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CmsProductWithStoreItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CmsProductWithStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CmsProductWithStoreItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CmsProductWithStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  CmsProductWithStoreItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CmsProductWithStoreItemBindingModelBuilder textCreator(
      @Nullable ProductListTextCreator textCreator);

  /**
   * The two clickListener overloads let callers pass either a model-aware callback or a plain View
   * listener.
   */
  CmsProductWithStoreItemBindingModelBuilder clickListener(
      @Nullable OnModelClickListener<CmsProductWithStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CmsProductWithStoreItemBindingModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  /**
   * Width is a boxed Float, so null can be passed to leave it unset.
   */
  CmsProductWithStoreItemBindingModelBuilder width(@Nullable Float width);

  /**
   * The product passed here is the item the row shows and may be null.
   */
  CmsProductWithStoreItemBindingModelBuilder product(
      @Nullable ProductWithStoreItem product);
}
