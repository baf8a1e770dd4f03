/*
 * Declares the chainable setters for a row model whose content is an Integer rather than a string.
 * Every method returns the builder, and the implementing model narrows each return to its own
 * type. Callers set listeners, the value, an id and, if needed, a layout or span size before the
 * model goes into a controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TextResBindingModelBuilder {
  TextResBindingModelBuilder onBind(OnModelBoundListener<TextResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextResBindingModelBuilder onUnbind(OnModelUnboundListener<TextResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextResBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextResBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The parameter is boxed, so null is accepted as "no value" and is kept apart from 0. The model
   * binds whatever it is given.
   */
  TextResBindingModelBuilder text(Integer text);

  /**
   * The id overloads all feed the same base-class id, taking longs, numbers or char sequences.
   */
  TextResBindingModelBuilder id(long id);

  TextResBindingModelBuilder id(Number... ids);

  TextResBindingModelBuilder id(long id1, long id2);

  TextResBindingModelBuilder id(CharSequence key);

  TextResBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TextResBindingModelBuilder id(CharSequence key, long id);

  TextResBindingModelBuilder layout(int layoutRes);

  TextResBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
