/*
 * Declares a list-item layout with a bullet image, two guidelines and a ConstraintLayout, plus one
 * bindable String, mPaymentInstruction. getPaymentInstruction returns the stored field.
 * setPaymentInstruction is abstract, so a subclass decides how the value reaches the views. The
 * static inflate and bind methods create a binding for
 * R.layout.view_holder_payment_instructions_item or attach one to an existing view. The forms
 * without a component argument use DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentInstructionsItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView itemBullet;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  /**
   * No public view field is tied to this value; only a subclass decides which view shows it.
   */
  @Bindable
  protected String mPaymentInstruction;

  /**
   * Receives views a subclass has already located, plus the number of observable fields it tracks.
   */
  protected ViewHolderPaymentInstructionsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView itemBullet,
      ConstraintLayout orderPaymentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemBullet = itemBullet;
    this.orderPaymentDetail = orderPaymentDetail;
  }

  /**
   * Left to a subclass, which stores the text and updates the views.
   */
  public abstract void setPaymentInstruction(@Nullable String paymentInstruction);

  @Nullable
  public String getPaymentInstruction() {
    return mPaymentInstruction;
  }

  @NonNull
  public static ViewHolderPaymentInstructionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInstructionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentInstructionsItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_instructions_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentInstructionsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInstructionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentInstructionsItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_instructions_item, null, false, component);
  }

  public static ViewHolderPaymentInstructionsItemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentInstructionsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewHolderPaymentInstructionsItemBinding)bind(component, view, R.layout.view_holder_payment_instructions_item);
  }
}
