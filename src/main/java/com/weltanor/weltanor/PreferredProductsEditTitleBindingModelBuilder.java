/*
 * Declares the chainable calls that configure a PreferredProductsEditTitleBindingModel_ row before
 * it is added to a list. Every call returns the builder itself, so settings can be written as one
 * chain. Lifecycle listeners are typed with the concrete model class, so their callbacks receive
 * that model without a cast.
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

/**
 * Generated file. Do not modify!
 */
public interface PreferredProductsEditTitleBindingModelBuilder {

  /**
   * The id overloads give the row a stable identity from one or two longs, from char-sequence
   * keys, or from a key combined with a long.
   */
  PreferredProductsEditTitleBindingModelBuilder id(long id);

  PreferredProductsEditTitleBindingModelBuilder id(long id1, long id2);

  PreferredProductsEditTitleBindingModelBuilder id(CharSequence key);

  PreferredProductsEditTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PreferredProductsEditTitleBindingModelBuilder id(CharSequence key, long id);

  PreferredProductsEditTitleBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  PreferredProductsEditTitleBindingModelBuilder layout(@LayoutRes int layoutRes);

  PreferredProductsEditTitleBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Bound, unbound and visibility listeners are optional callbacks invoked with the model and its
   * data-binding holder.
   */
  PreferredProductsEditTitleBindingModelBuilder onBind(
      OnModelBoundListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsEditTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsEditTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsEditTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Boolean, so null is a legal argument as well as true or false.
   */
  PreferredProductsEditTitleBindingModelBuilder isEditing(Boolean isEditing);

  /**
   * The model-aware form gives the callback the model and holder, while the plain View overload
   * below takes an ordinary click listener.
   */
  PreferredProductsEditTitleBindingModelBuilder onToggleEditClickListener(
      OnModelClickListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onToggleEditClickListener);

  PreferredProductsEditTitleBindingModelBuilder onToggleEditClickListener(
      View.OnClickListener onToggleEditClickListener);

}
