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

public abstract class ActivityForcedUpdateBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonExit;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonUpdate;

  @Bindable
  protected com.weltanor.home.viewmodels.ForcedUpdateViewModel mVm;

  protected ActivityForcedUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonExit, com.google.android.material.button.MaterialButton buttonUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExit = buttonExit;
    this.buttonUpdate = buttonUpdate;
  }

  public abstract void setVm(@Nullable com.weltanor.home.viewmodels.ForcedUpdateViewModel vm);

  @Nullable
  public com.weltanor.home.viewmodels.ForcedUpdateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forced_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForcedUpdateBinding>inflateInternal(inflater, R.layout.activity_forced_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forced_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForcedUpdateBinding>inflateInternal(inflater, R.layout.activity_forced_update, null, false, component);
  }

  public static ActivityForcedUpdateBinding bind(@NonNull View view) {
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
  public static ActivityForcedUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForcedUpdateBinding)bind(component, view, R.layout.activity_forced_update);
  }
}
