/*
 * Declares the binding for the delivery-logs toggle row, exposing the title text view and the
 * arrow image view and holding three bindable values: a title string resource, a click listener
 * and an end icon resource. Setters are abstract and supplied by the implementing binding, while
 * getters return the stored fields, which are null until set. Static inflate and bind methods tie
 * the class to the view_holder_toggle_delivery_logs layout.
 */
package com.weltanor.order_impl.databinding;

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

import com.weltanor.order_impl.R;

public abstract class ViewHolderToggleDeliveryLogsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView txtLabelTitle;

  @Bindable
  protected Integer mTitleRes;

  @Bindable
  protected View.OnClickListener mOnToggle;

  @Bindable
  protected Integer mEndIconRes;

  /**
   * _localFieldCount is the number of observed fields the implementation tracks; the two views
   * arrive already located in the inflated layout.
   */
  protected ViewHolderToggleDeliveryLogsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.txtLabelTitle = txtLabelTitle;
  }

  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setOnToggle(@Nullable View.OnClickListener onToggle);

  @Nullable
  public View.OnClickListener getOnToggle() {
    return mOnToggle;
  }

  public abstract void setEndIconRes(@Nullable Integer endIconRes);

  @Nullable
  public Integer getEndIconRes() {
    return mEndIconRes;
  }

  @NonNull
  public static ViewHolderToggleDeliveryLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderToggleDeliveryLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns its binding; attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<ViewHolderToggleDeliveryLogsBinding>inflateInternal(inflater, R.layout.view_holder_toggle_delivery_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderToggleDeliveryLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderToggleDeliveryLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so no parent layout params are applied.
    return ViewDataBinding.<ViewHolderToggleDeliveryLogsBinding>inflateInternal(inflater, R.layout.view_holder_toggle_delivery_logs, null, false, component);
  }

  @NonNull
  public static ViewHolderToggleDeliveryLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderToggleDeliveryLogsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ViewHolderToggleDeliveryLogsBinding)bind(component, view, R.layout.view_holder_toggle_delivery_logs);
  }
}
