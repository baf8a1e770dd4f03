/*
 * Base binding for the email reminder row layout view_holder_verify_store_email_reminder. It
 * exposes six views as public final fields and three bindable variables (email, isSubmitting,
 * buttonClickListener), each with a getter over a protected field. The setters are abstract, so
 * the subclass returned by inflation stores each value and schedules the views to update. Callers
 * get an instance from inflate, which builds a new view tree, or from bind, which attaches to a
 * root that is already inflated; both use the same layout id.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderVerifyStoreEmailReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonResendEmailConfirmation;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final ConstraintLayout verifyStoreEmailFooter;

  @Bindable
  protected String mEmail;

  @Bindable
  protected Boolean mIsSubmitting;

  @Bindable
  protected View.OnClickListener mButtonClickListener;

  /**
   * Stores views that have already been located in the layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable objects the subclass listens to.
   */
  protected ViewHolderVerifyStoreEmailReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonResendEmailConfirmation,
      ConstraintLayout container, Guideline guidelineEnd, Guideline guidelineStart,
      TextView txtEmail, ConstraintLayout verifyStoreEmailFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResendEmailConfirmation = buttonResendEmailConfirmation;
    this.container = container;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtEmail = txtEmail;
    this.verifyStoreEmailFooter = verifyStoreEmailFooter;
  }

  /**
   * The setters are abstract so the subclass can record a change bit and rebind. Each getter only
   * reads back its stored field, which stays null until a setter runs.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setIsSubmitting(@Nullable Boolean isSubmitting);

  @Nullable
  public Boolean getIsSubmitting() {
    return mIsSubmitting;
  }

  public abstract void setButtonClickListener(@Nullable View.OnClickListener buttonClickListener);

  @Nullable
  public View.OnClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  @NonNull
  public static ViewHolderVerifyStoreEmailReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the app-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerifyStoreEmailReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerifyStoreEmailReminderBinding>inflateInternal(inflater, R.layout.view_holder_verify_store_email_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVerifyStoreEmailReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerifyStoreEmailReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerifyStoreEmailReminderBinding>inflateInternal(inflater, R.layout.view_holder_verify_store_email_reminder, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one, and
   * uses the default component.
   */
  public static ViewHolderVerifyStoreEmailReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerifyStoreEmailReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVerifyStoreEmailReminderBinding)bind(component, view, R.layout.view_holder_verify_store_email_reminder);
  }
}
