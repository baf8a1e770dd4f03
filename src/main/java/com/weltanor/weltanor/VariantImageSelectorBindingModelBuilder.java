/*
 * Declares the chainable configuration methods for VariantImageSelectorBindingModel_. These cover
 * four lifecycle listeners and six display attributes: a label, its color resource, a card stroke
 * color resource, an image URL, and availability and selection flags. There are also two click
 * listener forms, id overloads, a layout override and a span size callback. Each method returns
 * the builder so calls chain, and the model class implements them all and returns itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;

public interface VariantImageSelectorBindingModelBuilder {
  VariantImageSelectorBindingModelBuilder onBind(OnModelBoundListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantImageSelectorBindingModelBuilder onUnbind(OnModelUnboundListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantImageSelectorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantImageSelectorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantImageSelectorBindingModelBuilder label(String label);

  VariantImageSelectorBindingModelBuilder labelColorRes(Integer labelColorRes);

  VariantImageSelectorBindingModelBuilder cardStrokeColorRes(Integer cardStrokeColorRes);

  VariantImageSelectorBindingModelBuilder imageUrl(String imageUrl);

  /**
   * Boxed Boolean, so null is a third value distinct from true and false all the way into the
   * binding.
   */
  VariantImageSelectorBindingModelBuilder isAvailable(Boolean isAvailable);

  VariantImageSelectorBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Takes a listener that also receives the model and position; the model stores it wrapped, in
   * the same slot the View.OnClickListener overload below writes, so the later call replaces the
   * earlier.
   */
  VariantImageSelectorBindingModelBuilder clickListener(final OnModelClickListener<VariantImageSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  VariantImageSelectorBindingModelBuilder clickListener(View.OnClickListener clickListener);

  VariantImageSelectorBindingModelBuilder id(long id);

  VariantImageSelectorBindingModelBuilder id(Number... ids);

  VariantImageSelectorBindingModelBuilder id(long id1, long id2);

  VariantImageSelectorBindingModelBuilder id(CharSequence key);

  VariantImageSelectorBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VariantImageSelectorBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout the model would otherwise inflate by default.
   */
  VariantImageSelectorBindingModelBuilder layout(int layoutRes);

  VariantImageSelectorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
