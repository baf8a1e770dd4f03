/*
 * Declares the chainable setters for the ButtonLightFullWidthBindingModel_ Epoxy model, each
 * returning the builder so calls can be chained. It covers bind, unbind and visibility listeners
 * typed to that model and its DataBindingHolder, four attributes (text resource, enabled flag,
 * click listener, more-button flag), and Epoxy's id, layout and span-size settings.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;

public interface ButtonLightFullWidthBindingModelBuilder {
  /**
   * Typed to the concrete model and holder, so a callback needs no casts.
   */
  ButtonLightFullWidthBindingModelBuilder onBind(OnModelBoundListener<ButtonLightFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonLightFullWidthBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonLightFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonLightFullWidthBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonLightFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonLightFullWidthBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonLightFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed parameter, so null can be passed to leave the attribute unset.
   */
  ButtonLightFullWidthBindingModelBuilder buttonTextRes(Integer buttonTextRes);

  ButtonLightFullWidthBindingModelBuilder enabled(Boolean enabled);

  /**
   * Overload whose listener also receives the model and holder; the next overload takes a plain
   * View.OnClickListener and stores it unchanged.
   */
  ButtonLightFullWidthBindingModelBuilder clickListener(final OnModelClickListener<ButtonLightFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonLightFullWidthBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ButtonLightFullWidthBindingModelBuilder showMoreButton(Boolean showMoreButton);

  /**
   * The id overloads give Epoxy the key it uses to match this model across rebuilds, from a long,
   * several numbers, two longs or string keys.
   */
  ButtonLightFullWidthBindingModelBuilder id(long id);

  ButtonLightFullWidthBindingModelBuilder id(Number... ids);

  ButtonLightFullWidthBindingModelBuilder id(long id1, long id2);

  ButtonLightFullWidthBindingModelBuilder id(CharSequence key);

  ButtonLightFullWidthBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ButtonLightFullWidthBindingModelBuilder id(CharSequence key, long id);

  ButtonLightFullWidthBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the model pick its own span size in a grid layout.
   */
  ButtonLightFullWidthBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
