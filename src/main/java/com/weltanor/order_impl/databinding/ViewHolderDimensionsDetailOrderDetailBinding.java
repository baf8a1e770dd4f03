/*
 * Binds a layout showing an order's product count and its combined weight and volume, exposing one
 * text view as a public field. Callers obtain an instance through inflate or bind and supply two
 * strings, a boxed count and a text creator through the abstract setters. The concrete subclass
 * turns these into display text on the next rebind. The getters return the last values stored.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderDimensionsDetailOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNumberOfProducts;

  /**
   * Weight and volume are held as strings, not numbers; the subclass hands them unchanged to the
   * text creator.
   */
  @Bindable
  protected String mTotalVolume;

  @Bindable
  protected String mTotalWeight;

  /**
   * Boxed so that an absent count can be stored as null.
   */
  @Bindable
  protected Integer mProductCount;

  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * Only txtNumberOfProducts is passed in; the other bound text view, showing weight and volume,
   * is held privately by the subclass.
   */
  protected ViewHolderDimensionsDetailOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtNumberOfProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNumberOfProducts = txtNumberOfProducts;
  }

  /**
   * Abstract so the subclass can mark exactly the text that depends on this value for rebinding.
   */
  public abstract void setTotalVolume(@Nullable String totalVolume);

  @Nullable
  public String getTotalVolume() {
    return mTotalVolume;
  }

  public abstract void setTotalWeight(@Nullable String totalWeight);

  @Nullable
  public String getTotalWeight() {
    return mTotalWeight;
  }

  public abstract void setProductCount(@Nullable Integer productCount);

  @Nullable
  public Integer getProductCount() {
    return mProductCount;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default binding component; a non-null root with attachToRoot false only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderDimensionsDetailOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDimensionsDetailOrderDetailBinding>inflateInternal(inflater, R.layout.view_holder_dimensions_detail_order_detail, root, attachToRoot, component);
  }

  /**
   * No parent at all, so nothing is attached and the root view gets no parent layout parameters.
   */
  @NonNull
  public static ViewHolderDimensionsDetailOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDimensionsDetailOrderDetailBinding>inflateInternal(inflater, R.layout.view_holder_dimensions_detail_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static ViewHolderDimensionsDetailOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding type the lookup builds, which the cast relies on.
    return (ViewHolderDimensionsDetailOrderDetailBinding)bind(component, view, R.layout.view_holder_dimensions_detail_order_detail);
  }
}
