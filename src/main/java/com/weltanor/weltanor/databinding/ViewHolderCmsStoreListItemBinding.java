/*
 * Binds a store row, the view_holder_cms_store_list_item layout, exposing five views and seven
 * inputs that describe one store. The inputs are distance, display name, logo, categories,
 * official flag, icon background and click listener. The static inflate and bind factories produce
 * instances. ViewHolderCmsStoreListItemBindingImpl implements the abstract setters, and the
 * getters return the protected fields, which are null until assigned.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;

import java.util.List;

public abstract class ViewHolderCmsStoreListItemBinding extends ViewDataBinding {
  /**
   * flCategory receives storeCategories through setChipItems. imageBackground and imageContainer
   * are found by id only, and no binding expression writes to them.
   */
  @NonNull
  public final FlexboxLayout flCategory;

  @NonNull
  public final ConstraintLayout imageBackground;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final TextView tvStoreDistance;

  @NonNull
  public final TextView tvStoreId;

  /**
   * The implementation does not show this value directly; it passes it as the format argument of
   * R.string.common_label_distance_from_store.
   */
  @Bindable
  protected String mStoreDistanceInKm;

  /**
   * Typed CharSequence rather than String, so text carrying spans reaches tvStoreId unchanged.
   */
  @Bindable
  protected CharSequence mStoreDisplayName;

  /**
   * Whether this is null selects which of two views gets true from goneUnless, and the value is
   * also handed to imageUrl.
   */
  @Bindable
  protected String mStoreLogo;

  @Bindable
  protected List<String> mStoreCategories;

  /**
   * Boxed; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsOfficialStore;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mStoreIconBackground;

  /**
   * Views arrive by position; the implementation passes mapping slots 8, 9, 10, 7 and 6 in this
   * order.
   */
  protected ViewHolderCmsStoreListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flCategory, ConstraintLayout imageBackground,
      MaterialCardView imageContainer, TextView tvStoreDistance, TextView tvStoreId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCategory = flCategory;
    this.imageBackground = imageBackground;
    this.imageContainer = imageContainer;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreId = tvStoreId;
  }

  public abstract void setStoreDistanceInKm(@Nullable String storeDistanceInKm);

  @Nullable
  public String getStoreDistanceInKm() {
    return mStoreDistanceInKm;
  }

  public abstract void setStoreDisplayName(@Nullable CharSequence storeDisplayName);

  @Nullable
  public CharSequence getStoreDisplayName() {
    return mStoreDisplayName;
  }

  public abstract void setStoreLogo(@Nullable String storeLogo);

  @Nullable
  public String getStoreLogo() {
    return mStoreLogo;
  }

  public abstract void setStoreCategories(@Nullable List<String> storeCategories);

  @Nullable
  public List<String> getStoreCategories() {
    return mStoreCategories;
  }

  public abstract void setIsOfficialStore(@Nullable Boolean isOfficialStore);

  @Nullable
  public Boolean getIsOfficialStore() {
    return mIsOfficialStore;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setStoreIconBackground(@Nullable String storeIconBackground);

  @Nullable
  public String getStoreIconBackground() {
    return mStoreIconBackground;
  }

  /**
   * When attachToRoot is true, the row is added to root; otherwise a non-null root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderCmsStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsStoreListItemBinding>inflateInternal(inflater, R.layout.view_holder_cms_store_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCmsStoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsStoreListItemBinding>inflateInternal(inflater, R.layout.view_holder_cms_store_list_item, null, false, component);
  }

  /**
   * view must be the root of an inflated store list item layout for the cast to hold.
   */
  @NonNull
  public static ViewHolderCmsStoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsStoreListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCmsStoreListItemBinding)bind(component, view, R.layout.view_holder_cms_store_list_item);
  }
}
