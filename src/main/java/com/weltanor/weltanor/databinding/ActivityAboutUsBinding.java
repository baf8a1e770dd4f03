/*
 * Gives typed access to the views of the about us screen: an included toolbar binding, three text
 * rows and a bindable view model slot. Every static inflate and bind overload resolves to
 * R.layout.activity_about_us and hands the work to ViewDataBinding, which returns the generated
 * implementation. setVm is left abstract for that implementation to fill in.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltanor.account.viewmodels.AboutUsViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

/**
 * Binding for the about us layout: the toolbar and the rows whose taps go to the view model (terms, privacy
 * policy, the Play Store page).
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * This is the included toolbar layout's own binding, not a plain view, and the subclass
   * registers it as a contained binding.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtPrivacyAndPolicy;

  @NonNull
  public final TextView txtRateApp;

  @NonNull
  public final TextView txtTermAndCondition;

  /**
   * Read by the implementation's executeBindings. Write it through setVm so the dirty flag and the
   * rebind request follow.
   */
  @Bindable
  protected AboutUsViewModel mVm;

  /**
   * Called by the implementation with views already taken from the inflated layout.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleToolbarBinding toolbarLayout,
      TextView txtPrivacyAndPolicy, TextView txtRateApp, TextView txtTermAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.txtPrivacyAndPolicy = txtPrivacyAndPolicy;
    this.txtRateApp = txtRateApp;
    this.txtTermAndCondition = txtTermAndCondition;
  }

  public abstract void setVm(@Nullable AboutUsViewModel vm);

  @Nullable
  public AboutUsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Each non-deprecated overload fills in the default binding component and forwards to a
    // deprecated one, which carries the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_about_us layout.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
