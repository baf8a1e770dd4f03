/*
 * Declares the typed handle for the identity-card confirmation dialog layout. It exposes a finish
 * image button, an Epoxy list and a title text, along with one bindable view model. All static
 * inflate and bind overloads resolve to dialog_identity_card_confirmation, and the concrete
 * subclass supplies setVm and the view updates.
 */
package com.weltanor.registration_impl.databinding;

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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel;

public abstract class DialogIdentityCardConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final EpoxyRecyclerView rvIdentityCardConfirmation;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read through getVm; only the subclass implementation of setVm writes it.
   */
  @Bindable
  protected IdentityCardConfirmationViewModel mVm;

  /**
   * The three views arrive already resolved from the inflated layout; _localFieldCount comes from
   * the subclass.
   */
  protected DialogIdentityCardConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFinish, EpoxyRecyclerView rvIdentityCardConfirmation,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.rvIdentityCardConfirmation = rvIdentityCardConfirmation;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable IdentityCardConfirmationViewModel vm);

  @Nullable
  public IdentityCardConfirmationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogIdentityCardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityCardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated root.
    return ViewDataBinding.<DialogIdentityCardConfirmationBinding>inflateInternal(inflater, R.layout.dialog_identity_card_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdentityCardConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityCardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<DialogIdentityCardConfirmationBinding>inflateInternal(inflater, R.layout.dialog_identity_card_confirmation, null, false, component);
  }

  @NonNull
  public static DialogIdentityCardConfirmationBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentityCardConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_identity_card_confirmation.
    return (DialogIdentityCardConfirmationBinding)bind(component, view, R.layout.dialog_identity_card_confirmation);
  }
}
