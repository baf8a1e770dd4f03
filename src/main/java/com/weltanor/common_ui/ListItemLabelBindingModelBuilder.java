/*
 * Declares chainable setters for an Epoxy data-binding model that shows a label; every setter
 * returns this builder type, and the listener callbacks are typed to ListItemLabelBindingModel_
 * and its DataBindingHolder.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to ease constructing {@link ListItemLabelBindingModel_}
 */
public interface ListItemLabelBindingModelBuilder {

  /**
   * The id overloads accept one or two longs, a string key, several keys, a key with a long, or
   * any run of numbers.
   */
  ListItemLabelBindingModelBuilder id(long id);

  ListItemLabelBindingModelBuilder id(long id1, long id2);

  ListItemLabelBindingModelBuilder id(CharSequence key);

  ListItemLabelBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ListItemLabelBindingModelBuilder id(CharSequence key, long id);

  ListItemLabelBindingModelBuilder id(Number... ids);

  /**
   * Sets which layout resource the model inflates.
   */
  ListItemLabelBindingModelBuilder layout(int layoutRes);

  ListItemLabelBindingModelBuilder label(String label);

  /**
   * The bound model and holder arrive with their concrete types, so no casting is needed.
   */
  ListItemLabelBindingModelBuilder onBind(
      OnModelBoundListener<ListItemLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListItemLabelBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ListItemLabelBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ListItemLabelBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the model choose its own span count when shown in a grid.
   */
  ListItemLabelBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
