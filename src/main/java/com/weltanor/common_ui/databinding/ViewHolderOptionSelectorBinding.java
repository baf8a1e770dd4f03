/*
 * Declares the binding for the option selector layout, holding an InputLayoutButton named
 * buttonAddressType and the txtTitle text view. It carries five bindable values: an Integer title,
 * a String text, a Boolean enableError with an Integer enableErrorRes, and a click listener.
 * Getters return the stored fields, and each setter is abstract, so a subclass decides how a
 * change reaches the views. Inflation and binding go through ViewDataBinding with
 * R.layout.view_holder_option_selector, using DataBindingUtil's default component when none is
 * passed.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.widgets.InputLayoutButton;

public abstract class ViewHolderOptionSelectorBinding extends ViewDataBinding {
  @NonNull
  public final InputLayoutButton buttonAddressType;

  @NonNull
  public final TextView txtTitle;

  /**
   * Bindable fields start as null; each getter returns the last value its setter stored, null
   * included.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mEnableError;

  @Bindable
  protected Integer mEnableErrorRes;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Both view references are final, so they are fixed at construction and never reassigned.
   */
  protected ViewHolderOptionSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputLayoutButton buttonAddressType, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddressType = buttonAddressType;
    this.txtTitle = txtTitle;
  }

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

  /**
   * enableError and enableErrorRes have separate setters, so a caller that uses both must set each
   * one.
   */
  public abstract void setEnableError(@Nullable Boolean enableError);

  @Nullable
  public Boolean getEnableError() {
    return mEnableError;
  }

  public abstract void setEnableErrorRes(@Nullable Integer enableErrorRes);

  @Nullable
  public Integer getEnableErrorRes() {
    return mEnableErrorRes;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload makes the inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOptionSelectorBinding>inflateInternal(inflater, R.layout.view_holder_option_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOptionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ViewHolderOptionSelectorBinding>inflateInternal(inflater, R.layout.view_holder_option_selector, null, false, component);
  }

  public static ViewHolderOptionSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOptionSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding for view under this layout id, and the result is cast to this type.
    return (ViewHolderOptionSelectorBinding)bind(component, view, R.layout.view_holder_option_selector);
  }
}
