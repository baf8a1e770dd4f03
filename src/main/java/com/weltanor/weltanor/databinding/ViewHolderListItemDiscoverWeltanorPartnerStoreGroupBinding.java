/*
 * Declares what a partner store group tile exposes: the store info, a text creator and a click
 * listener as bindable values, plus the logo card and title text found in the layout. All static
 * inflate and bind overloads lead to the same store group layout. Overloads without a component
 * argument use the default component from DataBindingUtil. A concrete subclass implements the
 * setters and renders the tile, and the getters here return the stored fields.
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

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.discover_api.data.model.PartnersStoreGroupInfo;
import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding extends ViewDataBinding {

  /**
   * Source of the title, the logo URL and whether a logo exists. The subclass treats null as no
   * name and no logo.
   */
  @Bindable
  protected PartnersStoreGroupInfo mStore;

  @Bindable
  protected StoreListTextCreator mTextCreator;

  /**
   * Held for the subclass, which calls it from a fixed click callback on the tile root rather than
   * setting it on any view itself.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Card whose background the subclass chooses based on whether the store has a logo.
   */
  public final  MaterialCardView imageStore;

  public final  TextView txtStoreTitle;

  protected ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding(Object _bindingComponent,
      View _root, int _localFieldCount,  MaterialCardView imageStore,  TextView txtStoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.txtStoreTitle = txtStoreTitle;
  }

  public abstract void setStore( PartnersStoreGroupInfo store);

  public abstract void setTextCreator( StoreListTextCreator textCreator);

  public abstract void setClickListener( View.OnClickListener clickListener);

  public PartnersStoreGroupInfo getStore() {
    return mStore;
  }

  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  public static ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding) ViewDataBinding.<ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_weltanor_partner_store_group, root, attachToRoot, bindingComponent);
  }

  public static ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding) ViewDataBinding.<ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding>inflateInternal(inflater, R.layout.view_holder_list_item_discover_weltanor_partner_store_group, null, false, bindingComponent);
  }

  /**
   * Binds a view that already exists for this layout, using the default component.
   */
  public static ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_discover_weltanor_partner_store_group);
  }
}
