/*
 * Declares the chained setters a controller uses to configure the EmptyBindingModel_ row: four
 * lifecycle listeners, an optional color, six id forms, layout and span size. Every method returns
 * the builder, so the calls can be chained before the model is added.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyBindingModelBuilder {
  EmptyBindingModelBuilder onBind(OnModelBoundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onUnbind(OnModelUnboundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null is accepted, and null is then the value bound into the layout.
   */
  EmptyBindingModelBuilder color(java.lang.Integer color);

  /**
   * The id overloads are alternative ways to give the row its list id from numbers, strings or a
   * mix of both.
   */
  EmptyBindingModelBuilder id(long id);

  EmptyBindingModelBuilder id(Number... ids);

  EmptyBindingModelBuilder id(long id1, long id2);

  EmptyBindingModelBuilder id(CharSequence key);

  EmptyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default layout for this one model.
   */
  EmptyBindingModelBuilder layout(int layoutRes);

  EmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
