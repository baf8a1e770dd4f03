/*
 * Declares the binding for the quantity row of the create-tender form. Three views from the layout
 * are held as public final fields. Seven bindable values sit in protected fields that the getters
 * return: product, enabled and error state, quantity text, error text, a text creator and a
 * text-change listener. The setters are abstract, so a subclass decides how each value reaches the
 * views. Static inflate and bind methods create or attach an instance for the
 * view_holder_create_tender_quantity_required layout.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderCreateTenderQuantityRequiredBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout layoutInputQuantity;

  @NonNull
  public final TextView txtLabelProductQuantity;

  @NonNull
  public final TextView txtLabelQuantityUnit;

  @Bindable
  protected TenderProduct mProduct;

  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected String mQuantity;

  @Bindable
  protected Boolean mIsErrorEnabled;

  @Bindable
  protected String mErrorText;

  @Bindable
  protected TenderTextCreator mTextCreator;

  @Bindable
  protected OnTextChangedListener mTextChangeListener;

  /**
   * _localFieldCount goes unchanged to the base class. The three views are whatever the subclass
   * pulls out of its mapped bindings array.
   */
  protected ViewHolderCreateTenderQuantityRequiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout layoutInputQuantity,
      TextView txtLabelProductQuantity, TextView txtLabelQuantityUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInputQuantity = layoutInputQuantity;
    this.txtLabelProductQuantity = txtLabelProductQuantity;
    this.txtLabelQuantityUnit = txtLabelQuantityUnit;
  }

  public abstract void setProduct(@Nullable TenderProduct product);

  @Nullable
  public TenderProduct getProduct() {
    return mProduct;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setQuantity(@Nullable String quantity);

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  public abstract void setIsErrorEnabled(@Nullable Boolean isErrorEnabled);

  @Nullable
  public Boolean getIsErrorEnabled() {
    return mIsErrorEnabled;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setTextChangeListener(@Nullable OnTextChangedListener textChangeListener);

  @Nullable
  public OnTextChangedListener getTextChangeListener() {
    return mTextChangeListener;
  }

  @NonNull
  public static ViewHolderCreateTenderQuantityRequiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
    // inflated row is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderQuantityRequiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateTenderQuantityRequiredBinding>inflateInternal(inflater, R.layout.view_holder_create_tender_quantity_required, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCreateTenderQuantityRequiredBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderQuantityRequiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateTenderQuantityRequiredBinding>inflateInternal(inflater, R.layout.view_holder_create_tender_quantity_required, null, false, component);
  }

  @NonNull
  public static ViewHolderCreateTenderQuantityRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderQuantityRequiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which the layout id passed here is expected to produce.
    return (ViewHolderCreateTenderQuantityRequiredBinding)bind(component, view, R.layout.view_holder_create_tender_quantity_required);
  }
}
