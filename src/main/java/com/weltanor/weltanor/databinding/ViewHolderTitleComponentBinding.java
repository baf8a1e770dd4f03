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

public abstract class ViewHolderTitleComponentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtTitleComponent;

  @NonNull
  public final android.widget.TextView txtTitleComponentButton;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.weltanor.store_api.model.TitleComponent mModel;

  protected ViewHolderTitleComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtTitleComponent, android.widget.TextView txtTitleComponentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitleComponent = txtTitleComponent;
    this.txtTitleComponentButton = txtTitleComponentButton;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable com.weltanor.store_api.model.TitleComponent model);

  @Nullable
  public com.weltanor.store_api.model.TitleComponent getModel() {
    return mModel;
  }

  @NonNull
  public static ViewHolderTitleComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_title_component, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTitleComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTitleComponentBinding>inflateInternal(inflater, R.layout.view_holder_title_component, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTitleComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_title_component, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTitleComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTitleComponentBinding>inflateInternal(inflater, R.layout.view_holder_title_component, null, false, component);
  }

  public static ViewHolderTitleComponentBinding bind(@NonNull View view) {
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
  public static ViewHolderTitleComponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTitleComponentBinding)bind(component, view, R.layout.view_holder_title_component);
  }
}
