/*
 * Defines the variables a complaint product row binds: a position index, the complaint quantity as
 * a string, a quantity-change listener, an order text creator and the product. Each is held in a
 * protected field, read by a getter and written by an abstract setter that a concrete subclass
 * implements. The static inflate overloads build a new view tree from
 * view_holder_order_complaint_product, and the bind overloads wrap an existing one. The overloads
 * without a component argument pass the default binding component to the deprecated overloads that
 * do the work. No view fields are declared here.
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
 * Base binding for the complaint form's product row: one product widget, handed the row's variables.
 */
public abstract class ViewHolderOrderComplaintProductBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mIndex;

  @Bindable
  protected java.lang.String mInputComplaintQuantity;

  @Bindable
  protected com.weltanor.order_impl.OnComplaintQuantityChangeListener mOnComplaintQuantityChange;

  @Bindable
  protected com.weltanor.order_impl.text_creator.OrderTextCreator mOrderTextCreator;

  @Bindable
  protected com.weltanor.model.OrderUnit mProduct;

  protected ViewHolderOrderComplaintProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setInputComplaintQuantity(@Nullable java.lang.String inputComplaintQuantity);

  @Nullable
  public java.lang.String getInputComplaintQuantity() {
    return mInputComplaintQuantity;
  }

  public abstract void setOnComplaintQuantityChange(@Nullable com.weltanor.order_impl.OnComplaintQuantityChangeListener onComplaintQuantityChange);

  @Nullable
  public com.weltanor.order_impl.OnComplaintQuantityChangeListener getOnComplaintQuantityChange() {
    return mOnComplaintQuantityChange;
  }

  public abstract void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator);

  @Nullable
  public com.weltanor.order_impl.text_creator.OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setProduct(@Nullable com.weltanor.model.OrderUnit product);

  @Nullable
  public com.weltanor.model.OrderUnit getProduct() {
    return mProduct;
  }

  @NonNull
  public static ViewHolderOrderComplaintProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderComplaintProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ViewHolderOrderComplaintProductBinding>inflateInternal(inflater, R.layout.view_holder_order_complaint_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderComplaintProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderComplaintProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewHolderOrderComplaintProductBinding>inflateInternal(inflater, R.layout.view_holder_order_complaint_product, null, false, component);
  }

  public static ViewHolderOrderComplaintProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderComplaintProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for view, and the result is cast to
    // this type.
    return (ViewHolderOrderComplaintProductBinding)bind(component, view, R.layout.view_holder_order_complaint_product);
  }
}
