/*
 * Declares the chainable setters for a numbered list row: the four lifecycle and visibility
 * listener setters, a String item number, an Integer text value, the id overloads, a layout and a
 * span-size callback. Each returns the builder itself, so calls can be chained in any order, and
 * every listener is typed to receive a NumberedListItemBindingModel_.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NumberedListItemBindingModelBuilder {
  NumberedListItemBindingModelBuilder onBind(OnModelBoundListener<NumberedListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NumberedListItemBindingModelBuilder onUnbind(OnModelUnboundListener<NumberedListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NumberedListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NumberedListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NumberedListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NumberedListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The item number is a String, so any label can be given, while text takes a boxed Integer that
   * may be null.
   */
  NumberedListItemBindingModelBuilder itemNumber(String itemNumber);

  NumberedListItemBindingModelBuilder text(Integer text);

  NumberedListItemBindingModelBuilder id(long id);

  NumberedListItemBindingModelBuilder id(Number... ids);

  NumberedListItemBindingModelBuilder id(long id1, long id2);

  NumberedListItemBindingModelBuilder id(CharSequence key);

  NumberedListItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  NumberedListItemBindingModelBuilder id(CharSequence key, long id);

  NumberedListItemBindingModelBuilder layout(int layoutRes);

  NumberedListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
