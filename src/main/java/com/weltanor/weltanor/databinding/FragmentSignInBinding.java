/*
 * Exposes the views of the fragment_sign_in layout as typed final fields and holds one layout
 * variable, a SignInViewModel. Four of the fields are nested bindings for included layouts. The
 * setter is abstract, so storing the view model and applying it to the views falls to a subclass,
 * and getVm returns whatever that setter stored. Instances come from the static inflate and bind
 * methods, all tied to the fragment_sign_in resource.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;
import com.weltanor.signin.viewmodels.SignInViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrierSignInMethod;

  @NonNull
  public final Barrier barrierTabBorders;

  @NonNull
  public final View borderTabs;

  @NonNull
  public final View borderTxtLabelPhone;

  @NonNull
  public final View borderTxtLabelUserEmail;

  @NonNull
  public final MaterialButton buttonRegister;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final MaterialButton buttonTroubleSigningIn;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageSignIn;

  /**
   * This and the next two fields are bindings of included layouts, not views, so the views and
   * variables inside those includes are reached through them.
   */
  @NonNull
  public final LayoutConfigureBaseUrlBinding layoutConfigureUrl;

  @NonNull
  public final LayoutSignInByPhoneBinding layoutSignInByPhone;

  @NonNull
  public final LayoutSignInByUserEmailBinding layoutSignInByUserEmail;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelPhone;

  @NonNull
  public final TextView txtLabelRegister;

  @NonNull
  public final TextView txtLabelUserEmail;

  /**
   * This is protected so a subclass setter can store it. getVm returns null until that setter has
   * run.
   */
  @Bindable
  protected SignInViewModel mVm;

  /**
   * The superclass receives the binding component, the root and the count of observed slots, and
   * every other argument is stored as it is in its final field.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierSignInMethod, Barrier barrierTabBorders, View borderTabs,
      View borderTxtLabelPhone, View borderTxtLabelUserEmail, MaterialButton buttonRegister,
      MaterialButton buttonSignIn, MaterialButton buttonTroubleSigningIn, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imageSignIn, LayoutConfigureBaseUrlBinding layoutConfigureUrl,
      LayoutSignInByPhoneBinding layoutSignInByPhone,
      LayoutSignInByUserEmailBinding layoutSignInByUserEmail, SimpleToolbarBinding toolbarLayout,
      TextView txtLabelPhone, TextView txtLabelRegister, TextView txtLabelUserEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierSignInMethod = barrierSignInMethod;
    this.barrierTabBorders = barrierTabBorders;
    this.borderTabs = borderTabs;
    this.borderTxtLabelPhone = borderTxtLabelPhone;
    this.borderTxtLabelUserEmail = borderTxtLabelUserEmail;
    this.buttonRegister = buttonRegister;
    this.buttonSignIn = buttonSignIn;
    this.buttonTroubleSigningIn = buttonTroubleSigningIn;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageSignIn = imageSignIn;
    this.layoutConfigureUrl = layoutConfigureUrl;
    this.layoutSignInByPhone = layoutSignInByPhone;
    this.layoutSignInByUserEmail = layoutSignInByUserEmail;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelPhone = txtLabelPhone;
    this.txtLabelRegister = txtLabelRegister;
    this.txtLabelUserEmail = txtLabelUserEmail;
  }

  /**
   * An implementation is expected to store vm in mVm and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setVm(@Nullable SignInViewModel vm);

  @Nullable
  public SignInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sign_in under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_sign_in view instead of inflating a new one. The cast assumes the
    // binding created for that layout id is of this type.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
