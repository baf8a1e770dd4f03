/*
 * Gives typed access to the section divider layout through AndroidX data binding. The inflate
 * overloads build the view hierarchy from R.layout.view_holder_section_divider and wrap it, while
 * the bind overloads wrap a view that already exists. Each shorter overload fills in
 * DataBindingUtil's default component and hands off to its longer form, so every path ends in
 * inflateInternal or bind with this one layout id.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

/**
 * Declares no view fields and no bindable variables, so a binding of this type offers only what
 * ViewDataBinding itself provides.
 */
public abstract class ViewHolderSectionDividerBinding extends ViewDataBinding {
  @NonNull
  public static ViewHolderSectionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderSectionDividerBinding>inflateInternal(inflater, R.layout.view_holder_section_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSectionDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent returns a detached root view that has no parent layout parameters.
    return ViewDataBinding.<ViewHolderSectionDividerBinding>inflateInternal(inflater, R.layout.view_holder_section_divider, null, false, component);
  }

  public static ViewHolderSectionDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSectionDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the divider layout for the result to be this type.
    return (ViewHolderSectionDividerBinding)bind(component, view, R.layout.view_holder_section_divider);
  }

  protected ViewHolderSectionDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
