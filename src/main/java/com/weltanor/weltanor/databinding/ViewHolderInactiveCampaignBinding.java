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

public abstract class ViewHolderInactiveCampaignBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtInactiveCampaign;

  protected ViewHolderInactiveCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtInactiveCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInactiveCampaign = txtInactiveCampaign;
  }

  @NonNull
  public static ViewHolderInactiveCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_inactive_campaign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderInactiveCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInactiveCampaignBinding>inflateInternal(inflater, R.layout.view_holder_inactive_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInactiveCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_inactive_campaign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderInactiveCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInactiveCampaignBinding>inflateInternal(inflater, R.layout.view_holder_inactive_campaign, null, false, component);
  }

  public static ViewHolderInactiveCampaignBinding bind(@NonNull View view) {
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
  public static ViewHolderInactiveCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderInactiveCampaignBinding)bind(component, view, R.layout.view_holder_inactive_campaign);
  }
}
