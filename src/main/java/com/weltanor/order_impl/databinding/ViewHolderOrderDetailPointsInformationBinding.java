/*
 * Declares the binding for an order-detail points row with an icon and a description TextView. It
 * has six bindable inputs: a text creator, a points count, a buyer-complaint flag, an order
 * status, a button click listener and a show-button flag. All setters are abstract, so how those
 * inputs combine into the description or icon is decided by a subclass, while the getters return
 * the stored values, each possibly null. Instances come from the static inflate and bind
 * factories, which all use the points information layout.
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

import com.weltanor.model.OrderStatus;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Both view fields are final and assigned once in the constructor from views the subclass has
 * located.
 */
public abstract class ViewHolderOrderDetailPointsInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView pointsDescription;

  /**
   * The text creator is held as a value like the other inputs; this class never calls it.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * The boxed Integer and Boolean inputs may be null, and no default is applied here.
   */
  @Bindable
  protected Integer mPoints;

  @Bindable
  protected Boolean mHasBuyerComplaint;

  @Bindable
  protected OrderStatus mOrderStatus;

  @Bindable
  protected View.OnClickListener mOnButtonClick;

  @Bindable
  protected Boolean mShowButton;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected ViewHolderOrderDetailPointsInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView pointsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.pointsDescription = pointsDescription;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  public abstract void setPoints(@Nullable Integer points);

  public abstract void setHasBuyerComplaint(@Nullable Boolean hasBuyerComplaint);

  public abstract void setOrderStatus(@Nullable OrderStatus orderStatus);

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  public abstract void setShowButton(@Nullable Boolean showButton);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  @Nullable
  public Integer getPoints() {
    return mPoints;
  }

  @Nullable
  public Boolean getHasBuyerComplaint() {
    return mHasBuyerComplaint;
  }

  @Nullable
  public OrderStatus getOrderStatus() {
    return mOrderStatus;
  }

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @Nullable
  public Boolean getShowButton() {
    return mShowButton;
  }

  @NonNull
  public static ViewHolderOrderDetailPointsInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderDetailPointsInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderDetailPointsInformationBinding>inflateInternal(inflater, R.layout.view_holder_order_detail_points_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderDetailPointsInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderDetailPointsInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderDetailPointsInformationBinding>inflateInternal(inflater, R.layout.view_holder_order_detail_points_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from the points information layout.
   */
  public static ViewHolderOrderDetailPointsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderDetailPointsInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base binding type.
    return (ViewHolderOrderDetailPointsInformationBinding)bind(component, view, R.layout.view_holder_order_detail_points_information);
  }
}
