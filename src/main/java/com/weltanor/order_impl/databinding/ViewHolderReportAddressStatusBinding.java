/*
 * Declares the three values that the report-address note's layout reads, plus the ways to create
 * or attach the binding. The text value is held as an Integer, and there is a flag and a click
 * listener for the see-location link. The setters are abstract, and the Impl subclass stores each
 * value and schedules a rebind. The getters only read back the protected fields. inflate builds
 * new views from view_holder_report_address_status, while bind wraps views already inflated from
 * that layout.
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

/**
 * Base binding for the order detail's reported-address note: its text, and the link to the reported location.
 */
public abstract class ViewHolderReportAddressStatusBinding extends ViewDataBinding {
  /**
   * Holds an Integer, not a string. It stays null until a setter writes it, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected java.lang.Integer mText;

  @Bindable
  protected java.lang.Boolean mShowSeeLocation;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderReportAddressStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.Integer text);

  @Nullable
  public java.lang.Integer getText() {
    return mText;
  }

  public abstract void setShowSeeLocation(@Nullable java.lang.Boolean showSeeLocation);

  @Nullable
  public java.lang.Boolean getShowSeeLocation() {
    return mShowSeeLocation;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderReportAddressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReportAddressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which views the result holds. With attachToRoot true, the new views are
    // added to root at once; with false, root only supplies layout parameters.
    return ViewDataBinding.<ViewHolderReportAddressStatusBinding>inflateInternal(inflater, R.layout.view_holder_report_address_status, root, attachToRoot, component);
  }

  public static ViewHolderReportAddressStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderReportAddressStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a view_holder_report_address_status layout, since
    // bind resolves the binding class from that layout id.
    return (ViewHolderReportAddressStatusBinding)bind(component, view, R.layout.view_holder_report_address_status);
  }
}
