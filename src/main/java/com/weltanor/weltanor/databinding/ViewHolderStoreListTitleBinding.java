/*
 * Declares the binding type for the store-list title layout, which has no view fields and no
 * variables. It only offers entry points that inflate that layout or attach to an existing view,
 * and each returns the matching binding.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderStoreListTitleBinding extends ViewDataBinding {
  @NonNull
  public static ViewHolderStoreListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the title layout into root and returns its binding. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderStoreListTitleBinding>inflateInternal(inflater, R.layout.view_holder_store_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<ViewHolderStoreListTitleBinding>inflateInternal(inflater, R.layout.view_holder_store_list_title, null, false, component);
  }

  public static ViewHolderStoreListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a title layout.
    return (ViewHolderStoreListTitleBinding)bind(component, view, R.layout.view_holder_store_list_title);
  }

  protected ViewHolderStoreListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
