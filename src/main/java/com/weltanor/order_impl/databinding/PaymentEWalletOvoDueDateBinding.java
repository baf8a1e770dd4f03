/*
 * Holds typed references to the four views of the payment_e_wallet_ovo_due_date layout, a card, a
 * progress bar, a button and a phone-number text, with no bindable variables. The static factories
 * inflate that layout or attach to a view already inflated from it, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their twins. Callers set view content
 * directly through these fields.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.order_impl.R;

public abstract class PaymentEWalletOvoDueDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardAccountNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton txtButtonUpdatePhoneNumber;

  @NonNull
  public final TextView txtPhoneNumber;

  /**
   * The subclass passes 0 for _localFieldCount, since the layout tracks no observable fields.
   */
  protected PaymentEWalletOvoDueDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardAccountNumber, ProgressBar progressBar,
      MaterialButton txtButtonUpdatePhoneNumber, TextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAccountNumber = cardAccountNumber;
    this.progressBar = progressBar;
    this.txtButtonUpdatePhoneNumber = txtButtonUpdatePhoneNumber;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  @NonNull
  public static PaymentEWalletOvoDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentEWalletOvoDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching to root only when attachToRoot is true, and
    // builds the binding for it.
    return ViewDataBinding.<PaymentEWalletOvoDueDateBinding>inflateInternal(inflater, R.layout.payment_e_wallet_ovo_due_date, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentEWalletOvoDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentEWalletOvoDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and its layout_* attributes are not resolved
    // against a parent.
    return ViewDataBinding.<PaymentEWalletOvoDueDateBinding>inflateInternal(inflater, R.layout.payment_e_wallet_ovo_due_date, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from payment_e_wallet_ovo_due_date for the layout
   * check in bind to match.
   */
  public static PaymentEWalletOvoDueDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentEWalletOvoDueDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentEWalletOvoDueDateBinding)bind(component, view, R.layout.payment_e_wallet_ovo_due_date);
  }
}
