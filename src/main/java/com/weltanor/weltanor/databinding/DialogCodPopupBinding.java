/*
 * Declares the binding type for the dialog_cod_popup layout. It exposes two MaterialButtons, an
 * ImageView and a TextView as public fields, plus a bindable CodPopupDialogViewModel held in mVm.
 * Subclasses must supply setVm to store the model, and getVm only returns what was stored. The
 * static inflate and bind overloads all resolve to R.layout.dialog_cod_popup, using
 * DataBindingUtil's default component when none is given.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;
import com.weltanor.home.dialogs.CodPopupDialogViewModel;

public abstract class DialogCodPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final ImageView imgCodOnline;

  @NonNull
  public final TextView txtLabelCod;

  @Bindable
  protected CodPopupDialogViewModel mVm;

  protected DialogCodPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNegative, MaterialButton buttonPositive, ImageView imgCodOnline,
      TextView txtLabelCod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.imgCodOnline = imgCodOnline;
    this.txtLabelCod = txtLabelCod;
  }

  /**
   * Implementations store the model in mVm; the click handlers read it from there when a button is
   * pressed.
   */
  public abstract void setVm(@Nullable CodPopupDialogViewModel vm);

  @Nullable
  public CodPopupDialogViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static DialogCodPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; when false, parent can still
    // supply layout parameters.
    return ViewDataBinding.<DialogCodPopupBinding>inflateInternal(inflater, R.layout.dialog_cod_popup, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCodPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no container layout parameters apply.
    return ViewDataBinding.<DialogCodPopupBinding>inflateInternal(inflater, R.layout.dialog_cod_popup, null, false, component);
  }

  public static DialogCodPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_cod_popup layout.
    return (DialogCodPopupBinding)bind(component, view, R.layout.dialog_cod_popup);
  }
}
