/*
 * Each binding pass copies the view model's live state into the included search bar, address
 * header and badge buttons. Bits in mDirtyFlags, guarded by the object's lock, record what
 * changed. The two setters set 0x2 or 0x4, a new value of the observed liveState sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x8. executeBindings reads the view model, its liveState
 * and the text creator once, rebinds every dependent view if any bit is set, then runs each
 * included binding's pending work.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Binding for the home screen layout: the search toolbar bound to the view model's search actions
 * and search view state, the address header to the selected store's location text, and the chat
 * and notification buttons to their unread counts and navigation.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the four layouts included directly under the root in slot 0, and the
        // two badge buttons share one layout. Slots 5 to 7 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_address_header", "layout_badge_menu_item", "layout_badge_menu_item", "search_view_toolbar"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_address_header, R.layout.layout_badge_menu_item, R.layout.layout_badge_menu_item, R.layout.search_view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_badge, 5);
        sViewsWithIds.put(R.id.epoxy_rv_home, 6);
        sViewsWithIds.put(R.id.layout_app_bar, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the eight-slot array in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // local field 0 is vm.liveState, which onFieldChange dispatches on
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding) bindings[1]
            , (com.weltanor.common_ui.databinding.LayoutBadgeMenuItemBinding) bindings[2]
            , (com.weltanor.common_ui.databinding.LayoutBadgeMenuItemBinding) bindings[3]
            , (com.weltanor.globalcart.CartBadgeView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each of the four included bindings as a child of this one.
        setContainedBinding(this.addressHeader);
        setContainedBinding(this.btnChat);
        setContainedBinding(this.btnNotification);
        setContainedBinding(this.layoutSearchBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones start value with just 0x8.
                mDirtyFlags = 0x8L;
        }
        addressHeader.invalidateAll();
        btnChat.invalidateAll();
        btnNotification.invalidateAll();
        layoutSearchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that still has pending work.
        return addressHeader.hasPendingBindings() || btnChat.hasPendingBindings()
            || btnNotification.hasPendingBindings() || layoutSearchBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither vm nor textCreator returns false, telling the caller this layout
        // has no such variable.
        if (com.weltanor.weltanor.BR.vm == variableId) {
            setVm((com.weltanor.home.viewmodels.HomeViewModel) variable);
        }
        else if (com.weltanor.weltanor.BR.textCreator == variableId) {
            setTextCreator((com.weltanor.home.text_creator.HomeTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.home.viewmodels.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.vm);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.home.text_creator.HomeTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.textCreator);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addressHeader.setLifecycleOwner(lifecycleOwner);
        btnChat.setLifecycleOwner(lifecycleOwner);
        btnNotification.setLifecycleOwner(lifecycleOwner);
        layoutSearchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on the liveState slot marks bit 0x1; any other slot or field id returns
        // false and triggers no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Held in a final local so the click lambdas below call the view model from this pass, not
        // a later mVm.
        final com.weltanor.home.viewmodels.HomeViewModel vm = mVm;
        com.weltanor.home.text_creator.HomeTextCreator textCreator = mTextCreator;
        androidx.lifecycle.LiveData<com.weltanor.home.viewstates.HomeViewState> vmLiveState = null;
        com.weltanor.home.viewstates.HomeViewState state = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;

        // The mask 0xf covers all four bits, so any single change rebinds the whole block; for
        // example, setTextCreator alone gives 0x4 & 0xf = 0x4, which is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                vmLiveState = vm.getLiveState();
                vmSearchActions = vm.getSearchActions();
            }
            // Points live-data slot 0 at the current view model's liveState, or clears it when
            // there is no view model, so later emissions come back through onFieldChange.
            updateLiveDataRegistration(0, vmLiveState);
            if (vmLiveState != null) {
                // The value is null until the LiveData holds one, and then the search state and
                // location text below are set to null.
                state = vmLiveState.getValue();
            }
            this.layoutSearchBar.setSearchActions(vmSearchActions);
            this.layoutSearchBar.setState(state != null ? state.getSearchViewState() : null);
            this.addressHeader.setName(state != null ? state.getLocationText() : null);
            // When either the text creator or the state is null, the badge text is not touched and
            // keeps what was last set.
            if (textCreator != null && state != null) {
                // Both counts go through the same text creator method, so the chat and
                // notification badges are formatted alike.
                this.btnChat.setBadgeText(textCreator.getBrazeUnreadCardsCount(state.getUnreadChatCount()));
                this.btnNotification.setBadgeText(textCreator.getBrazeUnreadCardsCount(state.getUnreadContentCardsCount()));
            }
            // With no view model the listeners are cleared, so taps do nothing.
            this.btnChat.setActionClickListener(vm == null ? null : v -> vm.navigateToChatList());
            this.btnNotification.setActionClickListener(vm == null ? null : v -> vm.navigateToContentCard());
            // the address header is the store selector (HomeViewModel.navigateToStoreList tracks "Store Selector")
            this.addressHeader.getRoot().setOnClickListener(vm == null ? null : v -> vm.navigateToStoreList());
        }
        // Only a full invalidate sets 0x8, so the icons are loaded then and not on each state
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            // the chat and notification buttons' icons (placeholder art)
            this.btnChat.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.s12home_ic_chat));
            this.btnNotification.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.s12home_ic_notification));
        }
        // The included bindings run after their variables were set above, so the new values take
        // effect in this same pass.
        executeBindingsOn(addressHeader);
        executeBindingsOn(btnChat);
        executeBindingsOn(btnNotification);
        executeBindingsOn(layoutSearchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): null
    flag mapping end*/
}
