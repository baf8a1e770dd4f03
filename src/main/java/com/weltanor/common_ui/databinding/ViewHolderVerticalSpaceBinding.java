/*
 * Abstract binding for the view_holder_vertical_space layout; it exposes one bindable nullable
 * Integer, height, alongside the usual inflate and bind factories. The getter reads the protected
 * field, while the concrete subclass implements setHeight so that a new value is stored, marked
 * dirty and later applied to the view. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with this layout id.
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

public abstract class ViewHolderVerticalSpaceBinding extends ViewDataBinding {
  /**
   * Last value passed to setHeight; it is null until set, and the implementation turns null into 0
   * when binding.
   */
  @Bindable
  protected Integer mHeight;

  protected ViewHolderVerticalSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mHeight, since getHeight returns that field directly.
   */
  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  @NonNull
  public static ViewHolderVerticalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false only borrows parent's layout params.
    return ViewDataBinding.<ViewHolderVerticalSpaceBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderVerticalSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout params.
    return ViewDataBinding.<ViewHolderVerticalSpaceBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space, null, false, component);
  }

  public static ViewHolderVerticalSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerticalSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding for this layout id on the view, and the cast narrows it to this type.
    return (ViewHolderVerticalSpaceBinding)bind(component, view, R.layout.view_holder_vertical_space);
  }
}
