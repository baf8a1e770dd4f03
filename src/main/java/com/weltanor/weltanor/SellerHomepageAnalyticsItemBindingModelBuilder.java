package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SellerHomepageAnalyticsItemBindingModel_} instances.
 */
public interface SellerHomepageAnalyticsItemBindingModelBuilder {
  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder id(long id);

  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder id(long id1, long id2);

  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder id(CharSequence key);

  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder id(Number... ids);

  /**
   * Add a model to this builder to be added to an EpoxyController
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder layout(int layoutRes);

  /**
   * Set a listener that will be called when this model is bound to a view.<br>
   * <b>Note: This should be used with caution!</b> This is rarely needed
   * and may prevent proper view recycling. If you must use this prefer to
   * define a new concrete EpoxyModel class with good view recycling behavior.
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder onBind(
      OnModelBoundListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.<br>
   * <b>Note: This should be used with caution!</b> This is rarely needed
   * and may prevent proper view recycling. If you must use this prefer to
   * define a new concrete EpoxyModel class with good view recycling behavior.
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the model's visibility changes.<br>
   * <b>Note: This should be use with caution!</b> This is rarely needed
   * and may prevent proper view recycling. If you must use this prefer to
   * define a new concrete EpoxyModel class with good view recycling behavior.
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the model's visibility state changes.<br>
   * <b>Note: This should be use with caution!</b> This is rarely needed
   * and may prevent proper view recycling. If you must use this prefer to
   * define a new concrete EpoxyModel class with good view recycling behavior.
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder isLoading(Boolean isLoading);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder isError(Boolean isError);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder icon(Integer icon);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder title(Integer title);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder subText(String subText);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder body(SpannableStringBuilder body);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder clickListener(
      OnModelClickListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set a override for {@link EpoxyModel#getSpanSize} for this model.
   * @return This builder.
   */
  SellerHomepageAnalyticsItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
