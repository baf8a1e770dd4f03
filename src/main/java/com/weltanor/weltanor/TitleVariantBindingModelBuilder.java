/*
 * Lists the chainable setters that TitleVariantBindingModel_ implements, so code can build that
 * model through this interface. Each method returns the builder, so configuration can continue in
 * one expression until the model is added to a controller.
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

public interface TitleVariantBindingModelBuilder {
  /**
   * The listeners passed here are stored as given; the implementing class treats them in equality
   * only as set or unset.
   */
  TitleVariantBindingModelBuilder onBind(OnModelBoundListener<TitleVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleVariantBindingModelBuilder onUnbind(OnModelUnboundListener<TitleVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleVariantBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleVariantBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TitleVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Wraps a model-aware click listener, and shares its storage with the View.OnClickListener
   * overload, so the later call wins.
   */
  TitleVariantBindingModelBuilder clickListener(final OnModelClickListener<TitleVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TitleVariantBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Boxed, so null is a third value besides true and false; the implementation compares it by
   * value.
   */
  TitleVariantBindingModelBuilder showSizeChart(java.lang.Boolean showSizeChart);

  /**
   * Null is allowed, and the implementation compares it by value when deciding whether to rebind.
   */
  TitleVariantBindingModelBuilder title(java.lang.String title);

  /**
   * The id overloads set the model's identity for diffing, and each returns the builder.
   */
  TitleVariantBindingModelBuilder id(long id);

  TitleVariantBindingModelBuilder id(Number... ids);

  TitleVariantBindingModelBuilder id(long id1, long id2);

  TitleVariantBindingModelBuilder id(CharSequence key);

  TitleVariantBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TitleVariantBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the default layout; the replacement needs the same three binding variables.
   */
  TitleVariantBindingModelBuilder layout(int layoutRes);

  TitleVariantBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
