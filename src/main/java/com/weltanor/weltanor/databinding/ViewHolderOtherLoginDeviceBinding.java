/*
 * Declares the typed handle for the view_holder_other_login_device layout. It has three public
 * view fields, four bindable inputs (a start icon, a Device, a DeviceManagerTextCreator and a
 * click listener) and static factories. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind that layout through
 * ViewDataBinding and cast the result to this type. The setters are abstract and are supplied by a
 * subclass.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.data.devicemanager.models.Device;
import com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderOtherLoginDeviceBinding extends ViewDataBinding {
  /**
   * May be null; the implementation unboxes it with safeUnbox, which turns null into 0.
   */
  @Bindable
  protected Integer mIconStart;

  @Bindable
  protected Device mDevice;

  @Bindable
  protected DeviceManagerTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  public final ImageView imageIconLeft;

  public final ImageView imageIconRight;

  public final TextView txtLabel;

  /**
   * The views arrive already located by the subclass constructor and are only stored here.
   */
  protected ViewHolderOtherLoginDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIconLeft, ImageView imageIconRight, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIconLeft = imageIconLeft;
    this.imageIconRight = imageIconRight;
    this.txtLabel = txtLabel;
  }

  public abstract void setTextCreator(DeviceManagerTextCreator textCreator);

  public abstract void setDevice(Device device);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setIconStart(Integer iconStart);

  /**
   * Each getter returns the last value given to its setter, or null before any call.
   */
  public Integer getIconStart() {
    return mIconStart;
  }

  public Device getDevice() {
    return mDevice;
  }

  public DeviceManagerTextCreator getTextCreator() {
    return mTextCreator;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static ViewHolderOtherLoginDeviceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOtherLoginDeviceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ViewHolderOtherLoginDeviceBinding>inflateInternal(inflater, R.layout.view_holder_other_login_device, root, attachToRoot, _bindingComponent);
  }

  public static ViewHolderOtherLoginDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOtherLoginDeviceBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned without being
    // attached to any container.
    return ViewDataBinding.<ViewHolderOtherLoginDeviceBinding>inflateInternal(inflater, R.layout.view_holder_other_login_device, null, false, _bindingComponent);
  }

  public static ViewHolderOtherLoginDeviceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOtherLoginDeviceBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the view's root was inflated from view_holder_other_login_device.
    return (ViewHolderOtherLoginDeviceBinding)bind(_bindingComponent, view, R.layout.view_holder_other_login_device);
  }
}
