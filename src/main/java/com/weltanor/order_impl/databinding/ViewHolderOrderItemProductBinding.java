/*
 * Declares the view fields and bindable variables of the order item product row, and leaves the
 * setters abstract so a generated subclass decides how a new value reaches the views. The
 * constructor only stores the views it is given. The static inflate and bind helpers create or
 * attach a binding for R.layout.view_holder_order_item_product and return it typed as this class.
 * The four protected m-fields hold the last values passed to the setters, and the getters return
 * them unchanged, including null.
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

public abstract class ViewHolderOrderItemProductBinding extends ViewDataBinding {
  /**
   * The barrier and both guidelines are stored like any other view, though the subclass's binding
   * pass never writes to them.
   */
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
  public final TextView txtOriginalPrice;

  @NonNull
  public final TextView txtProductAmount;

  @NonNull
  public final TextView txtProductMultiplier;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductQuantity;

  @NonNull
  public final TextView txtSalePrice;

  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  @Bindable
  protected OrderUnit mProduct;

  @Bindable
  protected View.OnClickListener mProductClickListener;

  /**
   * Boxed Boolean, so it can be null, and getShowReceived hands that null back unchanged.
   */
  @Bindable
  protected Boolean mShowReceived;

  protected ViewHolderOrderItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierProductItems, MaterialCardView cardProductMultiplier,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageProduct,
      TextView txtOriginalPrice, TextView txtProductAmount, TextView txtProductMultiplier,
      TextView txtProductName, TextView txtProductQuantity, TextView txtSalePrice) {
    // Passes the binding component, the root and the count of tracked observable fields to
    // ViewDataBinding; the view references that follow stay as public final fields for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierProductItems = barrierProductItems;
    this.cardProductMultiplier = cardProductMultiplier;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageProduct = imageProduct;
    this.txtOriginalPrice = txtOriginalPrice;
    this.txtProductAmount = txtProductAmount;
    this.txtProductMultiplier = txtProductMultiplier;
    this.txtProductName = txtProductName;
    this.txtProductQuantity = txtProductQuantity;
    this.txtSalePrice = txtSalePrice;
  }

  /**
   * Abstract, so the implementing subclass can raise its dirty bit and request a rebind whenever
   * the creator changes.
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

  public abstract void setProductClickListener(@Nullable
      View.OnClickListener productClickListener);

  @Nullable
  public View.OnClickListener getProductClickListener() {
    return mProductClickListener;
  }

  @NonNull
  public static ViewHolderOrderItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ViewHolderOrderItemProductBinding>inflateInternal(inflater, R.layout.view_holder_order_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ViewHolderOrderItemProductBinding>inflateInternal(inflater, R.layout.view_holder_order_item_product, null, false, component);
  }

  @NonNull
  public static ViewHolderOrderItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, through ViewDataBinding, and casts the
    // result to this type.
    return (ViewHolderOrderItemProductBinding)bind(component, view, R.layout.view_holder_order_item_product);
  }
}
