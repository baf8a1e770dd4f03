/*
 * Declares the chainable setters implemented by CmsProductWithoutStoreItemBindingModel_: four
 * listener hooks, the width, product, textCreator and click-listener attributes, and the id,
 * layout and span-size options. Every method returns the builder, so a model can be configured in
 * a single chained expression before it is added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem;
import com.weltanor.discover.text_creator.ProductListTextCreator;

public interface CmsProductWithoutStoreItemBindingModelBuilder {
  /**
   * In the implementing model, each listener setter replaces the earlier listener, and only
   * whether it is null affects equality.
   */
  CmsProductWithoutStoreItemBindingModelBuilder onBind(OnModelBoundListener<CmsProductWithoutStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsProductWithoutStoreItemBindingModelBuilder onUnbind(OnModelUnboundListener<CmsProductWithoutStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsProductWithoutStoreItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsProductWithoutStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsProductWithoutStoreItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsProductWithoutStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model stores null as is and pushes it to the layout unchanged.
   */
  CmsProductWithoutStoreItemBindingModelBuilder width(Float width);

  /**
   * The product is typed ProductWithStoreItem even on this builder.
   */
  CmsProductWithoutStoreItemBindingModelBuilder product(ProductWithStoreItem product);

  CmsProductWithoutStoreItemBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * In the implementing model a null argument clears the click listener and a non-null one is
   * wrapped; this overload and the next write the same slot, so the last call wins.
   */
  CmsProductWithoutStoreItemBindingModelBuilder clickListener(final OnModelClickListener<CmsProductWithoutStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CmsProductWithoutStoreItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads take a long, any count of numbers, two longs or character keys; the
   * implementing model passes each one to its base class.
   */
  CmsProductWithoutStoreItemBindingModelBuilder id(long id);

  CmsProductWithoutStoreItemBindingModelBuilder id(Number... ids);

  CmsProductWithoutStoreItemBindingModelBuilder id(long id1, long id2);

  CmsProductWithoutStoreItemBindingModelBuilder id(CharSequence key);

  CmsProductWithoutStoreItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CmsProductWithoutStoreItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * A layout given here must still declare the four data variables the model binds, or its full
   * bind throws.
   */
  CmsProductWithoutStoreItemBindingModelBuilder layout(int layoutRes);

  CmsProductWithoutStoreItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
