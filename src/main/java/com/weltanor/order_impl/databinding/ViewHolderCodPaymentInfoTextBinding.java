/*
 * Binding type for a layout whose only variable is a click listener, codInfoClickListener, and
 * which exposes no named views. The listener is kept in mCodInfoClickListener, read back by
 * getCodInfoClickListener and written by the abstract setter, which a subclass implements to
 * attach it to the layout. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and from there to inflateInternal with
 * R.layout.view_holder_cod_payment_info_text. bind wraps a view already inflated from that layout.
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

public abstract class ViewHolderCodPaymentInfoTextBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mCodInfoClickListener;

  /**
   * Takes no view arguments because no view is exposed as a field here. The subclass reaches the
   * root on its own.
   */
  protected ViewHolderCodPaymentInfoTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed, so the listener can be cleared.
   */
  public abstract void setCodInfoClickListener(@Nullable View.OnClickListener codInfoClickListener);

  @Nullable
  public View.OnClickListener getCodInfoClickListener() {
    return mCodInfoClickListener;
  }

  @NonNull
  public static ViewHolderCodPaymentInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCodPaymentInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCodPaymentInfoTextBinding>inflateInternal(inflater, R.layout.view_holder_cod_payment_info_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCodPaymentInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCodPaymentInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCodPaymentInfoTextBinding>inflateInternal(inflater, R.layout.view_holder_cod_payment_info_text, null, false, component);
  }

  /**
   * Uses the default component. A caller that needs a specific DataBindingComponent must go
   * through the deprecated overload that takes one.
   */
  public static ViewHolderCodPaymentInfoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderCodPaymentInfoTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCodPaymentInfoTextBinding)bind(component, view, R.layout.view_holder_cod_payment_info_text);
  }
}
