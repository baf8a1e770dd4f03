/*
 * Fills an order item product row from an OrderUnit and an OrderTextCreator. Each setter raises
 * one bit in mDirtyFlags and requests a rebind, and executeBindings copies then clears the bits to
 * choose which views to rewrite. The text creator formats the price, quantity and multiplier
 * strings from the product's values, while the product alone decides the photo, the name and
 * whether the discounted or the plain price views show. showReceived hides the multiplier card,
 * and the click listener goes on the row root. The original price is struck through only on a
 * full-invalidate pass.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class ViewHolderOrderItemProductBindingImpl extends ViewHolderOrderItemProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two guidelines and the barrier have ids but no expressions, so mapBindings finds them by
    // id and puts them in slots 9, 10 and 11.
    sViewsWithIds.put(R.id.guideline_start, 9);
    sViewsWithIds.put(R.id.guideline_end, 10);
    sViewsWithIds.put(R.id.barrier_product_items, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewHolderOrderItemProductBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 12 slots: slot 0 is the root, slots 1 to 8 are tagged views, and slots 9 to 11
    // come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ViewHolderOrderItemProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the superclass parameter order: slot 6 is txtOriginalPrice, slot 7
    // txtSalePrice and slot 8 txtProductAmount, so any change to the layout's tags must be matched
    // in these casts.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[11], (com.google.android.material.card.MaterialCardView) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[9], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7]);
    this.cardProductMultiplier.setTag(null);
    this.imageProduct.setTag(null);
    // The root ConstraintLayout has no public field, yet it carries the click listener, so it is
    // kept here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtOriginalPrice.setTag(null);
    this.txtProductAmount.setTag(null);
    this.txtProductMultiplier.setTag(null);
    this.txtProductName.setTag(null);
    this.txtProductQuantity.setTag(null);
    this.txtSalePrice.setTag(null);
    setRootTag(root);
    // Leaves only bit 4 (0x10) set, and every mask in executeBindings includes it, so the first
    // pass writes all views, the strike-through among them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since bit 4 alone selects every branch.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unknown id returns false without any change; a value of the wrong type throws
    // ClassCastException from the cast.
    boolean variableSet = true;
    if (BR.orderTextCreator == variableId) {
      setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
    } else if (BR.showReceived == variableId) {
      setShowReceived((java.lang.Boolean) variable);
    } else if (BR.product == variableId) {
      setProduct((com.weltanor.model.OrderUnit) variable);
    } else if (BR.productClickListener == variableId) {
      setProductClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrderTextCreator(@Nullable OrderTextCreator OrderTextCreator) {
    this.mOrderTextCreator = OrderTextCreator;
    synchronized (this) {
      // Bit 0 matches only mask 0x15, so a new creator reformats all five strings but leaves the
      // visibility, the photo and the name alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderTextCreator);
    super.requestRebind();
  }

  public void setShowReceived(@Nullable Boolean ShowReceived) {
    this.mShowReceived = ShowReceived;
    synchronized (this) {
      // Bit 1 matches only mask 0x12, so it toggles just the multiplier card.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showReceived);
    super.requestRebind();
  }

  public void setProduct(@Nullable OrderUnit Product) {
    this.mProduct = Product;
    synchronized (this) {
      // Bit 2 matches both 0x15 and 0x14, so the texts, the photo, the name and the price
      // visibility all refresh.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.product);
    super.requestRebind();
  }

  public void setProductClickListener(@Nullable View.OnClickListener ProductClickListener) {
    this.mProductClickListener = ProductClickListener;
    synchronized (this) {
      // Bit 3 matches only mask 0x18, so only the root's listener is replaced.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.productClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is watched and there is nothing to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing in one locked step means a setter that runs mid-pass raises a new bit
      // and calls requestRebind, rather than having its change dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
    java.lang.Boolean showReceived = mShowReceived;
    com.weltanor.model.OrderUnit product = mProduct;
    android.view.View.OnClickListener productClickListener = mProductClickListener;
    java.lang.String originalPriceText = null;
    java.lang.String productAmountText = null;
    java.lang.String productMultiplierText = null;
    java.lang.String productQty = null;
    java.lang.String orderSalePrice = null;
    java.lang.String productName = null;
    java.lang.String productPho = null;
    boolean productHasNoDiscount = false;
    boolean productHasDiscount = false;
    boolean showMultiplier = false;

    // 0x15 is orderTextCreator, product or a full invalidate.
    if ((dirtyFlags & 0x15L) != 0) {
      java.lang.String productUnitOfMeasurementShortName = null;
      double productUnitPrice = 0.0;
      double productPrice = 0.0;
      int productOrderedQuantity = 0;
      java.lang.String productSmallestUnitOfMeasurementShortName = null;
      java.lang.Double productDiscountedUnitPrice = null;
      java.lang.Integer productMultiplierToSmallest = null;

      // With a null product the primitives stay 0.0 and 0 and the strings stay null, and the
      // creator below still formats these defaults.
      if (product != null) {
        // read product.unitOfMeasurementShortName
        productUnitOfMeasurementShortName = product.getUnitOfMeasurementShortName();
        // read product.unitPrice
        productUnitPrice = product.getUnitPrice();
        // read product.price
        productPrice = product.getPrice();
        // read product.orderedQuantity
        productOrderedQuantity = product.getOrderedQuantity();
        // read product.smallestUnitOfMeasurementShortName
        productSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
        // read product.discountedUnitPrice
        productDiscountedUnitPrice = product.getDiscountedUnitPrice();
        // read product.multiplierToSmallest
        productMultiplierToSmallest = product.getMultiplierToSmallest();
      }

      // Without a creator all five strings stay null, and the price, quantity and multiplier views
      // are given null text.
      if (orderTextCreator != null) {
        // read orderTextCreator.getProductPrice(product?.unitPrice)
        originalPriceText = orderTextCreator.getProductPrice(productUnitPrice);
        // read orderTextCreator.getProductPrice(product?.price)
        productAmountText = orderTextCreator.getProductPrice(productPrice);
        // read orderTextCreator.getQuantityString(product?.orderedQuantity)
        productMultiplierText = orderTextCreator.getQuantityString(productOrderedQuantity);
        // read orderTextCreator.getOrderQuantity(product?.unitOfMeasurementShortName, product?.multiplierToSmallest, product?.smallestUnitOfMeasurementShortName)
        productQty = orderTextCreator.getOrderQuantity(productUnitOfMeasurementShortName, productMultiplierToSmallest, productSmallestUnitOfMeasurementShortName);
        // read orderTextCreator.getProductPrice(safe_unbox(product?.discountedUnitPrice))
        orderSalePrice = orderTextCreator.getProductPrice(androidx.databinding.ViewDataBinding.safeUnbox(productDiscountedUnitPrice));
      }

      // Runs only for a product change or a full invalidate (0x14). For example, a
      // discountedUnitPrice of 4.5 makes productHasDiscount true. A null one makes
      // productHasNoDiscount true and leaves a sale price formatted from the 0.0 that safeUnbox
      // gives, which stays hidden.
      if ((dirtyFlags & 0x14L) != 0) {
        // read product?.discountedUnitPrice == null
        productHasNoDiscount = productDiscountedUnitPrice == null;
        // read product?.discountedUnitPrice != null
        productHasDiscount = productDiscountedUnitPrice != null;
        if (product != null) {
          // read product.displayPhotoUrl
          productPho = product.getDisplayPhotoUrl();
          // read product.productVariantName
          productName = product.getProductVariantName();
        }
      }
    }
    // A null or false showReceived unboxes to false, so showMultiplier is true and the card stays
    // visible; only true hides it.
    if ((dirtyFlags & 0x12L) != 0) {
      // read !safe_unbox(showReceived)
      showMultiplier = !androidx.databinding.ViewDataBinding.safeUnbox(showReceived);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardProductMultiplier, showMultiplier);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // Passes the photo URL, which is null when product is null, and the ic_order_placeholder
      // drawable loaded through AppCompatResources with the image view's context.
      com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productPho, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_order_placeholder), null, null);
      // The two flags are exact opposites, so either the amount shows or the original and sale
      // prices show, never both: with a discount, original and sale price are visible and the
      // amount is gone.
      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtOriginalPrice, productHasDiscount);
      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtProductAmount, productHasNoDiscount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSalePrice, productHasDiscount);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // A null listener removes the earlier handler from the row root.
      this.mboundView0.setOnClickListener(productClickListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPrice, originalPriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductAmount, productAmountText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductMultiplier, productMultiplierText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, productQty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalePrice, orderSalePrice);
    }
    // Only invalidateAll raises bit 4, and the constructor calls it, so the strike-through is
    // applied on each full invalidate and never on a product change alone.
    if ((dirtyFlags & 0x10L) != 0) {

      com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtOriginalPrice, true);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): orderTextCreator
        flag 1 (0x2L): showReceived
        flag 2 (0x4L): product
        flag 3 (0x8L): productClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
