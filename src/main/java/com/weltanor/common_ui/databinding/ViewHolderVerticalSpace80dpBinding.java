/*
 * Abstract binding for the view_holder_vertical_space_80dp layout; it declares no variables and no
 * view fields, so only the inherited root view is exposed. The static factories either inflate
 * that layout or attach to a view that already exists. Each path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and returns the concrete subclass
 * instance. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewHolderVerticalSpace80dpBinding extends ViewDataBinding {
  protected ViewHolderVerticalSpace80dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderVerticalSpace80dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so that overload is the
    // only one in this pair that inflates.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace80dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This passes parent and attachToParent through to the inflater: with true, the root is added
    // to parent; with false, parent still supplies layout params for the root.
    return ViewDataBinding.<ViewHolderVerticalSpace80dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_80dp, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderVerticalSpace80dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace80dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ViewHolderVerticalSpace80dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_80dp, null, false, component);
  }

  public static ViewHolderVerticalSpace80dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerticalSpace80dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the result is cast to
    // this abstract type.
    return (ViewHolderVerticalSpace80dpBinding)bind(component, view, R.layout.view_holder_vertical_space_80dp);
  }
}
