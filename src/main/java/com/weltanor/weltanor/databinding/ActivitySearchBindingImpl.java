/*
 * Keeps the search screen in step with a search view model. Its live state drives the app bar and
 * toolbar colours and the toolbar's search view state, and its search actions are handed to the
 * toolbar. setVm and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, computes values once and applies each group of views
 * only when its inputs changed, then flushes the nested toolbar binding.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar in slot 1 includes search_view_toolbar at slot 2. layout_coordinate and
        // rv_search take slots 3 and 4, matching the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"search_view_toolbar"},
            new int[] {2},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_coordinate, 3);
        sViewsWithIds.put(R.id.rv_search, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 toolbar binding changed, 0x2 live state changed, 0x4 view model set, 0x8 full
     * invalidation. The all-ones start is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[2]
            );
        this.layoutAppBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings checks (0xe, 0xc and 0x8), so a full
                // invalidation refreshes every view.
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 623 is accepted. Any other id returns false, and a value of the wrong type fails at
        // the cast.
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xe and 0xc, so a new view model refreshes the colours, the search
            // view state and the search actions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchViewState> VmLiveState, int fieldId) {
        // Sets 0x2, which lies in 0xe but not in 0xc, so the search actions are not re-read when
        // only the state changes.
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
        // Taking and clearing the bits under one lock lets changes that arrive mid-pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.viewmodels.SearchViewModel vm = mVm;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchViewState> vmLiveState = null;
        com.weltanor.discover.viewstates.SearchViewState liveStateGetValue = null;
        com.weltanor.common_ui.viewstate.SearchViewState liveStateGetSearchViewState = null;
        boolean isOfficialStore = false;
        int toolbarColor = 0;
        int layoutAppBarColor = 0;

        // Example: a state change alone gives 0x2. 0x2 & 0xe runs this block, but 0x2 & 0xc is
        // zero, so vmSearchActions stays null and the 0xc block that would apply it is skipped.
        // The toolbar therefore keeps its earlier actions.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                        if (vm != null) {
                            // read vm.getSearchActions()
                            vmSearchActions = vm.getSearchActions();
                        }
                }

                if (vm != null) {
                    // read vm.getLiveState()
                    vmLiveState = vm.getLiveState();
                }
                // Re-registering on each pass moves observation to the current view model's
                // LiveData. A null vm drops it.
                updateLiveDataRegistration(1, vmLiveState);

                if (vmLiveState != null) {
                    // read vm.getLiveState().getValue()
                    liveStateGetValue = vmLiveState.getValue();
                }

                // Without a state value isOfficialStore stays false and the search view state
                // stays null, so the non-official colours apply.
                if (liveStateGetValue != null) {
                    // read vm.getLiveState().getValue().getSearchViewState()
                    liveStateGetSearchViewState = liveStateGetValue.getSearchViewState();
                    // read vm.getLiveState().getValue().isOfficialStore()
                    isOfficialStore = liveStateGetValue.isOfficialStore();
                }

                if((dirtyFlags & 0xeL) != 0) {
                    if(isOfficialStore) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // Official store gives a white toolbar on a neutral_red app bar; otherwise the
                // toolbar is light_neutral on a white app bar.
                toolbarColor = isOfficialStore ? getColorFromResource(getRoot(), R.color.white)
                        : getColorFromResource(getRoot(), R.color.light_neutral);
                layoutAppBarColor = isOfficialStore ? getColorFromResource(this.layoutAppBar, R.color.neutral_red)
                        : getColorFromResource(this.layoutAppBar, R.color.white);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindBackgroundColor(this.layoutAppBar, layoutAppBarColor, getColorFromResource(this.layoutAppBar, R.color.white));
            this.toolbarLayout.setToolbarColorResId(toolbarColor);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), liveStateGetSearchViewState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation, since the transparent background depends on no
            // variable.
            this.toolbarLayout.setBgColorResId(getColorFromResource(getRoot(), R.color.transparent));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        // Flushes the toolbar after all its inputs for this pass are set.
        executeBindingsOn(toolbarLayout);
    }
}
