/*
 * Binding base for the payment error layout: it holds typed references to the layout's views and
 * two bindable strings, title and description. The setters for the strings are abstract, so a
 * subclass decides how a change reaches the TextViews, while the getters only read the protected
 * fields and return null until a value is set. The static inflate and bind factories all resolve
 * to ViewDataBinding.inflateInternal or bind with R.layout.view_holder_payment_error_screen. Where
 * no component is passed, they use DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentErrorScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorPlaceholder;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  /**
   * Read by getTitle and written only by the subclass setter; it stays null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  protected ViewHolderPaymentErrorScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorDescription, ImageView errorPlaceholder,
      TextView errorTitle, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout orderPaymentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDescription = errorDescription;
    this.errorPlaceholder = errorPlaceholder;
    this.errorTitle = errorTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderPaymentDetail = orderPaymentDetail;
  }

  /**
   * Implemented in ViewHolderPaymentErrorScreenBindingImpl, which stores the value, marks title
   * dirty and requests a rebind; null is accepted and is written to the TextView as is.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ViewHolderPaymentErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not attached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<ViewHolderPaymentErrorScreenBinding>inflateInternal(inflater, R.layout.view_holder_payment_error_screen, null, false, component);
  }

  @NonNull
  public static ViewHolderPaymentErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Hands the caller's parent and attach choice straight through, so with attachToRoot true the
    // root is added to that parent during inflation.
    return ViewDataBinding.<ViewHolderPaymentErrorScreenBinding>inflateInternal(inflater, R.layout.view_holder_payment_error_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentErrorScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentErrorScreenBinding bind(@NonNull View view, Object component) {
    // The view must be the root of view_holder_payment_error_screen; the cast relies on the base
    // bind returning this binding type for that layout id.
    return (ViewHolderPaymentErrorScreenBinding)bind(component, view, R.layout.view_holder_payment_error_screen);
  }
}
