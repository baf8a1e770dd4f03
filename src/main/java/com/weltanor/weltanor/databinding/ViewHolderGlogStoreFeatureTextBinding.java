/*
 * Declares the binding for a store feature row that shows one title string. `inflate` and `bind`
 * resolve to the `view_holder_glog_store_feature_text` layout. `setTitle` is left to the subclass,
 * while `getTitle` returns the stored field; no views are exposed as public fields.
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

public abstract class ViewHolderGlogStoreFeatureTextBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * No views are passed up to this class, unlike the bindings that expose named views.
   */
  protected ViewHolderGlogStoreFeatureTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; `getTitle` reflects the
   * new value at once, before the view is updated.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A shortcut that uses the default component; `attachToRoot` decides whether the inflated view
   * is added to `root`.
   */
  @NonNull
  public static ViewHolderGlogStoreFeatureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreFeatureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreFeatureTextBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_feature_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewHolderGlogStoreFeatureTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreFeatureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreFeatureTextBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_feature_text, null, false, component);
  }

  /**
   * Binds an existing view of this layout; the cast in the two-argument form assumes the view came
   * from `view_holder_glog_store_feature_text`.
   */
  @NonNull
  public static ViewHolderGlogStoreFeatureTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreFeatureTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderGlogStoreFeatureTextBinding)bind(component, view, R.layout.view_holder_glog_store_feature_text);
  }
}
