/*
 * Binds the disabled variant of the checkout product row, using the same Product and
 * CheckoutTextCreator variables as the enabled row. It exposes two guidelines, the product image,
 * the detail and name texts, and txtReason, with no price or quantity views. inflate and bind
 * create or wrap the view_holder_checkout_list_item_product_disabled layout and cast the result to
 * this type. The subclass registered for that layout implements the two setters.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.Product;

public abstract class ViewHolderCheckoutListItemProductDisabledBinding extends ViewDataBinding {
  /**
   * Backing field for the product variable; getProduct returns whatever the subclass setter last
   * stored here.
   */
  @NonNull
  @Bindable
  protected Product mProduct;

  @NonNull
  @Bindable
  protected CheckoutTextCreator mTextCreator;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView txtProductDetail;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtReason;

  /**
   * The subclass passes in the views it mapped from the inflated layout; this constructor only
   * stores them.
   */
  protected ViewHolderCheckoutListItemProductDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView imageProduct,
      TextView txtProductDetail, TextView txtProductName, TextView txtReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageProduct = imageProduct;
    this.txtProductDetail = txtProductDetail;
    this.txtProductName = txtProductName;
    this.txtReason = txtReason;
  }

  /**
   * Abstract, so this class cannot apply a value itself; the registered subclass decides how the
   * value reaches the views.
   */
  public abstract void setProduct(@Nullable Product product);

  @NonNull
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  @NonNull
  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the DataBindingUtil default component; root supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static ViewHolderCheckoutListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((ViewHolderCheckoutListItemProductDisabledBinding)ViewDataBinding.<ViewHolderCheckoutListItemProductDisabledBinding>inflateInternal(inflater, com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product_disabled, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ViewHolderCheckoutListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViewHolderCheckoutListItemProductDisabledBinding)ViewDataBinding.<ViewHolderCheckoutListItemProductDisabledBinding>inflateInternal(inflater, com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product_disabled, null, false, component));
  }

  /**
   * Wraps a view already inflated from the disabled layout instead of inflating a new one.
   */
  public static ViewHolderCheckoutListItemProductDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCheckoutListItemProductDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCheckoutListItemProductDisabledBinding)bind(component, view, com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product_disabled);
  }
}
