/*
 * Entry point for the view_holder_vertical_space_16dp layout, which declares no variables. The
 * overloads without a component fall through to DataBindingUtil's default component. The remaining
 * overloads inflate R.layout.view_holder_vertical_space_16dp via inflateInternal or bind an
 * existing view, and return this type.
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

public abstract class ViewHolderVerticalSpace16dpBinding extends ViewDataBinding {
  protected ViewHolderVerticalSpace16dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderVerticalSpace16dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace16dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules; with attachToRoot false the returned
    // view is not yet in root.
    return ViewDataBinding.<ViewHolderVerticalSpace16dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_16dp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVerticalSpace16dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace16dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until it is added somewhere.
    return ViewDataBinding.<ViewHolderVerticalSpace16dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_16dp, null, false, component);
  }

  public static ViewHolderVerticalSpace16dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerticalSpace16dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding from the layout id, and the cast depends on that id
    // belonging to this class.
    return (ViewHolderVerticalSpace16dpBinding)bind(component, view, R.layout.view_holder_vertical_space_16dp);
  }
}
