/*
 * Abstract data binding for the view_holder_input_text_with_header layout. It exposes the inflated
 * views as final fields and keeps six bindable values: four Integer ids, an error Boolean and a
 * text-change callback. Subclasses implement the setters, and the getters return whatever a setter
 * last stored. Every static factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and DataBindingUtil's default component fills in when the caller passes none.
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

public abstract class ViewHolderInputTextWithHeaderBinding extends ViewDataBinding {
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
  public final TextView txtShopAddressInstructions;

  /**
   * Nullable. The binding pass in the Impl passes it to TextView.setText(int) as a resource id,
   * after safeUnbox has turned null into 0.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected Integer mHintDescription;

  @Bindable
  protected Integer mSubText;

  /**
   * Nullable Boolean. The binding pass reads null as false, so the error stays off until true is
   * set.
   */
  @Bindable
  protected Boolean mEnableError;

  @Bindable
  protected Integer mErrorTextRes;

  /**
   * Only the on-text-changed slot is wired into the edit field's watcher, and the before and after
   * slots stay null.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mOnTextChanged;

  /**
   * The subclass picks these view references out of its mapped bindings array, so the parameter
   * order must match its casts. The local field count goes straight to ViewDataBinding.
   */
  protected ViewHolderInputTextWithHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextInputEditText inputAddressDetails, TextInputLayout layoutInputAddressDetails,
      TextView txtLabelAddressDetails, TextView txtShopAddressInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputAddressDetails = inputAddressDetails;
    this.layoutInputAddressDetails = layoutInputAddressDetails;
    this.txtLabelAddressDetails = txtLabelAddressDetails;
    this.txtShopAddressInstructions = txtShopAddressInstructions;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view updates on
   * the next binding pass, not on this call.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setHintDescription(@Nullable Integer hintDescription);

  @Nullable
  public Integer getHintDescription() {
    return mHintDescription;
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

  public abstract void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged onTextChanged);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }

  /**
   * Uses the default component. The returned binding still has its first binding pass pending.
   */
  @NonNull
  public static ViewHolderInputTextWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged, so with attachToRoot false the caller must add
   * the view itself.
   */
  @NonNull
  @Deprecated
  public static ViewHolderInputTextWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInputTextWithHeaderBinding>inflateInternal(inflater, R.layout.view_holder_input_text_with_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInputTextWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInputTextWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ViewHolderInputTextWithHeaderBinding>inflateInternal(inflater, R.layout.view_holder_input_text_with_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ViewHolderInputTextWithHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInputTextWithHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general binding, which is cast here. The cast relies on the
    // view coming from view_holder_input_text_with_header.
    return (ViewHolderInputTextWithHeaderBinding)bind(component, view, R.layout.view_holder_input_text_with_header);
  }
}
