package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderSellerOnboardingItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSellerOnboarding;

  @NonNull
  public final android.widget.ImageView imgSellerOnboardingDismiss;

  @NonNull
  public final android.widget.TextView txtSellerOnboarding;

  @Bindable
  protected android.view.View.OnClickListener mDismissClickListener;

  @Bindable
  protected android.view.View.OnClickListener mOnboardingClickListener;

  protected ViewHolderSellerOnboardingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgSellerOnboarding, android.widget.ImageView imgSellerOnboardingDismiss, android.widget.TextView txtSellerOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSellerOnboarding = imgSellerOnboarding;
    this.imgSellerOnboardingDismiss = imgSellerOnboardingDismiss;
    this.txtSellerOnboarding = txtSellerOnboarding;
  }

  public abstract void setDismissClickListener(@Nullable android.view.View.OnClickListener dismissClickListener);

  @Nullable
  public android.view.View.OnClickListener getDismissClickListener() {
    return mDismissClickListener;
  }

  public abstract void setOnboardingClickListener(@Nullable android.view.View.OnClickListener onboardingClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnboardingClickListener() {
    return mOnboardingClickListener;
  }

  @NonNull
  public static ViewHolderSellerOnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_seller_onboarding_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSellerOnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSellerOnboardingItemBinding>inflateInternal(inflater, R.layout.view_holder_seller_onboarding_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerOnboardingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_seller_onboarding_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSellerOnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSellerOnboardingItemBinding>inflateInternal(inflater, R.layout.view_holder_seller_onboarding_item, null, false, component);
  }

  public static ViewHolderSellerOnboardingItemBinding bind(@NonNull View view) {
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
  public static ViewHolderSellerOnboardingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSellerOnboardingItemBinding)bind(component, view, R.layout.view_holder_seller_onboarding_item);
  }
}
