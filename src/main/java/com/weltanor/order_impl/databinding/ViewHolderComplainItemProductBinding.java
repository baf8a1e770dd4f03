/*
 * Declares the typed binding for the complain product item layout. It exposes nine views as public
 * final fields and holds three bindable variables (order text creator, product and showReceived)
 * behind getters, leaving their setters abstract for the concrete binding. Static inflate and bind
 * factories create or attach the binding by passing the layout id to ViewDataBinding, using the
 * default component when none is given.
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

import com.google.android.material.card.MaterialCardView;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderComplainItemProductBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierProductItems;

  @NonNull
  public final MaterialCardView cardProductMultiplier;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView txtProductAmount;

  @NonNull
  public final TextView txtProductMultiplier;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductQuantity;

  /**
   * Protected so a subclass can write it; the getter returns the stored value, which is null until
   * something assigns it.
   */
  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  @Bindable
  protected OrderUnit mProduct;

  @Bindable
  protected Boolean mShowReceived;

  /**
   * The views arrive already located and cast by the subclass, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ViewHolderComplainItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierProductItems, MaterialCardView cardProductMultiplier,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageProduct,
      TextView txtProductAmount, TextView txtProductMultiplier, TextView txtProductName,
      TextView txtProductQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierProductItems = barrierProductItems;
    this.cardProductMultiplier = cardProductMultiplier;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageProduct = imageProduct;
    this.txtProductAmount = txtProductAmount;
    this.txtProductMultiplier = txtProductMultiplier;
    this.txtProductName = txtProductName;
    this.txtProductQuantity = txtProductQuantity;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and rebound.
   */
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

  public abstract void setShowReceived(@Nullable Boolean showReceived);

  @Nullable
  public Boolean getShowReceived() {
    return mShowReceived;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root, and root
   * may be null.
   */
  @NonNull
  public static ViewHolderComplainItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderComplainItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding cast to this type.
    return ViewDataBinding.<ViewHolderComplainItemProductBinding>inflateInternal(inflater, R.layout.view_holder_complain_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderComplainItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false, so the view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderComplainItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplainItemProductBinding>inflateInternal(inflater, R.layout.view_holder_complain_item_product, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ViewHolderComplainItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderComplainItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding, which is cast here to this type.
    return (ViewHolderComplainItemProductBinding)bind(component, view, R.layout.view_holder_complain_item_product);
  }
}
