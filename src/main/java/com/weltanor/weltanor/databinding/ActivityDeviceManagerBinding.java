/*
 * Declares the typed binding for the device manager layout. It holds final references to the list
 * view and the included toolbar binding, plus a bindable view model slot that subclasses fill
 * through setVm. Every inflate and bind overload resolves R.layout.activity_device_manager through
 * the data-binding runtime, and the shorter ones fill in DataBindingUtil's default component.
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
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.devicemanager.viewmodels.DeviceManagerViewModel;
import com.weltanor.weltanor.R;

/**
 * Binding for the device manager layout: the toolbar and the list of logged-in devices.
 */
public abstract class ActivityDeviceManagerBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvDevices;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected DeviceManagerViewModel mVm;

  protected ActivityDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvDevices, SimpleToolbarBinding toolbarLayout) {
    // The subclass passes views already located by mapBindings; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevices = rvDevices;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation shown stores the value in mVm, marks its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable DeviceManagerViewModel vm);

  @Nullable
  public DeviceManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagerBinding>inflateInternal(inflater, R.layout.activity_device_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is returned detached.
    return ViewDataBinding.<ActivityDeviceManagerBinding>inflateInternal(inflater, R.layout.activity_device_manager, null, false, component);
  }

  @NonNull
  public static ActivityDeviceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result; the cast holds only if the view comes from
    // activity_device_manager.
    return (ActivityDeviceManagerBinding)bind(component, view, R.layout.activity_device_manager);
  }
}
