/*
 * Holds the icon view, the message text view and the nullable message string of a promo upsell
 * card. Factories inflate or bind the view_holder_promo_upsell_message layout. The header binding
 * embeds it as an include and drives setMessage from its own pass, and a subclass decides how the
 * message reaches tvMessage.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderPromoUpsellMessageBinding extends ViewDataBinding {
  /**
   * No binding expression touches the icon; it is exposed for direct use only.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the last value given to setMessage; getMessage returns it unchanged.
   */
  @Bindable
  protected String mMessage;

  protected ViewHolderPromoUpsellMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ViewHolderPromoUpsellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the globally set default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPromoUpsellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderPromoUpsellMessageBinding>inflateInternal(inflater, R.layout.view_holder_promo_upsell_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromoUpsellMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPromoUpsellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent layout params.
    return ViewDataBinding.<ViewHolderPromoUpsellMessageBinding>inflateInternal(inflater, R.layout.view_holder_promo_upsell_message, null, false, component);
  }

  @NonNull
  public static ViewHolderPromoUpsellMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPromoUpsellMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, casting the base bind result.
    return (ViewHolderPromoUpsellMessageBinding)bind(component, view, R.layout.view_holder_promo_upsell_message);
  }
}
