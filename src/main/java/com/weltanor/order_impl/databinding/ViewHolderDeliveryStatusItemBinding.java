/*
 * Binds one delivery-status row layout to four nullable values (a tracking history entry, a text
 * creator and two position flags) and exposes the layout's views as public final fields. Callers
 * get an instance from inflate or bind and then supply values through the abstract setters. The
 * concrete subclass copies those values into the views on the next rebind. The getters return
 * whatever was last stored, so they reflect setter calls rather than what the views currently
 * show.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_api.data.model.TrackingHistory;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderDeliveryStatusItemBinding extends ViewDataBinding {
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
  public final TextView txtOrderStatus;

  @NonNull
  public final TextView txtStatusDate;

  /**
   * Boxed Booleans, so null can be stored; the protected m-fields are written by the subclass
   * setters and read back unchanged by the getters below.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  /**
   * The history entry supplies both the status description and the timestamp that the text creator
   * turns into the date text.
   */
  @Bindable
  protected TrackingHistory mStatusHistory;

  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * The subclass passes in views it has already located in the inflated layout. _localFieldCount
   * is the number of observable fields the base class tracks, and the subclass passes zero.
   */
  protected ViewHolderDeliveryStatusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierStatusBottom, Barrier barrierStatusStart,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imgTimelineHex,
      TextView txtOrderStatus, TextView txtStatusDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierStatusBottom = barrierStatusBottom;
    this.barrierStatusStart = barrierStatusStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgTimelineHex = imgTimelineHex;
    this.txtOrderStatus = txtOrderStatus;
    this.txtStatusDate = txtStatusDate;
  }

  /**
   * Abstract so that each value can decide for itself whether it marks the row for rebinding;
   * every setter accepts null.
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

  public abstract void setStatusHistory(@Nullable TrackingHistory statusHistory);

  @Nullable
  public TrackingHistory getStatusHistory() {
    return mStatusHistory;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, a non-null root only
   * supplies layout parameters and the returned row stays unattached.
   */
  @NonNull
  public static ViewHolderDeliveryStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDeliveryStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryStatusItemBinding>inflateInternal(inflater, R.layout.view_holder_delivery_status_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ViewHolderDeliveryStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDeliveryStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryStatusItemBinding>inflateInternal(inflater, R.layout.view_holder_delivery_status_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout, rather than inflating a new one.
   */
  @NonNull
  public static ViewHolderDeliveryStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDeliveryStatusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the lookup builds, which is what makes the cast to
    // this type hold.
    return (ViewHolderDeliveryStatusItemBinding)bind(component, view, R.layout.view_holder_delivery_status_item);
  }
}
