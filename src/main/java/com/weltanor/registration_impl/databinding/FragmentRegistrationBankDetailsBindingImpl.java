/*
 * Written (absent from the tree) in the shape of common_ui's FragmentAddBankAccountBinding(Impl): the DataBinding classes of
 * layout/fragment_registration_bank_details.xml, the registration's bank details step: the toolbar and the included
 * bank details form.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;
/**
 * Binds the bank details screen: a root LinearLayout holding two included bindings, the toolbar
 * (local field 0, dirty bit 0x1) and the bank details form (local field 1, dirty bit 0x2). Bit 0x8
 * marks a full rebind, and only that bit sets the toolbar title.
 */
public class FragmentRegistrationBankDetailsBindingImpl extends FragmentRegistrationBankDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Asks for three binding slots: the root at 0 and the two includes at 1 and 2. setIncludes
    // tells mapBindings that, inside view 0, the toolbar include fills slot 1 and the bank details
    // include fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"simple_toolbar", "layout_bank_details"},
        new int[] {1, 2},
        new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
            com.weltanor.common_ui.R.layout.layout_bank_details});
    // No views other than the includes are looked up by id, so no id table is built.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The constructor's invalidateAll replaces this starting value with the full-rebind bit 0x8.
   */
  private long mDirtyFlags = -1L;
  public FragmentRegistrationBankDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns the three slot objects, numbered as set up
    // in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentRegistrationBankDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of local fields watched through onFieldChange, one per included binding.
    // Slot 2 becomes layoutBankDetails and slot 1 becomes toolbarLayout.
    super(bindingComponent, root, 2
        , (com.weltanor.common_ui.databinding.LayoutBankDetailsBinding) bindings[2]
        , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
        );
    // Links the included form binding to this one as its container; the toolbar binding is linked
    // the same way after the root is stored.
    setContainedBinding(this.layoutBankDetails);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarLayout);
    // Stores this binding on the root view so it can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 instead of OR-ing it, because a full rebind covers every narrower bit; the
        // children are invalidated too so their views are redrawn.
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
    // Pending work in either included binding counts as pending for the whole screen.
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
    // Only BR.vm is accepted; any other id returns false so the caller can tell this layout has no
    // such variable.
    if (BR.vm == variableId) {
      setVm((com.weltanor.registration_impl.ui.viewmodels.RegistrationBankDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  /**
   * Only stores the view model: it sets no dirty bit and schedules no rebind.
   */
  public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.RegistrationBankDetailsViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner down so both included layouts observe with one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    layoutBankDetails.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 is toolbarLayout and id 1 is layoutBankDetails, following the constructor's field
    // order; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
      case 1 :
        return onChangeLayoutBankDetails((com.weltanor.common_ui.databinding.LayoutBankDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutBankDetails(com.weltanor.common_ui.databinding.LayoutBankDetailsBinding LayoutBankDetails,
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
      // The flags are copied and cleared under the lock, so a setter that runs during the pass
      // marks a new rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The title string comes from the root's resources and is applied only on a full rebind.
    // Example: after invalidateAll, dirtyFlags is 0x8, so 0x8 & 0x8 is non-zero and the title is
    // set; bits 0x1 or 0x2 alone leave it as it is.
    if ((dirtyFlags & 0x8L) != 0) {
      com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.common_ui.R.string.payment_add_bank_details_nav_title));
    }
    // The children then run their own pending bindings, whatever bits were set here.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(layoutBankDetails);
  }
}
