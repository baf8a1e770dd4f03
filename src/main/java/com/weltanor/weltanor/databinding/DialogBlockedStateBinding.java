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

public abstract class DialogBlockedStateBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSubmitNewLocation;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView imageEmptyState;

  @NonNull
  public final android.widget.TextView txtEmptyStateBody;

  @NonNull
  public final android.widget.TextView txtEmptyStateTitle;

  @Bindable
  protected com.weltanor.blockedstate.viewmodel.BlockedStateViewModel mVm;

  protected DialogBlockedStateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonSubmitNewLocation, android.widget.FrameLayout container, android.widget.ImageView imageEmptyState, android.widget.TextView txtEmptyStateBody, android.widget.TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitNewLocation = buttonSubmitNewLocation;
    this.container = container;
    this.imageEmptyState = imageEmptyState;
    this.txtEmptyStateBody = txtEmptyStateBody;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  public abstract void setVm(@Nullable com.weltanor.blockedstate.viewmodel.BlockedStateViewModel vm);

  @Nullable
  public com.weltanor.blockedstate.viewmodel.BlockedStateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBlockedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_blocked_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBlockedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlockedStateBinding>inflateInternal(inflater, R.layout.dialog_blocked_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlockedStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_blocked_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBlockedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBlockedStateBinding>inflateInternal(inflater, R.layout.dialog_blocked_state, null, false, component);
  }

  public static DialogBlockedStateBinding bind(@NonNull View view) {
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
  public static DialogBlockedStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBlockedStateBinding)bind(component, view, R.layout.dialog_blocked_state);
  }
}
