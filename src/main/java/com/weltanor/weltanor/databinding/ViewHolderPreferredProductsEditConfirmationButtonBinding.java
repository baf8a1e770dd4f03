package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderPreferredProductsEditConfirmationButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonConfirm;

  /**
   * Both listeners are written only through the subclass setters and are null until set.
   */
  @Bindable
  protected View.OnClickListener mOnConfirmClickListener;

  @Bindable
  protected View.OnClickListener mOnCancelClickListener;

  /**
   * The subclass passes the cancel button and then the confirm button after mapping the layout.
   */
  protected ViewHolderPreferredProductsEditConfirmationButtonBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton buttonCancel, MaterialButton buttonConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
  }

  public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  public abstract void setOnCancelClickListener(@Nullable View.OnClickListener onCancelClickListener);

  @Nullable
  public View.OnClickListener getOnCancelClickListener() {
    return mOnCancelClickListener;
  }

  @NonNull
  public static ViewHolderPreferredProductsEditConfirmationButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsEditConfirmationButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the confirmation layout into parent and returns its binding; with attachToParent
    // true the root is added to parent.
    return ViewDataBinding.<ViewHolderPreferredProductsEditConfirmationButtonBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_edit_confirmation_button, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderPreferredProductsEditConfirmationButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsEditConfirmationButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is left detached and no parent's layout params are used.
    return ViewDataBinding.<ViewHolderPreferredProductsEditConfirmationButtonBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_edit_confirmation_button, null, false, component);
  }

  public static ViewHolderPreferredProductsEditConfirmationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPreferredProductsEditConfirmationButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the confirmation layout for the cast to hold.
    return (ViewHolderPreferredProductsEditConfirmationButtonBinding)bind(component, view, R.layout.view_holder_preferred_products_edit_confirmation_button);
  }
}
