/*
 * Builds the refund destination binding. The public constructor runs mapBindings over the root
 * into a nine-slot array, and the private constructor passes those views upward and marks the
 * binding dirty. Neither variables nor observed fields exist, so the single dirty bit only tracks
 * a pending rebind. executeBindings resets that bit and leaves every view as it is, so visibility
 * and text must be set from outside.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Has a single dirty bit for a full refresh, since no variables are bound.
 */
public class ViewHolderComplaintRefundDestinationBindingImpl extends ViewHolderComplaintRefundDestinationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for mapBindings. Slot 0 belongs to the root, so the eight ids take slots 1 to 8.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_refund, 1);
    sViewsWithIds.put(R.id.iv_bank_logo, 2);
    sViewsWithIds.put(R.id.tv_bank_name, 3);
    sViewsWithIds.put(R.id.tv_account_owner_name, 4);
    sViewsWithIds.put(R.id.tv_account_number, 5);
    sViewsWithIds.put(R.id.tv_refund_duration, 6);
    sViewsWithIds.put(R.id.group_unconfirmed, 7);
    sViewsWithIds.put(R.id.group_confirmed, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderComplaintRefundDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is one root slot plus eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewHolderComplaintRefundDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass's field order. For example, groupConfirmed is the second
    // argument and comes from bindings[8], its slot in the table above, while btnRefund comes from
    // bindings[1].
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (androidx.constraintlayout.widget.Group) bindings[8]
      , (androidx.constraintlayout.widget.Group) bindings[7]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's layout marker, then setRootTag attaches this binding to the root view so it
    // can be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 0x1 and schedules a rebind for a later frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Holds the lock while reading, so a value written by invalidateAll on another thread is
        // seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so resetting the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
