/*
 * Declares the title label of a payment methods title row and its nullable Integer title, with
 * factories that inflate or bind the view_holder_payment_methods_title layout; the setter is
 * abstract, so a subclass decides how the title reaches the label.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderPaymentMethodsTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLabelTitle;

  /**
   * An Integer, not text: the subclass passes it to TextView.setText(int), which reads it as a
   * string resource id.
   */
  @Bindable
  protected Integer mTitle;

  protected ViewHolderPaymentMethodsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabelTitle = txtLabelTitle;
  }

  public abstract void setTitle(@Nullable Integer Title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderPaymentMethodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPaymentMethodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderPaymentMethodsTitleBinding>inflateInternal(inflater, R.layout.view_holder_payment_methods_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentMethodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPaymentMethodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view that takes no layout params from a parent.
    return ViewDataBinding.<ViewHolderPaymentMethodsTitleBinding>inflateInternal(inflater, R.layout.view_holder_payment_methods_title, null, false, component);
  }

  @NonNull
  public static ViewHolderPaymentMethodsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPaymentMethodsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, casting the base bind result.
    return (ViewHolderPaymentMethodsTitleBinding)bind(component, view, R.layout.view_holder_payment_methods_title);
  }
}
