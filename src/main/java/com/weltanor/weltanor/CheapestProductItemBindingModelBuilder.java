/*
 * Sets out the chainable setters for building a CheapestProductItemBindingModel_: ids, layout,
 * product, click handling, text creator, bind and visibility listeners, and span size. Each method
 * returns the builder, so calls can be chained.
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
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.CheapestProduct;

/**
 * A builder interface for generated Epoxy model class CheapestProductItemBindingModel_.
 */
public interface CheapestProductItemBindingModelBuilder {
  CheapestProductItemBindingModelBuilder id(long id);

  /**
   * The id overloads mirror Epoxy's id forms: one or two longs, a key with optional extra keys, a
   * key with a long, or any count of numbers.
   */
  CheapestProductItemBindingModelBuilder id(long id1, long id2);

  CheapestProductItemBindingModelBuilder id(CharSequence key);

  CheapestProductItemBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  CheapestProductItemBindingModelBuilder id(CharSequence key, long id);

  CheapestProductItemBindingModelBuilder id(Number... ids);

  CheapestProductItemBindingModelBuilder layout(int layoutRes);

  CheapestProductItemBindingModelBuilder product(CheapestProduct product);

  /**
   * Two forms of click handler: this one receives the model and holder, and the next one takes a
   * plain View.OnClickListener.
   */
  CheapestProductItemBindingModelBuilder clickListener(
      OnModelClickListener<CheapestProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CheapestProductItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  CheapestProductItemBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  CheapestProductItemBindingModelBuilder onBind(
      OnModelBoundListener<CheapestProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  CheapestProductItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CheapestProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  CheapestProductItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheapestProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  CheapestProductItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheapestProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * The callback may be null, as its annotation shows.
   */
  CheapestProductItemBindingModelBuilder spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
