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

public abstract class ViewHolderGridCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgGridCategory;

  @NonNull
  public final android.widget.ImageView imgGridCategoryRemoveFavorite;

  @NonNull
  public final android.widget.TextView txtGridCategoryName;

  @NonNull
  public final android.widget.TextView txtGridCategoryNew;

  @Bindable
  protected com.weltanor.core.data.entities.ProductCategory mCategory;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Boolean mIsFavoritesBeingEdited;

  @Bindable
  protected java.lang.Boolean mIsNew;

  @Bindable
  protected android.view.View.OnClickListener mRemoveFavoriteClickListener;

  protected ViewHolderGridCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgGridCategory, android.widget.ImageView imgGridCategoryRemoveFavorite, android.widget.TextView txtGridCategoryName, android.widget.TextView txtGridCategoryNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGridCategory = imgGridCategory;
    this.imgGridCategoryRemoveFavorite = imgGridCategoryRemoveFavorite;
    this.txtGridCategoryName = txtGridCategoryName;
    this.txtGridCategoryNew = txtGridCategoryNew;
  }

  public abstract void setCategory(@Nullable com.weltanor.core.data.entities.ProductCategory category);

  @Nullable
  public com.weltanor.core.data.entities.ProductCategory getCategory() {
    return mCategory;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsFavoritesBeingEdited(@Nullable java.lang.Boolean isFavoritesBeingEdited);

  @Nullable
  public java.lang.Boolean getIsFavoritesBeingEdited() {
    return mIsFavoritesBeingEdited;
  }

  public abstract void setIsNew(@Nullable java.lang.Boolean isNew);

  @Nullable
  public java.lang.Boolean getIsNew() {
    return mIsNew;
  }

  public abstract void setRemoveFavoriteClickListener(@Nullable android.view.View.OnClickListener removeFavoriteClickListener);

  @Nullable
  public android.view.View.OnClickListener getRemoveFavoriteClickListener() {
    return mRemoveFavoriteClickListener;
  }

  @NonNull
  public static ViewHolderGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_grid_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGridCategoryBinding>inflateInternal(inflater, R.layout.view_holder_grid_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_grid_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGridCategoryBinding>inflateInternal(inflater, R.layout.view_holder_grid_category, null, false, component);
  }

  public static ViewHolderGridCategoryBinding bind(@NonNull View view) {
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
  public static ViewHolderGridCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGridCategoryBinding)bind(component, view, R.layout.view_holder_grid_category);
  }
}
