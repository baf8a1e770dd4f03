/*
 * Declares the typed view references and bindable state for one complaint list card, leaving the
 * setters to a subclass that applies the values to the views. Every inflate and bind entry point
 * resolves to the view_holder_list_item_order_complaint layout and casts the result to this type.
 * The getters return the last value passed to the matching setter, or null if it was never called.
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

import com.weltanor.model.Order;
import com.weltanor.order_impl.R;

public abstract class ViewHolderListItemOrderComplaintBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierArrowAndDate;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final ImageView iconComplaint;

  @NonNull
  public final TextView labelComplaintReason;

  @NonNull
  public final TextView txtComplaintReason;

  @NonNull
  public final TextView txtComplaintType;

  @NonNull
  public final TextView txtOrderDate;

  /**
   * This holds the binding of the included order-status layout rather than a plain view. The
   * subclass passes lifecycle, invalidation and execution on to it.
   */
  @NonNull
  public final LayoutOrderStatusBinding txtOrderFulfilmentStatus;

  @NonNull
  public final TextView txtOrderId;

  /**
   * These bindable fields are written by the subclass setters and read back by the getters below.
   * Any of them may be null.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected String mCreationDate;

  @Bindable
  protected String mComplaintTypeText;

  @Bindable
  protected String mComplaintText;

  /**
   * A drawable resource id held as a boxed Integer, so it can be null.
   */
  @Bindable
  protected Integer mComplaintIcon;

  @Bindable
  protected Boolean mShowComplaintTypeLabel;

  @Bindable
  protected View.OnClickListener mOnCardClick;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks. The views
   * arrive in the order the subclass pulls them from its bindings array.
   */
  protected ViewHolderListItemOrderComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierArrowAndDate, Barrier barrierHeader, View divider,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView iconArrowRight,
      ImageView iconComplaint, TextView labelComplaintReason, TextView txtComplaintReason,
      TextView txtComplaintType, TextView txtOrderDate,
      LayoutOrderStatusBinding txtOrderFulfilmentStatus, TextView txtOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierArrowAndDate = barrierArrowAndDate;
    this.barrierHeader = barrierHeader;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconArrowRight = iconArrowRight;
    this.iconComplaint = iconComplaint;
    this.labelComplaintReason = labelComplaintReason;
    this.txtComplaintReason = txtComplaintReason;
    this.txtComplaintType = txtComplaintType;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderFulfilmentStatus = txtOrderFulfilmentStatus;
    this.txtOrderId = txtOrderId;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setCreationDate(@Nullable String creationDate);

  @Nullable
  public String getCreationDate() {
    return mCreationDate;
  }

  public abstract void setComplaintTypeText(@Nullable String complaintTypeText);

  @Nullable
  public String getComplaintTypeText() {
    return mComplaintTypeText;
  }

  public abstract void setComplaintText(@Nullable String complaintText);

  @Nullable
  public String getComplaintText() {
    return mComplaintText;
  }

  public abstract void setComplaintIcon(@Nullable Integer complaintIcon);

  @Nullable
  public Integer getComplaintIcon() {
    return mComplaintIcon;
  }

  public abstract void setShowComplaintTypeLabel(@Nullable Boolean showComplaintTypeLabel);

  @Nullable
  public Boolean getShowComplaintTypeLabel() {
    return mShowComplaintTypeLabel;
  }

  public abstract void setOnCardClick(@Nullable View.OnClickListener onCardClick);

  @Nullable
  public View.OnClickListener getOnCardClick() {
    return mOnCardClick;
  }

  @NonNull
  public static ViewHolderListItemOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater: true adds the inflated card
    // to root, false uses root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemOrderComplaintBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemOrderComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the card is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemOrderComplaintBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order_complaint, null, false, component);
  }

  public static ViewHolderListItemOrderComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemOrderComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the complaint layout, because the result is cast to
    // this type.
    return (ViewHolderListItemOrderComplaintBinding)bind(component, view, R.layout.view_holder_list_item_order_complaint);
  }
}
