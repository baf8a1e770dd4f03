/*
 * Declares the footer row's views and its four bindable values, and leaves each setter abstract
 * for the implementation, which stores the value and schedules a rebind. The getters return
 * whatever was last stored, which is null until set. Every inflate and bind factory ends at
 * inflateInternal or bind with the footer layout resource, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.order_impl.R;

public abstract class ViewHolderUploadPaymentProofFormFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final MaterialCardView cardFooterButton;

  @NonNull
  public final ConstraintLayout orderNumberWithDetailButton;

  @NonNull
  public final TextView txtButtonAddForm;

  /**
   * Boxed so it can be null; the implementation unboxes null to false.
   */
  @Bindable
  protected Boolean mIsSubmitting;

  /**
   * Listeners are looked up when a click happens, not when views are bound.
   */
  @Bindable
  protected View.OnClickListener mOnAddForm;

  @Bindable
  protected View.OnClickListener mOnSubmit;

  @Bindable
  protected Boolean mShowAddFormButton;

  /**
   * Views arrive already looked up; the implementation passes them from its bindings array slots
   * 2, 4, 0 and 1.
   */
  protected ViewHolderUploadPaymentProofFormFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSubmit, MaterialCardView cardFooterButton,
      ConstraintLayout orderNumberWithDetailButton, TextView txtButtonAddForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.cardFooterButton = cardFooterButton;
    this.orderNumberWithDetailButton = orderNumberWithDetailButton;
    this.txtButtonAddForm = txtButtonAddForm;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setIsSubmitting(@Nullable Boolean isSubmitting);

  @Nullable
  public Boolean getIsSubmitting() {
    return mIsSubmitting;
  }

  public abstract void setOnAddForm(@Nullable View.OnClickListener onAddForm);

  @Nullable
  public View.OnClickListener getOnAddForm() {
    return mOnAddForm;
  }

  public abstract void setOnSubmit(@Nullable View.OnClickListener onSubmit);

  @Nullable
  public View.OnClickListener getOnSubmit() {
    return mOnSubmit;
  }

  public abstract void setShowAddFormButton(@Nullable Boolean showAddFormButton);

  @Nullable
  public Boolean getShowAddFormButton() {
    return mShowAddFormButton;
  }

  /**
   * With attachToRoot false the view is not added to root, although root still supplies its layout
   * params.
   */
  @NonNull
  public static ViewHolderUploadPaymentProofFormFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUploadPaymentProofFormFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderUploadPaymentProofFormFooterBinding>inflateInternal(inflater, R.layout.view_holder_upload_payment_proof_form_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the inflated root gets no parent layout params.
   */
  @NonNull
  public static ViewHolderUploadPaymentProofFormFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUploadPaymentProofFormFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderUploadPaymentProofFormFooterBinding>inflateInternal(inflater, R.layout.view_holder_upload_payment_proof_form_footer, null, false, component);
  }

  /**
   * Binds a view already inflated from the footer layout rather than inflating a new one.
   */
  public static ViewHolderUploadPaymentProofFormFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUploadPaymentProofFormFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderUploadPaymentProofFormFooterBinding)bind(component, view, R.layout.view_holder_upload_payment_proof_form_footer);
  }
}
