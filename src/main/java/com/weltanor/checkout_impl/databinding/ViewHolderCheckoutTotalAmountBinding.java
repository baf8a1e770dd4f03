/*
 * Declares the view fields and the four bindable variables of the total-amount row, plus the
 * static inflate and bind entry points for view_holder_checkout_total_amount. The variables are a
 * total, a minimum order value, a below-minimum flag and a text creator. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated forms. The
 * concrete subclass implements the setters and writes the views.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

/**
 * Only the gross amount and error labels are written by the subclass; txtLabelTotalPayment and the
 * guidelines are referenced but never written by it.
 */
@SuppressWarnings("unchecked")
public abstract class ViewHolderCheckoutTotalAmountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtLabelGrossAmount;

  @NonNull
  public final TextView txtLabelTotalPayment;

  @NonNull
  public final TextView txtTotalAmountError;

  /**
   * Handed to the price formatter as is; null is passed on, not turned into zero.
   */
  @Bindable
  protected Double mTotal;

  /**
   * The subclass unboxes null as false and passes false to the error label's visibility adapter.
   */
  @Bindable
  protected Boolean mLessThanMinOrderValue;

  /**
   * Passed unchanged to getMinOrderValueLabel, so null reaches the text creator.
   */
  @Bindable
  protected Double mMinOrderValue;

  @Bindable
  protected CheckoutTextCreator mTextCreator;

  /**
   * Views are assigned in parameter order; the subclass passes its mapped slots in exactly this
   * order.
   */
  protected ViewHolderCheckoutTotalAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextView txtLabelGrossAmount, TextView txtLabelTotalPayment, TextView txtTotalAmountError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtLabelGrossAmount = txtLabelGrossAmount;
    this.txtLabelTotalPayment = txtLabelTotalPayment;
    this.txtTotalAmountError = txtTotalAmountError;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setTotal(@Nullable Double total);

  @Nullable
  public Double getTotal() {
    return mTotal;
  }

  /**
   * The subclass sets dirty bit 0x8, which affects only the error label's visibility.
   */
  public abstract void setLessThanMinOrderValue(@Nullable Boolean lessThanMinOrderValue);

  @Nullable
  public Boolean getLessThanMinOrderValue() {
    return mLessThanMinOrderValue;
  }

  public abstract void setMinOrderValue(@Nullable Double minOrderValue);

  @Nullable
  public Double getMinOrderValue() {
    return mMinOrderValue;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  @Nullable
  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderCheckoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root.
    return ViewDataBinding.<ViewHolderCheckoutTotalAmountBinding>inflateInternal(inflater, R.layout.view_holder_checkout_total_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached, with no parent layout params.
    return ViewDataBinding.<ViewHolderCheckoutTotalAmountBinding>inflateInternal(inflater, R.layout.view_holder_checkout_total_amount, null, false, component);
  }

  @NonNull
  public static ViewHolderCheckoutTotalAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutTotalAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ViewHolderCheckoutTotalAmountBinding)bind(component, view, R.layout.view_holder_checkout_total_amount);
  }
}
