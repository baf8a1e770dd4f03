/*
 * Binds the store profile screen to a StoreProfileViewModel. The constructor pulls the views and
 * the included search toolbar and store-details layouts out of the inflated hierarchy, then
 * invalidateAll schedules a first pass. setVm and updates of vm.liveState set bits in mDirtyFlags.
 * executeBindings copies and clears those bits, reads one StoreDetailViewState, and applies it to
 * the cart view, loading indicator, pager, tabs, inactivity warning and both included layouts. Bit
 * 0x20, set only by invalidateAll, wires two chat click listeners into the store-details layout.
 * Those clicks return through _internalCallbackOnClick, which picks the navigation by source id.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivityStoreProfileBindingImpl extends ActivityStoreProfileBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is sized 11 like the binding array. The search toolbar sits in root view 0
        // with its binding in slot 7, and store details sit in container 1 with their binding in
        // slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"search_view_toolbar"},
            new int[] {7},
            new int[] {R.layout.search_view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_store_details"},
            new int[] {8},
            new int[] {R.layout.layout_store_details});
        // cart_badge and layout_app_bar are found by id and placed in slots 9 and 10, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_badge, 9);
        sViewsWithIds.put(R.id.layout_app_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    public ActivityStoreProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable local fields: 0 is the search toolbar binding, 1 is the
        // store-details binding and 2 is vm.liveState. onFieldChange uses the same numbering.
        super(bindingComponent, root, 3
            , (com.weltanor.globalcart.CartBadgeView) bindings[9]
            , (com.weltanor.globalcart.GlobalCartView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.weltanor.common_ui.databinding.LayoutStoreDetailsBinding) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[7]
            );
        this.globalCartContainer.setTag(null);
        setContainedBinding(this.layoutStoreInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.storePager.setTag(null);
        this.tabLayout.setTag(null);
        this.textInactiveStore.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback15 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // This must follow the assignment of every view, since it invalidates both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x20, which already matches the 0x34, 0x30 and 0x20 masks, so the
                // next pass rebinds everything.
                mDirtyFlags = 0x20L;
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
        // An included binding with its own pending work counts as pending here too.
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
        // Id 582 routes to setTextCreator and id 623 to setVm; any other id returns false.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.StoreInfoTextCreator) variable);
        }
        else if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.store.StoreProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.StoreInfoTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
    }
    public void setVm(@Nullable com.weltanor.discover.viewmodels.store.StoreProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as changed, which forces both searchActions and
            // liveState to be reread.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are notified under the same id that setVariable uses for the
        // view model.
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData such as vm.liveState is observed only while a lifecycle owner is set, so the
        // owner is forwarded to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutStoreInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits 0x1 and 0x2 from the included bindings make hasPendingBindings true, but no mask in
        // executeBindings tests them. The resulting rebind only runs executeBindingsOn for the
        // children.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStoreInfo((com.weltanor.common_ui.databinding.LayoutStoreDetailsBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.StoreDetailViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means the whole object changed; other property ids are not tracked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStoreInfo(com.weltanor.common_ui.databinding.LayoutStoreDetailsBinding LayoutStoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.StoreDetailViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during the pass for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.viewmodels.store.StoreProfileViewModel vm = mVm;
        com.weltanor.discover.viewstates.StoreDetailViewState vmLiveStateGetValue = null;
        boolean vmLiveStateIsCartLoading = false;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        boolean vmLiveStateIsInfoLoading = false;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        boolean vmLiveStateNotInfoLoading = false;
        com.weltanor.model.StoreInfo vmLiveStateStoreInfo = null;
        java.lang.String vmLiveStateStoreInfoGetStoreInactivityMarkupText = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.StoreDetailViewState> vmLiveState = null;
        boolean vmLiveStateShouldShowInactivityWarning = false;
        boolean vmLiveStateGetShowGlobalCart = false;

        // Mask 0x34 covers vm.liveState (0x4), vm (0x10) and full invalidation (0x20). For
        // example, a new liveState value sets 0x4, so this block runs but the 0x30 block does not:
        // searchActions stays null locally and is not pushed to the toolbar.
        if ((dirtyFlags & 0x34L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                        if (vm != null) {
                            // read vm.searchActions
                            vmSearchActions = vm.getSearchActions();
                        }
                }
                if (vm != null) {
                        // read vm.liveState
                        vmLiveState = vm.getLiveState();
                }

            // Registers the LiveData read from the current vm as local field 2, so its next value
            // calls onChangeVmLiveState.
            updateLiveDataRegistration(2, vmLiveState);

            if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmLiveStateGetValue = vmLiveState.getValue();
            }

                    // Without a state value, every flag below stays false and every object stays
                    // null.
                    if (vmLiveStateGetValue != null) {
                        // read vm.liveState.value.searchViewState
                        vmLiveStateSearchViewState = vmLiveStateGetValue.getSearchViewState();
                        // read vm.liveState.value.storeInfo
                        vmLiveStateStoreInfo = vmLiveStateGetValue.getStoreInfo();
                        // read vm.liveState.value.showInactivityWarning()
                        vmLiveStateShouldShowInactivityWarning = vmLiveStateGetValue.showInactivityWarning();
                        // read vm.liveState.value.showGlobalCart
                        vmLiveStateGetShowGlobalCart = vmLiveStateGetValue.getShowGlobalCart();
                        // read vm.liveState.value.isInfoLoading
                        vmLiveStateIsInfoLoading = vmLiveStateGetValue.isInfoLoading();
                        // read vm.liveState.value.isCartLoading
                        vmLiveStateIsCartLoading = vmLiveStateGetValue.isCartLoading();
                    }

                // read !vm.liveState.value.isInfoLoading
                vmLiveStateNotInfoLoading = !vmLiveStateIsInfoLoading;

                // The inactivity text is read only when storeInfo is present; otherwise bindText
                // receives null.
                if (vmLiveStateStoreInfo != null) {
                    // read vm.liveState.value.storeInfo.getStoreInactivityMarkupText()
                    vmLiveStateStoreInfoGetStoreInactivityMarkupText = vmLiveStateStoreInfo.getStoreInactivityMarkupText();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One loading flag drives two opposite states. With isInfoLoading true, progress bar
            // mboundView5 gets true while mboundView1, storePager and tabLayout get false. With no
            // state value at all, isInfoLoading stays false, so the content side gets true.
            this.globalCartContainer.setLoading(vmLiveStateIsCartLoading);
            this.globalCartContainer.setShowCart(vmLiveStateGetShowGlobalCart);
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindStoreInfo(this.layoutStoreInfo.getRoot(), vmLiveStateStoreInfo);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, vmLiveStateNotInfoLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, vmLiveStateIsInfoLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.storePager, vmLiveStateNotInfoLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.tabLayout, vmLiveStateNotInfoLoading);
            // The warning's visibility and its text come from separate reads:
            // showInactivityWarning() on the state and getStoreInactivityMarkupText() on
            // storeInfo.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.textInactiveStore, vmLiveStateShouldShowInactivityWarning);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.textInactiveStore, null, null, vmLiveStateStoreInfoGetStoreInactivityMarkupText);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateSearchViewState);
        }
        // The chat listeners and the hidden chat button do not depend on vm, so they are applied
        // only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutStoreInfo.setChatButtonClickListener(mCallback14);
            this.layoutStoreInfo.setChatInfoClickListener(mCallback15);
            this.layoutStoreInfo.setShowChatButton(false);
        }
        // searchActions is pushed only when vm itself changed or on full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        // The included bindings run after they have received their new values in this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutStoreInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Chat-info click, coming from mCallback15, which is set as the store-details chat
            // info listener.
            case 2: {
                // vm
                com.weltanor.discover.viewmodels.store.StoreProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                // mVm is read once into a local and checked, so a click while no view model is set
                // is ignored.
                if (vmJavaLangObjectNull) {

                    vm.navigateToChatInformation();
                }
                break;
            }
            // Chat-button click, coming from mCallback14, which is set as the store-details chat
            // button listener.
            case 1: {
                // vm
                com.weltanor.discover.viewmodels.store.StoreProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {

                    vm.navigateToChatRoom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutStoreInfo
        flag 2 (0x4L): vm.liveState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
