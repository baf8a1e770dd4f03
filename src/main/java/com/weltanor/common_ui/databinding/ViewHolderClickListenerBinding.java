/*
 * Declares a clickable row whose only bound values are a string and a click listener, with getters
 * here and setters left abstract for the concrete binding. The static inflate and bind overloads
 * load or attach the click-listener row layout; those without a component use DataBindingUtil's
 * default.
 */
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

public abstract class ViewHolderClickListenerBinding extends ViewDataBinding {
  /**
   * Has a getter and setter, but the concrete binding never shows it on a view.
   */
  @Bindable
  protected String mData;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * No child views are passed in, because the concrete binding works only with the root view.
   */
  protected ViewHolderClickListenerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters and the view is
   * not added to it.
   */
  @NonNull
  public static ViewHolderClickListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderClickListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderClickListenerBinding>inflateInternal(inflater, R.layout.view_holder_click_listener, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderClickListenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderClickListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderClickListenerBinding>inflateInternal(inflater, R.layout.view_holder_click_listener, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the click-listener row layout.
   */
  @NonNull
  public static ViewHolderClickListenerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderClickListenerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderClickListenerBinding)bind(component, view, R.layout.view_holder_click_listener);
  }
}
