/*
 * Declares the chainable setters for a data-binding list model of type
 * CmsProductHorizontalItemMoreBindingModel_, with listener hooks, a click listener, a nullable url
 * and the usual id, layout and span-size options. Every method returns the builder itself, so a
 * caller can configure a model in one expression, for example id(...).url(...).clickListener(...).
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

public interface CmsProductHorizontalItemMoreBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed to the concrete model and its
   * DataBindingHolder, so a callback receives the model itself and does not need a cast.
   */
  CmsProductHorizontalItemMoreBindingModelBuilder onBind(OnModelBoundListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CmsProductHorizontalItemMoreBindingModelBuilder onUnbind(OnModelUnboundListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CmsProductHorizontalItemMoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CmsProductHorizontalItemMoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Two ways to set the click listener: this one receives the model, holder and position, while
   * the next takes a plain View.OnClickListener and accepts null.
   */
  CmsProductHorizontalItemMoreBindingModelBuilder clickListener(OnModelClickListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener_);

  CmsProductHorizontalItemMoreBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  /**
   * url is the only content attribute this builder declares, and it may be null.
   */
  CmsProductHorizontalItemMoreBindingModelBuilder url(@Nullable String url);

  /**
   * The id overloads take a single long, any count of numbers, two longs or character keys, and
   * each returns the builder for further chaining.
   */
  CmsProductHorizontalItemMoreBindingModelBuilder id(long id);

  CmsProductHorizontalItemMoreBindingModelBuilder id(Number... ids);

  CmsProductHorizontalItemMoreBindingModelBuilder id(long id1, long id2);

  CmsProductHorizontalItemMoreBindingModelBuilder id(@Nullable CharSequence key);

  CmsProductHorizontalItemMoreBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  CmsProductHorizontalItemMoreBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Takes an Android layout resource id that replaces the model's default layout.
   */
  CmsProductHorizontalItemMoreBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed by the annotation.
   */
  CmsProductHorizontalItemMoreBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
