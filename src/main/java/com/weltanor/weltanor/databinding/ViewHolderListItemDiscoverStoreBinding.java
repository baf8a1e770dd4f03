/*
 * Declares the typed binding for the discover store list item. It exposes eight views of the
 * layout as final fields and keeps a store, a text creator and a title section background string
 * as bindable variables. Instances come from inflate, which creates the
 * view_holder_list_item_discover_store layout, or from bind, which wraps a view already inflated
 * from it. Data then flows in through the abstract setters and is read back through the plain
 * getters.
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
import com.weltanor.weltanor.R;
import com.weltanor.model.StoreInfo;

public abstract class ViewHolderListItemDiscoverStoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView imageStore;

  @NonNull
  public final ImageView osIconText;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout titleSection;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtLabelBestSellingProducts;

  @NonNull
  public final TextView txtStoreTitle;

  @NonNull
  public final TextView txtStoreUniqueId;

  @Bindable
  protected StoreInfo mStore;

  @Bindable
  protected StoreListTextCreator mTextCreator;

  /**
   * Held as a raw String; getTitleSectionBg returns exactly the last value given to
   * setTitleSectionBg.
   */
  @Bindable
  protected String mTitleSectionBg;

  /**
   * Only keeps the view references it is given; the parent class receives the component, the root
   * and the local field count.
   */
  protected ViewHolderListItemDiscoverStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView imageStore, ImageView osIconText, Space space,
      ConstraintLayout titleSection, TextView txtDistance,
      TextView txtLabelBestSellingProducts, TextView txtStoreTitle, TextView txtStoreUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.osIconText = osIconText;
    this.space = space;
    this.titleSection = titleSection;
    this.txtDistance = txtDistance;
    this.txtLabelBestSellingProducts = txtLabelBestSellingProducts;
    this.txtStoreTitle = txtStoreTitle;
    this.txtStoreUniqueId = txtStoreUniqueId;
  }

  /**
   * Abstract so a concrete subclass decides how a new store is recorded and re-bound; getStore
   * just returns the field.
   */
  public abstract void setStore(@Nullable StoreInfo store);

  @Nullable
  public StoreInfo getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable StoreListTextCreator textCreator);

  @Nullable
  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Left abstract like the other setters; the annotation allows null.
   */
  public abstract void setTitleSectionBg(@Nullable String titleSectionBg);

  @Nullable
  public String getTitleSectionBg() {
    return mTitleSectionBg;
  }

  /**
   * Delegates with the default binding component, which avoids the deprecated overload that takes
   * one.
   */
  @NonNull
  public static ViewHolderListItemDiscoverStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemDiscoverStoreBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_store, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewHolderListItemDiscoverStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemDiscoverStoreBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_store, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static ViewHolderListItemDiscoverStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderListItemDiscoverStoreBinding)bind(component, view, R.layout.view_holder_list_item_discover_store);
  }
}
