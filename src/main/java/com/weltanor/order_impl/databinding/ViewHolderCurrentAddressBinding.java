/*
 * Declares the binding contract for the current-address row layout: two bindable strings, title
 * and address, are held in protected fields that subclasses write through the abstract setters and
 * that the getters read back. Static inflate overloads build a new view tree from the
 * view_holder_current_address layout, and bind overloads wrap a view already inflated from it. The
 * overloads without a component argument fetch the default binding component and pass it to the
 * deprecated overloads, which do the work.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderCurrentAddressBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mAddress;

  protected ViewHolderCurrentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the concrete binding this stores the value and schedules a rebind, so the TextView changes
   * on the next pass, not during this call.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ViewHolderCurrentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCurrentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ViewHolderCurrentAddressBinding>inflateInternal(inflater, R.layout.view_holder_current_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCurrentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCurrentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ViewHolderCurrentAddressBinding>inflateInternal(inflater, R.layout.view_holder_current_address, null, false, component);
  }

  public static ViewHolderCurrentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCurrentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for view, and the result is cast to
    // this type.
    return (ViewHolderCurrentAddressBinding)bind(component, view, R.layout.view_holder_current_address);
  }
}
