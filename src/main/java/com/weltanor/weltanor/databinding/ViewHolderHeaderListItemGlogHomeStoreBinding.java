/*
 * Declares the typed binding for a store header list item. It exposes two guidelines, an image
 * background, an image card and three text views resolved from the layout, and two bindable
 * values: a CatalogStoreItem and a Boolean flag. The setters are abstract, so the concrete
 * subclass decides what each value does to the views, and the getters only return stored values.
 * Every static inflate and bind factory resolves to the same layout resource through
 * ViewDataBinding.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.storecatalog.model.CatalogStoreItem;
import com.weltanor.weltanor.R;

public abstract class ViewHolderHeaderListItemGlogHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline badgeGuidelineEnd;

  @NonNull
  public final Guideline badgeGuidelineStart;

  @NonNull
  public final ConstraintLayout imageBackground;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final TextView txtLabelBestSellingProducts;

  @NonNull
  public final TextView txtStoreDistance;

  @NonNull
  public final TextView txtStoreName;

  @Bindable
  protected CatalogStoreItem mStore;

  /**
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsDataFromHomePage;

  /**
   * Parameter order must match the order the subclass passes its resolved views in; each is stored
   * once in a final field.
   */
  protected ViewHolderHeaderListItemGlogHomeStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline badgeGuidelineEnd, Guideline badgeGuidelineStart,
      ConstraintLayout imageBackground, MaterialCardView imageContainer,
      TextView txtLabelBestSellingProducts, TextView txtStoreDistance, TextView txtStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeGuidelineEnd = badgeGuidelineEnd;
    this.badgeGuidelineStart = badgeGuidelineStart;
    this.imageBackground = imageBackground;
    this.imageContainer = imageContainer;
    this.txtLabelBestSellingProducts = txtLabelBestSellingProducts;
    this.txtStoreDistance = txtStoreDistance;
    this.txtStoreName = txtStoreName;
  }

  @Nullable
  public CatalogStoreItem getStore() {
    return mStore;
  }

  public abstract void setStore(@Nullable CatalogStoreItem store);

  @Nullable
  public Boolean getIsDataFromHomePage() {
    return mIsDataFromHomePage;
  }

  public abstract void setIsDataFromHomePage(@Nullable Boolean isDataFromHomePage);

  @NonNull
  public static ViewHolderHeaderListItemGlogHomeStoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeaderListItemGlogHomeStoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Adds the new view to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderHeaderListItemGlogHomeStoreBinding>inflateInternal(inflater, R.layout.view_holder_header_list_item_glog_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHeaderListItemGlogHomeStoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeaderListItemGlogHomeStoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ViewHolderHeaderListItemGlogHomeStoreBinding>inflateInternal(inflater, R.layout.view_holder_header_list_item_glog_home_store, null, false, component);
  }

  public static ViewHolderHeaderListItemGlogHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHeaderListItemGlogHomeStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewHolderHeaderListItemGlogHomeStoreBinding)bind(component, view, R.layout.view_holder_header_list_item_glog_home_store);
  }
}
