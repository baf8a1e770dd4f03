/*
 * Binds the header of a payment section's promotions list. It exposes an accordion image, two
 * guidelines and a label, and holds two bindable variables: whether the accordion is expanded, and
 * a click listener that toggles it. All static inflate and bind overloads resolve to the same
 * layout resource through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one. The getters return the stored fields. The setters are abstract so
 * that the implementation can flag each change for the next rebind.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderSectionPaymentPromotionsHeaderBinding extends ViewDataBinding {
  /**
   * Its drawable is swapped between up and down arrows according to the expanded flag.
   */
  @NonNull
  public final AppCompatImageView buttonAccordion;

  /**
   * Exposed for layout only; no bindable value is written to either guideline.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Its text comes from the layout; no bindable value is written to it.
   */
  @NonNull
  public final TextView labelPromotions;

  /**
   * Boxed flag that is unboxed with safeUnbox, so null behaves as false and selects the down
   * arrow.
   */
  @Bindable
  protected Boolean mIsAccordionExpanded;

  /**
   * Installed on the root layout rather than on buttonAccordion, so a tap anywhere on the header
   * reaches it.
   */
  @Bindable
  protected View.OnClickListener mOnTogglePromotions;

  /**
   * The implementation passes views from its bindings array in exactly this parameter order.
   */
  protected ViewHolderOrderSectionPaymentPromotionsHeaderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView buttonAccordion,
      Guideline guidelineEnd, Guideline guidelineStart, TextView labelPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccordion = buttonAccordion;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.labelPromotions = labelPromotions;
  }

  public abstract void setIsAccordionExpanded(@Nullable Boolean isAccordionExpanded);

  @Nullable
  public Boolean getIsAccordionExpanded() {
    return mIsAccordionExpanded;
  }

  public abstract void setOnTogglePromotions(@Nullable View.OnClickListener onTogglePromotions);

  @Nullable
  public View.OnClickListener getOnTogglePromotions() {
    return mOnTogglePromotions;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentPromotionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentPromotionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentPromotionsHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_promotions_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the header is not attached to any container.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentPromotionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentPromotionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentPromotionsHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_promotions_header, null, false, component);
  }

  /**
   * Wraps a header view that was already inflated from this layout.
   */
  public static ViewHolderOrderSectionPaymentPromotionsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionPaymentPromotionsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderSectionPaymentPromotionsHeaderBinding)bind(component, view, R.layout.view_holder_order_section_payment_promotions_header);
  }
}
