/*
 * Declares the typed binding for the checkout promotion item layout, with thirteen view references
 * and four bindable variables: a text creator, the promotion and two click listeners. The static
 * inflate and bind factories create or attach an instance for
 * R.layout.view_holder_checkout_promotion_item. The abstract setters are left to the concrete
 * subclass, which stores the value and schedules a rebind, while the getters here only return the
 * stored field.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.checkout_api.data.model.CheckoutPromotion;
import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

/**
 * Abstract so that the layout's variables change only through the subclass's setters, while the
 * public view fields give callers direct access to each bound view.
 */
public abstract class ViewHolderCheckoutPromotionItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the views found in the
   * inflated layout, so each reference stays fixed for the binding's life.
   */
  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final MaterialButton buttonRemoveIt;

  @NonNull
  public final MaterialButton buttonUseIt;

  @NonNull
  public final FrameLayout layoutButtonUseIt;

  @NonNull
  public final MaterialCardView layoutCardInfo;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPromoInfo;

  @NonNull
  public final TextView txtReminder;

  @NonNull
  public final TextView txtRules;

  @NonNull
  public final TextView txtVoucherCode;

  @NonNull
  public final MaterialCardView upsellNotes;

  /**
   * The four variables start null; only the setters should change them, because writing a field
   * directly raises no dirty bit and the views would not update.
   */
  @Bindable
  protected CheckoutTextCreator mTextCreator;

  @Bindable
  protected CheckoutPromotion mPromotion;

  @Bindable
  protected View.OnClickListener mRemovePromotion;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the concrete
   * subclass passes 0.
   */
  protected ViewHolderCheckoutPromotionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnRemove, MaterialButton buttonRemoveIt,
      MaterialButton buttonUseIt, FrameLayout layoutButtonUseIt, MaterialCardView layoutCardInfo,
      TextView txtDiscount, TextView txtErrorMessage, TextView txtName, TextView txtPromoInfo,
      TextView txtReminder, TextView txtRules, TextView txtVoucherCode,
      MaterialCardView upsellNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.buttonRemoveIt = buttonRemoveIt;
    this.buttonUseIt = buttonUseIt;
    this.layoutButtonUseIt = layoutButtonUseIt;
    this.layoutCardInfo = layoutCardInfo;
    this.txtDiscount = txtDiscount;
    this.txtErrorMessage = txtErrorMessage;
    this.txtName = txtName;
    this.txtPromoInfo = txtPromoInfo;
    this.txtReminder = txtReminder;
    this.txtRules = txtRules;
    this.txtVoucherCode = txtVoucherCode;
    this.upsellNotes = upsellNotes;
  }

  /**
   * Null is accepted; with a null text creator the rules and error texts are bound as null.
   */
  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Most of the layout follows from this value: texts, card colours and visibility are recomputed
   * from it on the next binding pass.
   */
  public abstract void setPromotion(@Nullable CheckoutPromotion promotion);

  public CheckoutPromotion getPromotion() {
    return mPromotion;
  }

  /**
   * One listener serves both remove controls, btnRemove and buttonRemoveIt.
   */
  public abstract void setRemovePromotion(@Nullable View.OnClickListener removePromotion);

  public View.OnClickListener getRemovePromotion() {
    return mRemovePromotion;
  }

  /**
   * One listener serves both buttonUseIt and the root card.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; the attachToRoot flag has the same meaning as for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ViewHolderCheckoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal, which inflates the item layout and builds the
   * binding for it.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutPromotionItemBinding>inflateInternal(inflater, R.layout.view_holder_checkout_promotion_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ViewHolderCheckoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutPromotionItemBinding>inflateInternal(inflater, R.layout.view_holder_checkout_promotion_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the item layout instead of inflating a new one.
   */
  @NonNull
  public static ViewHolderCheckoutPromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutPromotionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed to the item layout id.
    return (ViewHolderCheckoutPromotionItemBinding)bind(component, view, R.layout.view_holder_checkout_promotion_item);
  }
}
