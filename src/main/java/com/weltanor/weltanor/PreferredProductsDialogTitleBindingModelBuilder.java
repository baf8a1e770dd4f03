/*
 * Defines the chained setter contract for a dialog title row model; every method returns the
 * builder so calls can be strung together before the model is added.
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
 * A builder interface to set attributes on PreferredProductsDialogTitleBindingModel_.
 */
public interface PreferredProductsDialogTitleBindingModelBuilder {
  /**
   * The id overloads accept numbers, strings or mixes of both, so a row can be keyed by whatever
   * identifies it.
   */
  PreferredProductsDialogTitleBindingModelBuilder id(long id);

  PreferredProductsDialogTitleBindingModelBuilder id(Number... ids);

  PreferredProductsDialogTitleBindingModelBuilder id(long key1, long key2);

  PreferredProductsDialogTitleBindingModelBuilder id(CharSequence key);

  PreferredProductsDialogTitleBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PreferredProductsDialogTitleBindingModelBuilder id(CharSequence key, long id);

  PreferredProductsDialogTitleBindingModelBuilder layout(int layoutRes);

  /**
   * The bind and unbind callbacks receive the concrete model and its data-binding holder.
   */
  PreferredProductsDialogTitleBindingModelBuilder onBind(
      OnModelBoundListener<PreferredProductsDialogTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsDialogTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<PreferredProductsDialogTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsDialogTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsDialogTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsDialogTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsDialogTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a caller set this row's span size through a callback.
   */
  PreferredProductsDialogTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  PreferredProductsDialogTitleBindingModelBuilder storeName(String storeName);

  /**
   * This form receives the model and holder on click; the overload below takes a plain view
   * listener.
   */
  PreferredProductsDialogTitleBindingModelBuilder dismissClickListener(
      OnModelClickListener<PreferredProductsDialogTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsDialogTitleBindingModelBuilder dismissClickListener(
      View.OnClickListener dismissClickListener);

  /**
   * Boxed Boolean, so callers may pass null as well as true or false.
   */
  PreferredProductsDialogTitleBindingModelBuilder isCancelable(Boolean isCancelable);
}
