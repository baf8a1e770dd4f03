package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderFullWidthButtonBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mButtonText;

  @Bindable
  protected java.lang.Boolean mEnabled;

  @Bindable
  protected android.view.View.OnClickListener mActionButtonClickListener;

  protected ViewHolderFullWidthButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButtonText(@Nullable java.lang.Integer buttonText);

  @Nullable
  public java.lang.Integer getButtonText() {
    return mButtonText;
  }

  public abstract void setEnabled(@Nullable java.lang.Boolean enabled);

  @Nullable
  public java.lang.Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setActionButtonClickListener(@Nullable android.view.View.OnClickListener actionButtonClickListener);

  @Nullable
  public android.view.View.OnClickListener getActionButtonClickListener() {
    return mActionButtonClickListener;
  }

  @NonNull
  public static ViewHolderFullWidthButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_full_width_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderFullWidthButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFullWidthButtonBinding>inflateInternal(inflater, R.layout.view_holder_full_width_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFullWidthButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_full_width_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderFullWidthButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFullWidthButtonBinding>inflateInternal(inflater, R.layout.view_holder_full_width_button, null, false, component);
  }

  public static ViewHolderFullWidthButtonBinding bind(@NonNull View view) {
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
  public static ViewHolderFullWidthButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderFullWidthButtonBinding)bind(component, view, R.layout.view_holder_full_width_button);
  }
}
