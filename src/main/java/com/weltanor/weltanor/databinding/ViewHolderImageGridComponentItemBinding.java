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

public abstract class ViewHolderImageGridComponentItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgImageGridComponentItem;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mImageUrl;

  protected ViewHolderImageGridComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgImageGridComponentItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImageGridComponentItem = imgImageGridComponentItem;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ViewHolderImageGridComponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_image_grid_component_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderImageGridComponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderImageGridComponentItemBinding>inflateInternal(inflater, R.layout.view_holder_image_grid_component_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderImageGridComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_image_grid_component_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderImageGridComponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderImageGridComponentItemBinding>inflateInternal(inflater, R.layout.view_holder_image_grid_component_item, null, false, component);
  }

  public static ViewHolderImageGridComponentItemBinding bind(@NonNull View view) {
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
  public static ViewHolderImageGridComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderImageGridComponentItemBinding)bind(component, view, R.layout.view_holder_image_grid_component_item);
  }
}
