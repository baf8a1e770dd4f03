/*
 * Declares the chained setters for a product detail heading model whose one content attribute is a
 * SpannableStringBuilder, so styled text reaches the row. Each method returns the builder, so
 * calls chain before the model is added to an Epoxy controller. The listener setters are typed on
 * ProductDetailHeadingBindingModel_ with its DataBindingHolder.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductDetailHeadingBindingModelBuilder {
  ProductDetailHeadingBindingModelBuilder onBind(OnModelBoundListener<ProductDetailHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeadingBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the heading text with its spans; the other methods only set listeners or Epoxy's own
   * id, layout and span state.
   */
  ProductDetailHeadingBindingModelBuilder spanText(SpannableStringBuilder spanText);

  ProductDetailHeadingBindingModelBuilder id(long id);

  /**
   * The id overloads accept numbers, two longs, one or more strings, or a string with a long, and
   * each combination becomes the model id.
   */
  ProductDetailHeadingBindingModelBuilder id(Number... arg0);

  ProductDetailHeadingBindingModelBuilder id(long id1, long id2);

  ProductDetailHeadingBindingModelBuilder id(CharSequence key);

  ProductDetailHeadingBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ProductDetailHeadingBindingModelBuilder id(CharSequence arg0, long arg1);

  /**
   * Overrides the layout resource used for this heading row.
   */
  ProductDetailHeadingBindingModelBuilder layout(int arg0);

  ProductDetailHeadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
