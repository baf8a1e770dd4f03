/*
 * Declares the binding for the view_holder_multivariant_stock_info layout. It exposes a
 * total-stock text view and three bindable inputs: stock, unit and a ProductDetailTextCreator. The
 * setters are abstract for a subclass to record changes and schedule a rebind, and the getters
 * return the last stored value. Static inflate and bind methods produce the binding from a new
 * view or an existing one of that layout.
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

public abstract class ViewHolderMultivariantStockInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final TextView txtTotalStock;

  /**
   * Boxed, so null is a valid value distinct from zero.
   */
  @Bindable
  protected Integer mStock;

  @Bindable
  protected String mUnit;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the text view must be
   * supplied here because the field is final.
   */
  protected ViewHolderMultivariantStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTotalStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTotalStock = txtTotalStock;
  }

  public abstract void setStock(@Nullable Integer stock);

  @Nullable
  public Integer getStock() {
    return mStock;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderMultivariantStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMultivariantStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderMultivariantStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_multivariant_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMultivariantStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMultivariantStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ViewHolderMultivariantStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_multivariant_stock_info, null, false, component);
  }

  public static ViewHolderMultivariantStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMultivariantStockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the mapper builds, so the cast holds only for
    // views of view_holder_multivariant_stock_info.
    return (ViewHolderMultivariantStockInfoBinding)bind(component, view, R.layout.view_holder_multivariant_stock_info);
  }
}
