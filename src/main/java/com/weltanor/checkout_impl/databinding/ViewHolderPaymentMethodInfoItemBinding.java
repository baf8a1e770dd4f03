/*
 * Declares the abstract binding for a payment-method info row: one icon view, a bindable icon URL
 * and text, and static factories that inflate or bind the same layout resource. The setters are
 * abstract, so storing the values and pushing them into views is left to the concrete subclass;
 * the getters here return the stored fields. The non-deprecated factories use DataBindingUtil's
 * default component.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderPaymentMethodInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Written by the subclass setters and returned as-is by the getters; null until set.
   */
  @Bindable
  protected String mIconUrl;

  @Bindable
  protected String mText;

  /**
   * The icon is assigned once from a view the subclass has already located.
   */
  protected ViewHolderPaymentMethodInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the row to root immediately.
   */
  @NonNull
  public static ViewHolderPaymentMethodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentMethodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentMethodInfoItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_method_info_item, root, attachToRoot, component);
  }

  /**
   * Not attached to any parent, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ViewHolderPaymentMethodInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentMethodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentMethodInfoItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_method_info_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one; the
   * cast relies on that layout.
   */
  public static ViewHolderPaymentMethodInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentMethodInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderPaymentMethodInfoItemBinding)bind(component, view, R.layout.view_holder_payment_method_info_item);
  }
}
