/*
 * Binds the official store landing page to its view model. The constructor maps the inflated tree
 * into a fixed array of views and included bindings, and every later change only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and pushes
 * view-state values into the address header, the store container and the search toolbar, choosing
 * which groups to refresh by bit mask. The bits are 0x1 for a toolbar change, 0x2 for a new
 * liveState value, 0x4 for a new view model and 0x8 for full invalidation. Clicks on the address
 * header come back through _internalCallbackOnClick, which looks up the current model at click
 * time.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ActivityOfficialStoreLandingPageBindingImpl extends ActivityOfficialStoreLandingPageBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the array mapBindings fills; the containers at index 1 and index 2 hold
        // included layouts that land at indices 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_header"},
            new int[] {3},
            new int[] {R.layout.layout_address_header});
        sIncludes.setIncludes(2, 
            new String[] {"search_view_toolbar"},
            new int[] {4},
            new int[] {R.layout.search_view_toolbar});
        // Views located by resource id rather than by tag, each pinned to its array index; index 0
        // is the root coordinator layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_app_bar, 5);
        sViewsWithIds.put(R.id.image_official_store_badge, 6);
        sViewsWithIds.put(R.id.cart_badge, 7);
        sViewsWithIds.put(R.id.contents, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Included address header binding at index 3, nested inside mboundView1.
     */
    @Nullable
    private final com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The only click listener, built with source id 1, so the callback never needs to tell sources
     * apart.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback91;

    public ActivityOfficialStoreLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the nine-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOfficialStoreLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: onFieldChange sends slot 0 to the toolbar handler
        // and slot 1 to the liveState handler.
        super(bindingComponent, root, 2
            , (com.weltanor.globalcart.CartBadgeView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[4]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag used during mapping now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding) bindings[3];
        // Registers the include as a child so its pending bindings, lifecycle owner and
        // invalidation are driven from this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayoutAppBar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 only, so the first pass applies colors and
        // the listener and, through the 0xe mask, also reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 passes every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well; otherwise their own fixed values would
        // not be applied again.
        mboundView11.invalidateAll();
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
        // Pending work in either include counts, so a caller's flush covers the whole tree.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623 is the id this binding uses for the vm variable, matching the notifyPropertyChanged
        // call in setVm; any other id is refused with false.
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel Vm) {
        // The field is written before the flag so that the next executeBindings sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData read inside the includes is observed with the same lifecycle
        // as this screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.StoreBrandsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        // fieldId 0 is the whole-object notification; specific property changes return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.StoreBrandsViewState> VmLiveState, int fieldId) {
        // Only a whole-value change of the LiveData sets 0x2; returning true tells the base class
        // to rebind.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveStateLocationText = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        com.weltanor.discover.viewstates.StoreBrandsViewState vmLiveStateValue = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.StoreBrandsViewState> vmLiveState = null;
        com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel vm = mVm;
        com.weltanor.common_ui.callbacks.SearchQueryActions viewVmSearchActions = null;
        boolean vmLiveStateStoreBlocked = false;

        // 0xe covers a new state value, a new model or a full invalidation; a toolbar-only change
        // (0x1) skips the state reads.
        if ((dirtyFlags & 0xeL) != 0) {


            // Search actions are read again only when the model itself changes or on full
            // invalidation; with flags 0x2, 0x2 & 0xc = 0, so an emission alone leaves them
            // untouched.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.searchActions
                        viewVmSearchActions = vm.getSearchActions();
                    }
            }
                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Moves observer slot 1 to the current LiveData and drops the old one; a null model
            // passes null, which simply stops observing.
            updateLiveDataRegistration(1, vmLiveState);


            if (vmLiveState != null) {
                // read vm.liveState.value
                vmLiveStateValue = vmLiveState.getValue();
            }


                // With no model or no value yet, location and search state stay null and
                // storeBlocked stays false.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.searchViewState
                    vmLiveStateSearchViewState = vmLiveStateValue.getSearchViewState();
                    // read vm.liveState.value.locationText
                    vmLiveStateLocationText = vmLiveStateValue.getLocationText();
                    // read vm.liveState.value.storeBlocked
                    vmLiveStateStoreBlocked = vmLiveStateValue.isStoreBlocked();
                }
        }
        // Fixed colors and the header click listener are applied only on full invalidation, not on
        // model or state changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setTextColorRes(getColorFromResource(getRoot(), R.color.white));
            this.mboundView11.setIconTintRes(getColorFromResource(getRoot(), R.color.white));
            this.mboundView11.setTextDeliveryColorRes(getColorFromResource(getRoot(), R.color.white));
            this.mboundView11.getRoot().setOnClickListener(mCallback91);
            this.toolbarLayout.setBgColorResId(getColorFromResource(getRoot(), R.color.transparent));
            this.toolbarLayout.setToolbarColorResId(getColorFromResource(getRoot(), R.color.white));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weltanor.common_ui.bindings.AddressHeaderLayoutBinding.bindStoreName(this.mboundView11.getRoot(), vmLiveStateLocationText);
            // Passes the negation of storeBlocked, so with no state the default false makes this
            // argument true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, !vmLiveStateStoreBlocked);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateSearchViewState);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reached only under 0xc, so viewVmSearchActions is null here just when the model is
            // null.
            this.toolbarLayout.setSearchActions(viewVmSearchActions);
        }
        // The includes are flushed after their values are set above, so they render in this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read at click time, so a click before setVm, or after the model is set to
        // null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToStoreList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
