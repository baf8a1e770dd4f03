/*
 * Declares the chainable setters used to configure an OperationalInfoDescriptionBindingModel_ row:
 * lifecycle and visibility listeners, an Integer header, a String body, an id built from several
 * key shapes, a layout and a span-size callback. Every method returns the builder type, so calls
 * can be chained before the model is handed to a controller.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OperationalInfoDescriptionBindingModelBuilder {
  /**
   * The listener type parameters name the concrete model and its DataBindingHolder, so a callback
   * receives this model type rather than a bare EpoxyModel.
   */
  OperationalInfoDescriptionBindingModelBuilder onBind(OnModelBoundListener<OperationalInfoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  OperationalInfoDescriptionBindingModelBuilder onUnbind(OnModelUnboundListener<OperationalInfoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  OperationalInfoDescriptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OperationalInfoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  OperationalInfoDescriptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OperationalInfoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * The header is a boxed Integer, so the signature accepts null as well as a value.
   */
  OperationalInfoDescriptionBindingModelBuilder header(Integer header);

  OperationalInfoDescriptionBindingModelBuilder body(String body);

  /**
   * The id overloads each set one id for the row, built from a long, a pair of longs, numbers,
   * strings or a string with a long.
   */
  OperationalInfoDescriptionBindingModelBuilder id(long id);

  OperationalInfoDescriptionBindingModelBuilder id(Number... ids);

  OperationalInfoDescriptionBindingModelBuilder id(long key1, long key2);

  OperationalInfoDescriptionBindingModelBuilder id(CharSequence key);

  OperationalInfoDescriptionBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OperationalInfoDescriptionBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the model's default layout resource for this row.
   */
  OperationalInfoDescriptionBindingModelBuilder layout(int layoutRes);

  OperationalInfoDescriptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
