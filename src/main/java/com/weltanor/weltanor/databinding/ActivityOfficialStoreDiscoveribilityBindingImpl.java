/*
 * Binds the official store discovery screen to OfficialStoreDiscoverViewModel. It pushes the
 * search view state from the model's liveState into the included toolbar and hands the model's
 * searchActions to the toolbar binding. Pending work lives in one dirty mask under the instance
 * lock: 0x1 for the toolbar, 0x2 for liveState, 0x4 for vm and 0x8 for full invalidation. setVm
 * and LiveData change callbacks set bits and request a rebind. executeBindings then re-registers
 * the LiveData observer, applies only the affected bindings and runs the toolbar's own bindings,
 * while invalidation and the lifecycle owner are forwarded to the toolbar.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.bindingAdapter.BindOSSearchViewStateKt;
import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.viewstate.SearchViewState;
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel;
import com.weltanor.discover.viewstates.OfficialStoreDiscoverViewState;
import com.weltanor.weltanor.R;

public class ActivityOfficialStoreDiscoveribilityBindingImpl extends ActivityOfficialStoreDiscoveribilityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Uses five slots: 0 is the root, 1 the app bar, 2 the included toolbar binding, 3 the tab
    // layout and 4 the view pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Within the view in slot 1, the layout included under the tag
    // official_store_search_view_toolbar is placed in slot 2 as a binding object.
    sIncludes.setIncludes(1, 
        new String[] {"official_store_search_view_toolbar"},
        new int[] {2},
        new int[] {R.layout.official_store_search_view_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.search_view_pager, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityOfficialStoreDiscoveribilityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityOfficialStoreDiscoveribilityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 local fields, with id 0 for the toolbar binding and id 1 for the liveState
    // LiveData, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppBarLayout) bindings[1]
        , (ViewPager2) bindings[4]
        , (TabLayout) bindings[3]
        , (OfficialStoreSearchViewToolbarBinding) bindings[2]
        );
    this.layoutAppBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in both the 0xe and 0xc masks, so every branch of executeBindings runs. The
        // toolbar is invalidated too because its bindings are tracked separately.
        mDirtyFlags = 0x8L;
    }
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
    // Pending work in the toolbar binding counts as pending here as well.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 623 is the only id accepted, and it is routed to setVm.
    if (623 == variableId) {
      setVm((OfficialStoreDiscoverViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable OfficialStoreDiscoverViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 lies in both 0xc and 0xe, so the next pass re-reads searchActions as well as
        // liveState.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(623);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the toolbar binding uses the same lifecycle owner as this one.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((OfficialStoreSearchViewToolbarBinding) object, fieldId);
      case 1 :
        // The cast relies on id 1 being registered only by updateLiveDataRegistration in
        // executeBindings, always with the liveState LiveData.
        return onChangeVmLiveState((LiveData<OfficialStoreDiscoverViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(
      OfficialStoreSearchViewToolbarBinding ToolbarLayout,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Only fieldId 0 is handled. 0x1 lies in none of executeBindings' masks, so this change
          // leads only to executeBindingsOn for the toolbar.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmLiveState(
      LiveData<OfficialStoreDiscoverViewState> VmLiveState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // A new liveState value sets 0x2, which is inside 0xe, so the search view state is
          // re-read; searchActions, gated by 0xc, is not.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears the mask under the lock, so flags raised during this pass wait for
      // the next one.
      mDirtyFlags = 0;
    }
    LiveData<OfficialStoreDiscoverViewState> vmLiveState = null;
    SearchViewState vmLiveStateSearchViewState = null;
    OfficialStoreDiscoverViewState vmLiveStateGetValue = null;
    SearchQueryActions vmSearchActions = null;
    OfficialStoreDiscoverViewModel vm = mVm;

    // 0xe covers liveState, vm and full invalidation. For example, a LiveData update (0x2) enters
    // here but skips the 0xc branch, so only the search view state is refreshed.
    if ((dirtyFlags & 0xeL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
            // read vm.searchActions
            vmSearchActions = (vm != null) ? vm.getSearchActions() : null;
        }
        // read vm.liveState
        vmLiveState = (vm != null) ? vm.getLiveState() : null;
        // Re-points slot 1 at whatever LiveData the model now holds, dropping the observer on the
        // old one; a null model leaves nothing observed.
        updateLiveDataRegistration(1, vmLiveState);

        // read vm.liveState.getValue()
        vmLiveStateGetValue = (vmLiveState != null) ? vmLiveState.getValue() : null;

        // A null state value leaves vmLiveStateSearchViewState null, and that null is still passed
        // to the adapter below.
        if (vmLiveStateGetValue != null) {
            // read vm.liveState.getValue().searchViewState
            vmLiveStateSearchViewState = vmLiveStateGetValue.getSearchViewState();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Applied to the toolbar's root view, not to the toolbar binding itself.
        BindOSSearchViewStateKt.bindOSSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateSearchViewState);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.toolbarLayout.setSearchActions(vmSearchActions);
    }
    // Runs the toolbar binding's pending work after its inputs are set, on every pass whatever
    // flags were set.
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
