/*
 * Declares the chainable setup calls for a body-text row, implemented by Body2BindingModel_: four
 * listener hooks, three display attributes, the Epoxy id overloads, a layout override and a
 * span-size callback. Each call returns the builder, so a row can be configured in one chained
 * expression.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Body2BindingModelBuilder {
  Body2BindingModelBuilder onBind(OnModelBoundListener<Body2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body2BindingModelBuilder onUnbind(OnModelUnboundListener<Body2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body2BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Body2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body2BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Body2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text can be given directly here or through textRes. Both are stored and passed to the layout
   * as separate variables, with no check that only one is set.
   */
  Body2BindingModelBuilder text(java.lang.CharSequence text);

  Body2BindingModelBuilder textRes(java.lang.Integer textRes);

  /**
   * Boxed like textRes, so null is a distinct value that is handed to the layout as is.
   */
  Body2BindingModelBuilder textColorRes(java.lang.Integer textColorRes);

  Body2BindingModelBuilder id(long id);

  Body2BindingModelBuilder id(Number... ids);

  Body2BindingModelBuilder id(long id1, long id2);

  Body2BindingModelBuilder id(CharSequence key);

  Body2BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  Body2BindingModelBuilder id(CharSequence key, long id);

  Body2BindingModelBuilder layout(int layoutRes);

  Body2BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
