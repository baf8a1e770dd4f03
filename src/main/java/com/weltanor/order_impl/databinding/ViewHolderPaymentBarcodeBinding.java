/*
 * Describes the barcode payment view holder: six views from the view_holder_payment_barcode
 * layout, held as final fields, and two bindable values, a barcode image address and a click
 * listener, which a concrete subclass applies to those views. The static inflate methods build a
 * new view tree from that layout, and bind attaches to a view already inflated from it. The caller
 * then sets the two values through the abstract setters, and the getters read back the stored
 * fields.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentBarcodeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference kept by an
   * adapter stays valid for the whole life of the binding.
   */
  @NonNull
  public final MaterialButton buttonBarcodePayment;

  @NonNull
  public final CardView cardBarcode;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final TextView txtLabelBarcode;

  /**
   * Holds whatever was last passed to setBarcodeUrl and is null until then; getBarcodeUrl returns
   * it unchanged.
   */
  @Bindable
  protected String mBarcodeUrl;

  @Bindable
  protected View.OnClickListener mOnBarcodeDetailClick;

  protected ViewHolderPaymentBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBarcodePayment, CardView cardBarcode,
      Guideline guidelineEnd, Guideline guidelineStart, ConstraintLayout orderPaymentDetail,
      TextView txtLabelBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarcodePayment = buttonBarcodePayment;
    this.cardBarcode = cardBarcode;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderPaymentDetail = orderPaymentDetail;
    this.txtLabelBarcode = txtLabelBarcode;
  }

  /**
   * The setter is abstract, and getBarcodeUrl reads mBarcodeUrl directly, so an implementation has
   * to assign that field for the getter to see the new value.
   */
  public abstract void setBarcodeUrl(@Nullable String barcodeUrl);

  @Nullable
  public String getBarcodeUrl() {
    return mBarcodeUrl;
  }

  public abstract void setOnBarcodeDetailClick(@Nullable View.OnClickListener onBarcodeDetailClick);

  @Nullable
  public View.OnClickListener getOnBarcodeDetailClick() {
    return mOnBarcodeDetailClick;
  }

  @NonNull
  public static ViewHolderPaymentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the component registered as the default with DataBindingUtil, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentBarcodeBinding>inflateInternal(inflater, R.layout.view_holder_payment_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ViewHolderPaymentBarcodeBinding>inflateInternal(inflater, R.layout.view_holder_payment_barcode, null, false, component);
  }

  public static ViewHolderPaymentBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from view_holder_payment_barcode.
    return (ViewHolderPaymentBarcodeBinding)bind(component, view, R.layout.view_holder_payment_barcode);
  }
}
