/*
 * Holds typed references to the views of the payment detail header layout and to its two
 * variables: an expanded flag and a click listener for toggling the section. A subclass fills the
 * view fields through the constructor and implements both setters, and the getters return what the
 * setters stored. Every static inflate and bind method ends in a base-class call with the layout
 * id view_holder_order_section_payment_detail_header.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderSectionPaymentDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccordion;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageIconLeft;

  @NonNull
  public final TextView txtLabelDelivery;

  /**
   * This flag is boxed, so it may be null; the subclass unboxes null to false before binding the
   * button.
   */
  @Bindable
  protected Boolean mIsAccordionExpanded;

  /**
   * The subclass attaches this one listener to both the accordion button and the root layout.
   */
  @Bindable
  protected OnClickListener mOnTogglePaymentDetailSection;

  /**
   * Arguments follow field declaration order, and the subclass takes each one from a fixed slot of
   * its mapped view array.
   */
  protected ViewHolderOrderSectionPaymentDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccordion, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imageIconLeft, TextView txtLabelDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccordion = buttonAccordion;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageIconLeft = imageIconLeft;
    this.txtLabelDelivery = txtLabelDelivery;
  }

  /**
   * Abstract so that storing the value can also set a dirty bit and request a rebind.
   */
  public abstract void setIsAccordionExpanded(@Nullable Boolean isAccordionExpanded);

  @Nullable
  public Boolean getIsAccordionExpanded() {
    return mIsAccordionExpanded;
  }

  public abstract void setOnTogglePaymentDetailSection(@Nullable OnClickListener onTogglePaymentDetailSection);

  @Nullable
  public OnClickListener getOnTogglePaymentDetailSection() {
    return mOnTogglePaymentDetailSection;
  }

  /**
   * Convenience overload that supplies the default binding component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderSectionPaymentDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it inflates with a null parent and does not attach the view.
   */
  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_detail_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, looked up for this layout id and cast to this type.
   */
  public static ViewHolderOrderSectionPaymentDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionPaymentDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderSectionPaymentDetailHeaderBinding)bind(component, view, R.layout.view_holder_order_section_payment_detail_header);
  }
}
