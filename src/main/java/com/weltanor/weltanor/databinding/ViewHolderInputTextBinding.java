/*
 * Declares the binding for a labelled text-input row. It holds the row's six views as public final
 * fields and seven nullable @Bindable properties: enableError, errorTextRes, text, subText,
 * disabledInput, title and onTextChanged. Each property has an abstract setter and a getter that
 * reads its protected field directly. Static inflate and bind methods create or attach an instance
 * for the view_holder_input_text layout; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Subclasses supply the setters; the constructor receives views that have already been resolved
 * from the layout.
 */
public abstract class ViewHolderInputTextBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it cannot be swapped after
   * construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputAddressDetails;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout layoutInputAddressDetails;

  @NonNull
  public final android.widget.TextView txtLabelAddressDetails;

  @NonNull
  public final android.widget.TextView txtSubText;

  /**
   * Boxed Boolean and Integer types let each property stay null, distinct from false or 0, until a
   * value arrives.
   */
  @Bindable
  protected Boolean mEnableError;

  @Bindable
  protected Integer mErrorTextRes;

  @Bindable
  protected java.lang.String mText;

  @Bindable
  protected Integer mSubText;

  @Bindable
  protected Boolean mDisabledInput;

  @Bindable
  protected Integer mTitle;

  /**
   * Holds a callback of the type the data-binding TextView adapter uses for text-change events.
   */
  @Bindable
  protected androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mOnTextChanged;

  /**
   * The view arguments arrive in field-declaration order; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ViewHolderInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart, com.google.android.material.textfield.TextInputEditText inputAddressDetails, com.google.android.material.textfield.TextInputLayout layoutInputAddressDetails, android.widget.TextView txtLabelAddressDetails, android.widget.TextView txtSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputAddressDetails = inputAddressDetails;
    this.layoutInputAddressDetails = layoutInputAddressDetails;
    this.txtLabelAddressDetails = txtLabelAddressDetails;
    this.txtSubText = txtSubText;
  }

  /**
   * Abstract, so change notification and rebinding for this property depend entirely on the
   * subclass.
   */
  public abstract void setEnableError(@Nullable Boolean enableError);

  @Nullable
  public Boolean getEnableError() {
    // Returns the field as held, which is null until a value is assigned.
    return mEnableError;
  }

  public abstract void setErrorTextRes(@Nullable Integer errorTextRes);

  @Nullable
  public Integer getErrorTextRes() {
    return mErrorTextRes;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  public abstract void setSubText(@Nullable Integer subText);

  @Nullable
  public Integer getSubText() {
    return mSubText;
  }

  public abstract void setDisabledInput(@Nullable Boolean disabledInput);

  @Nullable
  public Boolean getDisabledInput() {
    return mDisabledInput;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setOnTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged);

  @Nullable
  public androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }

  @NonNull
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default DataBindingComponent at call time and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_input_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root as the parent; attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ViewHolderInputTextBinding>inflateInternal(inflater, R.layout.view_holder_input_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_input_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached from any parent.
    return ViewDataBinding.<ViewHolderInputTextBinding>inflateInternal(inflater, R.layout.view_holder_input_text, null, false, component);
  }

  public static ViewHolderInputTextBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to view_holder_input_text, whose layout id is passed to
    // ViewDataBinding.bind.
    return (ViewHolderInputTextBinding)bind(component, view, R.layout.view_holder_input_text);
  }
}
