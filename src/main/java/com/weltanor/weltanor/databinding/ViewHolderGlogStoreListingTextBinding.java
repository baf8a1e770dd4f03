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

public abstract class ViewHolderGlogStoreListingTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtGlogStoreListing;

  @Bindable
  protected java.lang.String mTitle;

  protected ViewHolderGlogStoreListingTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtGlogStoreListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGlogStoreListing = txtGlogStoreListing;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderGlogStoreListingTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_store_listing_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListingTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreListingTextBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_listing_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGlogStoreListingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_store_listing_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListingTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreListingTextBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_listing_text, null, false, component);
  }

  public static ViewHolderGlogStoreListingTextBinding bind(@NonNull View view) {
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
  public static ViewHolderGlogStoreListingTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGlogStoreListingTextBinding)bind(component, view, R.layout.view_holder_glog_store_listing_text);
  }
}
