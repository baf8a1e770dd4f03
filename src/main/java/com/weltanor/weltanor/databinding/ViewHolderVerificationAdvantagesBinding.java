/*
 * Declares the typed binding for the view_holder_verification_advantages layout. It exposes the
 * start-verification button, two guidelines and six text views, and holds two bindable values: a
 * button text resource and a click listener. A subclass implements the abstract setters to record
 * each change and schedule a rebind, and the getters return the stored fields. Every static
 * inflate and bind method resolves to the same layout resource through ViewDataBinding; they
 * differ only in parent, attach flag and binding component.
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
import com.weltanor.weltanor.R;

public abstract class ViewHolderVerificationAdvantagesBinding extends ViewDataBinding {
  /**
   * This button is the only view that the bindable values reach in this layout's binding. The
   * other views are exposed so callers can reach them directly.
   */
  @NonNull
  public final MaterialButton buttonStartVerification;

  /**
   * The guidelines carry no bindable data and are exposed only because the layout gives them ids.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtAdvantageCheapPrice;

  @NonNull
  public final TextView txtAdvantageCod;

  @NonNull
  public final TextView txtAdvantageCodSubText;

  @NonNull
  public final TextView txtAdvantagePromo;

  @NonNull
  public final TextView txtDataSecurity;

  @NonNull
  public final TextView txtVerifAdvantagesTitle;

  /**
   * This holds a string resource id, not text. A null value is turned into 0 before it reaches the
   * button.
   */
  @Bindable
  protected Integer mButtonText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments arrive already resolved from the layout, and the constructor only stores
   * them. Their order must therefore match the subclass call exactly.
   */
  protected ViewHolderVerificationAdvantagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonStartVerification, Guideline guidelineEnd,
      Guideline guidelineStart, TextView txtAdvantageCheapPrice, TextView txtAdvantageCod,
      TextView txtAdvantageCodSubText, TextView txtAdvantagePromo, TextView txtDataSecurity,
      TextView txtVerifAdvantagesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartVerification = buttonStartVerification;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtAdvantageCheapPrice = txtAdvantageCheapPrice;
    this.txtAdvantageCod = txtAdvantageCod;
    this.txtAdvantageCodSubText = txtAdvantageCodSubText;
    this.txtAdvantagePromo = txtAdvantagePromo;
    this.txtDataSecurity = txtDataSecurity;
    this.txtVerifAdvantagesTitle = txtVerifAdvantagesTitle;
  }

  /**
   * Storing a value does not touch the button immediately; the change lands on the next bindings
   * pass.
   */
  public abstract void setButtonText(@Nullable Integer buttonText);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public Integer getButtonText() {
    return mButtonText;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passing attachToRoot as true adds the inflated view to root; false uses root only for layout
   * params.
   */
  @NonNull
  public static ViewHolderVerificationAdvantagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerificationAdvantagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerificationAdvantagesBinding>inflateInternal(inflater, R.layout.view_holder_verification_advantages, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is created without parent layout params, and the caller must add
   * it.
   */
  @NonNull
  public static ViewHolderVerificationAdvantagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerificationAdvantagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerificationAdvantagesBinding>inflateInternal(inflater, R.layout.view_holder_verification_advantages, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one. The layout id passed
   * along tells the library which binding class to create.
   */
  public static ViewHolderVerificationAdvantagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerificationAdvantagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVerificationAdvantagesBinding)bind(component, view, R.layout.view_holder_verification_advantages);
  }
}
