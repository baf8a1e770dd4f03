/*
 * Binds the discover screen's layout to a DiscoverViewModel. The constructor maps the inflated
 * views into a fixed slot array, wires two included layouts and two click callbacks, then marks
 * everything dirty. Changes arrive as bits in mDirtyFlags, set by setVm, by the view model's
 * LiveData through onFieldChange, or by invalidateAll. executeBindings later reads and clears
 * those bits to push search actions, search view state and verification status into the included
 * bindings. Clicks on the verification banner or button come back through
 * _internalCallbackOnClick, which forwards them to whichever view model is set at click time.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivityDiscoveribilityBindingImpl extends ActivityDiscoveribilityBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapping: the include under the root view (slot 0) fills slot 3 and the one
     * under the app bar (slot 1) fills slot 2. The 7 is the total slot count and must equal the
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id alone, each with its fixed slot: coordinator 4, tab layout 5, view pager
     * 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_verification_status"},
            new int[] {3},
            new int[] {R.layout.view_holder_verification_status});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_toolbar"},
            new int[] {2},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_coordinate, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.search_view_pager, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Both listeners are created once in the constructor and carry only a source id; which view
     * model method runs is decided at click time in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ActivityDiscoveribilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into the 7-slot array using the include and id tables above,
        // then passes it to the private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoveribilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching ids 0 to 2 in onFieldChange. Slots 1 to
        // 6 are cast to the base class's fields, so any slot change in the static tables must be
        // mirrored here.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[2]
            , (com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) bindings[3]
            );
        // Clears the tags that were used to find bound views during mapping, for both the app bar
        // and the root layout.
        this.layoutAppBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.verificationStatus);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Source id 2 marks the verification button callback and id 1 the banner callback; these
        // ids must match the cases in _internalCallbackOnClick.
        mCallback6 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Runs last because it touches both included bindings and schedules the first
        // executeBindings, so the includes and callbacks must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with the full-refresh bit 0x10 rather than ORing it in. That bit
        // falls inside every mask in executeBindings (0x1c, 0x18 and 0x10), so the first pass sets
        // listeners, search actions and state.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        verificationStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding has unapplied changes; the
     * binding's own flags are checked under the same lock that executeBindings uses.
     */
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
        if (verificationStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 623 and routes it to setVm; any other id leaves state untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.DiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x8, which both the 0x1c and 0x18 masks include, so the
     * next pass re-reads search actions and the LiveData from the new model. A null model makes
     * that pass push null search actions and null states to the includes.
     */
    @Override
    public void setVm(@Nullable com.weltanor.discover.viewmodels.DiscoverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the property changed, then requests a rebind.
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their own LiveData observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        verificationStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is the verification include, 1 the toolbar include and 2 the
     * view model's LiveData; an unknown id returns false. Each handler sets its dirty bit only
     * when fieldId is 0, and returns true only in that case.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationStatus((com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.DiscoverViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 here and the toolbar's 0x2 lie outside every mask in executeBindings, so such a
     * change triggers no parent assignment. The includes' own work still runs through
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeVerificationStatus(com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding VerificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.DiscoverViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock first. A change arriving during binding therefore
     * sets fresh bits for a later pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.viewmodels.DiscoverViewModel vm = mVm;
        com.weltanor.discover.viewstates.DiscoverViewState vmLiveStateGetValue = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateGetValueSearchViewState = null;
        com.weltanor.config.ui.VerificationStatusViewState vmLiveStateGetValueVerificationStatusContent = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.DiscoverViewState> vmLiveState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;

        // Mask 0x1c covers the LiveData (0x4), the model (0x8) and a full refresh (0x10). For
        // example, a LiveData emission sets only 0x4: 0x4 & 0x1c is nonzero, so the state is
        // re-read, but 0x4 & 0x18 is zero, so search actions are neither read nor set again.
        if ((dirtyFlags & 0x1cL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.getSearchActions()
                    vmSearchActions = vm.getSearchActions();
                }
            }
                // The LiveData is fetched on every pass through this block, not only when the
                // model changed, so the registration at id 2 always follows the current model.
                if (vm != null) {
                    // read vm.getLiveState()
                    vmLiveState = vm.getLiveState();
                }
            // Observes this LiveData under local id 2, replacing whatever was tracked under that
            // id before; a null value leaves nothing observed there.
            updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.getLiveState().getValue()
                    vmLiveStateGetValue = vmLiveState.getValue();
                }


                // A null LiveData value leaves both state pieces null, and those nulls are still
                // pushed to the includes below.
                if (vmLiveStateGetValue != null) {
                    // read vm.getLiveState().getValue().getSearchViewState()
                    vmLiveStateGetValueSearchViewState = vmLiveStateGetValue.getSearchViewState();
                    // read vm.getLiveState().getValue().getVerificationStatusContent()
                    vmLiveStateGetValueVerificationStatusContent = vmLiveStateGetValue.getVerificationStatusContent();
                }
        }
        // Search actions are pushed only when the model itself changed or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        // Applies the search view state through a static adapter on the toolbar include's root
        // view, then hands the verification content to the verification include.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateGetValueSearchViewState);
            this.verificationStatus.setState(vmLiveStateGetValueVerificationStatusContent);
        }
        // Listeners are set only on a full refresh because the callback objects never change; each
        // one looks up the current model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.verificationStatus.setBannerClickListener(mCallback6);
            this.verificationStatus.setButtonClickListener(mCallback5);
        }
        // Runs the included bindings' pending work after this binding has handed them their new
        // values.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(verificationStatus);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.discover.viewmodels.DiscoverViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        // The model is read from mVm at click time, and a null model drops the click. Id 2 calls
        // the button handler, id 1 the banner handler, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);



                if (vmJavaLangObjectNull) {


                    // read vm.onVerificationStatusButtonClick()
                    vm.onVerificationStatusButtonClick();
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);



                if (vmJavaLangObjectNull1) {


                    // read vm.onVerificationBannerClick()
                    vm.onVerificationBannerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationStatus
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): vm.liveState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
