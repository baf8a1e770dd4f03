/*
 * Declares the binding API for the OCR confirmation buttons layout: two MaterialButtons,
 * buttonRetake and buttonSave, plus three bindable inputs, a Boolean for whether save is enabled
 * and one click listener per button. The Boolean is boxed, so null stands for not set, separate
 * from false. Every setter is abstract, so how a value marks dirty bits and reaches the buttons is
 * left to the concrete subclass; the getters return the last stored value, or null before any set.
 * The static inflate and bind methods inflate R.layout.view_holder_ocr_confirmation_buttons or
 * wrap a view already inflated from it.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ViewHolderOcrConfirmationButtonsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonRetake;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSave;

  @Bindable
  protected java.lang.Boolean mIsSaveButtonEnabled;

  @Bindable
  protected android.view.View.OnClickListener mRetakeClickListener;

  @Bindable
  protected android.view.View.OnClickListener mSaveClickListener;

  /**
   * The buttons are passed in the order retake, then save, and a subclass must pass its mapped
   * views in that same order.
   */
  protected ViewHolderOcrConfirmationButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonRetake, com.google.android.material.button.MaterialButton buttonSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetake = buttonRetake;
    this.buttonSave = buttonSave;
  }

  public abstract void setIsSaveButtonEnabled(@Nullable java.lang.Boolean isSaveButtonEnabled);

  @Nullable
  public java.lang.Boolean getIsSaveButtonEnabled() {
    return mIsSaveButtonEnabled;
  }

  public abstract void setRetakeClickListener(@Nullable android.view.View.OnClickListener retakeClickListener);

  @Nullable
  public android.view.View.OnClickListener getRetakeClickListener() {
    return mRetakeClickListener;
  }

  public abstract void setSaveClickListener(@Nullable android.view.View.OnClickListener saveClickListener);

  @Nullable
  public android.view.View.OnClickListener getSaveClickListener() {
    return mSaveClickListener;
  }

  @NonNull
  public static ViewHolderOcrConfirmationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOcrConfirmationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ViewHolderOcrConfirmationButtonsBinding>inflateInternal(inflater, R.layout.view_holder_ocr_confirmation_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOcrConfirmationButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOcrConfirmationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and its layout params are not set from any
    // container.
    return ViewDataBinding.<ViewHolderOcrConfirmationButtonsBinding>inflateInternal(inflater, R.layout.view_holder_ocr_confirmation_buttons, null, false, component);
  }

  public static ViewHolderOcrConfirmationButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOcrConfirmationButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for an existing view of this layout.
    return (ViewHolderOcrConfirmationButtonsBinding)bind(component, view, R.layout.view_holder_ocr_confirmation_buttons);
  }
}
