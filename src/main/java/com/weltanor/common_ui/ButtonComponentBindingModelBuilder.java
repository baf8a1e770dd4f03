/*
 * Declares the chained setters for a button row model, each returning the builder so calls can be
 * strung into one expression. The id, layout, lifecycle-callback and span-size setters match those
 * of the other row models. The label and the two click-listener setters are the button's own
 * inputs.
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

public interface ButtonComponentBindingModelBuilder {
  ButtonComponentBindingModelBuilder id(long id);

  ButtonComponentBindingModelBuilder id(Number... ids);

  ButtonComponentBindingModelBuilder id(long id1, long id2);

  ButtonComponentBindingModelBuilder id(CharSequence key);

  ButtonComponentBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ButtonComponentBindingModelBuilder id(CharSequence key, long id);

  ButtonComponentBindingModelBuilder layout(int layoutRes);

  ButtonComponentBindingModelBuilder onBind(OnModelBoundListener<ButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a plain String, unlike the styled text of the bulleted row.
   */
  ButtonComponentBindingModelBuilder label(String label);

  /**
   * Model-aware variant: the callback receives the model and its data-binding holder, not just the
   * clicked view.
   */
  ButtonComponentBindingModelBuilder clickListener(OnModelClickListener<ButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Overload taking a plain View.OnClickListener, whose callback receives only the clicked view.
   */
  ButtonComponentBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}
