/*
 * Connects five bindable variables to the single OrderComplaintProductWidget that forms the
 * layout's root. Each setter stores its value in the parent's field, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and forwards to the
 * widget only the values whose bit, or the invalidate-all bit 0x20, is set. setVariable maps BR
 * ids onto the same setters so callers can set variables by id. Every read and write of
 * mDirtyFlags is synchronized on this, so the setters and the rebind pass share the bits without
 * losing any.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderComplaintProductBindingImpl extends ViewHolderOrderComplaintProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.weltanor.order_impl.OrderComplaintProductWidget mboundView0;

  public ViewHolderOrderComplaintProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one slot, the root view at index 0. Both lookup tables are null because
    // there are no included layouts and no views that are found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewHolderOrderComplaintProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.weltanor.order_impl.OrderComplaintProductWidget) bindings[0];
    // Clears the tag that mapBindings used to locate the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass that pushes every variable to the widget, including any that are
    // never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. Every mask in executeBindings includes 0x20, so the next
        // pass calls all five widget setters with the current values, null for any unset variable.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means at least one value has not reached the widget yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing. A known id given an object of the wrong
    // type fails on the cast with ClassCastException.
    if (BR.index == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else if (BR.inputComplaintQuantity == variableId) {
      setInputComplaintQuantity((java.lang.String) variable);
    }
    else if (BR.onComplaintQuantityChange == variableId) {
      setOnComplaintQuantityChange((com.weltanor.order_impl.OnComplaintQuantityChangeListener) variable);
    }
    else if (BR.orderTextCreator == variableId) {
      setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
    }
    else if (BR.product == variableId) {
      setProduct((com.weltanor.model.OrderUnit) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setIndex(@Nullable java.lang.Integer Index) {
    // The value is stored before the bit is set, so a pass that sees the bit also sees the new
    // value.
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }
  @Override
  public void setInputComplaintQuantity(@Nullable java.lang.String InputComplaintQuantity) {
    this.mInputComplaintQuantity = InputComplaintQuantity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.inputComplaintQuantity);
    super.requestRebind();
  }
  @Override
  public void setOnComplaintQuantityChange(@Nullable com.weltanor.order_impl.OnComplaintQuantityChangeListener OnComplaintQuantityChange) {
    this.mOnComplaintQuantityChange = OnComplaintQuantityChange;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onComplaintQuantityChange);
    super.requestRebind();
  }
  @Override
  public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
    this.mOrderTextCreator = OrderTextCreator;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.orderTextCreator);
    super.requestRebind();
  }
  @Override
  public void setProduct(@Nullable com.weltanor.model.OrderUnit Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.product);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing under the lock means a setter that runs during the pass sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after only setIndex the snapshot is 0x1. Then 0x1 & 0x21 is nonzero and the
    // index is forwarded, while 0x1 & 0x28, 0x30, 0x22 and 0x24 are all 0, so the other widget
    // setters are skipped.
    if ((dirtyFlags & 0x21L) != 0) {
        // safeUnbox turns a null Integer into 0, so the widget never receives null for the index.
        this.mboundView0.setIndex(androidx.databinding.ViewDataBinding.safeUnbox(mIndex));
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.mboundView0.setOrderTextCreator(mOrderTextCreator);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.mboundView0.setProduct(mProduct);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        this.mboundView0.setInputComplaintQuantity(mInputComplaintQuantity);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.mboundView0.setOnComplaintQuantityChange(mOnComplaintQuantityChange);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): index
      flag 1 (0x2L): inputComplaintQuantity
      flag 2 (0x4L): onComplaintQuantityChange
      flag 3 (0x8L): orderTextCreator
      flag 4 (0x10L): product
      flag 5 (0x20L): null
    flag mapping end*/
}
