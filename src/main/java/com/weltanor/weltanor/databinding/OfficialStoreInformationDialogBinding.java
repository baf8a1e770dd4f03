/*
 * Declares the binding type for the official store information dialog, holding its confirm button,
 * badge image and two text views as final fields set once in the constructor. Every static inflate
 * and bind overload resolves to R.layout.official_store_information_dialog through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component. No bindable variables are declared, so instances only hold view references.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class OfficialStoreInformationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final ImageView officialStoreBadge;

  @NonNull
  public final TextView txtLabelAlert;

  @NonNull
  public final TextView txtLabelTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because nothing in
   * this layout is observed.
   */
  protected OfficialStoreInformationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonPositive, ImageView officialStoreBadge,
      TextView txtLabelAlert, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPositive = buttonPositive;
    this.officialStoreBadge = officialStoreBadge;
    this.txtLabelAlert = txtLabelAlert;
    this.txtLabelTitle = txtLabelTitle;
  }

  @NonNull
  public static OfficialStoreInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialStoreInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfficialStoreInformationDialogBinding>inflateInternal(inflater, R.layout.official_store_information_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OfficialStoreInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialStoreInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<OfficialStoreInformationDialogBinding>inflateInternal(inflater, R.layout.official_store_information_dialog, null, false, component);
  }

  public static OfficialStoreInformationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialStoreInformationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog layout.
    return (OfficialStoreInformationDialogBinding)bind(component, view, R.layout.official_store_information_dialog);
  }
}
