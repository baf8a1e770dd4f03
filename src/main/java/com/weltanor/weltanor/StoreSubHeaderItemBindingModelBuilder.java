/*
 * Declares the chainable setters for building a store sub-header list item in code: the base
 * model's id, layout and span settings, the header's content and action, and listeners for
 * lifecycle and visibility events. Every method returns the builder, so calls can be chained in
 * any order before the model is added to a controller.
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

/**
 * A builder interface for the model class {@link StoreSubHeaderItemBindingModel_}, for building
 * models programmatically (e.g. in a {@link com.airbnb.epoxy.EpoxyController}).
 */
public interface StoreSubHeaderItemBindingModelBuilder {
  /**
   * Each id overload sets the model id; they differ only in which key parts they accept.
   */
  StoreSubHeaderItemBindingModelBuilder id(CharSequence key);

  StoreSubHeaderItemBindingModelBuilder id(Number... keys);

  StoreSubHeaderItemBindingModelBuilder id(long id);

  StoreSubHeaderItemBindingModelBuilder id(long id1, long id2);

  StoreSubHeaderItemBindingModelBuilder id(CharSequence key, long id);

  StoreSubHeaderItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreSubHeaderItemBindingModelBuilder layout(int layoutRes);

  StoreSubHeaderItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  StoreSubHeaderItemBindingModelBuilder storeLogo(String storeLogo);

  StoreSubHeaderItemBindingModelBuilder storeBackground(String storeBackground);

  StoreSubHeaderItemBindingModelBuilder title(String title);

  StoreSubHeaderItemBindingModelBuilder subTitle(String subTitle);

  /**
   * Boxed Integer, so null can be passed.
   */
  StoreSubHeaderItemBindingModelBuilder actionLabelRes(Integer actionLabelRes);

  /**
   * Two overloads: this one receives the model and its DataBindingHolder, while the other takes a
   * plain Android View.OnClickListener.
   */
  StoreSubHeaderItemBindingModelBuilder actionClickListener(
      OnModelClickListener<StoreSubHeaderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

  StoreSubHeaderItemBindingModelBuilder actionClickListener(
      View.OnClickListener actionClickListener);

  StoreSubHeaderItemBindingModelBuilder uniqueId(String uniqueId);

  /**
   * Each of these listeners receives the model typed as StoreSubHeaderItemBindingModel_ together
   * with its DataBindingHolder.
   */
  StoreSubHeaderItemBindingModelBuilder onBind(
      OnModelBoundListener<StoreSubHeaderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  StoreSubHeaderItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreSubHeaderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  StoreSubHeaderItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSubHeaderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  StoreSubHeaderItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSubHeaderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
