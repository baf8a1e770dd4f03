/*
 * Declares the binding for the view_holder_multivariant_min_purchase layout. It exposes the
 * minimum-order and price text views and six bindable inputs: current quantity, a
 * ProductDetailTextCreator, unit, a first-tier flag, quantity range and price. The setters are
 * abstract so a subclass can record each change and schedule a rebind, and the getters return the
 * last stored values. Static inflate and bind methods build the binding from a new view or an
 * existing one of that layout.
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

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderMultivariantMinPurchaseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass collects; it is the target of the
   * minimum-order text.
   */
  @NonNull
  public final TextView txtMinimumOrder;

  /**
   * Assigned once in the constructor; it is the target of the price text.
   */
  @NonNull
  public final TextView txtPrice;

  /**
   * Boxed, so null is allowed; the implementing class unboxes null as 0.
   */
  @Bindable
  protected Integer mCurrentQuantity;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  @Bindable
  protected String mUnit;

  /**
   * Boxed, so null is allowed; the implementing class unboxes null as false.
   */
  @Bindable
  protected Boolean mIsFirstTier;

  @Bindable
  protected String mQuantityRange;

  /**
   * Unlike the other inputs this is a primitive, so it starts at 0.0 and can never be null.
   */
  @Bindable
  protected double mPrice;

  /**
   * The subclass passes the two text views here so the public fields are set before any binding
   * runs.
   */
  protected ViewHolderMultivariantMinPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtMinimumOrder, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinimumOrder = txtMinimumOrder;
    this.txtPrice = txtPrice;
  }

  public abstract void setCurrentQuantity(@Nullable Integer currentQuantity);

  @Nullable
  public Integer getCurrentQuantity() {
    return mCurrentQuantity;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setIsFirstTier(@Nullable Boolean isFirstTier);

  @Nullable
  public Boolean getIsFirstTier() {
    return mIsFirstTier;
  }

  public abstract void setQuantityRange(@Nullable String quantityRange);

  @Nullable
  public String getQuantityRange() {
    return mQuantityRange;
  }

  public abstract void setPrice(double price);

  public double getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewHolderMultivariantMinPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMultivariantMinPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderMultivariantMinPurchaseBinding>inflateInternal(inflater, R.layout.view_holder_multivariant_min_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMultivariantMinPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMultivariantMinPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ViewHolderMultivariantMinPurchaseBinding>inflateInternal(inflater, R.layout.view_holder_multivariant_min_purchase, null, false, component);
  }

  public static ViewHolderMultivariantMinPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMultivariantMinPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the mapper builds, so the view must come from
    // view_holder_multivariant_min_purchase.
    return (ViewHolderMultivariantMinPurchaseBinding)bind(component, view, R.layout.view_holder_multivariant_min_purchase);
  }
}
