/*
 * Binds the order-cancel footer layout to four views and four values: an is-cancelling flag, a
 * show-copywriting flag, an access-permission flag and a click listener for cancelling. The
 * setters are abstract, and a concrete subclass stores each value and schedules the views to
 * refresh. Obtain an instance through one of the static inflate or bind factories, which all
 * resolve the layout view_holder_order_cancel_button_footer. Then set the variables; the views
 * change only when the scheduled or explicitly executed bindings run.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderCancelButtonFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancelOrder;

  @NonNull
  public final ProgressBar progressBarCancellingOrder;

  @NonNull
  public final TextView txtLabelCancelOrder;

  @NonNull
  public final TextView txtLabelCancelOrderMessage;

  /**
   * Last value passed to setIsCancellingOrder; null is allowed and the getter returns it as
   * stored, not as read back from any view.
   */
  @Bindable
  protected Boolean mIsCancellingOrder;

  @Bindable
  protected Boolean mShowCancellationCopywriting;

  @Bindable
  protected Boolean mHasAccessPermission;

  /**
   * Handler for the cancel button; null is a legal value for this field.
   */
  @Bindable
  protected View.OnClickListener mOnCancelOrder;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy; _localFieldCount
   * is handed straight to ViewDataBinding for its observable-field bookkeeping.
   */
  protected ViewHolderOrderCancelButtonFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonCancelOrder, ProgressBar progressBarCancellingOrder,
      TextView txtLabelCancelOrder, TextView txtLabelCancelOrderMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelOrder = buttonCancelOrder;
    this.progressBarCancellingOrder = progressBarCancellingOrder;
    this.txtLabelCancelOrder = txtLabelCancelOrder;
    this.txtLabelCancelOrderMessage = txtLabelCancelOrderMessage;
  }

  /**
   * Implementations must store the value into mIsCancellingOrder, because the getter below reads
   * only that field.
   */
  public abstract void setIsCancellingOrder(@Nullable Boolean isCancellingOrder);

  @Nullable
  public Boolean getIsCancellingOrder() {
    return mIsCancellingOrder;
  }

  public abstract void setShowCancellationCopywriting(
      @Nullable Boolean showCancellationCopywriting);

  @Nullable
  public Boolean getShowCancellationCopywriting() {
    return mShowCancellationCopywriting;
  }

  public abstract void setHasAccessPermission(@Nullable Boolean hasAccessPermission);

  @Nullable
  public Boolean getHasAccessPermission() {
    return mHasAccessPermission;
  }

  public abstract void setOnCancelOrder(@Nullable View.OnClickListener onCancelOrder);

  @Nullable
  public View.OnClickListener getOnCancelOrder() {
    return mOnCancelOrder;
  }

  @NonNull
  public static ViewHolderOrderCancelButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil; whether the new root is added to
    // root depends only on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderCancelButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource, so the returned binding always matches
    // this footer's view structure.
    return ViewDataBinding.<ViewHolderOrderCancelButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_cancel_button_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderCancelButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view where it
    // belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderCancelButtonFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderCancelButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_cancel_button_footer, null, false, component);
  }

  /**
   * Expects a view already inflated from this footer layout; the cast in the component overload
   * fails for a view of any other layout.
   */
  public static ViewHolderOrderCancelButtonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderCancelButtonFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderCancelButtonFooterBinding)bind(component, view, R.layout.view_holder_order_cancel_button_footer);
  }
}
