/*
 * Declares the typed binding for the partner store group list item. It exposes four views of the
 * layout as final fields and holds a store, a text creator and a click listener as bindable
 * variables. Callers get an instance from inflate, which creates the
 * view_holder_list_item_discover_partner_store_group layout, or from bind, which wraps a view
 * already inflated from it. They then pass data in through the abstract setters, whose concrete
 * subclass turns the values into view updates.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.StoreInfo;

public abstract class ViewHolderListItemDiscoverPartnerStoreGroupBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout layoutStoreLogo;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtStoreTitle;

  /**
   * Last value passed to setStore; getStore returns it, and the concrete binding reads it when it
   * re-binds.
   */
  @Bindable
  protected StoreInfo mStore;

  @Bindable
  protected StoreListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderListItemDiscoverPartnerStoreGroupBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider, FrameLayout layoutStoreLogo,
      TextView txtDistance, TextView txtStoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutStoreLogo = layoutStoreLogo;
    this.txtDistance = txtDistance;
    this.txtStoreTitle = txtStoreTitle;
  }

  /**
   * Abstract so the concrete binding can record the value, mark it dirty and schedule a re-bind;
   * getStore only returns the stored field.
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

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; the four-argument form is deprecated, so new callers go
   * through this one.
   */
  @NonNull
  public static ViewHolderListItemDiscoverPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemDiscoverPartnerStoreGroupBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_partner_store_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ViewHolderListItemDiscoverPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemDiscoverPartnerStoreGroupBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_partner_store_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewHolderListItemDiscoverPartnerStoreGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDiscoverPartnerStoreGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderListItemDiscoverPartnerStoreGroupBinding)bind(component, view, R.layout.view_holder_list_item_discover_partner_store_group);
  }
}
