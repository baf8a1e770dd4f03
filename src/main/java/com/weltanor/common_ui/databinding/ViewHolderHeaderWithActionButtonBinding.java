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

public abstract class ViewHolderHeaderWithActionButtonBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mHeadingRes;

  @Bindable
  protected java.lang.Integer mActionButtonRes;

  @Bindable
  protected java.lang.Integer mActionImageRes;

  @Bindable
  protected android.view.View.OnClickListener mActionClickListener;

  protected ViewHolderHeaderWithActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadingRes(@Nullable java.lang.Integer headingRes);

  @Nullable
  public java.lang.Integer getHeadingRes() {
    return mHeadingRes;
  }

  public abstract void setActionButtonRes(@Nullable java.lang.Integer actionButtonRes);

  @Nullable
  public java.lang.Integer getActionButtonRes() {
    return mActionButtonRes;
  }

  public abstract void setActionImageRes(@Nullable java.lang.Integer actionImageRes);

  @Nullable
  public java.lang.Integer getActionImageRes() {
    return mActionImageRes;
  }

  public abstract void setActionClickListener(@Nullable android.view.View.OnClickListener actionClickListener);

  @Nullable
  public android.view.View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  @NonNull
  public static ViewHolderHeaderWithActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_header_with_action_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderHeaderWithActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHeaderWithActionButtonBinding>inflateInternal(inflater, R.layout.view_holder_header_with_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHeaderWithActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_header_with_action_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderHeaderWithActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHeaderWithActionButtonBinding>inflateInternal(inflater, R.layout.view_holder_header_with_action_button, null, false, component);
  }

  public static ViewHolderHeaderWithActionButtonBinding bind(@NonNull View view) {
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
  public static ViewHolderHeaderWithActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderHeaderWithActionButtonBinding)bind(component, view, R.layout.view_holder_header_with_action_button);
  }
}
