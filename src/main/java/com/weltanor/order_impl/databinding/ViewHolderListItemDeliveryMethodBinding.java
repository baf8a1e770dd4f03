/*
 * Declares the binding for a selectable delivery method row. Final fields expose its divider, ETA
 * icon, two guidelines, radio button, fee and name text views, and the binding of an included
 * promo upsell layout. Six bindable values are set through abstract setters and read back through
 * plain getters: selection state, the CheckoutDeliveryMethod, an OrderTextCreator, a delivery-icon
 * flag, a click listener and a SpannableStringBuilder of delivery information. The static inflate
 * methods create the binding from view_holder_list_item_delivery_method, and bind attaches it to a
 * view already inflated from that layout.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderListItemDeliveryMethodBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView etaIcon;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This is a binding of the included upsell layout, not a plain view; the subclass makes it a
   * contained binding and forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ViewHolderPromoUpsellMessageOrderBinding promoUpsellMessage;

  @NonNull
  public final MaterialRadioButton radioItemSelection;

  @NonNull
  public final TextView txtFee;

  @NonNull
  public final TextView txtMethodName;

  /**
   * Primitive, so it reads false until set, while the object-typed values below read null until
   * set.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected CheckoutDeliveryMethod mMethod;

  /**
   * The subclass passes mMethod to this to build the name text, so the title depends on both
   * values.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * A nullable Boolean, unlike mIsSelected; the subclass unboxes null as false when it decides the
   * ETA icon's visibility.
   */
  @Bindable
  protected Boolean mShowDeliveryIcon;

  /**
   * The subclass attaches this to the whole row root, not to the radio button.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass renders this into txtFee through an adapter that takes clickable spans.
   */
  @Bindable
  protected SpannableStringBuilder mDeliveryInformation;

  /**
   * The view arguments follow the declared field order; the subclass passes one local field, the
   * included binding.
   */
  protected ViewHolderListItemDeliveryMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView etaIcon, Guideline guidelineEnd,
      Guideline guidelineStart, ViewHolderPromoUpsellMessageOrderBinding promoUpsellMessage,
      MaterialRadioButton radioItemSelection, TextView txtFee, TextView txtMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etaIcon = etaIcon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.promoUpsellMessage = promoUpsellMessage;
    this.radioItemSelection = radioItemSelection;
    this.txtFee = txtFee;
    this.txtMethodName = txtMethodName;
  }

  /**
   * In the subclass, selection drives both the radio button's checked state and the name text's
   * appearance.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Changing the method refreshes the title, the ETA icon URL and the upsell message together in
   * the subclass.
   */
  public abstract void setMethod(@Nullable CheckoutDeliveryMethod method);

  @Nullable
  public CheckoutDeliveryMethod getMethod() {
    return mMethod;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setShowDeliveryIcon(@Nullable Boolean showDeliveryIcon);

  @Nullable
  public Boolean getShowDeliveryIcon() {
    return mShowDeliveryIcon;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDeliveryInformation(@Nullable SpannableStringBuilder deliveryInformation);

  @Nullable
  public SpannableStringBuilder getDeliveryInformation() {
    return mDeliveryInformation;
  }

  @NonNull
  public static ViewHolderListItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderListItemDeliveryMethodBinding>inflateInternal(inflater, R.layout.view_holder_list_item_delivery_method, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, and the caller must attach getRoot() itself.
    return ViewDataBinding.<ViewHolderListItemDeliveryMethodBinding>inflateInternal(inflater, R.layout.view_holder_list_item_delivery_method, null, false, component);
  }

  @NonNull
  public static ViewHolderListItemDeliveryMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDeliveryMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from view_holder_list_item_delivery_method, the layout id
    // passed here.
    return (ViewHolderListItemDeliveryMethodBinding)bind(component, view, R.layout.view_holder_list_item_delivery_method);
  }
}
