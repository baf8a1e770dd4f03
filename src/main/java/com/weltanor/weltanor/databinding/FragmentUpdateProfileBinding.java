/*
 * Declares the typed binding for the update-profile layout. It holds final references to the
 * toolbar include, the name and phone inputs with their layouts, labels, guidelines, and the save
 * and support buttons, plus a bindable view model slot. Static inflate and bind helpers produce an
 * instance for R.layout.fragment_update_profile through ViewDataBinding. A concrete subclass
 * supplies setVm and the binding logic.
 */
package com.weltanor.weltanor.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.account.viewmodels.UpdateProfileViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCustomerSupport;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputEditText inputProfileName;

  @NonNull
  public final TextInputEditText inputProfilePhoneNumber;

  @NonNull
  public final TextInputLayout layoutInputProfileName;

  @NonNull
  public final TextInputLayout layoutInputProfilePhoneNumber;

  /**
   * This is the binding of the included simple_toolbar layout rather than a plain view; its root
   * view is reached through getRoot().
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelChangePhoneNumber;

  @NonNull
  public final TextView txtLabelContact;

  @NonNull
  public final TextView txtLabelProfileName;

  @NonNull
  public final TextView txtLabelProfilePhoneNumber;

  /**
   * Written only through the subclass's setVm. It is null until a model is attached, and while
   * null the click and text callbacks do nothing.
   */
  @Bindable
  protected UpdateProfileViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The views arrive already
   * resolved from the layout's bindings array.
   */
  protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCustomerSupport, MaterialButton buttonSave, Guideline guidelineEnd,
      Guideline guidelineStart, TextInputEditText inputProfileName,
      TextInputEditText inputProfilePhoneNumber, TextInputLayout layoutInputProfileName,
      TextInputLayout layoutInputProfilePhoneNumber, SimpleToolbarBinding toolbarLayout,
      TextView txtLabelChangePhoneNumber, TextView txtLabelContact, TextView txtLabelProfileName,
      TextView txtLabelProfilePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomerSupport = buttonCustomerSupport;
    this.buttonSave = buttonSave;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputProfileName = inputProfileName;
    this.inputProfilePhoneNumber = inputProfilePhoneNumber;
    this.layoutInputProfileName = layoutInputProfileName;
    this.layoutInputProfilePhoneNumber = layoutInputProfilePhoneNumber;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelChangePhoneNumber = txtLabelChangePhoneNumber;
    this.txtLabelContact = txtLabelContact;
    this.txtLabelProfileName = txtLabelProfileName;
    this.txtLabelProfilePhoneNumber = txtLabelProfilePhoneNumber;
  }

  /**
   * The implementation stores the model in mVm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable UpdateProfileViewModel vm);

  @Nullable
  public UpdateProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. root and attachToRoot behave as they do
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not resolved against a container and
    // the view is not attached.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  @NonNull
  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // fragment_update_profile.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
