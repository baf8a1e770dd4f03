/*
 * Implements the delivery option row with a three-bit dirty mask: 0x1 for the minimum order, 0x2
 * for the delivery method and 0x4 for a full refresh. Each setter stores its string, sets its bit,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the mask under
 * the lock, then sets only the text views whose inputs changed.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderDeliveryOptionItemBindingImpl extends ViewHolderDeliveryOptionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 5 come from this id table: the constructor reads the guidelines from slots 4 and
    // 3 and the bullet from slot 5. Slots 0 to 2 are absent here and have their tags cleared after
    // mapping.
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_end, 4);
    sViewsWithIds.put(R.id.item_bullet, 5);
  }

  /**
   * Holds the minimum order text; because it has no public field, callers reach it only through
   * setMinimumOrder.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1;

  public ViewHolderDeliveryOptionItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the container, the two text views, the two guidelines and the bullet.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewHolderDeliveryOptionItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.deliveryOptionDetail.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.txtDeliveryMethod.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Both text masks contain 0x4, so the next executeBindings sets both texts from whatever the
      // fields hold, null included.
      mDirtyFlags = 0x4L;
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

  // 296 = minimumOrder, 108 = deliveryMethod
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (296 == variableId) {
      setMinimumOrder((java.lang.String) variable);
    }
    else if (108 == variableId) {
      setDeliveryMethod((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMinimumOrder(@Nullable String MinimumOrder) {
    this.mMinimumOrder = MinimumOrder;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(296);
    super.requestRebind();
  }
  public void setDeliveryMethod(@Nullable String DeliveryMethod) {
    this.mDeliveryMethod = DeliveryMethod;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String minimumOrder = mMinimumOrder;
    java.lang.String deliveryMethod = mDeliveryMethod;
    // Example: calling only setMinimumOrder leaves the mask at 0x1. Since 0x1 & 0x5 is non-zero
    // and 0x1 & 0x6 is zero, only mboundView2 is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minimumOrder);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryMethod, deliveryMethod);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
