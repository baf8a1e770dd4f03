/*
 * Abstract binding for the layout view_holder_order_section_seller_store_inactive, carrying one
 * bindable value, the reason string. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding and cast the result to this type. The concrete subclass
 * implements setReason, and getReason returns the stored value.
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

public abstract class ViewHolderOrderSectionSellerStoreInactiveBinding extends ViewDataBinding {
  @Bindable
  protected String mReason;

  protected ViewHolderOrderSectionSellerStoreInactiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  @NonNull
  public static ViewHolderOrderSectionSellerStoreInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionSellerStoreInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. When
    // attachToRoot is false, root is used only for layout parameters.
    return ((ViewHolderOrderSectionSellerStoreInactiveBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.view_holder_order_section_seller_store_inactive, root, attachToRoot,
        component));
  }

  @NonNull
  public static ViewHolderOrderSectionSellerStoreInactiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionSellerStoreInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ((ViewHolderOrderSectionSellerStoreInactiveBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.view_holder_order_section_seller_store_inactive, null, false,
        component));
  }

  public static ViewHolderOrderSectionSellerStoreInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionSellerStoreInactiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (ViewHolderOrderSectionSellerStoreInactiveBinding) bind(component, view, R.layout.view_holder_order_section_seller_store_inactive);
  }
}
