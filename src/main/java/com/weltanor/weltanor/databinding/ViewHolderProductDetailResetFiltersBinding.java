/*
 * Defines the bindable empty-state row for product detail, which holds an image, a reset-filter
 * button and a title, plus one click listener as bindable state. The static inflate and bind
 * helpers all use view_holder_product_detail_reset_filters, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderProductDetailResetFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEmptyState;

  @NonNull
  public final MaterialButton resetFilter;

  @NonNull
  public final TextView txtEmptyStateTitle;

  /**
   * Holds the last listener passed to setClickListener. It stays null until one is set, and
   * getClickListener returns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The three views are resolved by the subclass before this runs. _localFieldCount goes on to
   * ViewDataBinding as the number of observable fields.
   */
  protected ViewHolderProductDetailResetFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageEmptyState, MaterialButton resetFilter,
      TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmptyState = imageEmptyState;
    this.resetFilter = resetFilter;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  /**
   * Only the abstract contract is declared here: the subclass decides which view gets the
   * listener, and when.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderProductDetailResetFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailResetFiltersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailResetFiltersBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_reset_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailResetFiltersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailResetFiltersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailResetFiltersBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_reset_filters, null, false, component);
  }

  @NonNull
  public static ViewHolderProductDetailResetFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailResetFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout. The cast assumes the binding looked up for
    // it is of this type.
    return (ViewHolderProductDetailResetFiltersBinding)bind(component, view, R.layout.view_holder_product_detail_reset_filters);
  }
}
