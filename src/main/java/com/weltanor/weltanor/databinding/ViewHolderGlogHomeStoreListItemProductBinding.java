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

public abstract class ViewHolderGlogHomeStoreListItemProductBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected double mPrice;

  @Bindable
  protected com.weltanor.discover.text_creator.StoreListTextCreator mTextCreator;

  protected ViewHolderGlogHomeStoreListItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable double price);

  @Nullable
  public double getPrice() {
    return mPrice;
  }

  public abstract void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator textCreator);

  @Nullable
  public com.weltanor.discover.text_creator.StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderGlogHomeStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_home_store_list_item_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogHomeStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogHomeStoreListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_glog_home_store_list_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGlogHomeStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_home_store_list_item_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogHomeStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogHomeStoreListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_glog_home_store_list_item_product, null, false, component);
  }

  public static ViewHolderGlogHomeStoreListItemProductBinding bind(@NonNull View view) {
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
  public static ViewHolderGlogHomeStoreListItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGlogHomeStoreListItemProductBinding)bind(component, view, R.layout.view_holder_glog_home_store_list_item_product);
  }
}
