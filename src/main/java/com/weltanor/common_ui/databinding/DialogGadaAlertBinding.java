/*
 * Abstract binding for the alert dialog layout, holding typed references to its close button, its
 * horizontal and vertical button rows, its icon and its two labels, plus a bindable view model.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_gada_alert. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class DialogGadaAlertBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonClose;

  @NonNull
  public final android.widget.LinearLayout buttonsHorizontal;

  @NonNull
  public final android.widget.LinearLayout buttonsVertical;

  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.TextView txtLabelAlert;

  @NonNull
  public final android.widget.TextView txtLabelTitle;

  /**
   * Holds the view model last passed to setVm, and null until one is set.
   */
  @Bindable
  protected com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel mVm;

  /**
   * The six views arrive in parameter-list order and are stored as given; the super call registers
   * the root and the observable-field count.
   */
  protected DialogGadaAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonClose, android.widget.LinearLayout buttonsHorizontal, android.widget.LinearLayout buttonsVertical, android.widget.ImageView imageIcon, android.widget.TextView txtLabelAlert, android.widget.TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonsHorizontal = buttonsHorizontal;
    this.buttonsVertical = buttonsVertical;
    this.imageIcon = imageIcon;
    this.txtLabelAlert = txtLabelAlert;
    this.txtLabelTitle = txtLabelTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the view model marks the layout for
   * rebinding.
   */
  public abstract void setVm(@Nullable com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm);

  @Nullable
  public com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogGadaAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters and receives the view only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogGadaAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGadaAlertBinding>inflateInternal(inflater, R.layout.dialog_gada_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGadaAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, the same as passing null and false to the four-argument
   * form.
   */
  @NonNull
  @Deprecated
  public static DialogGadaAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGadaAlertBinding>inflateInternal(inflater, R.layout.dialog_gada_alert, null, false, component);
  }

  public static DialogGadaAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from dialog_gada_alert.
   */
  @Deprecated
  public static DialogGadaAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGadaAlertBinding)bind(component, view, R.layout.dialog_gada_alert);
  }
}
