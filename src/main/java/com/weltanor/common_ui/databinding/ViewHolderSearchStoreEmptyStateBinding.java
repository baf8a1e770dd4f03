package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderSearchStoreEmptyStateBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mErrorTitle;

  @Bindable
  protected android.view.View.OnClickListener mActionClickListener;

  @Bindable
  protected android.view.View.OnClickListener mSecondaryActionClickListener;

  protected ViewHolderSearchStoreEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorTitle(@Nullable java.lang.String errorTitle);

  @Nullable
  public java.lang.String getErrorTitle() {
    return mErrorTitle;
  }

  public abstract void setActionClickListener(@Nullable android.view.View.OnClickListener actionClickListener);

  @Nullable
  public android.view.View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setSecondaryActionClickListener(@Nullable android.view.View.OnClickListener secondaryActionClickListener);

  @Nullable
  public android.view.View.OnClickListener getSecondaryActionClickListener() {
    return mSecondaryActionClickListener;
  }

  @NonNull
  public static ViewHolderSearchStoreEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_store_empty_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchStoreEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchStoreEmptyStateBinding>inflateInternal(inflater, R.layout.view_holder_search_store_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchStoreEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_store_empty_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchStoreEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchStoreEmptyStateBinding>inflateInternal(inflater, R.layout.view_holder_search_store_empty_state, null, false, component);
  }

  public static ViewHolderSearchStoreEmptyStateBinding bind(@NonNull View view) {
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
  public static ViewHolderSearchStoreEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSearchStoreEmptyStateBinding)bind(component, view, R.layout.view_holder_search_store_empty_state);
  }
}
