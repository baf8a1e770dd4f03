/*
 * Declares the typed handle for the view_holder_payment_instructions_text layout. It has one
 * bindable String input, paymentInstruction, and three public views: two Guidelines and the
 * ConstraintLayout orderPaymentDetail. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind that layout and cast the
 * result to this type. The setter is abstract, so a subclass decides how the string reaches the
 * views.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderPaymentInstructionsTextBinding extends ViewDataBinding {
  /**
   * Holds the last value given to the setter. getPaymentInstruction returns it, or null before any
   * call.
   */
  @Bindable
  protected String mPaymentInstruction;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final ConstraintLayout orderPaymentDetail;

  /**
   * The three views are located by the subclass and only stored here. The base constructor
   * receives the root and the count of observed fields.
   */
  protected ViewHolderPaymentInstructionsTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout orderPaymentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderPaymentDetail = orderPaymentDetail;
  }

  public abstract void setPaymentInstruction(String paymentInstruction);

  public String getPaymentInstruction() {
    return mPaymentInstruction;
  }

  public static ViewHolderPaymentInstructionsTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentInstructionsTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ViewHolderPaymentInstructionsTextBinding>inflateInternal(inflater, R.layout.view_holder_payment_instructions_text, root, attachToRoot, _bindingComponent);
  }

  public static ViewHolderPaymentInstructionsTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentInstructionsTextBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // container.
    return ViewDataBinding.<ViewHolderPaymentInstructionsTextBinding>inflateInternal(inflater, R.layout.view_holder_payment_instructions_text, null, false, _bindingComponent);
  }

  public static ViewHolderPaymentInstructionsTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentInstructionsTextBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the view was inflated from view_holder_payment_instructions_text.
    return (ViewHolderPaymentInstructionsTextBinding)bind(_bindingComponent, view, R.layout.view_holder_payment_instructions_text);
  }
}
