/*
 * Implements the activity_seller_registration binding. It captures the root FragmentContainerView
 * and holds one dirty bit. invalidateAll sets that bit and schedules a pass, and executeBindings
 * clears it without binding anything, since the layout declares no variables or expressions.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ActivitySellerRegistrationBindingImpl extends ActivitySellerRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id lookups, because the only slot is the root.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ActivitySellerRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is a single slot, index 0, which holds the root FragmentContainerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivitySellerRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[0]
        );
    // The root's binding tag is cleared once it is stored.
    this.navHostContainer.setTag(null);
    setRootTag(root);
    // The all-ones initial value becomes 0x1, and the first pass is scheduled.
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
        // This stays true from construction until the first executeBindings.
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
    // No fields are observed, because the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A pass only resets the pending state, since there is nothing to bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
