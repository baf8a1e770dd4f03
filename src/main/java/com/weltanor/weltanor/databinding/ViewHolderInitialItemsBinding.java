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

public abstract class ViewHolderInitialItemsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtInitialItem;

  @Bindable
  protected java.lang.Boolean mIsSelected;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.String mTitle;

  protected ViewHolderInitialItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtInitialItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInitialItem = txtInitialItem;
  }

  public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderInitialItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_initial_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderInitialItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInitialItemsBinding>inflateInternal(inflater, R.layout.view_holder_initial_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInitialItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_initial_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderInitialItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInitialItemsBinding>inflateInternal(inflater, R.layout.view_holder_initial_items, null, false, component);
  }

  public static ViewHolderInitialItemsBinding bind(@NonNull View view) {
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
  public static ViewHolderInitialItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderInitialItemsBinding)bind(component, view, R.layout.view_holder_initial_items);
  }
}
