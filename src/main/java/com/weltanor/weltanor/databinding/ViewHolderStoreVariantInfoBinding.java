/*
 * Declares the state and views for a store variant info row: three views exposed as public final
 * fields, five bindable values (an info string, two nullable Booleans, a ProductDetailTextCreator
 * and a click listener) and static factories. Getters return the protected fields directly, while
 * the setters are abstract, so a concrete subclass decides how each change reaches the views. The
 * inflate and bind overloads resolve DataBindingUtil's default component when none is given and
 * then use the view_holder_store_variant_info layout.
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

public abstract class ViewHolderStoreVariantInfoBinding extends ViewDataBinding {

  /**
   * These final view references are handed in by the subclass constructor, so callers can reach
   * the button and both text views without a lookup.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnVariantClickable;

  @NonNull
  public final android.widget.TextView btnVariantClickableCartAdded;

  @NonNull
  public final android.widget.TextView btnVariantInfo;

  /**
   * Bindable fields stay null until a setter runs, and the Boolean fields are objects, so readers
   * must handle null as well as true and false.
   */
  @Bindable
  protected String mVariantInfoText;

  @Bindable
  protected Boolean mHasOtherVariant;

  @Bindable
  protected Boolean mIsAddedToCart;

  /**
   * The creator object is stored as given, and the getter returns the same reference.
   */
  @Bindable
  protected com.weltanor.common_ui.text_creator.ProductDetailTextCreator mTextCreator;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes on to ViewDataBinding, and the three views arrive already cast in the
   * order button, cart-added text, info text.
   */
  protected ViewHolderStoreVariantInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.button.MaterialButton btnVariantClickable,
      android.widget.TextView btnVariantClickableCartAdded, android.widget.TextView btnVariantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVariantClickable = btnVariantClickable;
    this.btnVariantClickableCartAdded = btnVariantClickableCartAdded;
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
  public static ViewHolderStoreVariantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreVariantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ViewHolderStoreVariantInfoBinding>inflateInternal(inflater, R.layout.view_holder_store_variant_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreVariantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreVariantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned view is not attached anywhere.
    return ViewDataBinding.<ViewHolderStoreVariantInfoBinding>inflateInternal(inflater, R.layout.view_holder_store_variant_info, null, false, component);
  }

  public static ViewHolderStoreVariantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreVariantInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for view_holder_store_variant_info is of this type.
    return (ViewHolderStoreVariantInfoBinding)bind(component, view, R.layout.view_holder_store_variant_info);
  }
}
