/*
 * Fills the base binding's view fields from an inflated tree and keeps them in step with the four
 * variables through a bit set of changed inputs. A setter stores its value, sets its bit under the
 * instance lock, notifies listeners and asks for a rebind; executeBindings later takes and clears
 * the bits, reads product and text-creator values, and writes only the views whose inputs changed.
 * Bit 0x10 marks a full refresh; the constructor sets it through invalidateAll so the first pass
 * writes every bound view. The index variable has a bit reserved but no setter ever sets it.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class OrderComplainProductBindingImpl extends OrderComplainProductBinding {

  /**
   * No other layouts are included, so mapBindings has no included bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions are found by id and stored at the index given here (8 to
   * 26); indexes 0 to 7 are the root and the views that carry binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guideline_start, 8);
    sViewsWithIds.put(R.id.guideline_end, 9);
    sViewsWithIds.put(R.id.received_items_comparison, 10);
    sViewsWithIds.put(R.id.guideline_top, 11);
    sViewsWithIds.put(R.id.guideline_bottom, 12);
    sViewsWithIds.put(R.id.guideline_first, 13);
    sViewsWithIds.put(R.id.guideline_second, 14);
    sViewsWithIds.put(R.id.label_ordered_quantity, 15);
    sViewsWithIds.put(R.id.card_ordered_products, 16);
    sViewsWithIds.put(R.id.vertical_divider_1, 17);
    sViewsWithIds.put(R.id.label_received_quantity, 18);
    sViewsWithIds.put(R.id.card_received_products, 19);
    sViewsWithIds.put(R.id.vertical_divider_2, 20);
    sViewsWithIds.put(R.id.label_actual_received_quantity, 21);
    sViewsWithIds.put(R.id.guideline_left, 22);
    sViewsWithIds.put(R.id.guideline_right, 23);
    sViewsWithIds.put(R.id.button_plus, 24);
    sViewsWithIds.put(R.id.button_minus, 25);
    sViewsWithIds.put(R.id.button_add_to_complaint, 26);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 27 is the size of the bindings array, covering indexes 0 to 26 from the tags and from
   * sViewsWithIds.
   */
  public OrderComplainProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must use the same index that sViewsWithIds or the layout's tags assigned, in the
   * order of the base constructor's parameters; a mismatch fails at the cast or binds the wrong
   * view.
   */
  private OrderComplainProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[26]
      , (com.google.android.material.card.MaterialCardView) bindings[25]
      , (com.google.android.material.card.MaterialCardView) bindings[24]
      , (com.google.android.material.card.MaterialCardView) bindings[16]
      , (com.google.android.material.card.MaterialCardView) bindings[19]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[22]
      , (androidx.constraintlayout.widget.Guideline) bindings[23]
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      , (android.widget.ImageView) bindings[1]
      , (com.google.android.material.textfield.TextInputEditText) bindings[7]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[18]
      , (com.google.android.material.card.MaterialCardView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[17]
      , (android.view.View) bindings[20]
      );
    // Once a tagged view is captured in a field, its binding tag is cleared so the view's tag no
    // longer holds the marker used to find it.
    this.imageProduct.setTag(null);
    this.inputQuantity.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtOrderedQuantity.setTag(null);
    this.txtProductAmount.setTag(null);
    this.txtProductName.setTag(null);
    this.txtProductQuantity.setTag(null);
    this.txtReceivedQuantity.setTag(null);
    // Attaches this binding to the root so later lookups on that view find the same binding.
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first pass; without it no view would be filled
    // until a variable changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 is included in every mask executeBindings tests (0x13,
        // 0x12, 0x14), so one pass writes every bound view.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set by a setter after the last pass, means views are out of
        // date.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.orderTextCreator == variableId) {
      setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
    }
    else if (BR.product == variableId) {
      setProduct((com.weltanor.model.OrderUnit) variable);
    }
    else if (BR.inputComplaintQuantity == variableId) {
      setInputComplaintQuantity((java.lang.String) variable);
    }
    else if (BR.index == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
    // The field is written before the bit is set, so a pass that sees the bit also sees the new
    // value.
    this.mOrderTextCreator = OrderTextCreator;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderTextCreator);
    // The pass is scheduled rather than run, so several setter calls before it are merged into one
    // executeBindings call.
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
  public void setInputComplaintQuantity(@Nullable java.lang.String InputComplaintQuantity) {
    this.mInputComplaintQuantity = InputComplaintQuantity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.inputComplaintQuantity);
    super.requestRebind();
  }
  @Override
  public void setIndex(@Nullable java.lang.Integer Index) {
    // No bit and no rebind: the 0x8 bit reserved for index is never set, and the value is used
    // only by getIndex.
    this.mIndex = Index;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields (count 0), so no field change ever triggers a rebind
    // here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together under the lock means a setter running during the
      // pass sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once so the whole pass works from one consistent set of values.
    com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
    com.weltanor.model.OrderUnit product = mProduct;
    java.lang.String inputComplaintQuantity = mInputComplaintQuantity;
    java.lang.String quantityString = null;
    java.lang.String displayPhotoUrl = null;
    java.lang.String orderQuantity = null;
    java.lang.String productVariantName = null;
    java.lang.String receivedQuantity = null;
    java.lang.String complaintOrderPrice = null;
    java.lang.String unitOfMeasurementShortName = null;
    int orderedQuantity = 0;
    java.lang.String smallestUnitOfMeasurementShortName = null;
    java.lang.Integer multiplierToSmallest = null;

    // 0x13 is creator (0x1), product (0x2) and full refresh (0x10). setProduct alone leaves 0x2,
    // and 0x2 & 0x13 is non-zero, so this runs; setInputComplaintQuantity alone leaves 0x4, and
    // 0x4 & 0x13 is 0, so it is skipped.
    if ((dirtyFlags & 0x13L) != 0) {
      // With a null product the unit names and multiplier stay null and orderedQuantity stays 0,
      // and those defaults are what the text creator receives below.
      if (product != null) {
        // read product.unitOfMeasurementShortName
        unitOfMeasurementShortName = product.getUnitOfMeasurementShortName();
        // read product.orderedQuantity
        orderedQuantity = product.getOrderedQuantity();
        // read product.smallestUnitOfMeasurementShortName
        smallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
        // read product.multiplierToSmallest
        multiplierToSmallest = product.getMultiplierToSmallest();
      }
      // With a null creator all four strings stay null and the ordered, amount, quantity and
      // received views are set to null text; getReceivedQuantity and getComplaintOrderPrice get
      // the product even when it is null.
      if (orderTextCreator != null) {
        // read orderTextCreator.getReceivedQuantity(product)
        receivedQuantity = orderTextCreator.getReceivedQuantity(product);
        // read orderTextCreator.getComplaintOrderPrice(product)
        complaintOrderPrice = orderTextCreator.getComplaintOrderPrice(product);
        // read orderTextCreator.getQuantityString(product.orderedQuantity)
        quantityString = orderTextCreator.getQuantityString(orderedQuantity);
        // read orderTextCreator.getOrderQuantity(...)
        orderQuantity = orderTextCreator.getOrderQuantity(unitOfMeasurementShortName, multiplierToSmallest, smallestUnitOfMeasurementShortName);
      }
      // 0x12 leaves out the creator bit, so a creator-only change (0x1 & 0x12 = 0) does not
      // re-read the photo URL or name.
      if ((dirtyFlags & 0x12L) != 0 && product != null) {
        // read product.displayPhotoUrl
        displayPhotoUrl = product.getDisplayPhotoUrl();
        // read product.productVariantName
        productVariantName = product.getProductVariantName();
      }
    }
    // Must test the same 0x12 mask as the read above; otherwise displayPhotoUrl and
    // productVariantName would be written as null defaults that were never read.
    if ((dirtyFlags & 0x12L) != 0) {
      com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, displayPhotoUrl, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productVariantName);
    }
    // 0x14 is the complaint-quantity bit plus full refresh, so a product or creator change does
    // not overwrite what is in the input field.
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantity, inputComplaintQuantity);
    }
    // Same mask as the block that computed these four strings, so they are written only on passes
    // where they were read.
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderedQuantity, quantityString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductAmount, complaintOrderPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, orderQuantity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedQuantity, receivedQuantity);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderTextCreator
      flag 1 (0x2L): product
      flag 2 (0x4L): inputComplaintQuantity
      flag 3 (0x8L): index
      flag 4 (0x10L): null
    flag mapping end*/
}
