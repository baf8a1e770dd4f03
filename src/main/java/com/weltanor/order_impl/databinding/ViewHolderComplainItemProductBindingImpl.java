/*
 * Fills the binding for a complained product row: it shows the product name and, through an
 * OrderTextCreator, its complaint price and complaint quantity. The text creator, product and
 * showReceived setters each store the value, set their bit in mDirtyFlags and request a rebind.
 * executeBindings reacts to the text creator bit, the product bit or the full-rebind bit 0x8, the
 * three bits in mask 0xb. It then writes the three text views from the current product. The
 * constructor sets 0x8, so the first pass runs even before any variable is given.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderComplainItemProductBindingImpl extends ViewHolderComplainItemProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Nine views are keyed by ID into slots 1 to 9, in the same order as the base constructor's
    // arguments; slot 0 is the root.
    sViewsWithIds.put(R.id.barrier_product_items, 1);
    sViewsWithIds.put(R.id.card_product_multiplier, 2);
    sViewsWithIds.put(R.id.guideline_end, 3);
    sViewsWithIds.put(R.id.guideline_start, 4);
    sViewsWithIds.put(R.id.image_product, 5);
    sViewsWithIds.put(R.id.txt_product_amount, 6);
    sViewsWithIds.put(R.id.txt_product_multiplier, 7);
    sViewsWithIds.put(R.id.txt_product_name, 8);
    sViewsWithIds.put(R.id.txt_product_quantity, 9);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ViewHolderComplainItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the FrameLayout root plus the nine views by ID.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ViewHolderComplainItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of casts must match the slot numbers above; if the two do not match, the casts
    // fail at runtime.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit, contained in mask 0xb.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Three variables are recognized; any other ID returns false.
    if (BR.orderTextCreator == variableId) {
      setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
    }
    else if (BR.product == variableId) {
      setProduct((com.weltanor.model.OrderUnit) variable);
    }
    else if (BR.showReceived == variableId) {
      setShowReceived((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
    this.mOrderTextCreator = OrderTextCreator;
    synchronized(this) {
      // A new text creator marks the row dirty, so the price and quantity are computed again with
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderTextCreator);
    super.requestRebind();
  }
  @Override
  public void setProduct(@Nullable com.weltanor.model.OrderUnit Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.product);
    super.requestRebind();
  }
  @Override
  public void setShowReceived(@Nullable java.lang.Boolean ShowReceived) {
    this.mShowReceived = ShowReceived;
    synchronized(this) {
      // Bit 0x4 is not part of mask 0xb, so a showReceived change on its own requests a pass that
      // writes no view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showReceived);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock keeps a setter's bit that lands during this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
    com.weltanor.model.OrderUnit product = mProduct;
    // With no product, all three text views are cleared to null.
    if ((dirtyFlags & 0xbL) != 0 && product == null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductAmount, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, null);
    }
    if ((dirtyFlags & 0xbL) != 0 && product != null) {
        // The name is always written when a product is present, whether or not a text creator is
        // set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, product.getProductVariantName());
        // Without a text creator, the amount and quantity are not written and keep their previous
        // text.
        if (orderTextCreator != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductAmount, orderTextCreator.getComplaintOrderPrice(product));
            // The quantity string comes from the product's complaint quantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, orderTextCreator.getQuantityString(product.getComplaintQuantity()));
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderTextCreator
      flag 1 (0x2L): product
      flag 2 (0x4L): showReceived
      flag 3 (0x8L): null
    flag mapping end*/
}
