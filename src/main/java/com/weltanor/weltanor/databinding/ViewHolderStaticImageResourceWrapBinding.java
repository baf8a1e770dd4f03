/*
 * Declares the binding type for the view_holder_static_image_resource_wrap layout. It exposes a
 * single nullable Integer image resource, read through getImageRes and written through a
 * subclass's setImageRes. The static inflate and bind factories all pass that layout id to
 * ViewDataBinding.inflateInternal or the base bind. When the caller passes no component, they
 * substitute DataBindingUtil's default one.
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

public abstract class ViewHolderStaticImageResourceWrapBinding extends ViewDataBinding {
  /**
   * The Bindable mark gives imageRes the property id that setters announce through
   * notifyPropertyChanged; the field may hold null.
   */
  @Bindable
  protected Integer mImageRes;

  protected ViewHolderStaticImageResourceWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must both store the value and request a rebind; writing the field alone would
   * leave the view stale.
   */
  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  @NonNull
  public static ViewHolderStaticImageResourceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageResourceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStaticImageResourceWrapBinding>inflateInternal(inflater, R.layout.view_holder_static_image_resource_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStaticImageResourceWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageResourceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ViewHolderStaticImageResourceWrapBinding>inflateInternal(inflater, R.layout.view_holder_static_image_resource_wrap, null, false, component);
  }

  public static ViewHolderStaticImageResourceWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStaticImageResourceWrapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of view_holder_static_image_resource_wrap.
    return (ViewHolderStaticImageResourceWrapBinding)bind(component, view, R.layout.view_holder_static_image_resource_wrap);
  }
}
