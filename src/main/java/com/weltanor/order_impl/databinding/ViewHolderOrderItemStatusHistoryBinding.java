package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.data.order.model.OrderStatusHistory;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Each view field is final and set once in the constructor, so the references stay fixed for the
 * binding's lifetime.
 */
public abstract class ViewHolderOrderItemStatusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierStatusBottom;

  @NonNull
  public final Barrier barrierStatusStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgTimelineHex;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView txtOrderStatus;

  @NonNull
  public final TextView txtOrderStatusBold;

  @NonNull
  public final TextView txtStatusDate;

  @NonNull
  public final TextView txtStatusDescription;

  /**
   * Protected and bindable so that subclass setters can write it and listeners can observe it by
   * its generated id.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected OrderStatusHistory mStatusHistory;

  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already resolved from the inflated layout.
   */
  protected ViewHolderOrderItemStatusHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierStatusBottom, Barrier barrierStatusStart,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imgTimelineHex, Space space2,
      TextView txtOrderStatus, TextView txtOrderStatusBold, TextView txtStatusDate,
      TextView txtStatusDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierStatusBottom = barrierStatusBottom;
    this.barrierStatusStart = barrierStatusStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgTimelineHex = imgTimelineHex;
    this.space2 = space2;
    this.txtOrderStatus = txtOrderStatus;
    this.txtOrderStatusBold = txtOrderStatusBold;
    this.txtStatusDate = txtStatusDate;
    this.txtStatusDescription = txtStatusDescription;
  }

  /**
   * Must store the value and schedule a rebind; a null is accepted.
   */
  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setStatusHistory(@Nullable OrderStatusHistory statusHistory);

  @Nullable
  public OrderStatusHistory getStatusHistory() {
    return mStatusHistory;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, the parent is used
   * only for layout parameters.
   */
  @NonNull
  public static ViewHolderOrderItemStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding tied to it.
    return ViewDataBinding.<ViewHolderOrderItemStatusHistoryBinding>inflateInternal(inflater, R.layout.view_holder_order_item_status_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ViewHolderOrderItemStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewHolderOrderItemStatusHistoryBinding>inflateInternal(inflater, R.layout.view_holder_order_item_status_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderOrderItemStatusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderItemStatusHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding type.
    return (ViewHolderOrderItemStatusHistoryBinding)bind(component, view, R.layout.view_holder_order_item_status_history);
  }
}
