/*
 * Declares the chained setters for an input-text-with-header model, and every method returns the
 * builder so calls chain. Its listener setters are typed to InputTextWithHeaderBindingModel_ and
 * the data binding holder. The value setters carry a title, hint description, sub-text, error
 * flag, error text and text-change callback. Unlike InputTextBindingModelBuilder, it has
 * hintDescription but no text or disabledInput setter.
 */
package com.weltanor.common_ui;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InputTextWithHeaderBindingModelBuilder {
  InputTextWithHeaderBindingModelBuilder onBind(OnModelBoundListener<InputTextWithHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextWithHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<InputTextWithHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextWithHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InputTextWithHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextWithHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InputTextWithHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextWithHeaderBindingModelBuilder title(Integer title);

  InputTextWithHeaderBindingModelBuilder hintDescription(Integer hintDescription);

  InputTextWithHeaderBindingModelBuilder subText(Integer subText);

  InputTextWithHeaderBindingModelBuilder enableError(Boolean enableError);

  InputTextWithHeaderBindingModelBuilder errorTextRes(Integer errorTextRes);

  InputTextWithHeaderBindingModelBuilder onTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged);

  /**
   * The id overloads accept a long, several numbers, two longs, one key, a key with more keys, or
   * a key plus a long; all return the builder.
   */
  InputTextWithHeaderBindingModelBuilder id(long id);

  InputTextWithHeaderBindingModelBuilder id(Number... ids);

  InputTextWithHeaderBindingModelBuilder id(long id1, long id2);

  InputTextWithHeaderBindingModelBuilder id(CharSequence key);

  InputTextWithHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  InputTextWithHeaderBindingModelBuilder id(CharSequence key, long id);

  InputTextWithHeaderBindingModelBuilder layout(int layoutRes);

  InputTextWithHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
