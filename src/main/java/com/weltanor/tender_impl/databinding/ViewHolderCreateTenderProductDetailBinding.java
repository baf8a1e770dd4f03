/*
 * Declares the binding for one product row in tender creation. It references a card, a product
 * photo with its container, a remove icon and two text views. It also holds three bindable values:
 * a TenderProduct and two click listeners, one for removing the product and one for product info.
 * The setters are abstract for a subclass to implement, so that class decides how each value
 * reaches the views; the getters return the stored field. Static inflate and bind factories create
 * or attach an instance for view_holder_create_tender_product_detail, through the default
 * component unless one is passed.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.R;

public abstract class ViewHolderCreateTenderProductDetailBinding extends ViewDataBinding {
  /**
   * These six view references are final and set once in the constructor, so they are fixed for the
   * life of the binding.
   */
  @NonNull
  public final MaterialCardView cardUomName;

  @NonNull
  public final ImageView imgProductPhoto;

  @NonNull
  public final ImageView imgRemoveProduct;

  @NonNull
  public final LinearLayout layoutProductPhoto;

  @NonNull
  public final TextView txtButtonProductInfo;

  @NonNull
  public final TextView txtLabelProductName;

  /**
   * This holds the product for this row, and getProduct returns null until setProduct is called.
   */
  @Bindable
  protected TenderProduct mProduct;

  /**
   * There are two separate listeners, so the remove icon and the info text can each trigger their
   * own action.
   */
  @Bindable
  protected View.OnClickListener mRemoveProductClickListener;

  @Bindable
  protected View.OnClickListener mProductInfoClickListener;

  /**
   * The views are passed in from the inflated layout in the declared order. A mismatch in that
   * order would assign a view to the wrong field.
   */
  protected ViewHolderCreateTenderProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUomName, ImageView imgProductPhoto,
      ImageView imgRemoveProduct, LinearLayout layoutProductPhoto, TextView txtButtonProductInfo,
      TextView txtLabelProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUomName = cardUomName;
    this.imgProductPhoto = imgProductPhoto;
    this.imgRemoveProduct = imgRemoveProduct;
    this.layoutProductPhoto = layoutProductPhoto;
    this.txtButtonProductInfo = txtButtonProductInfo;
    this.txtLabelProductName = txtLabelProductName;
  }

  /**
   * Implementations store the product in mProduct so getProduct can return it.
   */
  public abstract void setProduct(@Nullable TenderProduct product);

  @Nullable
  public TenderProduct getProduct() {
    return mProduct;
  }

  public abstract void setRemoveProductClickListener(@Nullable View.OnClickListener removeProductClickListener);

  @Nullable
  public View.OnClickListener getRemoveProductClickListener() {
    return mRemoveProductClickListener;
  }

  public abstract void setProductInfoClickListener(@Nullable View.OnClickListener productInfoClickListener);

  @Nullable
  public View.OnClickListener getProductInfoClickListener() {
    return mProductInfoClickListener;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params are applied but the view is
   * not added. This suits row holders, where the list adds the view itself.
   */
  @NonNull
  public static ViewHolderCreateTenderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateTenderProductDetailBinding>inflateInternal(inflater, R.layout.view_holder_create_tender_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so parent layout params are not applied.
   */
  @NonNull
  public static ViewHolderCreateTenderProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateTenderProductDetailBinding>inflateInternal(inflater, R.layout.view_holder_create_tender_product_detail, null, false, component);
  }

  /**
   * Wraps an already inflated row view using the default component.
   */
  public static ViewHolderCreateTenderProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view must come from
   * view_holder_create_tender_product_detail.
   */
  @Deprecated
  public static ViewHolderCreateTenderProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCreateTenderProductDetailBinding)bind(component, view, R.layout.view_holder_create_tender_product_detail);
  }
}
