/*
 * Declares the views and bindable variables of the order item quantity row: an OrderTextCreator,
 * an OrderUnit, two nullable Boolean flags and a nullable Double quantity. The setters are
 * abstract, so an implementing subclass turns each new value into view updates; the getters return
 * the stored value unchanged. Static inflate and bind helpers create or attach a binding for
 * R.layout.view_holder_order_item_quantity and return it typed as this class.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderOrderItemQuantityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardOrderedProducts;

  @NonNull
  public final MaterialCardView cardReceivedProducts;

  @NonNull
  public final TextView labelOrderedQuantity;

  @NonNull
  public final TextView labelReceivedQuantity;

  @NonNull
  public final MaterialCardView receivedItems;

  /**
   * separator is typed as a plain View, so only View methods such as those for visibility are
   * reachable through it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtOrderedQuantity;

  @NonNull
  public final TextView txtReceivedQuantity;

  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  @Bindable
  protected OrderUnit mProduct;

  /**
   * The flags and the quantity are boxed, so null is a state distinct from false or 0.0, and the
   * getters hand it back unchanged.
   */
  @Bindable
  protected Boolean mIsDeliveryDetails;

  @Bindable
  protected Boolean mIsDelivered;

  @Bindable
  protected Double mSentReceivedQty;

  protected ViewHolderOrderItemQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardOrderedProducts,
      MaterialCardView cardReceivedProducts, TextView labelOrderedQuantity,
      TextView labelReceivedQuantity, MaterialCardView receivedItems, View separator,
      TextView txtOrderedQuantity, TextView txtReceivedQuantity) {
    // Only stores the given views, after ViewDataBinding records the component, the root and the
    // count of tracked observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOrderedProducts = cardOrderedProducts;
    this.cardReceivedProducts = cardReceivedProducts;
    this.labelOrderedQuantity = labelOrderedQuantity;
    this.labelReceivedQuantity = labelReceivedQuantity;
    this.receivedItems = receivedItems;
    this.separator = separator;
    this.txtOrderedQuantity = txtOrderedQuantity;
    this.txtReceivedQuantity = txtReceivedQuantity;
  }

  public abstract void setOrderTextCreator(@Nullable OrderTextCreator orderTextCreator);

  @Nullable
  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setProduct(@Nullable OrderUnit product);

  @Nullable
  public OrderUnit getProduct() {
    return mProduct;
  }

  /**
   * Abstract, so the implementing subclass decides how this flag reaches the views.
   */
  public abstract void setIsDeliveryDetails(@Nullable Boolean isDeliveryDetails);

  @Nullable
  public Boolean getIsDeliveryDetails() {
    return mIsDeliveryDetails;
  }

  public abstract void setIsDelivered(@Nullable Boolean isDelivered);

  @Nullable
  public Boolean getIsDelivered() {
    return mIsDelivered;
  }

  public abstract void setSentReceivedQty(@Nullable Double sentReceivedQty);

  @Nullable
  public Double getSentReceivedQty() {
    return mSentReceivedQty;
  }

  @NonNull
  public static ViewHolderOrderItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null if the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, and the caller must
    // add the view itself.
    return ViewDataBinding.<ViewHolderOrderItemQuantityBinding>inflateInternal(inflater, R.layout.view_holder_order_item_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderItemQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any container.
    return ViewDataBinding.<ViewHolderOrderItemQuantityBinding>inflateInternal(inflater, R.layout.view_holder_order_item_quantity, null, false, component);
  }

  @NonNull
  public static ViewHolderOrderItemQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result to this type.
    return (ViewHolderOrderItemQuantityBinding)bind(component, view, R.layout.view_holder_order_item_quantity);
  }
}
