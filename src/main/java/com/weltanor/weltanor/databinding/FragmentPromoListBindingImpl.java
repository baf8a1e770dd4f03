/*
 * Binds the promo list screen to a PromoListViewModel. It watches the model's liveState and the
 * included title toolbar, records changes as bits in mDirtyFlags, and in executeBindings pushes
 * the model's search actions and the current search view state into the included search toolbar.
 * The fixed values, namely the transparent background, the white toolbar color and the promo
 * title, are applied only on a full invalidation. After its own work, each pass runs the two
 * included bindings.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.weltanor.R;

public class FragmentPromoListBindingImpl extends FragmentPromoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the simple toolbar and 2 the search toolbar, while 3 is the
        // recycler view, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "search_view_toolbar"},
            new int[] {1, 2},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar,
                com.weltanor.weltanor.R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.rvPromos, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.weltanor.common_ui.databinding.SearchViewToolbarBinding mboundView01;

    public FragmentPromoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the simple toolbar and slot 1 is the model's
        // liveState.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The search toolbar binding is kept private; only the simple toolbar is exposed through
        // the parent class.
        this.mboundView01 = (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xe, 0xc and 0x8 masks, so a full invalidation
                // recomputes everything and also applies the fixed colors and title.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 623 is handled; any other id returns false.
        if (623 == variableId) {
            setVm((com.weltanor.promo.viewmodels.PromoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.promo.viewmodels.PromoListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both 0xc and 0xe, so a new model refreshes both its search actions
            // and the liveState observation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.promo.viewstates.PromoListViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.promo.viewstates.PromoListViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0xe but not in 0xc, so a new list state re-reads only the
                    // search view state and leaves the search actions as already bound.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        com.weltanor.promo.viewstates.PromoListViewState vmLiveStateValue = null;
        com.weltanor.promo.viewmodels.PromoListViewModel Vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.promo.viewstates.PromoListViewState> vmLiveState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;

        if ((dirtyFlags & 0xeL) != 0) {



                // The search actions are read only for a new model or a full invalidation.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (Vm != null) {
                            // read Vm.getSearchActions()
                            vmSearchActions = Vm.getSearchActions();
                        }
                }

                if (Vm != null) {
                    // read Vm.liveState
                    vmLiveState = Vm.getLiveState();
                }
                // The slot 1 observation moves to the current liveState, or stops when Vm is null.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read Vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With no state value yet, a null SearchViewState is passed on to the adapter.
                if (vmLiveStateValue != null) {
                    // read Vm.liveState.getValue().getSearchViewState()
                    vmLiveStateSearchViewState = vmLiveStateValue.getSearchViewState();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // On full invalidation only, colors resolved from resources are handed to the search
            // toolbar.
            this.mboundView01.setBgColorResId(getColorFromResource(getRoot(), R.color.transparent));
            this.mboundView01.setToolbarColorResId(getColorFromResource(getRoot(), R.color.white));
            // The title goes to the simple toolbar; the search toolbar gets its content only
            // through the actions and state bound below.
            ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.promo_toolbar_title));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setSearchActions(vmSearchActions);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: liveState emits, leaving only bit 0x2 set, so this block runs while
            // setSearchActions above is skipped.
            ToolbarBindingAdapterKt.bindSearchViewState(this.mboundView01.getRoot(), vmLiveStateSearchViewState);
        }
        // The children run last, so values pushed into them this pass are applied at once.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): Vm.liveState
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
