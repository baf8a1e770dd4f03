/*
 * Gives typed access to the product detail header layout. It exposes that layout's views as final
 * fields and holds four bindable variables: a product, a text creator and two click listeners.
 * Static factories either inflate the layout or attach to a view that is already inflated. Callers
 * get an instance through inflate or bind, then push values through the abstract setters. The
 * concrete subclass implements those setters to store each value and refresh the affected views on
 * the next binding pass.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public abstract class ViewHolderProductDetailHeaderBinding extends ViewDataBinding {
  /**
   * Shown only while the bound product reports a smallest unit; the subclass sets it to gone
   * otherwise, including when no product is set.
   */
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  /**
   * Found by its id rather than through a binding expression, so no binding pass ever changes its
   * state.
   */
  @NonNull
  public final CardView multiplePhotosCountContainer;

  /**
   * Text comes from the product name; it is cleared to null while no product is bound.
   */
  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  /**
   * These fields are written by the subclass setters and read back by the getters below. A getter
   * therefore returns the last value set, or null before any set.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mPhotoClickListener;

  /**
   * Receives each view already looked up by the subclass and keeps it as a final field. The
   * component, root and local field count go to ViewDataBinding unchanged.
   */
  protected ViewHolderProductDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, CardView multiplePhotosCountContainer, TextView txtProductName,
      TextView txtUnit, TextView txtUnit2, TextView txtUnitMultiplier, TextView txtUnitSmallest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.multiplePhotosCountContainer = multiplePhotosCountContainer;
    this.txtProductName = txtProductName;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
  }

  /**
   * The implementation stores the product and schedules a rebind of every view that depends on it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * The implementation only stores this value; no view in the header reads it.
   */
  public abstract void setTextCreator(@Nullable ProductListTextCreator textCreator);

  @Nullable
  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the listener and attaches it to the product image on the next
   * binding pass.
   */
  public abstract void setPhotoClickListener(@Nullable View.OnClickListener photoClickListener);

  @Nullable
  public View.OnClickListener getPhotoClickListener() {
    return mPhotoClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ViewHolderProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and returns the binding object created for it.
    return ViewDataBinding.<ViewHolderProductDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters until a caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_header, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the header layout, using the default component.
   */
  public static ViewHolderProductDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailHeaderBinding)bind(component, view, R.layout.view_holder_product_detail_header);
  }
}
