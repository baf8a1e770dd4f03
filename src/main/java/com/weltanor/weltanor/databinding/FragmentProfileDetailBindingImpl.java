/*
 * Keeps the toolbar title and the profile name and phone number text in step with a
 * ProfileDetailViewModel. setVm, onFieldChange and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and walks
 * vm.getLiveState().getValue().getUser() with a null check at each step before writing to the text
 * views. During that walk the live state is registered as observed slot 1, so a new LiveData value
 * sets its bit through onFieldChange and causes another pass. The included toolbar binding is
 * observed as slot 0 and is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class FragmentProfileDetailBindingImpl extends FragmentProfileDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size of 10 matches the ten binding slots. The simple_toolbar layout included inside the
    // view at slot 1 (the ConstraintLayout) is given slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"simple_toolbar"},
            new int[] {4},
            new int[] {R.layout.simple_toolbar});
    // Views that have ids but no expressions get slots 5 to 9, so the constructor can pass them to
    // the base class by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 5);
    sViewsWithIds.put(R.id.guideline_end, 6);
    sViewsWithIds.put(R.id.txt_label_profile_name, 7);
    sViewsWithIds.put(R.id.divider_1, 8);
    sViewsWithIds.put(R.id.txt_label_phone_number, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree once and fills a 10-element array in slot order. The private
    // constructor then casts each entry by its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 2 reserves observable slot 0 for the toolbar binding and slot 1 for the view
    // model's LiveData, which matches the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.view.View) bindings[8]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // These views were found by their binding tags, and the tags are reset to null now that the
    // references are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the included binding so that its changes arrive through onFieldChange as slot 0.
    setContainedBinding(this.toolbarLayout);
    this.txtProfileName.setTag(null);
    this.txtProfilePhoneNumber.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets both the title and the profile text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the 0x8 bit is set, yet both blocks in executeBindings run because 0xe includes 0x8:
      // 0x8 & 0xe is 0x8, which is not zero.
      mDirtyFlags = 0x8L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work is either this binding's own dirty bits or unfinished work in the included
      // toolbar.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view model's variable id is handled. Any other id changes nothing and returns
    // false.
    if (623 == variableId) {
      setVm((com.weltanor.account.viewmodels.ProfileDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.weltanor.account.viewmodels.ProfileDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // The 0x4 bit alone reruns the live-state block: 0x4 & 0xe is 0x4. notifyPropertyChanged
      // tells listeners on this binding that vm changed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(623);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes its LiveData with the same owner as this binding.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
      case 1 :
        return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.AccountViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
    // Only field id 0, a change to the whole object, marks the toolbar dirty. Other ids return
    // false and request no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.AccountViewState> VmLiveState, int fieldId) {
    // A value change on the observed LiveData arrives as field id 0 and sets the 0x2 bit, which
    // falls inside the 0xe mask for the text views.
    if (fieldId == 0) {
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
      // Bits are copied and cleared together under the lock. A change that arrives during this
      // pass therefore sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmLiveStateUserName = null;
    com.weltanor.account.viewmodels.ProfileDetailViewModel vm = mVm;
    java.lang.String vmLiveStateUserPhoneNumber = null;
    androidx.lifecycle.LiveData<com.weltanor.account.viewstates.AccountViewState> vmLiveState = null;
    com.weltanor.account.viewstates.AccountViewState vmLiveStateValue = null;
    com.weltanor.core.data.entities.User vmLiveStateUser = null;

    // Runs when vm, its live state or a full invalidation is dirty. After a setVm call alone,
    // dirtyFlags is 0x4, and 0x4 & 0xe is not zero.
    if ((dirtyFlags & 0xeL) != 0) {



                    // read vm != null
        if (vm != null) {
            // read vm.getLiveState()
            vmLiveState = vm.getLiveState();
        }
        // Runs even when vmLiveState is null, so a replaced or cleared view model moves or drops
        // the LiveData watched in slot 1.
        updateLiveDataRegistration(1, vmLiveState);


        if (vmLiveState != null) {
            // read vm.getLiveState().getValue()
            vmLiveStateValue = vmLiveState.getValue();
        }


        if (vmLiveStateValue != null) {
            // read vm.getLiveState().getValue().getUser()
            vmLiveStateUser = vmLiveStateValue.getUser();
        }


        // If any link in the chain is null, both strings stay null and the text views are given
        // null.
        if (vmLiveStateUser != null) {
            // read vm.getLiveState().getValue().getUser().getName()
            vmLiveStateUserName = vmLiveStateUser.getName();
            // read vm.getLiveState().getValue().getUser().getPhoneNumber()
            vmLiveStateUserPhoneNumber = vmLiveStateUser.getPhoneNumber();
        }
    }
    // The title comes from a string resource and does not depend on vm, so it is set only on a
    // full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {

        com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_title_profile));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileName, vmLiveStateUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfilePhoneNumber, vmLiveStateUserPhoneNumber);
    }
    // Runs the included toolbar's pending bindings in the same pass, right after its title has
    // been set.
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): vm.liveState
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
