/*
 * Declares the chainable setters for a phone-number input row: the entered number, an error flag
 * and message, and a text-change callback from the data-binding TextViewBindingAdapter. Each
 * method returns the builder so calls chain, and the listener setters are typed to
 * InputPhoneNumberBindingModel_ and its data-binding holder.
 */
package com.weltanor.order_impl;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface InputPhoneNumberBindingModelBuilder {
  InputPhoneNumberBindingModelBuilder onBind(OnModelBoundListener<InputPhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  InputPhoneNumberBindingModelBuilder onUnbind(OnModelUnboundListener<InputPhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  InputPhoneNumberBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InputPhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  InputPhoneNumberBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InputPhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  InputPhoneNumberBindingModelBuilder phoneNumber(String phoneNumber);

  /**
   * isError takes a boxed Boolean, so null is a possible value distinct from true and false.
   */
  InputPhoneNumberBindingModelBuilder isError(Boolean isError);

  InputPhoneNumberBindingModelBuilder errorMessage(String errorMessage);

  /**
   * The callback uses the data-binding OnTextChanged interface, which reports the text, start,
   * before and count of each edit.
   */
  InputPhoneNumberBindingModelBuilder onTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged);

  /**
   * The id overloads and the layout, span, show and hide methods mirror EpoxyModel's own, typed to
   * return this builder so a chain keeps the row setters.
   */
  InputPhoneNumberBindingModelBuilder id(long id);

  InputPhoneNumberBindingModelBuilder id(Number... ids);

  InputPhoneNumberBindingModelBuilder id(long id1, long id2);

  InputPhoneNumberBindingModelBuilder id(CharSequence id);

  InputPhoneNumberBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  InputPhoneNumberBindingModelBuilder id(CharSequence id, long id2);

  InputPhoneNumberBindingModelBuilder layout(int layoutRes);

  InputPhoneNumberBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  InputPhoneNumberBindingModelBuilder show();

  InputPhoneNumberBindingModelBuilder show(boolean show);

  InputPhoneNumberBindingModelBuilder hide();
}
