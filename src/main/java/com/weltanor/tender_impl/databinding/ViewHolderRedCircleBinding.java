/*
 * Declares the binding for the view_holder_red_circle layout, whose only input is a nullable
 * Boolean visibility flag, with the setter left to the subclass. Static inflate and bind overloads
 * build the binding from a LayoutInflater or attach it to an existing view. Those without an
 * explicit component use DataBindingUtil's default component.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;

public abstract class ViewHolderRedCircleBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Exposes no view fields; callers reach the layout only through the base class's root.
   */
  protected ViewHolderRedCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ViewHolderRedCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRedCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads all end up here or in the matching no-parent variant, passing
    // the default component.
    return ViewDataBinding.<ViewHolderRedCircleBinding>inflateInternal(inflater, R.layout.view_holder_red_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRedCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRedCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRedCircleBinding>inflateInternal(inflater, R.layout.view_holder_red_circle, null, false, component);
  }

  public static ViewHolderRedCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRedCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_holder_red_circle.
    return (ViewHolderRedCircleBinding)bind(component, view, R.layout.view_holder_red_circle);
  }
}
