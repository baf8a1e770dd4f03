/*
 * Declares the typed handle for the OCR-data edit dialog layout: two buttons, name and NIK text
 * inputs with their wrapping input layouts, two labels, the container, and one bindable view
 * model. Every static inflate and bind method resolves to dialog_edit_ocr_data. The concrete
 * subclass implements setVm and pushes the view state onto these views.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel;

public abstract class DialogEditOcrDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final TextInputEditText confirmationSectionName;

  @NonNull
  public final TextInputEditText confirmationSectionNik;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextInputLayout layoutInputName;

  @NonNull
  public final TextInputLayout layoutInputNik;

  @NonNull
  public final TextView txtLabelAlert;

  @NonNull
  public final TextView txtLabelTitle;

  /**
   * Read back through getVm; only the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected EditOcrDataViewModel mVm;

  /**
   * The nine views arrive already resolved from the inflated hierarchy; _localFieldCount is the
   * number of observed slots the subclass needs (one in its implementation).
   */
  protected DialogEditOcrDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNegative, MaterialButton buttonPositive,
      TextInputEditText confirmationSectionName, TextInputEditText confirmationSectionNik,
      FrameLayout container, TextInputLayout layoutInputName, TextInputLayout layoutInputNik,
      TextView txtLabelAlert, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.confirmationSectionName = confirmationSectionName;
    this.confirmationSectionNik = confirmationSectionNik;
    this.container = container;
    this.layoutInputName = layoutInputName;
    this.layoutInputNik = layoutInputNik;
    this.txtLabelAlert = txtLabelAlert;
    this.txtLabelTitle = txtLabelTitle;
  }

  public abstract void setVm(@Nullable EditOcrDataViewModel vm);

  @Nullable
  public EditOcrDataViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogEditOcrDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditOcrDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_edit_ocr_data; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogEditOcrDataBinding>inflateInternal(inflater, R.layout.dialog_edit_ocr_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditOcrDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument path below inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditOcrDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<DialogEditOcrDataBinding>inflateInternal(inflater, R.layout.dialog_edit_ocr_data, null, false, component);
  }

  @NonNull
  public static DialogEditOcrDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditOcrDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_edit_ocr_data.
    return (DialogEditOcrDataBinding)bind(component, view, R.layout.dialog_edit_ocr_data);
  }
}
