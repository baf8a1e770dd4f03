/*
 * Declares the chainable setters for an InputTextBindingModel_ list item. Every method returns the
 * builder so that calls can be strung together. The lifecycle listener setters are typed to
 * InputTextBindingModel_ with a DataBindingEpoxyModel.DataBindingHolder. The remaining setters
 * each take one value of a boxed or reference type, so callers may pass null.
 */
package com.weltanor.weltanor;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InputTextBindingModelBuilder {
    /**
     * The id overloads accept long, Number or CharSequence keys, and each one returns the builder
     * for chaining.
     */
    InputTextBindingModelBuilder id(long id);

    InputTextBindingModelBuilder id(long id, long id2);

    InputTextBindingModelBuilder id(CharSequence key);

    InputTextBindingModelBuilder id(CharSequence key, long id);

    InputTextBindingModelBuilder id(CharSequence key, CharSequence... keys);

    InputTextBindingModelBuilder id(Number... ids);

    InputTextBindingModelBuilder layout(int layoutRes);

    InputTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    InputTextBindingModelBuilder onBind(OnModelBoundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InputTextBindingModelBuilder onUnbind(OnModelUnboundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InputTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InputTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * title and subText take Integer values while text takes a String, so these setters are not
     * interchangeable even though the names look related.
     */
    InputTextBindingModelBuilder title(Integer title);

    InputTextBindingModelBuilder text(String text);

    InputTextBindingModelBuilder subText(Integer subText);

    /**
     * disabledInput and enableError take boxed Booleans, so null can be passed as well as true and
     * false.
     */
    InputTextBindingModelBuilder disabledInput(Boolean disabledInput);

    /**
     * errorTextRes takes an Integer, not a String.
     */
    InputTextBindingModelBuilder errorTextRes(Integer errorTextRes);

    InputTextBindingModelBuilder enableError(Boolean enableError);

    /**
     * onTextChanged takes the data binding library's TextViewBindingAdapter.OnTextChanged callback
     * type rather than an Epoxy listener, so it is not wrapped the way the model-aware click
     * listeners are.
     */
    InputTextBindingModelBuilder onTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged);
}
