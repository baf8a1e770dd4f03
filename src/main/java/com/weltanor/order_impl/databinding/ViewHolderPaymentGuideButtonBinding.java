/*
 * Binding base for the payment guide button layout: it exposes the root LinearLayout, the
 * MaterialButton and the label TextView, plus one bindable click listener. The listener's setter
 * is abstract, and the getter returns the stored field, which is null until a listener is set. The
 * static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_holder_payment_guide_button. When no component is given, they substitute
 * DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentGuideButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout orderPaymentDetail;

  @NonNull
  public final MaterialButton txtButtonPaymentGuide;

  @NonNull
  public final TextView txtLabelPaymentGuide;

  /**
   * Holds the listener that the subclass attaches to txtButtonPaymentGuide on the next binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnPaymentGuideClick;

  protected ViewHolderPaymentGuideButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout orderPaymentDetail,
      MaterialButton txtButtonPaymentGuide, TextView txtLabelPaymentGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPaymentDetail = orderPaymentDetail;
    this.txtButtonPaymentGuide = txtButtonPaymentGuide;
    this.txtLabelPaymentGuide = txtLabelPaymentGuide;
  }

  /**
   * Implemented in ViewHolderPaymentGuideButtonBindingImpl; passing null leaves the button with no
   * click listener after the next pass.
   */
  public abstract void setOnPaymentGuideClick(@Nullable View.OnClickListener onPaymentGuideClick);

  @Nullable
  public View.OnClickListener getOnPaymentGuideClick() {
    return mOnPaymentGuideClick;
  }

  @NonNull
  public static ViewHolderPaymentGuideButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentGuideButtonBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false: the root comes back unattached, and without a parent the
    // layout params from its XML are not applied.
    return ViewDataBinding.<ViewHolderPaymentGuideButtonBinding>inflateInternal(inflater, R.layout.view_holder_payment_guide_button, null, false, component);
  }

  @NonNull
  public static ViewHolderPaymentGuideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the root take layout params suited to that parent
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentGuideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewHolderPaymentGuideButtonBinding>inflateInternal(inflater, R.layout.view_holder_payment_guide_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentGuideButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentGuideButtonBinding bind(@NonNull View view, Object component) {
    // The view must be the root of view_holder_payment_guide_button; the cast relies on the base
    // bind returning this type for that layout id.
    return (ViewHolderPaymentGuideButtonBinding)bind(component, view, R.layout.view_holder_payment_guide_button);
  }
}
