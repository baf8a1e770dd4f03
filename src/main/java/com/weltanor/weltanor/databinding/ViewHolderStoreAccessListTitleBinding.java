/*
 * Declares the binding type for the view_holder_store_access_list_title layout, which has no
 * bindable variables. Its only behavior is in the static factories. The inflate variants pass that
 * layout id to ViewDataBinding.inflateInternal, and the bind variants cast the result of the base
 * bind. Each factory without a component argument forwards DataBindingUtil's default component to
 * its counterpart.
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

public abstract class ViewHolderStoreAccessListTitleBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; this type adds no fields or
   * accessors of its own.
   */
  protected ViewHolderStoreAccessListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderStoreAccessListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreAccessListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters and does not receive the new
    // view.
    return ViewDataBinding.<ViewHolderStoreAccessListTitleBinding>inflateInternal(inflater, R.layout.view_holder_store_access_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreAccessListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreAccessListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a parentless view, so its layout parameters come only
    // from the layout file.
    return ViewDataBinding.<ViewHolderStoreAccessListTitleBinding>inflateInternal(inflater, R.layout.view_holder_store_access_list_title, null, false, component);
  }

  public static ViewHolderStoreAccessListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreAccessListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of view_holder_store_access_list_title.
    return (ViewHolderStoreAccessListTitleBinding)bind(component, view, R.layout.view_holder_store_access_list_title);
  }
}
