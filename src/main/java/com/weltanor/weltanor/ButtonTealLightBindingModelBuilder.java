/*
 * Declares the chained setters for a teal button row that carries text and a click listener.
 * ButtonTealLightBindingModel_ implements it and returns itself from each call. The remaining
 * setters attach lifecycle and visibility listeners or set the id, layout and span size on the
 * base model.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;

public interface ButtonTealLightBindingModelBuilder {
  ButtonTealLightBindingModelBuilder onBind(OnModelBoundListener<ButtonTealLightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTealLightBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonTealLightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTealLightBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonTealLightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTealLightBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonTealLightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The text is passed through unchanged, and null is accepted.
   */
  ButtonTealLightBindingModelBuilder buttonText(String buttonText);

  /**
   * Both clickListener forms write the same slot, so the last call wins. This one receives the
   * model on click and is wrapped by the implementing class.
   */
  ButtonTealLightBindingModelBuilder clickListener(final OnModelClickListener<ButtonTealLightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonTealLightBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads all set one id, which must be unique among the models in a controller.
   */
  ButtonTealLightBindingModelBuilder id(long id);

  ButtonTealLightBindingModelBuilder id(Number... ids);

  ButtonTealLightBindingModelBuilder id(long id1, long id2);

  ButtonTealLightBindingModelBuilder id(CharSequence key);

  ButtonTealLightBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ButtonTealLightBindingModelBuilder id(CharSequence key, long id);

  ButtonTealLightBindingModelBuilder layout(int layoutRes);

  ButtonTealLightBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
