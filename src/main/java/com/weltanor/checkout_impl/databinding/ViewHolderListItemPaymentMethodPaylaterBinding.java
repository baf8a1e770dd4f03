/*
 * Declares the bound views and bindable variables for the pay-later payment-method row, with
 * abstract variable setters so that a subclass stores each value and updates the views. The
 * inflate and bind factories go through ViewDataBinding to produce that subclass for the pay-later
 * row layout. The overloads that take no component use DataBindingUtil's default component, and
 * the overloads that take one are deprecated.
 */
package com.weltanor.checkout_impl.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.PaymentMethodDetails;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderListItemPaymentMethodPaylaterBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalInfoUnavailable;

  @NonNull
  public final TextView additionalInfoUnavailableEnabled;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageBankLogo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleUnavailable;

  @NonNull
  public final TextView txtMethodName;

  @NonNull
  public final LinearLayout txtMethodNameContainer;

  @NonNull
  public final LinearLayout txtMethodNameContainerUnavailable;

  @NonNull
  public final TextView txtMethodNameUnavailable;

  @NonNull
  public final TextView unavailableReason;

  @NonNull
  public final TextView unavailableReasonEnabled;

  /**
   * Bindable state that the getters below read back; the setters are abstract, so the subclass
   * both stores each value and schedules the view update.
   */
  @Bindable
  protected PaymentMethodDetails mMethod;

  @Bindable
  protected SpannableStringBuilder mTitle;

  /**
   * A boxed Boolean, so grayedView may be null as well as true or false.
   */
  @Bindable
  protected Boolean mGrayedView;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives the views already resolved from the layout and stores each one in a public final
   * field; the local field count goes straight to ViewDataBinding.
   */
  protected ViewHolderListItemPaymentMethodPaylaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView additionalInfoUnavailable,
      TextView additionalInfoUnavailableEnabled, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageBankLogo, TextView subtitle, TextView subtitleUnavailable,
      TextView txtMethodName, LinearLayout txtMethodNameContainer,
      LinearLayout txtMethodNameContainerUnavailable, TextView txtMethodNameUnavailable,
      TextView unavailableReason, TextView unavailableReasonEnabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoUnavailable = additionalInfoUnavailable;
    this.additionalInfoUnavailableEnabled = additionalInfoUnavailableEnabled;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageBankLogo = imageBankLogo;
    this.subtitle = subtitle;
    this.subtitleUnavailable = subtitleUnavailable;
    this.txtMethodName = txtMethodName;
    this.txtMethodNameContainer = txtMethodNameContainer;
    this.txtMethodNameContainerUnavailable = txtMethodNameContainerUnavailable;
    this.txtMethodNameUnavailable = txtMethodNameUnavailable;
    this.unavailableReason = unavailableReason;
    this.unavailableReasonEnabled = unavailableReasonEnabled;
  }

  public abstract void setMethod(@Nullable PaymentMethodDetails method);

  @Nullable
  public PaymentMethodDetails getMethod() {
    return mMethod;
  }

  public abstract void setTitle(@Nullable SpannableStringBuilder title);

  @Nullable
  public SpannableStringBuilder getTitle() {
    return mTitle;
  }

  public abstract void setGrayedView(@Nullable Boolean grayedView);

  @Nullable
  public Boolean getGrayedView() {
    return mGrayedView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new row is added
   * to root.
   */
  @NonNull
  public static ViewHolderListItemPaymentMethodPaylaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemPaymentMethodPaylaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the pay-later layout and returns its binding typed to this class.
    return ViewDataBinding.<ViewHolderListItemPaymentMethodPaylaterBinding>inflateInternal(inflater, R.layout.view_holder_list_item_payment_method_paylater, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemPaymentMethodPaylaterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemPaymentMethodPaylaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated unattached, so no parent layout params are applied to
    // it.
    return ViewDataBinding.<ViewHolderListItemPaymentMethodPaylaterBinding>inflateInternal(inflater, R.layout.view_holder_list_item_payment_method_paylater, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from the pay-later layout.
   */
  public static ViewHolderListItemPaymentMethodPaylaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemPaymentMethodPaylaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which holds when the view came from
    // the pay-later layout.
    return (ViewHolderListItemPaymentMethodPaylaterBinding)bind(component, view, R.layout.view_holder_list_item_payment_method_paylater);
  }
}
