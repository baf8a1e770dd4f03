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

public abstract class ViewHolderGlogInfoUnregisteredBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mActivateButtonText;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderGlogInfoUnregisteredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivateButtonText(@Nullable java.lang.Integer activateButtonText);

  @Nullable
  public java.lang.Integer getActivateButtonText() {
    return mActivateButtonText;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderGlogInfoUnregisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_info_unregistered, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoUnregisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogInfoUnregisteredBinding>inflateInternal(inflater, R.layout.view_holder_glog_info_unregistered, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGlogInfoUnregisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_info_unregistered, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoUnregisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogInfoUnregisteredBinding>inflateInternal(inflater, R.layout.view_holder_glog_info_unregistered, null, false, component);
  }

  public static ViewHolderGlogInfoUnregisteredBinding bind(@NonNull View view) {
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
  public static ViewHolderGlogInfoUnregisteredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGlogInfoUnregisteredBinding)bind(component, view, R.layout.view_holder_glog_info_unregistered);
  }
}
