/*
 * Declares the chainable setters for building a RepurchaseSeeAllProductsBindingModel_: ids, a
 * button label, a click handler, an expanded flag, a layout and lifecycle listeners. Every method
 * returns the builder so calls can be chained.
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

public interface RepurchaseSeeAllProductsBindingModelBuilder {
  RepurchaseSeeAllProductsBindingModelBuilder id(long id);

  RepurchaseSeeAllProductsBindingModelBuilder id(long id1, long id2);

  RepurchaseSeeAllProductsBindingModelBuilder id(CharSequence key);

  /**
   * The first key is required; any further keys may follow as variable arguments.
   */
  RepurchaseSeeAllProductsBindingModelBuilder id(CharSequence key1, CharSequence... key2es);

  RepurchaseSeeAllProductsBindingModelBuilder id(CharSequence key, long id);

  RepurchaseSeeAllProductsBindingModelBuilder id(Number... ids);

  /**
   * Text for the item's button.
   */
  RepurchaseSeeAllProductsBindingModelBuilder buttonLabel(String buttonLabel);

  /**
   * Plain view click handler.
   */
  RepurchaseSeeAllProductsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware handler that receives the model and holder rather than only the clicked view.
   */
  RepurchaseSeeAllProductsBindingModelBuilder clickListener(
      OnModelClickListener<RepurchaseSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  RepurchaseSeeAllProductsBindingModelBuilder isExpanded(Boolean isExpanded);

  /**
   * Replaces the model's default layout resource.
   */
  RepurchaseSeeAllProductsBindingModelBuilder layout(int layoutRes);

  RepurchaseSeeAllProductsBindingModelBuilder onBind(
      OnModelBoundListener<RepurchaseSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseSeeAllProductsBindingModelBuilder onUnbind(
      OnModelUnboundListener<RepurchaseSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseSeeAllProductsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RepurchaseSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseSeeAllProductsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RepurchaseSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback that can change how many grid spans the item takes.
   */
  RepurchaseSeeAllProductsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
