/*
 * Declares the typed binding for the store catalog header row layout. It holds final references to
 * the row's named views and two bindable variables, a StoreItem and a StoreListTextCreator, that
 * feed them. Callers get an instance from inflate or bind, which resolve the binding for this
 * layout through ViewDataBinding, and then assign the variables through the abstract setters that
 * the Impl class overrides.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.StoreItem;

/**
 * Abstract so that each binding pass lives in the Impl class; this type only exposes views,
 * variables and factory methods.
 */
public abstract class ViewHolderListItemHeaderStoreCatalogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView imageStore;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ImageView osIconText;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtLabelBestSellingProducts;

  @NonNull
  public final TextView txtStoreTitle;

  @NonNull
  public final TextView txtStoreUniqueId;

  /**
   * The Impl setter writes this field; the getter returns whatever was last assigned, or null
   * before any assignment.
   */
  @Bindable
  protected StoreItem mStore;

  @Bindable
  protected StoreListTextCreator mTextCreator;

  /**
   * The Impl class passes views in exactly this order. Swapping two parameters of the same type,
   * such as the four TextViews, would still compile but wire the wrong view to the field.
   */
  protected ViewHolderListItemHeaderStoreCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView imageStore, FrameLayout mainLayout, ImageView osIconText,
      TextView txtDistance, TextView txtLabelBestSellingProducts, TextView txtStoreTitle,
      TextView txtStoreUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.mainLayout = mainLayout;
    this.osIconText = osIconText;
    this.txtDistance = txtDistance;
    this.txtLabelBestSellingProducts = txtLabelBestSellingProducts;
    this.txtStoreTitle = txtStoreTitle;
    this.txtStoreUniqueId = txtStoreUniqueId;
  }

  /**
   * The Impl version records the store, marks it dirty and schedules a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setStore(@Nullable StoreItem store);

  @Nullable
  public StoreItem getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable StoreListTextCreator textCreator);

  @Nullable
  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default binding component; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ViewHolderListItemHeaderStoreCatalogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderListItemHeaderStoreCatalogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates view_holder_list_item_header_store_catalog, whatever the caller passes, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ViewHolderListItemHeaderStoreCatalogBinding>inflateInternal(inflater, R.layout.view_holder_list_item_header_store_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemHeaderStoreCatalogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderListItemHeaderStoreCatalogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so a parent must add the root view later.
    return ViewDataBinding.<ViewHolderListItemHeaderStoreCatalogBinding>inflateInternal(inflater, R.layout.view_holder_list_item_header_store_catalog, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one created without data binding.
   */
  @NonNull
  public static ViewHolderListItemHeaderStoreCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewHolderListItemHeaderStoreCatalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (ViewHolderListItemHeaderStoreCatalogBinding)bind(component, view, R.layout.view_holder_list_item_header_store_catalog);
  }
}
