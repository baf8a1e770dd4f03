/*
 * Declares the chained setters used to configure a reset-filter button row before it is added to
 * an Epoxy controller. ButtonResetFilterBindingModel_ implements it and returns itself from each
 * call, so the calls can be strung together in any order. The setters cover lifecycle and
 * visibility listeners, the three values bound into the layout (isShown, clickListener and
 * buttonText), and the id, layout and span settings that are handed to the base model.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;

public interface ButtonResetFilterBindingModelBuilder {
  ButtonResetFilterBindingModelBuilder onBind(OnModelBoundListener<ButtonResetFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonResetFilterBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonResetFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonResetFilterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonResetFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonResetFilterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonResetFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonResetFilterBindingModelBuilder isShown(boolean isShown);

  /**
   * Both clickListener overloads fill the same slot, so whichever is called last wins. This form
   * takes a model-aware listener, which the implementing model wraps into a plain
   * View.OnClickListener.
   */
  ButtonResetFilterBindingModelBuilder clickListener(final OnModelClickListener<ButtonResetFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonResetFilterBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ButtonResetFilterBindingModelBuilder buttonText(String buttonText);

  ButtonResetFilterBindingModelBuilder id(long id);

  /**
   * Each id overload sets the model's id, and ids must stay distinct among the models in one
   * controller so that diffing can match rows.
   */
  ButtonResetFilterBindingModelBuilder id(Number... ids);

  ButtonResetFilterBindingModelBuilder id(long id1, long id2);

  ButtonResetFilterBindingModelBuilder id(CharSequence key);

  ButtonResetFilterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ButtonResetFilterBindingModelBuilder id(CharSequence key, long id);

  ButtonResetFilterBindingModelBuilder layout(int layoutRes);

  ButtonResetFilterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
