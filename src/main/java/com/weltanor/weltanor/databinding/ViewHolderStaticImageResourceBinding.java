/*
 * Defines the binding type for the view_holder_static_image_resource layout. It carries one
 * nullable Integer image resource that a concrete subclass writes into the layout's views. Every
 * static factory ends in ViewDataBinding.inflateInternal or the base bind with that same layout
 * id. When the caller passes no component, the factories fall back to DataBindingUtil's default
 * one.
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

public abstract class ViewHolderStaticImageResourceBinding extends ViewDataBinding {
  /**
   * Bindable, so the data binding library gives imageRes a property id that setters report through
   * notifyPropertyChanged; null is allowed.
   */
  @Bindable
  protected Integer mImageRes;

  protected ViewHolderStaticImageResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value and must also schedule a rebind, which a direct write to mImageRes
   * would skip.
   */
  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  @NonNull
  public static ViewHolderStaticImageResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return ViewDataBinding.<ViewHolderStaticImageResourceBinding>inflateInternal(inflater, R.layout.view_holder_static_image_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStaticImageResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStaticImageResourceBinding>inflateInternal(inflater, R.layout.view_holder_static_image_resource, null, false, component);
  }

  public static ViewHolderStaticImageResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStaticImageResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of view_holder_static_image_resource, so the base
    // bind yields this binding type.
    return (ViewHolderStaticImageResourceBinding)bind(component, view, R.layout.view_holder_static_image_resource);
  }
}
