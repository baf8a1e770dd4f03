/*
 * Declares the chainable setters for the right-arrow button data-binding model, and each one
 * returns the builder so calls join in one expression. The listener types name
 * ButtonRightArrowBindingModel_, so callbacks get that concrete model.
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

public interface ButtonRightArrowBindingModelBuilder {
  ButtonRightArrowBindingModelBuilder onBind(OnModelBoundListener<ButtonRightArrowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonRightArrowBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonRightArrowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonRightArrowBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonRightArrowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonRightArrowBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonRightArrowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two clickListener overloads take either a model-aware Epoxy callback or a plain
   * View.OnClickListener. The implementing model stores both in a single field, so the later call
   * replaces the earlier one.
   */
  ButtonRightArrowBindingModelBuilder clickListener(final OnModelClickListener<ButtonRightArrowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonRightArrowBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * text takes an Integer, so null is accepted and clears the value.
   */
  ButtonRightArrowBindingModelBuilder text(Integer text);

  /**
   * The id overloads mirror the base model's id forms and return the builder, which keeps chains
   * typed.
   */
  ButtonRightArrowBindingModelBuilder id(long id);

  ButtonRightArrowBindingModelBuilder id(Number... ids);

  ButtonRightArrowBindingModelBuilder id(long id1, long id2);

  ButtonRightArrowBindingModelBuilder id(CharSequence key);

  ButtonRightArrowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ButtonRightArrowBindingModelBuilder id(CharSequence key, long id);

  ButtonRightArrowBindingModelBuilder layout(int layoutRes);

  ButtonRightArrowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
