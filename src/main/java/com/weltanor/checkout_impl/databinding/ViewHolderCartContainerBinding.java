/*
 * Exposes the two views of the cart container layout as final fields: a divider, and a
 * LinearLayout for child rows. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching component overload. That overload then
 * inflates or binds the layout id view_holder_cart_container.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderCartContainerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  /**
   * Subclasses pass the views they found in the inflated hierarchy. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ViewHolderCartContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout epoxyModelGroupChildContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.epoxyModelGroupChildContainer = epoxyModelGroupChildContainer;
  }

  @NonNull
  public static ViewHolderCartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCartContainerBinding>inflateInternal(inflater, R.layout.view_holder_cart_container, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCartContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload below uses a null parent with attachToRoot false. The returned root is
    // therefore detached, and LayoutInflater ignores its layout_ attributes until a caller adds it
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCartContainerBinding>inflateInternal(inflater, R.layout.view_holder_cart_container, null, false, component);
  }

  public static ViewHolderCartContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCartContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds for this layout id and casts the result to this binding type.
    return (ViewHolderCartContainerBinding)bind(component, view, R.layout.view_holder_cart_container);
  }
}
