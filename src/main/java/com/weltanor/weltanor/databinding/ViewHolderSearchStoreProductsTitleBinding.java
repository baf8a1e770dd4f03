/*
 * Abstract binding for the store-products title row. It exposes the row's one TextView and a
 * bindable title string, and leaves setTitle to a subclass that turns the value into a view
 * update. The static inflate and bind factories all resolve the same layout resource through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderSearchStoreProductsTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setTitle. getTitle reads it back without touching the view.
   */
  @Bindable
  protected String mTitle;

  /**
   * The view reference comes from the subclass after the layout has been mapped, so it is non-null
   * for the life of the binding.
   */
  protected ViewHolderSearchStoreProductsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. The view is not changed within this
   * call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderSearchStoreProductsTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a component set later through
    // DataBindingUtil affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchStoreProductsTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params, and the new view is
    // returned unattached.
    return ViewDataBinding.<ViewHolderSearchStoreProductsTitleBinding>inflateInternal(inflater, R.layout.view_holder_search_store_products_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchStoreProductsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchStoreProductsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not resolved, and the caller
    // must attach it.
    return ViewDataBinding.<ViewHolderSearchStoreProductsTitleBinding>inflateInternal(inflater, R.layout.view_holder_search_store_products_title, null, false, component);
  }

  public static ViewHolderSearchStoreProductsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchStoreProductsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ViewHolderSearchStoreProductsTitleBinding)bind(component, view, R.layout.view_holder_search_store_products_title);
  }
}
