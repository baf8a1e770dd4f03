/*
 * Implements the guest-registration binding by mapping the inflated view tree into numbered slots,
 * linking the included toolbar binding as a child, and tracking pending work in a bit set. setVm
 * and invalidateAll set bits and request a rebind. executeBindings clears the bits and passes the
 * work on to the toolbar binding. executeBindings reads nothing from the view model, so setting
 * one only affects the dirty state and property notifications.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ActivityGuestRegistrationBindingImpl extends ActivityGuestRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: slot 0 is the root LinearLayout, slot 1 is the recycler view and slot
    // 2 is the included toolbar. The include is declared on the layout of slot 0 and fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"simple_toolbar"}, new int[] {2}, new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The recycler's id is mapped to slot 1, so mapBindings finds it by id.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.rv_guest_registration, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGuestRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the slot array that the private constructor
    // casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityGuestRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's binding tag is cleared once the view is captured in a field.
    this.mboundView0.setTag(null);
    // The toolbar binding is registered as a child of this one.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // This replaces the all-ones initial flags with the invalidate bit and schedules the first
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything must be rebound, and bit 0x1 marks a change of vm.
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so both bindings refresh on the next pass.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding counts as pending if either it or the toolbar has work left. For example, own
    // flags of 0 with a queued change in the toolbar still return true.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is known here. Any other id returns false and changes nothing.
    if (BR.vm == variableId) {
      setVm((com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // OR keeps any pending full-rebind bit: 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable vm property are notified before the rebind is requested.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar binding gets the same lifecycle owner.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so there is never a change to
    // handle here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before binding, so a setVm during the pass sets a
      // fresh bit for another rebind.
      mDirtyFlags = 0;
    }
    // This runs the toolbar's pending bindings within the same pass.
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
