/*
 * Provides a typed handle for the activity_seller_registration layout, exposing only its
 * FragmentContainerView. No variables are declared, so this binding only gives access to that
 * view. The static factories either inflate the layout or attach to an already inflated view, both
 * through ViewDataBinding and this layout id.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ActivitySellerRegistrationBinding extends ViewDataBinding {
  /**
   * This is mapped from slot 0, the layout's root, so it is the same view as getRoot.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostContainer;

  protected ActivitySellerRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivitySellerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySellerRegistrationBinding>inflateInternal(inflater, R.layout.activity_seller_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellerRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<ActivitySellerRegistrationBinding>inflateInternal(inflater, R.layout.activity_seller_registration, null, false, component);
  }

  public static ActivitySellerRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellerRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // This reuses the binding for this layout on an existing view and casts it to this type.
    return (ActivitySellerRegistrationBinding)bind(component, view, R.layout.activity_seller_registration);
  }
}
