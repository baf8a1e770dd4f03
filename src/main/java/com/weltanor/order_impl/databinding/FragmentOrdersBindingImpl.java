/*
 * Binds the orders screen layout to an OrdersViewModel. The constructor unpacks the views and four
 * included bindings, creates five click and refresh listeners that report back by numeric id, and
 * then forces a full invalidate. A change to vm, to vm.liveState or to an included binding sets a
 * bit in mDirtyFlags. executeBindings takes a snapshot of those bits, reads the current
 * OrdersViewState once, and pushes visibility, store name, badge count, refresh state and the
 * toolbar icon into the views before running each included binding. Listeners are installed only
 * on a full pass, but they read mVm when fired, so a later setVm takes effect without rewiring.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * Implements both callback Listener interfaces so that one instance receives every click and
 * refresh, told apart by the sourceId each listener was built with.
 */
public class FragmentOrdersBindingImpl extends FragmentOrdersBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener, com.weltanor.order_impl.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the slot count passed to mapBindings: slot 0 is the root, slots 1 to 5
        // are views in this layout, 6 to 9 are included layout roots, and 10 is the view found by
        // id.
        sIncludes = new IncludedLayouts(11);
        // The container at slot 1, the app bar, includes the tender entry point layout, which
        // lands in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tender_entry_point"},
            new int[] {9},
            new int[] {R.layout.layout_tender_entry_point});
        // The container at slot 2 includes two layouts, mapped to slots 6 and 7 in the same order
        // as the names.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address_header", "layout_buyer_seller_switch"},
            new int[] {6, 7},
            new int[] {com.weltanor.common_ui.R.layout.layout_address_header, R.layout.layout_buyer_seller_switch});
        sIncludes.setIncludes(3, 
            new String[] {"search_view_toolbar"},
            new int[] {8},
            new int[] {com.weltanor.common_ui.R.layout.search_view_toolbar});
        // quarantine_info is looked up by id and placed in slot 10, which the constructor passes
        // up as a ComposeView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quarantine_info, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.weltanor.common_ui.databinding.SearchViewToolbarBinding mboundView31;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    /**
     * Callback field numbers differ from the source ids they carry: mCallback15 uses id 1, 16 uses
     * id 2, 17 uses id 3, 18 uses id 4, and mCallback19 uses id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills an 11-slot array, which the private constructor then
     * unpacks by index.
     */
    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBinding) bindings[7]
            , (com.weltanor.order_impl.databinding.LayoutTenderEntryPointBinding) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            );
        this.epoxyRvOrders.setTag(null);
        this.layoutAppBar.setTag(null);
        setContainedBinding(this.layoutSwitch);
        setContainedBinding(this.layoutTenderEntryPoint);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.weltanor.order_impl.generated.callback.OnRefreshListener(this, 5);
        mCallback16 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 4);
        // This has to run after the listener fields are assigned, because the first
        // executeBindings pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set alone, but every mask in executeBindings includes it (0x1c, 0x18 and
                // 0x10 itself), so a full invalidate refreshes all values and reinstalls
                // listeners. The included bindings are invalidated by their own calls below.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        layoutSwitch.invalidateAll();
        mboundView31.invalidateAll();
        layoutTenderEntryPoint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if any of the four included
        // bindings does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (layoutSwitch.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (layoutTenderEntryPoint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false and leaves state untouched, so a
        // caller can tell an unknown variable from a set one.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.order_impl.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.order_impl.OrdersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside the 0x1c and 0x18 checks but not 0x10. A new vm therefore re-reads
            // liveState and searchActions but keeps the listeners already installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding as well, so all of them share the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutSwitch.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        layoutTenderEntryPoint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the included bindings, and 2 is vm.liveState, the same id given
        // to updateLiveDataRegistration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSwitch((com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTenderEntryPoint((com.weltanor.order_impl.databinding.LayoutTenderEntryPointBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.order_impl.OrdersViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSwitch(com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBinding LayoutSwitch, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to a single
        // property returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 or 0x2. These bits only lead to a pass
                    // in which executeBindingsOn runs the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTenderEntryPoint(com.weltanor.order_impl.databinding.LayoutTenderEntryPointBinding LayoutTenderEntryPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.order_impl.OrdersViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls inside 0x1c only, so a new state value refreshes view values but
                    // not search actions or listeners.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveStateSelectedStoreStoreName = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        int vmLiveStateTenderOfferCount = 0;
        com.weltanor.core.data.entities.Store vmLiveStateSelectedStore = null;
        boolean vmLiveStateSeller = false;
        boolean rvVisible = false;
        boolean vmLiveStateIsDigitalProductEnabled = false;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        boolean showDigitalHistoryIconVmLiveStateSellerJavaLangObjectNull = false;
        com.weltanor.order_impl.OrdersViewModel vm = mVm;
        android.graphics.drawable.Drawable vmLiveStateIsDigitalProductEnabledMboundView31AndroidDrawableDrawableMboundView31AndroidDrawableDrawable = null;
        boolean vmLiveStateIsDigitalProductEnabledVmLiveStateIsSeller = false;
        boolean vmLiveStateShowBuyerSellerSwitch = false;
        boolean vmLiveStateShowTenderEntryPoint = false;
        boolean vmLiveStateIsDigitalProductEnabledCombinedLiveDataValueGetShowDigitalHistoryIcon = false;

        // 0x1c covers vm.liveState (0x4), vm (0x8) and full invalidate (0x10). When vm, liveState
        // or its value is null, every state-derived local keeps its default of false, 0 or null.
        if ((dirtyFlags & 0x1cL) != 0) {



                // searchActions depends only on vm, so a liveState change on its own (0x4) skips
                // this read.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.searchActions
                        vmSearchActions = vm.getSearchActions();
                    }
                }


                // read vm.liveState
                androidx.lifecycle.LiveData<com.weltanor.order_impl.OrdersViewState> vmLiveState = null;
                if (vm != null) {
                    vmLiveState = vm.getLiveState();
                }
                // Observation under id 2 is re-registered on each pass, so swapping vm moves it to
                // the new LiveData; a null vm passes null.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    com.weltanor.order_impl.OrdersViewState vmLiveStateValue = vmLiveState.getValue();


                    if (vmLiveStateValue != null) {
                        // read vm.liveState.value.showTenderEntryPoint
                        vmLiveStateShowTenderEntryPoint = vmLiveStateValue.getShowTenderEntryPoint();
                        // read vm.liveState.value.searchViewState
                        vmLiveStateSearchViewState = vmLiveStateValue.getSearchViewState();
                        // read vm.liveState.value.refreshList
                        rvVisible = vmLiveStateValue.getRefreshList();
                        // read vm.liveState.value.isDigitalProductEnabled()
                        vmLiveStateIsDigitalProductEnabled = vmLiveStateValue.isDigitalProductEnabled();
                        // read vm.liveState.value.isSeller
                        vmLiveStateSeller = vmLiveStateValue.isSeller();
                        // read vm.liveState.value.tenderOfferCount
                        vmLiveStateTenderOfferCount = vmLiveStateValue.getTenderOfferCount();
                        // read vm.liveState.value.showBuyerSellerSwitch
                        vmLiveStateShowBuyerSellerSwitch = vmLiveStateValue.getShowBuyerSellerSwitch();
                        // read vm.liveState.value.selectedStore
                        vmLiveStateSelectedStore = vmLiveStateValue.getSelectedStore();
                    }


                    // Records which isDigitalProductEnabled branch was taken, in the local copy of
                    // the flags only, for the blocks that follow.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (vmLiveStateIsDigitalProductEnabled) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    if (vmLiveStateSelectedStore != null) {
                        // read vm.liveState.value.selectedStore.storeName
                        vmLiveStateSelectedStoreStoreName = vmLiveStateSelectedStore.getStoreName();
                    }
                }

            // read !vm.liveState.value.isSeller
            showDigitalHistoryIconVmLiveStateSellerJavaLangObjectNull = !vmLiveStateSeller;
        }

        // 0x40 is set only when isDigitalProductEnabled was true, so !isSeller is copied only in
        // that case; otherwise the combined local stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                // read !vm.liveState.value.isSeller
            vmLiveStateIsDigitalProductEnabledCombinedLiveDataValueGetShowDigitalHistoryIcon = showDigitalHistoryIconVmLiveStateSellerJavaLangObjectNull;
        }
        // The icon appears only for a digital-enabled non-seller. Enabled true with isSeller false
        // gives true and the drawable. Enabled true with isSeller true, or enabled false, gives
        // false and a null drawable.
        if ((dirtyFlags & 0x1cL) != 0) {



                // read vm.liveState.value.isDigitalProductEnabled() ? !vm.liveState.value.isSeller : false
                vmLiveStateIsDigitalProductEnabledVmLiveStateIsSeller = (vmLiveStateIsDigitalProductEnabled) ? vmLiveStateIsDigitalProductEnabledCombinedLiveDataValueGetShowDigitalHistoryIcon : false;
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmLiveStateIsDigitalProductEnabledVmLiveStateIsSeller) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // digital products history icon only when it is shown
            vmLiveStateIsDigitalProductEnabledMboundView31AndroidDrawableDrawableMboundView31AndroidDrawableDrawable = (vmLiveStateIsDigitalProductEnabledVmLiveStateIsSeller) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_digital_products_history) : null;
        }
        // With a null state every value here is its default: false to both goneUnless calls and to
        // setRefreshing, badge count 0, and null for store name, icon and search state.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutSwitch.getRoot(), vmLiveStateShowBuyerSellerSwitch);
            com.weltanor.order_impl.bindings.BuyerSellerSwitchLayoutBinding.bindViewAsStore(this.layoutSwitch.getRoot(), vmLiveStateSeller);
            this.layoutTenderEntryPoint.setBadgeCount(vmLiveStateTenderOfferCount);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutTenderEntryPoint.getRoot(), vmLiveStateShowTenderEntryPoint);
            com.weltanor.common_ui.bindings.AddressHeaderLayoutBinding.bindStoreName(this.mboundView21.getRoot(), vmLiveStateSelectedStoreStoreName);
            this.mboundView31.setAdditionalMenuIcon(vmLiveStateIsDigitalProductEnabledMboundView31AndroidDrawableDrawableMboundView31AndroidDrawableDrawable);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.mboundView31.getRoot(), vmLiveStateSearchViewState);
            // The refreshList value, held in rvVisible, drives the swipe spinner.
            this.mboundView4.setRefreshing(rvVisible);
        }
        // Only a full invalidate (0x10) turns off item animation on the list and installs the
        // listeners; setVm does not redo this.
        if ((dirtyFlags & 0x10L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.itemAnimation(this.epoxyRvOrders, false);
            this.layoutSwitch.setOnBuyerClick(mCallback16);
            this.layoutSwitch.setOnSellerClick(mCallback17);
            this.layoutTenderEntryPoint.setClickListener(mCallback18);
            // The root view of the address header is itself the click target for the store list.
            this.mboundView21.getRoot().setOnClickListener(mCallback15);
            this.mboundView4.setOnRefreshListener(mCallback19);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView31.setSearchActions(vmSearchActions);
        }
        // The included bindings run after this layout's values are pushed, even on a pass where
        // none of the masks above matched.
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutSwitch);
        executeBindingsOn(mboundView31);
        executeBindingsOn(layoutTenderEntryPoint);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 1 is the address header and calls navigateToStoreList, 2 is
        // the buyer click and calls onSwitchToBuyer, 3 is the seller click and calls
        // onSwitchToSeller, and 4 is the tender entry and calls navigateToTenderPage. Other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.weltanor.order_impl.OrdersViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read at click time, and a click with no vm set is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {












                    vm.navigateToStoreList();
                }
                break;
            }
            case 2: {
                // vm
                com.weltanor.order_impl.OrdersViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {












                    vm.onSwitchToBuyer();
                }
                break;
            }
            case 3: {
                // vm
                com.weltanor.order_impl.OrdersViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {












                    vm.onSwitchToSeller();
                }
                break;
            }
            case 4: {
                // vm
                com.weltanor.order_impl.OrdersViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {












                    vm.navigateToTenderPage();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because id 5 is the only refresh listener.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // vm
        com.weltanor.order_impl.OrdersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, the refresh request is dropped.
        if (vmJavaLangObjectNull) {













            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSwitch
        flag 1 (0x2L): layoutTenderEntryPoint
        flag 2 (0x4L): vm.liveState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): isDigitalProductEnabled false
        flag 6 (0x40L): isDigitalProductEnabled true
        flag 7 (0x80L): digital products history icon hidden
        flag 8 (0x100L): digital products history icon shown
    flag mapping end*/
}
