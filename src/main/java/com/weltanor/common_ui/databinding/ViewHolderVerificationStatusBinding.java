/*
 * Declares the binding type for the verification status layout. It exposes seven views as fields
 * and holds four nullable variables: click listeners for the banner, the button and the close
 * button, plus a VerificationStatusViewState. A subclass implementing the abstract setters decides
 * how each variable is applied to the views. The getters only return the stored values, which stay
 * null until set. Instances come from inflating view_holder_verification_status through the
 * inflate overloads or from bind on an existing view, and the overloads without a component pass
 * DataBindingUtil's default component on.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;
import com.weltanor.config.ui.VerificationStatusViewState;

public abstract class ViewHolderVerificationStatusBinding extends ViewDataBinding {

  /**
   * Each of the seven view fields is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final MaterialButton buttonInfo;

  @NonNull
  public final MaterialButton buttonWarning;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final TextView warningMessage;

  /**
   * The three listeners are stored separately, and each is read back only through its own getter.
   */
  @Bindable
  protected View.OnClickListener mBannerClickListener;

  @Bindable
  protected View.OnClickListener mButtonClickListener;

  @Bindable
  protected View.OnClickListener mCloseButtonClickListener;

  /**
   * Held exactly as given. This class reads nothing from the state, so how it affects the views is
   * left to the subclass.
   */
  @Bindable
  protected VerificationStatusViewState mState;

  /**
   * Views are matched purely by parameter position. buttonInfo and buttonWarning share a type, as
   * do infoMessage and warningMessage, so passing them in swapped order would still compile but
   * wire the wrong views.
   */
  protected ViewHolderVerificationStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier buttonBarrier, MaterialButton buttonInfo,
      MaterialButton buttonWarning, ImageView closeButton, ConstraintLayout container,
      TextView infoMessage, TextView warningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarrier = buttonBarrier;
    this.buttonInfo = buttonInfo;
    this.buttonWarning = buttonWarning;
    this.closeButton = closeButton;
    this.container = container;
    this.infoMessage = infoMessage;
    this.warningMessage = warningMessage;
  }

  public static ViewHolderVerificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so attaching to root is the caller's choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed on with this layout id.
    return ViewDataBinding.<ViewHolderVerificationStatusBinding>inflateInternal(inflater, R.layout.view_holder_verification_status, root, attachToRoot, component);
  }

  public static ViewHolderVerificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so placing the inflated root view is left to the caller.
    return ViewDataBinding.<ViewHolderVerificationStatusBinding>inflateInternal(inflater, R.layout.view_holder_verification_status, null, false, component);
  }

  public static ViewHolderVerificationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerificationStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and its result is cast to this binding type.
    return (ViewHolderVerificationStatusBinding)bind(component, view, R.layout.view_holder_verification_status);
  }

  @Nullable
  public View.OnClickListener getBannerClickListener() {
    return mBannerClickListener;
  }

  /**
   * Implementations store the banner listener, and which view receives it is decided there.
   */
  public abstract void setBannerClickListener(@Nullable View.OnClickListener bannerClickListener);

  @Nullable
  public View.OnClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  public abstract void setButtonClickListener(@Nullable View.OnClickListener buttonClickListener);

  @Nullable
  public View.OnClickListener getCloseButtonClickListener() {
    return mCloseButtonClickListener;
  }

  /**
   * Implementations store the close-button listener, and getCloseButtonClickListener returns it
   * afterwards.
   */
  public abstract void setCloseButtonClickListener(
      @Nullable View.OnClickListener closeButtonClickListener);

  @Nullable
  public VerificationStatusViewState getState() {
    return mState;
  }

  /**
   * Implementations store the state, and getState returns null until this has been called.
   */
  public abstract void setState(@Nullable VerificationStatusViewState state);
}
