/*
 * Entry point for view_holder_vertical_space_4dp, a spacer whose visibility follows the bindable
 * shouldHide flag. mShouldHide is held here and returned by getShouldHide, while setShouldHide is
 * left to the subclass, which stores the value, raises a dirty bit and requests a rebind. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * ones that use R.layout.view_holder_vertical_space_4dp.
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

public abstract class ViewHolderVerticalSpace4dpBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mShouldHide;

  protected ViewHolderVerticalSpace4dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Boolean getShouldHide() {
    return mShouldHide;
  }

  /**
   * An implementation must store the value in mShouldHide and request a rebind, or the view will
   * not follow the new value.
   */
  public abstract void setShouldHide(@Nullable Boolean shouldHide);

  @NonNull
  public static ViewHolderVerticalSpace4dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace4dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning; with attachToRoot false the view is
    // returned unattached.
    return ViewDataBinding.<ViewHolderVerticalSpace4dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_4dp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVerticalSpace4dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace4dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerticalSpace4dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_4dp, null, false, component);
  }

  public static ViewHolderVerticalSpace4dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerticalSpace4dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (ViewHolderVerticalSpace4dpBinding)bind(component, view, R.layout.view_holder_vertical_space_4dp);
  }
}
