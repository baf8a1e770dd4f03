/*
 * Declares the abstract binding for the onboarding layout: an image view, a title text view and a
 * body text view, plus a bindable data object whose setter a subclass provides. The static
 * factories inflate R.layout.fragment_onboarding or bind an existing view of it. Each overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent().
 */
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

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageOnboarding;

  @NonNull
  public final android.widget.TextView txtBody;

  @NonNull
  public final android.widget.TextView txtTitle;

  /**
   * Written by the subclass's setOnboarding and returned as is by getOnboarding; null until set.
   */
  @Bindable
  protected com.weltanor.onboarding.OnboardingFragment.Data mOnboarding;

  /**
   * The views arrive already located by the subclass and stay final for the life of the binding.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageOnboarding, android.widget.TextView txtBody, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOnboarding = imageOnboarding;
    this.txtBody = txtBody;
    this.txtTitle = txtTitle;
  }

  public abstract void setOnboarding(@Nullable com.weltanor.onboarding.OnboardingFragment.Data onboarding);

  @Nullable
  public com.weltanor.onboarding.OnboardingFragment.Data getOnboarding() {
    return mOnboarding;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so bind can match the view to its layout; the result is cast down to
    // this type.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
