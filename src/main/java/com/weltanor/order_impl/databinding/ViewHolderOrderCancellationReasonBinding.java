/*
 * Binds the cancellation-reason layout, exposing two guidelines, a label and the text view for the
 * reason, along with one nullable string variable. The setter is abstract; a subclass stores the
 * string and schedules a rebind that writes it into txtCancellationReason. Instances come from the
 * static inflate or bind factories, which all resolve view_holder_order_cancellation_reason, and
 * the variable is set afterwards.
 */
package com.weltanor.order_impl.databinding;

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

import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderCancellationReasonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView labelCancellationReason;

  @NonNull
  public final TextView txtCancellationReason;

  /**
   * Holds the last string given to setCancellationReason, null included; the getter returns this
   * field, not the text currently on screen.
   */
  @Bindable
  protected String mCancellationReason;

  /**
   * Takes views the subclass has already resolved from the inflated layout, in the order end
   * guideline, start guideline, label, reason text.
   */
  protected ViewHolderOrderCancellationReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextView labelCancellationReason, TextView txtCancellationReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.labelCancellationReason = labelCancellationReason;
    this.txtCancellationReason = txtCancellationReason;
  }

  /**
   * Implementations must write mCancellationReason so that getCancellationReason stays consistent
   * with what was set.
   */
  public abstract void setCancellationReason(@Nullable String cancellationReason);

  @Nullable
  public String getCancellationReason() {
    return mCancellationReason;
  }

  @NonNull
  public static ViewHolderOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every binding created this way has the same four
    // views.
    return ViewDataBinding.<ViewHolderOrderCancellationReasonBinding>inflateInternal(inflater, R.layout.view_holder_order_cancellation_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderCancellationReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, for callers that attach the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderCancellationReasonBinding>inflateInternal(inflater, R.layout.view_holder_order_cancellation_reason, null, false, component);
  }

  /**
   * Only valid for a view inflated from the cancellation-reason layout; any other view makes the
   * cast in the overload below fail.
   */
  public static ViewHolderOrderCancellationReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderCancellationReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderCancellationReasonBinding)bind(component, view, R.layout.view_holder_order_cancellation_reason);
  }
}
