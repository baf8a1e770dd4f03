/*
 * Declares the typed view references and bindable values for the disabled payment method row, and
 * leaves the setters abstract for a subclass to implement. Static factories inflate or bind the
 * view_holder_list_item_payment_method_disabled layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so every path ends in
 * inflateInternal or bind with that layout id.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod;
import com.weltanor.weltanor.R;

/**
 * View fields are final and assigned once in the constructor; the m-prefixed fields hold the
 * values last given to the setters, and the getters return them as stored.
 */
public abstract class ViewHolderListItemPaymentMethodDisabledBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageBankLogo;

  @NonNull
  public final MaterialRadioButton radioItemSelection;

  @NonNull
  public final TextView txtMethodName;

  @NonNull
  public final TextView txtReason;

  /**
   * A primitive, so it starts false and can never be null, unlike the method and listener values.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected CheckoutPaymentMethod mMethod;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views are taken as given with no lookup here, so callers must pass them in this parameter
   * order; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ViewHolderListItemPaymentMethodDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageBankLogo, MaterialRadioButton radioItemSelection, TextView txtMethodName,
      TextView txtReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageBankLogo = imageBankLogo;
    this.radioItemSelection = radioItemSelection;
    this.txtMethodName = txtMethodName;
    this.txtReason = txtReason;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setMethod(CheckoutPaymentMethod method);

  public CheckoutPaymentMethod getMethod() {
    return mMethod;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderListItemPaymentMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, LayoutInflater adds the row
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemPaymentMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_payment_method_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemPaymentMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemPaymentMethodDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_payment_method_disabled, null, false, component);
  }

  @NonNull
  public static ViewHolderListItemPaymentMethodDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemPaymentMethodDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type,
    // so the view must come from this layout.
    return (ViewHolderListItemPaymentMethodDisabledBinding)bind(component, view, R.layout.view_holder_list_item_payment_method_disabled);
  }
}
