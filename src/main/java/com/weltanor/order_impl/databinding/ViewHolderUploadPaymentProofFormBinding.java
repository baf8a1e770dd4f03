/*
 * Declares the binding for one payment-proof upload form. It holds ten final view fields taken
 * from the view_holder_upload_payment_proof_form layout, among them an ImagePickerView, delete and
 * expand image buttons, a form-number label, a divider and four guidelines. It also holds nine
 * bindable values: the form index, a form-number string, a delete-button flag, a PaymentProofForm
 * model and five click listeners. Setters are abstract and supplied by the implementing binding,
 * getters return the stored fields, and static inflate and bind methods create or attach the
 * binding for that layout.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.widgets.ImagePickerView;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.payment.models.PaymentProofForm;

public abstract class ViewHolderUploadPaymentProofFormBinding extends ViewDataBinding {
  @NonNull
  public final ImagePickerView buttonUploadPaymentProof;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd2;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart2;

  @NonNull
  public final ImageView imageButtonDeleteForm;

  @NonNull
  public final ImageView imageButtonExpandForm;

  @NonNull
  public final ConstraintLayout orderNumberWithDetailButton;

  @NonNull
  public final TextView txtLabelFormNumber;

  /**
   * The bindable fields are protected so the implementing binding can write them in its setters;
   * each is nullable and starts as null.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mFormNumber;

  @Bindable
  protected Boolean mShowDeleteButton;

  /**
   * The PaymentProofForm model is held as one bindable value, so replacing it goes through
   * setForm.
   */
  @Bindable
  protected PaymentProofForm mForm;

  @Bindable
  protected View.OnClickListener mOnToggleExpand;

  @Bindable
  protected View.OnClickListener mOnDeleteClick;

  @Bindable
  protected View.OnClickListener mOnBankAccountClick;

  @Bindable
  protected View.OnClickListener mOnPhotoSelect;

  @Bindable
  protected View.OnClickListener mOnPhotoClick;

  /**
   * The order of arguments must match the implementing class's call: the observed field count,
   * then the ten views, each assigned to its field one to one.
   */
  protected ViewHolderUploadPaymentProofFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImagePickerView buttonUploadPaymentProof, View divider,
      Guideline guidelineEnd, Guideline guidelineEnd2, Guideline guidelineStart,
      Guideline guidelineStart2, ImageView imageButtonDeleteForm, ImageView imageButtonExpandForm,
      ConstraintLayout orderNumberWithDetailButton, TextView txtLabelFormNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUploadPaymentProof = buttonUploadPaymentProof;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineStart = guidelineStart;
    this.guidelineStart2 = guidelineStart2;
    this.imageButtonDeleteForm = imageButtonDeleteForm;
    this.imageButtonExpandForm = imageButtonExpandForm;
    this.orderNumberWithDetailButton = orderNumberWithDetailButton;
    this.txtLabelFormNumber = txtLabelFormNumber;
  }

  /**
   * The parameter is an Integer rather than an int, so null can pass through from setVariable.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setFormNumber(@Nullable String formNumber);

  @Nullable
  public String getFormNumber() {
    return mFormNumber;
  }

  /**
   * The parameter is a Boolean rather than a boolean, so the value may be null as well as true or
   * false.
   */
  public abstract void setShowDeleteButton(@Nullable Boolean showDeleteButton);

  @Nullable
  public Boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  public abstract void setForm(@Nullable PaymentProofForm form);

  @Nullable
  public PaymentProofForm getForm() {
    return mForm;
  }

  /**
   * The five listener setters take nullable View.OnClickListener values and are addressed by their
   * own BR ids.
   */
  public abstract void setOnToggleExpand(@Nullable View.OnClickListener onToggleExpand);

  @Nullable
  public View.OnClickListener getOnToggleExpand() {
    return mOnToggleExpand;
  }

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  public abstract void setOnBankAccountClick(@Nullable View.OnClickListener onBankAccountClick);

  @Nullable
  public View.OnClickListener getOnBankAccountClick() {
    return mOnBankAccountClick;
  }

  public abstract void setOnPhotoSelect(@Nullable View.OnClickListener onPhotoSelect);

  @Nullable
  public View.OnClickListener getOnPhotoSelect() {
    return mOnPhotoSelect;
  }

  public abstract void setOnPhotoClick(@Nullable View.OnClickListener onPhotoClick);

  @Nullable
  public View.OnClickListener getOnPhotoClick() {
    return mOnPhotoClick;
  }

  @NonNull
  public static ViewHolderUploadPaymentProofFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderUploadPaymentProofFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_holder_upload_payment_proof_form through inflateInternal, passing the
    // component typed as Object.
    return ViewDataBinding.<ViewHolderUploadPaymentProofFormBinding>inflateInternal(inflater, R.layout.view_holder_upload_payment_proof_form, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderUploadPaymentProofFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderUploadPaymentProofFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is detached.
    return ViewDataBinding.<ViewHolderUploadPaymentProofFormBinding>inflateInternal(inflater, R.layout.view_holder_upload_payment_proof_form, null, false, component);
  }

  @NonNull
  public static ViewHolderUploadPaymentProofFormBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderUploadPaymentProofFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewHolderUploadPaymentProofFormBinding)bind(component, view, R.layout.view_holder_upload_payment_proof_form);
  }
}
