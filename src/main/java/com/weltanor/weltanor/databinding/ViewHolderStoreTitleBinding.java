/*
 * Declares the single bindable title string for a store title row and the static entry points that
 * create a binding for it. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate, and every inflate path ends in inflateInternal with the
 * view_holder__store_title layout. bind does the same for an already inflated view. Subclasses
 * must supply setTitle, which is where view updates get scheduled.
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

public abstract class ViewHolderStoreTitleBinding extends ViewDataBinding {

  /**
   * Written only through the subclass setter; getTitle returns it as stored, null included.
   */
  @Bindable
  protected String mTitle;

  protected ViewHolderStoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ViewHolderStoreTitleBinding>inflateInternal(inflater, R.layout.view_holder__store_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<ViewHolderStoreTitleBinding>inflateInternal(inflater, R.layout.view_holder__store_title, null, false, component);
  }

  public static ViewHolderStoreTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for view_holder__store_title is of this type.
    return (ViewHolderStoreTitleBinding)bind(component, view, R.layout.view_holder__store_title);
  }
}
