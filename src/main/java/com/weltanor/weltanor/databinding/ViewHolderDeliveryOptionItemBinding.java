/*
 * Binds a delivery option row. It exposes the detail container, two guidelines, a bullet image and
 * the delivery-method text as fields, and it holds two string variables: a delivery method and a
 * minimum order. The setters are left to the subclass, which records each value and schedules a
 * rebind. The getters here return whatever was last stored, which is null until a setter runs. All
 * static inflate and bind overloads resolve to the view_holder_delivery_option_item layout, and
 * the shorter ones supply the default binding component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderDeliveryOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deliveryOptionDetail;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView itemBullet;

  @NonNull
  public final TextView txtDeliveryMethod;

  /**
   * No public view field shows the minimum order; the subclass writes it into a text view that it
   * keeps private.
   */
  @Bindable
  protected String mDeliveryMethod;

  @Bindable
  protected String mMinimumOrder;

  /**
   * Views are stored in the order the caller passes them, in final fields, so one binding stays
   * tied to one inflated tree.
   */
  protected ViewHolderDeliveryOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deliveryOptionDetail, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView itemBullet, TextView txtDeliveryMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOptionDetail = deliveryOptionDetail;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemBullet = itemBullet;
    this.txtDeliveryMethod = txtDeliveryMethod;
  }

  @Nullable
  public String getDeliveryMethod() {
    return mDeliveryMethod;
  }

  @Nullable
  public String getMinimumOrder() {
    return mMinimumOrder;
  }

  public abstract void setMinimumOrder(@Nullable String minimumOrder);

  public abstract void setDeliveryMethod(@Nullable String deliveryMethod);

  @NonNull
  public static ViewHolderDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryOptionItemBinding>inflateInternal(inflater, R.layout.view_holder_delivery_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout parameters in the row's XML are not resolved against
   * any container until the caller attaches the row.
   */
  @NonNull
  public static ViewHolderDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDeliveryOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryOptionItemBinding>inflateInternal(inflater, R.layout.view_holder_delivery_option_item, null, false, component);
  }

  /**
   * Uses the default component; the two-argument bind casts on the assumption that the view
   * belongs to this layout.
   */
  public static ViewHolderDeliveryOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDeliveryOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderDeliveryOptionItemBinding)bind(component, view, R.layout.view_holder_delivery_option_item);
  }
}
