/*
 * Keeps the store group profile screen in step with its view model. It maps eight views, two of
 * them included layouts, and watches three sources: the toolbar binding, the store details binding
 * and vm.liveState. setVm, invalidateAll and the change callbacks OR bits into mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock and then pushes only the values they
 * cover. The state's loading flag switches between the progress bar and the content views, and the
 * store info and search state go to the included layouts, whose own pending bindings run last.
 * setLifecycleOwner is forwarded to both includes.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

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
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.databinding.LayoutOfficialStoreDetailsBinding;
import com.weltanor.common_ui.viewstate.SearchViewState;
import com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel;
import com.weltanor.discover.viewstates.StoreGroupProfileViewState;
import com.weltanor.weltanor.R;
import com.weltanor.model.OfficialStoreGroupInfo;

public class ActivityStoreGroupProfileBindingImpl extends ActivityStoreGroupProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 root, 1 frame, 2 tab layout, 3 pager, 4 progress bar, 5 toolbar include, 6
    // store details include and 7 app bar; the slot 5 include sits inside view 0 and the slot 6
    // include inside view 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"official_store_search_view_toolbar"},
        new int[] {5},
        new int[] {R.layout.official_store_search_view_toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"layout_official_store_details"},
        new int[] {6},
        new int[] {R.layout.layout_official_store_details});
    sViewsWithIds = new SparseIntArray();
    // The app bar has no binding expression, so it is found by id into slot 7 instead of by tag.
    sViewsWithIds.put(R.id.layout_app_bar, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final ProgressBar mboundView4;

  public ActivityStoreGroupProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityStoreGroupProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of watched sources, numbered as in onFieldChange: 0 toolbar, 1 store
    // details, 2 vm.liveState.
    super(bindingComponent, root, 3
        , (AppBarLayout) bindings[7]
        , (LayoutOfficialStoreDetailsBinding) bindings[6]
        , (ViewPager2) bindings[3]
        , (TabLayout) bindings[2]
        , (OfficialStoreSearchViewToolbarBinding) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.storePager.setTag(null);
    this.tabLayout.setTag(null);
    // Makes this binding the container of each included binding.
    setContainedBinding(this.toolbarLayout);
    setContainedBinding(this.layoutStoreInfo);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 marks a full refresh. The other bits are 0x1 toolbar changed, 0x2 store details
        // changed, 0x4 live state changed and 0x8 vm replaced. The includes are invalidated too so
        // that their own pass is not skipped.
        mDirtyFlags = 0x10L;
    }
    toolbarLayout.invalidateAll();
    layoutStoreInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending here, because executeBindings runs both
    // includes.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (layoutStoreInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 623 is the variable id routed to setVm; any other id returns false, which tells the caller
    // the variable does not belong to this layout.
    if (623 == variableId) {
      setVm((StoreGroupProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable StoreGroupProfileViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x8 makes the next pass reread both searchActions and liveState from the new model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(623);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner so that their LiveData can be observed as well.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    layoutStoreInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((OfficialStoreSearchViewToolbarBinding) object, fieldId);
      case 1 :
        return onChangeLayoutStoreInfo((LayoutOfficialStoreDetailsBinding) object, fieldId);
      case 2 :
        // The unchecked cast holds because slot 2 is registered only with vm.liveState, in
        // executeBindings.
        return onChangeVmLiveState((LiveData<StoreGroupProfileViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(
      OfficialStoreSearchViewToolbarBinding ToolbarLayout,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Only field 0, a change of the whole object, sets a bit; other field ids return false.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutStoreInfo(
      LayoutOfficialStoreDetailsBinding LayoutStoreInfo,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmLiveState(
      LiveData<StoreGroupProfileViewState> VmLiveState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      // Copying and then clearing under the lock means any change arriving during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmLiveStateIsInfoLoading = false;
    boolean vmLiveStateIsInfoLoadingInverted = false;
    LiveData<StoreGroupProfileViewState> vmLiveState = null;
    SearchViewState vmLiveStateSearchViewState = null;
    OfficialStoreGroupInfo vmLiveStateOfficialStoreGroupInfo = null;
    StoreGroupProfileViewState vmLiveStateGetValue = null;
    SearchQueryActions vmSearchActions = null;
    StoreGroupProfileViewModel vm = mVm;

    // 0x1c covers live state, vm or full refresh. For example, a state emission sets only 0x4, so
    // this block runs but the 0x18 test fails and searchActions is not read. The 0x1 or 0x2 bit on
    // its own enters neither block.
    if ((dirtyFlags & 0x1cL) != 0) {
        if ((dirtyFlags & 0x18L) != 0) {
            // read vm.searchActions
            vmSearchActions = (vm != null) ? vm.getSearchActions() : null;
        }
        // read vm.liveState
        vmLiveState = (vm != null) ? vm.getLiveState() : null;
        // Registering again on each pass keeps slot 2 observing whichever LiveData the current vm
        // returns.
        updateLiveDataRegistration(2, vmLiveState);

        // read vm.liveState.getValue()
        vmLiveStateGetValue = (vmLiveState != null) ? vmLiveState.getValue() : null;

        // If there is no vm or no state value, loading stays false, so the inverse is true and
        // store info and search state are passed on as null.
        if (vmLiveStateGetValue != null) {
            // read vm.liveState.getValue().searchViewState
            vmLiveStateSearchViewState = vmLiveStateGetValue.getSearchViewState();
            // read vm.liveState.getValue().officialStoreGroupInfo
            vmLiveStateOfficialStoreGroupInfo = vmLiveStateGetValue.getOfficialStoreGroupInfo();
            // read vm.liveState.getValue().isInfoLoading
            vmLiveStateIsInfoLoading = vmLiveStateGetValue.isInfoLoading();
        }

        // read !vm.liveState.getValue().isInfoLoading
        vmLiveStateIsInfoLoadingInverted = !(vmLiveStateIsInfoLoading);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        this.layoutStoreInfo.setStore(vmLiveStateOfficialStoreGroupInfo);
        // The progress bar gets isInfoLoading, and the frame, pager and tabs get its inverse, so
        // the two groups always receive opposite flags.
        ViewBindingAdapterKt.goneUnless(this.mboundView1, vmLiveStateIsInfoLoadingInverted);
        ViewBindingAdapterKt.goneUnless(this.mboundView4, vmLiveStateIsInfoLoading);
        ViewBindingAdapterKt.goneUnless(this.storePager, vmLiveStateIsInfoLoadingInverted);
        ViewBindingAdapterKt.goneUnless(this.tabLayout, vmLiveStateIsInfoLoadingInverted);
        BindOSSearchViewStateKt.bindOSSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateSearchViewState);
    }
    // searchActions is pushed only when vm is replaced or everything is invalidated, never on a
    // state emission alone.
    if ((dirtyFlags & 0x18L) != 0) {
        this.toolbarLayout.setSearchActions(vmSearchActions);
    }
    // The includes' pending bindings run after the values above were set on them, so they render
    // in the same pass.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(layoutStoreInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
