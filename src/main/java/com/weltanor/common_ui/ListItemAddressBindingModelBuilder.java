/*
 * A fluent builder contract for the address list item Epoxy model, in which every setter returns
 * the builder so calls chain. It covers the Epoxy id, layout, span and lifecycle listeners, plus
 * the item's selection flag, its store and its click handler.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.core.data.entities.Store;

/**
 * A builder interface for creating {@code ListItemAddressBindingModel_} models.
 */
public interface ListItemAddressBindingModelBuilder {

  /**
   * These id overloads offer alternative ways to form the model's Epoxy id from numbers, strings
   * or a mix of both.
   */
  ListItemAddressBindingModelBuilder id(long p0);

  ListItemAddressBindingModelBuilder id(long p0, long p1);

  ListItemAddressBindingModelBuilder id(CharSequence p0);

  ListItemAddressBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  ListItemAddressBindingModelBuilder id(CharSequence p0, long p1);

  ListItemAddressBindingModelBuilder id(Number... p0);

  ListItemAddressBindingModelBuilder layout(int p0);

  /**
   * The listener generics name the concrete model type, so callbacks receive it without a cast.
   */
  ListItemAddressBindingModelBuilder onBind(
      OnModelBoundListener<ListItemAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ListItemAddressBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ListItemAddressBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ListItemAddressBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ListItemAddressBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Takes a boxed Boolean, so a caller can pass null as well as true or false.
   */
  ListItemAddressBindingModelBuilder isSelected(Boolean p0);

  ListItemAddressBindingModelBuilder store(Store p0);

  /**
   * Takes a plain view click handler; the overload below takes an Epoxy listener that is given the
   * model and its holder instead.
   */
  ListItemAddressBindingModelBuilder clickListener(View.OnClickListener p0);

  ListItemAddressBindingModelBuilder clickListener(
      OnModelClickListener<ListItemAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);
}
