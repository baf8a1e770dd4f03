/*
 * Holds references to the header row's views: the warning container, two guidelines, a
 * ConstraintLayout and the title and warning text views. It also offers static factories that
 * inflate or bind the header layout. It declares no bindable variables or setters, so the view
 * fields are the only access it gives, and the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * The view fields are final and assigned once, in the constructor.
 */
public abstract class ViewHolderUploadPaymentProofFormHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout formWarningContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout orderNumberWithDetailButton;

  @NonNull
  public final TextView txtLabelFormTitle;

  @NonNull
  public final TextView txtLabelFormWarning;

  /**
   * Receives the views already looked up; the superclass gets the root and the local field count.
   */
  protected ViewHolderUploadPaymentProofFormHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout formWarningContainer, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout orderNumberWithDetailButton,
      TextView txtLabelFormTitle, TextView txtLabelFormWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formWarningContainer = formWarningContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderNumberWithDetailButton = orderNumberWithDetailButton;
    this.txtLabelFormTitle = txtLabelFormTitle;
    this.txtLabelFormWarning = txtLabelFormWarning;
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static ViewHolderUploadPaymentProofFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUploadPaymentProofFormHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderUploadPaymentProofFormHeaderBinding>inflateInternal(inflater, R.layout.view_holder_upload_payment_proof_form_header, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static ViewHolderUploadPaymentProofFormHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUploadPaymentProofFormHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderUploadPaymentProofFormHeaderBinding>inflateInternal(inflater, R.layout.view_holder_upload_payment_proof_form_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from the header layout instead of inflating a new one.
   */
  public static ViewHolderUploadPaymentProofFormHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUploadPaymentProofFormHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout is a header binding.
    return (ViewHolderUploadPaymentProofFormHeaderBinding)bind(component, view, R.layout.view_holder_upload_payment_proof_form_header);
  }
}
