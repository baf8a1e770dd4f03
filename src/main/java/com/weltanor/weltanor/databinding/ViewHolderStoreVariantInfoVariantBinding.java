/*
 * Declares the state and views for the variant form of the store variant info row: a clickable
 * material button and an info text view held as final fields, the same five bindable values as
 * ViewHolderStoreVariantInfoBinding, and factories tied to view_holder_store_variant_info_variant.
 * Getters read the protected fields directly, and the abstract setters leave change handling to
 * ViewHolderStoreVariantInfoVariantBindingImpl. Unlike the non-variant binding, it has no
 * cart-added text view.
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

public abstract class ViewHolderStoreVariantInfoVariantBinding extends ViewDataBinding {

  /**
   * Both view references are set once in the constructor, where the implementation passes
   * bindings[1] and bindings[2].
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnVariantClickable;

  @NonNull
  public final android.widget.TextView btnVariantInfo;

  @Bindable
  protected String mVariantInfoText;

  /**
   * A nullable Boolean; in the implementation a null here is unboxed to false when visibility is
   * chosen.
   */
  @Bindable
  protected Boolean mHasOtherVariant;

  @Bindable
  protected Boolean mIsAddedToCart;

  /**
   * In the implementation this creator turns mVariantInfoText into the text for both views, and a
   * null creator leaves that text null.
   */
  @Bindable
  protected com.weltanor.common_ui.text_creator.ProductDetailTextCreator mTextCreator;

  /**
   * In the implementation the listener is attached only to btnVariantClickable.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The subclass supplies the two child views already cast, and this constructor stores them
   * before any binding runs.
   */
  protected ViewHolderStoreVariantInfoVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.button.MaterialButton btnVariantClickable,
      android.widget.TextView btnVariantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVariantClickable = btnVariantClickable;
    this.btnVariantInfo = btnVariantInfo;
  }

  public abstract void setVariantInfoText(@Nullable String variantInfoText);

  @Nullable
  public String getVariantInfoText() {
    return mVariantInfoText;
  }

  public abstract void setHasOtherVariant(@Nullable Boolean hasOtherVariant);

  @Nullable
  public Boolean getHasOtherVariant() {
    return mHasOtherVariant;
  }

  public abstract void setIsAddedToCart(@Nullable Boolean isAddedToCart);

  @Nullable
  public Boolean getIsAddedToCart() {
    return mIsAddedToCart;
  }

  public abstract void setTextCreator(
      @Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator);

  @Nullable
  public com.weltanor.common_ui.text_creator.ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderStoreVariantInfoVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreVariantInfoVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new view joins it.
    return ViewDataBinding.<ViewHolderStoreVariantInfoVariantBinding>inflateInternal(inflater, R.layout.view_holder_store_variant_info_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreVariantInfoVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreVariantInfoVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the inflated row is returned unattached.
    return ViewDataBinding.<ViewHolderStoreVariantInfoVariantBinding>inflateInternal(inflater, R.layout.view_holder_store_variant_info_variant, null, false, component);
  }

  public static ViewHolderStoreVariantInfoVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreVariantInfoVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for view_holder_store_variant_info_variant is of this
    // type.
    return (ViewHolderStoreVariantInfoVariantBinding)bind(component, view, R.layout.view_holder_store_variant_info_variant);
  }
}
