/*
 * Declares the views of a header row: a delivery label, an accordion button, two guidelines and an
 * embedded promo message binding. It also declares the row's bindable state: title, promo message,
 * nullable expansion flag and toggle listener. Static factories inflate the
 * view_holder_payment_methods_header layout or attach to an existing view of it and return the
 * binding. Values live in protected fields read back through getters, while the setters are
 * abstract, so a subclass decides how each change reaches the views.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderPaymentMethodsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccordion;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Binding of the included promo layout; its icon, text and message are reached through this
   * object rather than through this class.
   */
  @NonNull
  public final ViewHolderPromoUpsellMessageBinding promoUpsellMessage;

  @NonNull
  public final TextView txtLabelDelivery;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPromoUpsellMessage;

  /**
   * Boxed so it may be null; the subclass turns null into false through safeUnbox before use.
   */
  @Bindable
  protected Boolean mIsAccordionExpanded;

  @Bindable
  protected View.OnClickListener mOnToggleSection;

  /**
   * _localFieldCount is passed straight to the ViewDataBinding base, and the view arguments arrive
   * already located by the subclass.
   */
  protected ViewHolderPaymentMethodsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccordion, Guideline guidelineEnd,
      Guideline guidelineStart, ViewHolderPromoUpsellMessageBinding promoUpsellMessage,
      TextView txtLabelDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccordion = buttonAccordion;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.promoUpsellMessage = promoUpsellMessage;
    this.txtLabelDelivery = txtLabelDelivery;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPromoUpsellMessage(@Nullable String PromoUpsellMessage);

  @Nullable
  public String getPromoUpsellMessage() {
    return mPromoUpsellMessage;
  }

  public abstract void setIsAccordionExpanded(@Nullable Boolean IsAccordionExpanded);

  @Nullable
  public Boolean getIsAccordionExpanded() {
    return mIsAccordionExpanded;
  }

  public abstract void setOnToggleSection(@Nullable View.OnClickListener OnToggleSection);

  @Nullable
  public View.OnClickListener getOnToggleSection() {
    return mOnToggleSection;
  }

  @NonNull
  public static ViewHolderPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the globally set default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_holder_payment_methods_header and returns its binding. The new
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderPaymentMethodsHeaderBinding>inflateInternal(inflater, R.layout.view_holder_payment_methods_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, with no parent to
    // supply layout params.
    return ViewDataBinding.<ViewHolderPaymentMethodsHeaderBinding>inflateInternal(inflater, R.layout.view_holder_payment_methods_header, null, false, component);
  }

  @NonNull
  public static ViewHolderPaymentMethodsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPaymentMethodsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view of this layout that is already inflated; the base bind result is cast to
    // this type.
    return (ViewHolderPaymentMethodsHeaderBinding)bind(component, view, R.layout.view_holder_payment_methods_header);
  }
}
