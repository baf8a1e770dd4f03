/*
 * Shows the campaign name from the view model's live state as the toolbar title. setVm and live
 * state changes set dirty bits and request a rebind. executeBindings then walks vm,
 * getLiveState(), its value and getCampaignName(), any of which may be null, and passes the result
 * to bindSimpleToolbarTitle. The included toolbar binding is a contained child that follows this
 * binding's invalidation, pending state, lifecycle owner and execution.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCampaignDetailBindingImpl extends FragmentCampaignDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the simple_toolbar include inside it, and
        // 2 is coupon_list, mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.coupon_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCampaignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation and lies inside the 0xe mask, so the title is
                // recomputed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 623 is the generated id of the "vm" variable
        if (623 == variableId) {
            setVm((com.weltanor.campaign.viewmodels.CampaignDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.campaign.viewmodels.CampaignDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread vm, because 0x4 & 0xe is nonzero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered during binding is observed only while an owner is set, and the
        // toolbar gets the same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.campaign.viewstates.CampaignDetailViewState>) object, fieldId);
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
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.campaign.viewstates.CampaignDetailViewState> VmLiveState, int fieldId) {
        // Only field id 0 sets 0x2, and other ids return false; 0x2 is inside the 0xe mask, so the
        // title is refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass uses one model even if setVm runs
        // meanwhile.
        com.weltanor.campaign.viewmodels.CampaignDetailViewModel vm = mVm;
        java.lang.String vmLiveStateCampaignName = null;
        androidx.lifecycle.LiveData<com.weltanor.campaign.viewstates.CampaignDetailViewState> vmLiveState = null;
        com.weltanor.campaign.viewstates.CampaignDetailViewState vmLiveStateValue = null;

        // 0xe is 0x2 | 0x4 | 0x8: a live state change, a new vm, or a full invalidation. A toolbar
        // change alone skips this block, because 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Registering at slot 1 routes the LiveData's changes to onFieldChange case 1.
                // When vm is null, passing null drops any earlier registration.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // If vm, its live state or the current value is null, the name stays null and null
                // is passed as the title.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.campaignName
                    vmLiveStateCampaignName = vmLiveStateValue.getCampaignName();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmLiveStateCampaignName);
        }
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
