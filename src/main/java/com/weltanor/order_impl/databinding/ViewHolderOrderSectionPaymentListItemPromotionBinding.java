/*
 * Binds one promotion row in a payment section. It exposes two TextViews, for the promotion's name
 * and its discount, and holds three bindable variables (promotion, text creator, bottom-padding
 * flag) that the concrete subclass turns into view state. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so callers always
 * get a binding for this layout. The getters read the protected fields directly. The setters are
 * abstract so that the subclass can mark what changed and schedule a rebind.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_api.data.model.Promotion;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Only the subclass supplies the setters, because it also owns the dirty-bit bookkeeping that
 * decides which views are rewritten.
 */
public abstract class ViewHolderOrderSectionPaymentListItemPromotionBinding extends ViewDataBinding {
  /**
   * Receives the promotion's name on each rebind where the promotion changed.
   */
  @NonNull
  public final TextView labelPromotionName;

  /**
   * Receives the text creator's discount string, which depends on both the promotion amount and
   * the text creator.
   */
  @NonNull
  public final TextView txtPromotionDiscount;

  /**
   * The last value passed to setPromotion. It feeds both the name label and the discount amount.
   * While it is null, promotionName stays null and the amount used for the discount is 0.0.
   */
  @Bindable
  protected Promotion mPromotion;

  /**
   * Formats the promotion amount into the discount string. While it is null, the discount TextView
   * is given null text.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * Boxed flag that is unboxed with safeUnbox before use, so null behaves as false when it reaches
   * goneUnless.
   */
  @Bindable
  protected Boolean mUseBottomPadding;

  /**
   * The subclass passes views unpacked from its bindings array, so this parameter order must match
   * the order in which it casts them.
   */
  protected ViewHolderOrderSectionPaymentListItemPromotionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView labelPromotionName,
      TextView txtPromotionDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPromotionName = labelPromotionName;
    this.txtPromotionDiscount = txtPromotionDiscount;
  }

  public abstract void setPromotion(@Nullable Promotion promotion);

  @Nullable
  public Promotion getPromotion() {
    return mPromotion;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setUseBottomPadding(@Nullable Boolean useBottomPadding);

  @Nullable
  public Boolean getUseBottomPadding() {
    return mUseBottomPadding;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentListItemPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentListItemPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentListItemPromotionBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_list_item_promotion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentListItemPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentListItemPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentListItemPromotionBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_list_item_promotion, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderOrderSectionPaymentListItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionPaymentListItemPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderSectionPaymentListItemPromotionBinding)bind(component, view, R.layout.view_holder_order_section_payment_list_item_promotion);
  }
}
