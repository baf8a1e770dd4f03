/*
 * Declares the four values a radio row can be bound to: a click listener, enabled and selected
 * flags, and a text resource id. Each has a getter and an abstract setter, which the Impl subclass
 * implements by marking its dirty bits and requesting a rebind. The static inflate overloads
 * inflate view_holder_radio_report_address and use the default DataBindingComponent when none is
 * given. The bind overloads attach a binding to a view already inflated from that layout.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderRadioReportAddressBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Boxed so that an unset value stays null; the subclass unboxes it with safeUnbox, which turns
   * null into false.
   */
  @Bindable
  protected java.lang.Boolean mIsEnabled;

  @Bindable
  protected java.lang.Boolean mIsSelected;

  /**
   * A resource id that the subclass hands to the radio button's setText(int) after safeUnbox.
   */
  @Bindable
  protected java.lang.Integer mTextRes;

  protected ViewHolderRadioReportAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsEnabled(@Nullable java.lang.Boolean isEnabled);

  @Nullable
  public java.lang.Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTextRes(@Nullable java.lang.Integer textRes);

  @Nullable
  public java.lang.Integer getTextRes() {
    return mTextRes;
  }

  @NonNull
  public static ViewHolderRadioReportAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated row is added
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRadioReportAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRadioReportAddressBinding>inflateInternal(inflater, R.layout.view_holder_radio_report_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRadioReportAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRadioReportAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ViewHolderRadioReportAddressBinding>inflateInternal(inflater, R.layout.view_holder_radio_report_address, null, false, component);
  }

  public static ViewHolderRadioReportAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRadioReportAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderRadioReportAddressBinding)bind(component, view, R.layout.view_holder_radio_report_address);
  }
}
