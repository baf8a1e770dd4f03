package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderCheckoutPaymentTermAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtTermAndCondition;

  @Bindable
  protected android.text.SpannableStringBuilder mText;

  protected ViewHolderCheckoutPaymentTermAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtTermAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTermAndCondition = txtTermAndCondition;
  }

  public abstract void setText(@Nullable android.text.SpannableStringBuilder text);

  @Nullable
  public android.text.SpannableStringBuilder getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderCheckoutPaymentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_checkout_payment_term_and_condition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPaymentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutPaymentTermAndConditionBinding>inflateInternal(inflater, R.layout.view_holder_checkout_payment_term_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutPaymentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_checkout_payment_term_and_condition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPaymentTermAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutPaymentTermAndConditionBinding>inflateInternal(inflater, R.layout.view_holder_checkout_payment_term_and_condition, null, false, component);
  }

  public static ViewHolderCheckoutPaymentTermAndConditionBinding bind(@NonNull View view) {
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
  public static ViewHolderCheckoutPaymentTermAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCheckoutPaymentTermAndConditionBinding)bind(component, view, R.layout.view_holder_checkout_payment_term_and_condition);
  }
}
