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

public abstract class ListItemBulletedTextBinding extends ViewDataBinding {
  @Bindable
  protected com.weltanor.common_ui.adapters.BulletedListAdapter.Item mItem;

  protected ListItemBulletedTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.weltanor.common_ui.adapters.BulletedListAdapter.Item item);

  @Nullable
  public com.weltanor.common_ui.adapters.BulletedListAdapter.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemBulletedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_bulleted_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemBulletedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBulletedTextBinding>inflateInternal(inflater, R.layout.list_item_bulleted_text, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBulletedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_bulleted_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemBulletedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemBulletedTextBinding>inflateInternal(inflater, R.layout.list_item_bulleted_text, null, false, component);
  }

  public static ListItemBulletedTextBinding bind(@NonNull View view) {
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
  public static ListItemBulletedTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemBulletedTextBinding)bind(component, view, R.layout.list_item_bulleted_text);
  }
}
