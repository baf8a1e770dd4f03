/*
 * Declares the public views and the bindable state of the view_holder_input_text layout: a title
 * label, an input field inside a text input layout, a sub text and two guidelines. Values reach
 * the layout only through the abstract setters, which ViewHolderInputTextBindingImpl implements by
 * storing into the protected fields here, marking dirty bits and requesting a rebind; the getters
 * just return those fields. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to ViewDataBinding with this layout's id.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.R;

public abstract class ViewHolderInputTextBinding extends ViewDataBinding {
  /**
   * The guidelines are located by id rather than by a binding tag and receive no data.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputEditText inputAddressDetails;

  @NonNull
  public final TextInputLayout layoutInputAddressDetails;

  @NonNull
  public final TextView txtLabelAddressDetails;

  @NonNull
  public final TextView txtSubText;

  /**
   * Used as a string resource id for the label; null unboxes to 0.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected String mText;

  /**
   * Also a resource id; null or 0 makes the sub text's visibility flag false.
   */
  @Bindable
  protected Integer mSubText;

  /**
   * Combined with mErrorTextRes in a single showError call; null counts as false.
   */
  @Bindable
  protected Boolean mEnableError;

  @Bindable
  protected Integer mErrorTextRes;

  /**
   * When true the input becomes non-clickable and non-focusable and its box turns light_neutral;
   * null counts as false.
   */
  @Bindable
  protected Boolean mDisabledInput;

  /**
   * Installed as the input's text watcher; only its on-change callback is used.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mOnTextChanged;

  /**
   * The subclass hands in views it pulled from the mapped bindings array.
   */
  protected ViewHolderInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, TextInputEditText inputAddressDetails,
      TextInputLayout layoutInputAddressDetails, TextView txtLabelAddressDetails,
      TextView txtSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputAddressDetails = inputAddressDetails;
    this.layoutInputAddressDetails = layoutInputAddressDetails;
    this.txtLabelAddressDetails = txtLabelAddressDetails;
    this.txtSubText = txtSubText;
  }

  /**
   * The implementing subclass also marks the matching dirty bit and rebinds the affected views.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setSubText(@Nullable Integer subText);

  @Nullable
  public Integer getSubText() {
    return mSubText;
  }

  public abstract void setEnableError(@Nullable Boolean enableError);

  @Nullable
  public Boolean getEnableError() {
    return mEnableError;
  }

  public abstract void setErrorTextRes(@Nullable Integer errorTextRes);

  @Nullable
  public Integer getErrorTextRes() {
    return mErrorTextRes;
  }

  public abstract void setDisabledInput(@Nullable Boolean disabledInput);

  @Nullable
  public Boolean getDisabledInput() {
    return mDisabledInput;
  }

  public abstract void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged onTextChanged);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }

  @NonNull
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_input_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_input_text, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from view_holder_input_text.
   */
  public static ViewHolderInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderInputTextBinding)bind(component, view, R.layout.view_holder_input_text);
  }
}
