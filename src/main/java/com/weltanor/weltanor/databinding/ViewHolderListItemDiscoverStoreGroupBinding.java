/*
 * Declares the view handles and bindable fields for a store group row. A subclass receives the
 * inflated views through the constructor and implements the two setters. The static inflate and
 * bind methods create a binding for the view_holder_list_item_discover_store_group layout or
 * attach one to an existing view, and the overloads without a component pass DataBindingUtil's
 * default component to the ones that take one.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.discover_api.data.model.StoreGroupInfo;
import com.weltanor.weltanor.R;

public abstract class ViewHolderListItemDiscoverStoreGroupBinding extends ViewDataBinding {
  /**
   * mStore and mTextCreator are written by the subclass setters and returned as they stand by the
   * getters; either may be null.
   */
  @Bindable
  protected StoreGroupInfo mStore;

  @Bindable
  protected StoreListTextCreator mTextCreator;

  @NonNull
  public final MaterialCardView imageStore;

  @NonNull
  public final ImageView osIconText;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout titleSection;

  @NonNull
  public final TextView txtLabelBestSellingProducts;

  @NonNull
  public final TextView txtLabelBestSellingProductsOfficialStore;

  @NonNull
  public final TextView txtStoreTitle;

  /**
   * Stores the views that the subclass found in its binding array; _localFieldCount is passed
   * through to the base class.
   */
  protected ViewHolderListItemDiscoverStoreGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView imageStore, ImageView osIconText, Space space,
      ConstraintLayout titleSection, TextView txtLabelBestSellingProducts,
      TextView txtLabelBestSellingProductsOfficialStore, TextView txtStoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.osIconText = osIconText;
    this.space = space;
    this.titleSection = titleSection;
    this.txtLabelBestSellingProducts = txtLabelBestSellingProducts;
    this.txtLabelBestSellingProductsOfficialStore = txtLabelBestSellingProductsOfficialStore;
    this.txtStoreTitle = txtStoreTitle;
  }

  public abstract void setStore(@Nullable StoreGroupInfo store);

  @Nullable
  public StoreGroupInfo getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable StoreListTextCreator textCreator);

  @Nullable
  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHolderListItemDiscoverStoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverStoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemDiscoverStoreGroupBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_store_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, like the four-argument form called with a null root
   * and false.
   */
  @NonNull
  public static ViewHolderListItemDiscoverStoreGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverStoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemDiscoverStoreGroupBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_store_group, null, false, component);
  }

  /**
   * Attaches to an already inflated view; the cast assumes the view was inflated from the store
   * group layout.
   */
  public static ViewHolderListItemDiscoverStoreGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemDiscoverStoreGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderListItemDiscoverStoreGroupBinding)bind(component, view, R.layout.view_holder_list_item_discover_store_group);
  }
}
