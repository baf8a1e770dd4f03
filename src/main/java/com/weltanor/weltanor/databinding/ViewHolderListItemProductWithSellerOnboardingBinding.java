/*
 * Declares the bindable state for a list row that combines a product item with a seller onboarding
 * item: product, text creator, two show flags, a search-group flag and three click listeners.
 * Getters read the protected fields directly, while the setters are left abstract for the concrete
 * binding to implement. All static inflate and bind methods resolve to the
 * view_holder_list_item_product_with_seller_onboarding layout. The shorter overloads supply
 * DataBindingUtil's default component.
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

import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public abstract class ViewHolderListItemProductWithSellerOnboardingBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mIsSearchStoreGroup;

  @Bindable
  protected View.OnClickListener mOnboardingClickListener;

  @Bindable
  protected View.OnClickListener mDismissClickListener;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected boolean mShowTotalStock;

  @Bindable
  protected boolean mShowTotalStores;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  /**
   * The local field count tells the base class how many observable fields to track.
   */
  protected ViewHolderListItemProductWithSellerOnboardingBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setIsSearchStoreGroup(@Nullable Boolean isSearchStoreGroup);

  public abstract void setOnboardingClickListener(
      @Nullable View.OnClickListener onboardingClickListener);

  public abstract void setDismissClickListener(
      @Nullable View.OnClickListener dismissClickListener);

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setShowTotalStock(boolean showTotalStock);

  public boolean getShowTotalStock() {
    return mShowTotalStock;
  }

  public abstract void setShowTotalStores(boolean showTotalStores);

  public boolean getShowTotalStores() {
    return mShowTotalStores;
  }

  public abstract void setTextCreator(@Nullable ProductListTextCreator textCreator);

  @Nullable
  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public Boolean getIsSearchStoreGroup() {
    return mIsSearchStoreGroup;
  }

  @Nullable
  public View.OnClickListener getOnboardingClickListener() {
    return mOnboardingClickListener;
  }

  @Nullable
  public View.OnClickListener getDismissClickListener() {
    return mDismissClickListener;
  }

  /**
   * Inflates against root and attaches the row only when attachToRoot is true.
   */
  @NonNull
  public static ViewHolderListItemProductWithSellerOnboardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemProductWithSellerOnboardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only while this layout resource maps to this binding type.
    return ((ViewHolderListItemProductWithSellerOnboardingBinding)inflateInternal(inflater, R.layout.view_holder_list_item_product_with_seller_onboarding, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderListItemProductWithSellerOnboardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemProductWithSellerOnboardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attachment, so the inflated row has no parent layout params.
    return ((ViewHolderListItemProductWithSellerOnboardingBinding)inflateInternal(inflater, R.layout.view_holder_list_item_product_with_seller_onboarding, null, false, component));
  }

  @NonNull
  public static ViewHolderListItemProductWithSellerOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemProductWithSellerOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from this layout
    // for the cast to succeed.
    return (ViewHolderListItemProductWithSellerOnboardingBinding)bind(component, view, R.layout.view_holder_list_item_product_with_seller_onboarding);
  }
}
