/*
 * Declares the bindable state of a footer layout with one MaterialButton and a top shadow view:
 * whether the button shows, its label and its click listener. The getters return the stored
 * fields. The setters are abstract; ViewHolderPaymentInstructionButtonFooterBindingImpl implements
 * them and also schedules the view updates. The static inflate and bind methods create a binding
 * for R.layout.view_holder_payment_instruction_button_footer or attach one to an existing view.
 * The forms without a component argument pass DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentInstructionButtonFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPaylaterMenu;

  @NonNull
  public final View shadowTop;

  /**
   * Boxed Boolean, so it may be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mShowPaylaterMenuButton;

  @Bindable
  protected String mPaylaterMenuButtonLabel;

  /**
   * Stored only; the implementation attaches it to buttonPaylaterMenu during a binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnPaylaterMenuButtonClick;

  /**
   * Receives views the implementation has already located, plus the number of observable fields it
   * tracks.
   */
  protected ViewHolderPaymentInstructionButtonFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonPaylaterMenu, View shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPaylaterMenu = buttonPaylaterMenu;
    this.shadowTop = shadowTop;
  }

  /**
   * Implementations store the value and schedule a rebind rather than changing the view at once.
   */
  public abstract void setShowPaylaterMenuButton(@Nullable Boolean showPaylaterMenuButton);

  @Nullable
  public Boolean getShowPaylaterMenuButton() {
    return mShowPaylaterMenuButton;
  }

  public abstract void setPaylaterMenuButtonLabel(@Nullable String paylaterMenuButtonLabel);

  @Nullable
  public String getPaylaterMenuButtonLabel() {
    return mPaylaterMenuButtonLabel;
  }

  public abstract void setOnPaylaterMenuButtonClick(
      @Nullable View.OnClickListener onPaylaterMenuButtonClick);

  @Nullable
  public View.OnClickListener getOnPaylaterMenuButtonClick() {
    return mOnPaylaterMenuButtonClick;
  }

  @NonNull
  public static ViewHolderPaymentInstructionButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInstructionButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns the binding created for it.
    return ViewDataBinding.<ViewHolderPaymentInstructionButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_payment_instruction_button_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentInstructionButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInstructionButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentInstructionButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_payment_instruction_button_footer, null, false, component);
  }

  public static ViewHolderPaymentInstructionButtonFooterBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentInstructionButtonFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewHolderPaymentInstructionButtonFooterBinding)bind(component, view, R.layout.view_holder_payment_instruction_button_footer);
  }
}
