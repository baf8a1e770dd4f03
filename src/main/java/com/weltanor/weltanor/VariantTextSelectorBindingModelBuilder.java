/*
 * Declares the chained setters for this selector model, each returning the builder so calls can be
 * strung together. It covers four lifecycle listeners, the seven values handed to the layout, the
 * item id, the layout and the span size. VariantTextSelectorBindingModel_ implements it and
 * returns itself from each call.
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
import com.google.android.material.card.MaterialCardView;

public interface VariantTextSelectorBindingModelBuilder {
  VariantTextSelectorBindingModelBuilder onBind(OnModelBoundListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantTextSelectorBindingModelBuilder onUnbind(OnModelUnboundListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantTextSelectorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantTextSelectorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantTextSelectorBindingModelBuilder isSelected(Boolean isSelected);

  VariantTextSelectorBindingModelBuilder cardStrokeColorRes(Integer cardStrokeColorRes);

  VariantTextSelectorBindingModelBuilder label(String label);

  /**
   * This overload takes a listener that also receives the model. The implementation stores it in
   * the same single field as the View.OnClickListener overload, so whichever of the two is called
   * last wins.
   */
  VariantTextSelectorBindingModelBuilder clickListener(final OnModelClickListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  VariantTextSelectorBindingModelBuilder clickListener(View.OnClickListener clickListener);

  VariantTextSelectorBindingModelBuilder isAvailable(Boolean isAvailable);

  VariantTextSelectorBindingModelBuilder cardBackgroundColorRes(Integer cardBackgroundColorRes);

  VariantTextSelectorBindingModelBuilder labelColorRes(Integer labelColorRes);

  /**
   * The id overloads are alternative ways to give the model its identity, each forwarded to the
   * base model's matching id method.
   */
  VariantTextSelectorBindingModelBuilder id(long id);

  VariantTextSelectorBindingModelBuilder id(Number... ids);

  VariantTextSelectorBindingModelBuilder id(long id1, long id2);

  VariantTextSelectorBindingModelBuilder id(CharSequence key);

  VariantTextSelectorBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VariantTextSelectorBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout the implementation would otherwise use, which is
   * R.layout.view_holder_variant_text_selector.
   */
  VariantTextSelectorBindingModelBuilder layout(int layoutRes);

  /**
   * The callback is passed to the base model unchanged and decides how many grid spans this item
   * takes.
   */
  VariantTextSelectorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
