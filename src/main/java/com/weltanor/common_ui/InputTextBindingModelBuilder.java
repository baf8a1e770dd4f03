/*
 * Declares the chained setters for an input-text list model, and InputTextBindingModel_ implements
 * it with its own type as the return. Every method returns the builder, so calls can chain. The
 * listener setters take callbacks typed to InputTextBindingModel_ and the data binding holder. The
 * value setters carry the title, text, sub-text, error flag, error text, disabled flag and
 * text-change callback that the model later writes into its layout's binding variables.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public interface InputTextBindingModelBuilder {
  InputTextBindingModelBuilder onBind(OnModelBoundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextBindingModelBuilder onUnbind(OnModelUnboundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Title, sub-text and error text are boxed Integer values, so null is a legal "unset" value that
   * the model passes to the binding unchanged.
   */
  InputTextBindingModelBuilder title(Integer title);

  InputTextBindingModelBuilder text(String text);

  InputTextBindingModelBuilder subText(Integer subText);

  InputTextBindingModelBuilder enableError(Boolean enableError);

  InputTextBindingModelBuilder errorTextRes(Integer errorTextRes);

  InputTextBindingModelBuilder disabledInput(Boolean disabledInput);

  InputTextBindingModelBuilder onTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged);

  /**
   * The six id overloads accept a long, several numbers, two longs, one key, a key with more keys,
   * or a key plus a long; each returns the builder so chaining continues.
   */
  InputTextBindingModelBuilder id(long id);

  InputTextBindingModelBuilder id(Number... ids);

  InputTextBindingModelBuilder id(long id1, long id2);

  InputTextBindingModelBuilder id(CharSequence key);

  InputTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InputTextBindingModelBuilder id(CharSequence key, long id);

  InputTextBindingModelBuilder layout(int layoutRes);

  InputTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
