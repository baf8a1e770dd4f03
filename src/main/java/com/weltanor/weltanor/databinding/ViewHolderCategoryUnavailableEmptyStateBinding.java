/*
 * Gives typed access to the two views of the unavailable-category empty-state layout: an
 * illustration image and a caption text. An instance comes either from inflating the layout with
 * one of the inflate overloads or from wrapping an already inflated view with bind. Each path ends
 * in a ViewDataBinding helper keyed by R.layout.view_holder_category_unavailable_empty_state, and
 * that helper builds the concrete subclass. The constructor only stores the views it is handed.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderCategoryUnavailableEmptyStateBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and final afterwards, so a view holder can read the views
   * directly instead of calling findViewById.
   */
  @NonNull
  public final ImageView imgIllustrationEmptyCategory;

  @NonNull
  public final TextView textCaption;

  protected ViewHolderCategoryUnavailableEmptyStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIllustrationEmptyCategory, TextView textCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIllustrationEmptyCategory = imgIllustrationEmptyCategory;
    this.textCaption = textCaption;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which stays null unless the app registered a
   * component. With attachToRoot true the inflated tree is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewHolderCategoryUnavailableEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCategoryUnavailableEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderCategoryUnavailableEmptyStateBinding>inflateInternal(inflater, R.layout.view_holder_category_unavailable_empty_state, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until something attaches
   * it to a container.
   */
  @NonNull
  public static ViewHolderCategoryUnavailableEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCategoryUnavailableEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderCategoryUnavailableEmptyStateBinding>inflateInternal(inflater, R.layout.view_holder_category_unavailable_empty_state, null, false, bindingComponent);
  }

  /**
   * view must be the root of this same layout, because the layout id passed below decides which
   * binding class is built for it.
   */
  public static ViewHolderCategoryUnavailableEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCategoryUnavailableEmptyStateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderCategoryUnavailableEmptyStateBinding)bind(bindingComponent, view, R.layout.view_holder_category_unavailable_empty_state);
  }
}
