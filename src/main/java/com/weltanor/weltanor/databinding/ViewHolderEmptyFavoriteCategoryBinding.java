/*
 * Binds the empty favorite category row, which exposes one ImageView and has no bindable
 * variables. Its static inflate and bind overloads create or attach an instance for layout
 * view_holder_empty_favorite_category. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderEmptyFavoriteCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEmptyCategory;

  /**
   * Only stores the image view the subclass supplies; the base class receives the observable field
   * count.
   */
  protected ViewHolderEmptyFavoriteCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageEmptyCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmptyCategory = imageEmptyCategory;
  }

  /**
   * Follows LayoutInflater: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewHolderEmptyFavoriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyFavoriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyFavoriteCategoryBinding>inflateInternal(inflater, R.layout.view_holder_empty_favorite_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static ViewHolderEmptyFavoriteCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyFavoriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyFavoriteCategoryBinding>inflateInternal(inflater, R.layout.view_holder_empty_favorite_category, null, false, component);
  }

  @NonNull
  public static ViewHolderEmptyFavoriteCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view inflated from this layout by other means and casts it to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyFavoriteCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderEmptyFavoriteCategoryBinding)bind(component, view, R.layout.view_holder_empty_favorite_category);
  }
}
