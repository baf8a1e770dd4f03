/*
 * Declares the chained setters a caller uses to configure a caption row model before it is added
 * to a controller: lifecycle and visibility listeners, the caption text, an id, a layout and a
 * span-size callback. Every method returns the builder type, so calls can be strung together in
 * any order.
 */
package com.weltanor.common_ui;

import android.text.SpannableStringBuilder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Caption1BindingModelBuilder {
  Caption1BindingModelBuilder onBind(OnModelBoundListener<Caption1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Caption1BindingModelBuilder onUnbind(OnModelUnboundListener<Caption1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Caption1BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Caption1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Caption1BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Caption1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a SpannableStringBuilder rather than a String, so styled spans in the caption reach the
   * row.
   */
  Caption1BindingModelBuilder text(SpannableStringBuilder text);

  Caption1BindingModelBuilder id(long id);

  /**
   * The id overloads accept numbers, strings or a string with a number; each returns the builder
   * so the chain can continue.
   */
  Caption1BindingModelBuilder id(Number... ids);

  Caption1BindingModelBuilder id(long id1, long id2);

  Caption1BindingModelBuilder id(CharSequence key);

  Caption1BindingModelBuilder id(CharSequence key1, CharSequence... keys);

  Caption1BindingModelBuilder id(CharSequence key, long id);

  Caption1BindingModelBuilder layout(int layoutRes);

  Caption1BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
