/*
 * Declares the binding type for the payment help section: two buttons and their container exposed
 * as public final views, plus two bindable click listeners with getters and abstract setters for
 * the subclass to apply. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which create the binding for
 * view_holder_payment_section_help by layout id and return it typed as this class.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

/**
 * Abstract binding for view_holder_payment_section_help: the help and change-payment-method buttons of
 * the payment instructions.
 */
public abstract class ViewHolderPaymentSectionHelpBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass located, and never reassigned.
   */
  @NonNull
  public final MaterialButton buttonChangePaymentMethod;

  @NonNull
  public final MaterialButton buttonRequestHelp;

  /**
   * The container of the two buttons, also fixed at construction.
   */
  @NonNull
  public final LinearLayout layoutPaymentHelp;

  /**
   * Listener for the help request. It stays null until set, and the getter returns the last value
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnRequestHelp;

  /**
   * Listener for changing the payment method. It stays null until set, and the getter returns the
   * last value set.
   */
  @Bindable
  protected View.OnClickListener mOnChangePaymentMethod;

  /**
   * The subclass passes in the views it found in the inflated layout, and they are stored in the
   * public fields.
   */
  protected ViewHolderPaymentSectionHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonChangePaymentMethod, MaterialButton buttonRequestHelp,
      LinearLayout layoutPaymentHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePaymentMethod = buttonChangePaymentMethod;
    this.buttonRequestHelp = buttonRequestHelp;
    this.layoutPaymentHelp = layoutPaymentHelp;
  }

  /**
   * Implementations must store the listener and schedule a rebind.
   */
  public abstract void setOnRequestHelp(@Nullable View.OnClickListener onRequestHelp);

  @Nullable
  public View.OnClickListener getOnRequestHelp() {
    return mOnRequestHelp;
  }

  /**
   * Implementations must store the listener and schedule a rebind.
   */
  public abstract void setOnChangePaymentMethod(@Nullable View.OnClickListener onChangePaymentMethod);

  @Nullable
  public View.OnClickListener getOnChangePaymentMethod() {
    return mOnChangePaymentMethod;
  }

  @NonNull
  public static ViewHolderPaymentSectionHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that passes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentSectionHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component argument is typed as Object; callers should prefer the overloads without it.
    return ViewDataBinding.<ViewHolderPaymentSectionHelpBinding>inflateInternal(inflater, R.layout.view_holder_payment_section_help, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentSectionHelpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentSectionHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewHolderPaymentSectionHelpBinding>inflateInternal(inflater, R.layout.view_holder_payment_section_help, null, false, component);
  }

  public static ViewHolderPaymentSectionHelpBinding bind(@NonNull View view) {
    // The view must be the root of view_holder_payment_section_help, since bind looks up
    // this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentSectionHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so a view from another layout fails here.
    return (ViewHolderPaymentSectionHelpBinding)bind(component, view, R.layout.view_holder_payment_section_help);
  }
}
