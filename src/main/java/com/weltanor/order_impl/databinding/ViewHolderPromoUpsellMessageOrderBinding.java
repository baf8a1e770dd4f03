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

public abstract class ViewHolderPromoUpsellMessageOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @Bindable
  protected java.lang.String mMessage;

  protected ViewHolderPromoUpsellMessageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ViewHolderPromoUpsellMessageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_promo_upsell_message_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPromoUpsellMessageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromoUpsellMessageOrderBinding>inflateInternal(inflater, R.layout.view_holder_promo_upsell_message_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromoUpsellMessageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_promo_upsell_message_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPromoUpsellMessageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromoUpsellMessageOrderBinding>inflateInternal(inflater, R.layout.view_holder_promo_upsell_message_order, null, false, component);
  }

  public static ViewHolderPromoUpsellMessageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderPromoUpsellMessageOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPromoUpsellMessageOrderBinding)bind(component, view, R.layout.view_holder_promo_upsell_message_order);
  }
}
