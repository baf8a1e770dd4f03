/*
 * Builds the refund field binding. The public constructor collects the root and three mapped views
 * into a four-slot array, and the private constructor passes them upward and marks the binding
 * dirty. With no variables, the one dirty bit only records that a rebind is pending.
 * executeBindings clears it without changing any view.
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
public class ViewHolderComplaintRefundFieldBindingImpl extends ViewHolderComplaintRefundFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id its slot in the array filled by mapBindings. Slot 0 is reserved for the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.tv_caption, 2);
    sViewsWithIds.put(R.id.tv_value, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderComplaintRefundFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the root slot plus slots 1 to 3 for the divider, caption and value.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderComplaintRefundFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here the superclass order matches slot order: divider is bindings[1], tvCaption is
    // bindings[2], tvValue is bindings[3].
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout marker, then setRootTag records this binding on the root for later
    // lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks bit 0x1 and requests a rebind, so hasPendingBindings is true until that rebind runs.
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
      // The reset is the whole rebind, since no expressions write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
