/*
 * Declares the fluent setters a caller uses to configure a label row model: the id overloads,
 * layout, span-size override, the text value and four lifecycle and visibility listeners. Every
 * method returns the builder so that calls can be chained, and the listeners are typed to
 * ProductDetailLabelBindingModel_ with its data-binding holder.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for ProductDetailLabelBindingModel_.
 */
public interface ProductDetailLabelBindingModelBuilder {
  ProductDetailLabelBindingModelBuilder id(long id);

  ProductDetailLabelBindingModelBuilder id(long id1, long id2);

  ProductDetailLabelBindingModelBuilder id(CharSequence key);

  ProductDetailLabelBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ProductDetailLabelBindingModelBuilder id(CharSequence arg0, long arg1);

  ProductDetailLabelBindingModelBuilder id(Number... arg0);

  ProductDetailLabelBindingModelBuilder layout(int arg0);

  ProductDetailLabelBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the single SpannableStringBuilder value shown by the label.
   */
  ProductDetailLabelBindingModelBuilder text(SpannableStringBuilder text);

  /**
   * The listener types name the concrete model, so callbacks receive it without a cast.
   */
  ProductDetailLabelBindingModelBuilder onBind(
      OnModelBoundListener<ProductDetailLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailLabelBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductDetailLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailLabelBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailLabelBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
