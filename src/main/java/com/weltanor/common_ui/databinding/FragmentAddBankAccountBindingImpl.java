/*
 * Concrete binding for the add-bank-account layout: the constructor maps the root LinearLayout and
 * the two included layouts into an array, hands the includes to the base class, and calls
 * invalidateAll to schedule the first pass. Dirty bits record what changed: 0x1 for the toolbar,
 * 0x2 for the bank details and 0x8 for a full invalidation. executeBindings consumes those bits,
 * sets the toolbar title only on a full invalidation, and then runs both included bindings.
 * Invalidation, the lifecycle owner and pending-binding checks are forwarded to both includes.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class FragmentAddBankAccountBindingImpl extends FragmentAddBankAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root, 1 the toolbar include and 2 the bank-details include, matching
    // the indices the constructor reads from bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"simple_toolbar", "layout_bank_details"},
        new int[] {1, 2},
        new int[] {R.layout.simple_toolbar,
            R.layout.layout_bank_details});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces the value
   * with 0x8.
   */
  private long mDirtyFlags = -1L;
  public FragmentAddBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAddBankAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares two local fields, ids 0 and 1, which onFieldChange maps to the toolbar and
    // bank-details includes.
    super(bindingComponent, root, 2
        , (com.weltanor.common_ui.databinding.LayoutBankDetailsBinding) bindings[2]
        , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
        );
    setContainedBinding(this.layoutBankDetails);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    toolbarLayout.invalidateAll();
    layoutBankDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (layoutBankDetails.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm id is accepted; any other id returns false and changes nothing.
    if (BR.vm == variableId) {
      setVm((com.weltanor.common_ui.viewmodels.AddBankAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference without setting a dirty bit or requesting a rebind; executeBindings does
   * not read mVm.
   */
  public void setVm(@Nullable com.weltanor.common_ui.viewmodels.AddBankAccountViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    layoutBankDetails.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
      case 1 :
        return onChangeLayoutBankDetails((com.weltanor.common_ui.databinding.LayoutBankDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(SimpleToolbarBinding ToolbarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutBankDetails(LayoutBankDetailsBinding LayoutBankDetails,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so any bit set while this pass runs is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The title comes from a string resource, so it is applied only on the 0x8 full invalidation
    // and not when an include changes.
    if ((dirtyFlags & 0x8L) != 0) {
      com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.payment_add_bank_details_nav_title));
    }
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(layoutBankDetails);
  }
}
