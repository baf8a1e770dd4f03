/*
 * Declares the chained setters for HeadingVariantBindingModel_: bind, unbind and visibility
 * listener registrations, a boxed titleRes value, six id overloads, a layout override and a
 * span-size callback. Every method returns this builder type, so calls can be strung together in
 * one expression.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeadingVariantBindingModelBuilder {
  HeadingVariantBindingModelBuilder onBind(OnModelBoundListener<HeadingVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeadingVariantBindingModelBuilder onUnbind(OnModelUnboundListener<HeadingVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeadingVariantBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeadingVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeadingVariantBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeadingVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The parameter is a boxed Integer rather than an int, so the type accepts null as an argument.
   */
  HeadingVariantBindingModelBuilder titleRes(Integer titleRes);

  HeadingVariantBindingModelBuilder id(long id);

  HeadingVariantBindingModelBuilder id(Number... ids);

  HeadingVariantBindingModelBuilder id(long id1, long id2);

  HeadingVariantBindingModelBuilder id(CharSequence key);

  HeadingVariantBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  HeadingVariantBindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes a plain int layout resource, while titleRes above is boxed.
   */
  HeadingVariantBindingModelBuilder layout(int layoutRes);

  HeadingVariantBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
