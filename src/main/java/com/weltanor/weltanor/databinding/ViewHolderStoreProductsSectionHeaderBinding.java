/*
 * Declares the binding type for a products section header. It carries two bindable title values,
 * an Integer and a String, and no view fields. The setters are abstract, so the concrete binding
 * decides how the values reach the header, and the getters return the stored fields. Static
 * methods inflate the header layout or bind to a view already inflated from it.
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

public abstract class ViewHolderStoreProductsSectionHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTitle;

  /**
   * Kept separate from mTitle, so both can be set at the same time.
   */
  @Bindable
  protected String mTitleString;

  protected ViewHolderStoreProductsSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed here, so the subclass locates and keeps its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  @NonNull
  public static ViewHolderStoreProductsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreProductsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout into root, and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ViewHolderStoreProductsSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_store_products_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreProductsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreProductsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreProductsSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_store_products_section_header, null, false, component);
  }

  public static ViewHolderStoreProductsSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreProductsSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a header layout.
    return (ViewHolderStoreProductsSectionHeaderBinding)bind(component, view, R.layout.view_holder_store_products_section_header);
  }
}
