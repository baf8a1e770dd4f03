/*
 * Binds one store carousel repurchase product row to its layout, giving typed access to its
 * checkbox, photo, name, description, price and availability views. Each of the eight bindable
 * values lives in a protected field that callers read through a plain getter and write through an
 * abstract setter that the concrete subclass supplies. The static inflate and bind factories
 * create or attach an instance for the same layout resource, and the overloads without a component
 * pass on the default component from DataBindingUtil.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.weltanor.R;

public abstract class ViewHolderStoreCarouselRepurchaseProductItemBinding extends ViewDataBinding {
  /**
   * Each view field is filled once in the constructor and stays final, so a holder can keep the
   * reference for its whole life.
   */
  @NonNull
  public final MaterialCheckBox checkBoxProduct;

  @NonNull
  public final ImageView imgProductPhoto;

  @NonNull
  public final TextView txtItemUnavailable;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductDescription;

  @NonNull
  public final TextView txtProductName;

  /**
   * The bindable values are Boolean, String or listener objects rather than primitives, so each
   * can hold null until a setter is called. The subclass unboxes the two Boolean flags when it
   * applies them.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected View.OnClickListener mCheckboxClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mProductDescription;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected String mPrice;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped view array,
   * which is not their order on screen. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ViewHolderStoreCarouselRepurchaseProductItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialCheckBox checkBoxProduct, ImageView imgProductPhoto,
      TextView txtItemUnavailable, TextView txtPrice, TextView txtProductDescription,
      TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxProduct = checkBoxProduct;
    this.imgProductPhoto = imgProductPhoto;
    this.txtItemUnavailable = txtItemUnavailable;
    this.txtPrice = txtPrice;
    this.txtProductDescription = txtProductDescription;
    this.txtProductName = txtProductName;
  }

  /**
   * Setters are abstract because writing a value must also mark that property dirty and ask for a
   * rebind, which the concrete class does; the getters only read back the stored field.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setCheckboxClickListener(@Nullable View.OnClickListener checkboxClickListener);

  @Nullable
  public View.OnClickListener getCheckboxClickListener() {
    return mCheckboxClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setProductDescription(@Nullable String productDescription);

  @Nullable
  public String getProductDescription() {
    return mProductDescription;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * With attachToRoot false, root is used only to work out layout parameters; the caller then adds
   * the returned root view itself, which is how list holders usually inflate rows.
   */
  @NonNull
  public static ViewHolderStoreCarouselRepurchaseProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the parentless overload, handing the fixed layout resource to
   * inflateInternal and casting the result to this type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreCarouselRepurchaseProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCarouselRepurchaseProductItemBinding>inflateInternal(inflater, R.layout.view_holder_store_carousel_repurchase_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view starts with no layout parameters from a container.
   */
  @NonNull
  public static ViewHolderStoreCarouselRepurchaseProductItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCarouselRepurchaseProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCarouselRepurchaseProductItemBinding>inflateInternal(inflater, R.layout.view_holder_store_carousel_repurchase_product_item, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this same layout rather than creating a new
   * one.
   */
  public static ViewHolderStoreCarouselRepurchaseProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks the layout up by resource id; the cast holds only when the view came from
   * this layout.
   */
  @Deprecated
  public static ViewHolderStoreCarouselRepurchaseProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreCarouselRepurchaseProductItemBinding)bind(component, view, R.layout.view_holder_store_carousel_repurchase_product_item);
  }
}
