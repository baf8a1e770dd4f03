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

public abstract class ViewHolderCurrentLoginDeviceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgCurrentDeviceIcon;

  @NonNull
  public final android.widget.TextView txtCurrentDeviceStatus;

  @Bindable
  protected com.weltanor.data.devicemanager.models.Device mDevice;

  @Bindable
  protected java.lang.Integer mIconStart;

  @Bindable
  protected com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator mTextCreator;

  protected ViewHolderCurrentLoginDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgCurrentDeviceIcon, android.widget.TextView txtCurrentDeviceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCurrentDeviceIcon = imgCurrentDeviceIcon;
    this.txtCurrentDeviceStatus = txtCurrentDeviceStatus;
  }

  public abstract void setDevice(@Nullable com.weltanor.data.devicemanager.models.Device device);

  @Nullable
  public com.weltanor.data.devicemanager.models.Device getDevice() {
    return mDevice;
  }

  public abstract void setIconStart(@Nullable java.lang.Integer iconStart);

  @Nullable
  public java.lang.Integer getIconStart() {
    return mIconStart;
  }

  public abstract void setTextCreator(@Nullable com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator textCreator);

  @Nullable
  public com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderCurrentLoginDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_current_login_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCurrentLoginDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCurrentLoginDeviceBinding>inflateInternal(inflater, R.layout.view_holder_current_login_device, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCurrentLoginDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_current_login_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCurrentLoginDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCurrentLoginDeviceBinding>inflateInternal(inflater, R.layout.view_holder_current_login_device, null, false, component);
  }

  public static ViewHolderCurrentLoginDeviceBinding bind(@NonNull View view) {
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
  public static ViewHolderCurrentLoginDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCurrentLoginDeviceBinding)bind(component, view, R.layout.view_holder_current_login_device);
  }
}
