/*
 * Binding for the payment in-progress layout that only holds typed references to its views:
 * description and title TextViews, two Guidelines, the root ConstraintLayout and an ImageView
 * placeholder. It declares no bindable variables, so callers set any text or image directly on
 * these fields. The static inflate and bind factories resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.view_holder_payment_in_progress. When no component is passed, they use
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentInProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already looked up, in the order the subclass unpacks them; the fields are final,
   * so they stay fixed for the binding's lifetime.
   */
  protected ViewHolderPaymentInProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout orderPaymentDetail, ImageView placeholder, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderPaymentDetail = orderPaymentDetail;
    this.placeholder = placeholder;
    this.title = title;
  }

  @NonNull
  public static ViewHolderPaymentInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInProgressBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The root is inflated without a parent and returned unattached; the caller adds it to a
    // container.
    return ViewDataBinding.<ViewHolderPaymentInProgressBinding>inflateInternal(inflater, R.layout.view_holder_payment_in_progress, null, false, component);
  }

  @NonNull
  public static ViewHolderPaymentInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the root is added to the given parent during inflation.
    return ViewDataBinding.<ViewHolderPaymentInProgressBinding>inflateInternal(inflater, R.layout.view_holder_payment_in_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentInProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInProgressBinding bind(@NonNull View view, Object component) {
    // The view must be the root of view_holder_payment_in_progress; the cast relies on the base
    // bind returning this type for that layout id.
    return (ViewHolderPaymentInProgressBinding)bind(component, view, R.layout.view_holder_payment_in_progress);
  }
}
