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

public abstract class ViewHolderCheckoutPointsInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtPoints;

  @Bindable
  protected java.lang.Boolean mIsVoucherUsed;

  @Bindable
  protected java.lang.Integer mPoints;

  @Bindable
  protected com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator mTextCreator;

  protected ViewHolderCheckoutPointsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPoints = txtPoints;
  }

  public abstract void setIsVoucherUsed(@Nullable java.lang.Boolean isVoucherUsed);

  @Nullable
  public java.lang.Boolean getIsVoucherUsed() {
    return mIsVoucherUsed;
  }

  public abstract void setPoints(@Nullable java.lang.Integer points);

  @Nullable
  public java.lang.Integer getPoints() {
    return mPoints;
  }

  public abstract void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator);

  @Nullable
  public com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderCheckoutPointsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_checkout_points_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPointsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutPointsInformationBinding>inflateInternal(inflater, R.layout.view_holder_checkout_points_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutPointsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_checkout_points_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPointsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutPointsInformationBinding>inflateInternal(inflater, R.layout.view_holder_checkout_points_information, null, false, component);
  }

  public static ViewHolderCheckoutPointsInformationBinding bind(@NonNull View view) {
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
  public static ViewHolderCheckoutPointsInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCheckoutPointsInformationBinding)bind(component, view, R.layout.view_holder_checkout_points_information);
  }
}
