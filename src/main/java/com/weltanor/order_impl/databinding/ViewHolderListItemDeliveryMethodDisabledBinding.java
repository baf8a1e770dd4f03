/*
 * Declares the binding for a delivery method row in its disabled form. Final fields expose two
 * guidelines, a radio button, and the fee and name text views, with no divider, icon or upsell
 * include. It holds only two bindable values, selection state and the CheckoutDeliveryMethod,
 * changed through abstract setters and read back through getters. Instances come from inflate on
 * view_holder_list_item_delivery_method_disabled, or from bind on a view already inflated from
 * that layout.
 */
package com.weltanor.order_impl.databinding;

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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod;
import com.weltanor.order_impl.R;

public abstract class ViewHolderListItemDeliveryMethodDisabledBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialRadioButton radioItemSelection;

  @NonNull
  public final TextView txtFee;

  @NonNull
  public final TextView txtMethodName;

  /**
   * Primitive, so it reads false until a value is stored, while mMethod reads null until then.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected CheckoutDeliveryMethod mMethod;

  /**
   * The view arguments arrive from a subclass in declared field order, and _localFieldCount is
   * passed straight to the superclass.
   */
  protected ViewHolderListItemDeliveryMethodDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      MaterialRadioButton radioItemSelection, TextView txtFee, TextView txtMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.radioItemSelection = radioItemSelection;
    this.txtFee = txtFee;
    this.txtMethodName = txtMethodName;
  }

  /**
   * Change values through the setters; the getters only return the protected fields and schedule
   * nothing.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setMethod(@Nullable CheckoutDeliveryMethod method);

  @Nullable
  public CheckoutDeliveryMethod getMethod() {
    return mMethod;
  }

  @NonNull
  public static ViewHolderListItemDeliveryMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDeliveryMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderListItemDeliveryMethodDisabledBinding>inflateInternal(inflater, R.layout.view_holder_list_item_delivery_method_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemDeliveryMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDeliveryMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach getRoot() to a container
    // itself.
    return ViewDataBinding.<ViewHolderListItemDeliveryMethodDisabledBinding>inflateInternal(inflater, R.layout.view_holder_list_item_delivery_method_disabled, null, false, component);
  }

  @NonNull
  public static ViewHolderListItemDeliveryMethodDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDeliveryMethodDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the disabled delivery method layout whose id is
    // passed here.
    return (ViewHolderListItemDeliveryMethodDisabledBinding)bind(component, view, R.layout.view_holder_list_item_delivery_method_disabled);
  }
}
