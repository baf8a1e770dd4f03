/*
 * Binds the promo detail screen to a PromoDetailViewModel. It watches the model's liveState
 * LiveData and the included toolbar binding, and records each change as a bit in mDirtyFlags. On
 * the next executeBindings pass it turns the current view state into visibility of the progress
 * bar, the banner, the pager and tabs, and the error empty-state view. Setters and change
 * callbacks only set bits and request a rebind; executeBindings reads and clears the bits under
 * the object lock, pushes values to the views, then runs the toolbar and empty-state child
 * bindings. The empty state's action button calls refresh on the view model.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.weltanor.R;

public class FragmentPromoDetailBindingImpl extends FragmentPromoDetailBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root layout, 1 the progress bar, 2 the banner image, 3 the
        // tab layout and 4 the pager, while 5 and 6 hold the two layouts included on the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_empty_state"},
            new int[] {5, 6},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar,
                com.weltanor.weltanor.R.layout.view_holder_empty_state});
        // No view is looked up by id, so every slot is filled from the layout tags and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderEmptyStateBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback33;

    public FragmentPromoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPromoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the toolbar binding and slot 1 is the view model's
        // liveState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[5]
            );
        // Once the views are mapped to their slots, their binding tags are cleared.
        this.imageBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.weltanor.common_ui.databinding.ViewHolderEmptyStateBinding) bindings[6];
        // Marks the included empty-state binding as a child of this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        this.tabLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback33 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, replacing the all-ones initial flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies inside both the 0xe and 0x8 masks, so one
                // pass recomputes every state-driven view and also reapplies the fixed strings and
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's own flags are nonzero or if either included
            // child still has pending work.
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
        // Only variable id 623 is handled. Any other id returns false, so the caller knows it was
        // not consumed.
        if (623 == variableId) {
            setVm((com.weltanor.promo.viewmodels.PromoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.promo.viewmodels.PromoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in the 0xe mask, so the next pass re-reads liveState from the new
            // model and moves the LiveData observation to it.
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
        // localFieldId is the observed slot: 0 for the included toolbar, 1 for the liveState
        // registered in executeBindings. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.promo.viewstates.PromoDetailViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the toolbar dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask tested by executeBindings, so a toolbar change only
                    // leads to executeBindingsOn(toolbarLayout) at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.promo.viewstates.PromoDetailViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in the 0xe mask, so each new liveState value recomputes every
                    // state-driven view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindNameString = null;
        boolean notLoading = false;
        boolean showPromoData = false;
        int vmLiveStateErrorImage = 0;
        boolean vmLiveStateError = false;
        boolean showError = false;
        int vmLiveStateErrorButtonText = 0;
        java.lang.String vmLiveStatePromoName = null;
        com.weltanor.promo.viewmodels.PromoDetailViewModel Vm = mVm;
        com.weltanor.promo.viewstates.PromoDetailViewState vmLiveStateValue = null;
        boolean vmLiveStateValueIsPromoDetailLoading = false;
        com.weltanor.data.promo.models.PromoDetail vmLiveStateValueGetPromo = null;
        androidx.lifecycle.LiveData<com.weltanor.promo.viewstates.PromoDetailViewState> vmLiveState = null;

        // 0xe covers the liveState, Vm and full-invalidation bits, and all state reads happen only
        // then. With Vm null, every value below keeps its default.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    // read Vm.liveState
                    vmLiveState = Vm.getLiveState();
                }
                // Observes the current liveState in slot 1. Passing null when Vm is null drops the
                // observation of the previous LiveData.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read Vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                if (vmLiveStateValue != null) {
                    // read Vm.liveState.getValue().getErrorButtonText()
                    vmLiveStateErrorButtonText = vmLiveStateValue.getErrorButtonText();
                    // read Vm.liveState.getValue().getErrorImage()
                    vmLiveStateErrorImage = vmLiveStateValue.getErrorImage();
                    // read Vm.liveState.getValue().getPromo()
                    vmLiveStateValueGetPromo = vmLiveStateValue.getPromo();
                    // read Vm.liveState.getValue().isPromoDetailLoading()
                    vmLiveStateValueIsPromoDetailLoading = vmLiveStateValue.isPromoDetailLoading();
                    // read Vm.liveState.getValue().getPromoName()
                    vmLiveStatePromoName = vmLiveStateValue.getPromoName();
                }


                if (vmLiveStateValueGetPromo != null) {
                    // read Vm.liveState.getValue().getPromo().getBannerImageUrl()
                    bindNameString = vmLiveStateValueGetPromo.getBannerImageUrl();
                }

                // read (!isPromoDetailLoading)
                notLoading = !vmLiveStateValueIsPromoDetailLoading;
                // These bits exist only in the local copy and steer the next step: 0x20 and 0x80
                // mark not loading, 0x10 and 0x40 mark loading.
                if(notLoading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
        }
        // the error flag is only read while the promo is not loading
        if ((dirtyFlags & 0xa0L) != 0) {

                // The error flag stays false when there is no view state value.
                if (vmLiveStateValue != null) {
                    // read Vm.liveState.getValue().isError()
                    vmLiveStateError = vmLiveStateValue.isError();
                }
            // Bit 0x20 is set only when not loading. For example, loading false with error true
            // gives showPromoData false here.
            if ((dirtyFlags & 0x20L) != 0) {

                    // read !error
                    showPromoData = !vmLiveStateError;
            }
        }

        // Worked cases: loading true gives notLoading false, so both flags are false and only the
        // progress bar shows. Loading false with error true gives showError true, so the empty
        // state shows and the banner, pager and tabs are invisible. With no view state yet, the
        // defaults give notLoading true and error false, so the promo views show with a null
        // banner URL.
        if ((dirtyFlags & 0xeL) != 0) {

                // read (!isPromoDetailLoading) && !error
                showPromoData = notLoading && showPromoData;
                // read (!isPromoDetailLoading) && error
                showError = notLoading && vmLiveStateError;
        }
        else {
                // Reached only when no 0xe bit is set. The view block below is then skipped, so
                // this value goes unused.
                showPromoData = false;
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // invisibleUnless keeps the banner's layout space, whereas the goneUnless calls for
            // the error view and progress bar collapse theirs.
            ViewBindingAdapterKt.invisibleUnless(this.imageBanner, showPromoData);
            // The placeholder drawable is resolved from the banner's own context on every state
            // pass. A null URL, as with no promo, is passed on as is.
            ImageViewBindingAdapterKt.imageUrl(this.imageBanner, bindNameString, AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.ic_image_placeholder), null, null);
            this.mboundView01.setButtonText(vmLiveStateErrorButtonText);
            this.mboundView01.setImage(vmLiveStateErrorImage);
            ViewBindingAdapterKt.goneUnless(this.mboundView01.getRoot(), showError);
            // The progress bar follows the raw loading flag, regardless of the error flag.
            ViewBindingAdapterKt.goneUnless(this.mboundView1, vmLiveStateValueIsPromoDetailLoading);
            ViewBindingAdapterKt.invisibleUnless(this.pager, showPromoData);
            ViewBindingAdapterKt.invisibleUnless(this.tabLayout, showPromoData);
            ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmLiveStatePromoName);
        }
        // Only on full invalidation: the empty state's click listener and its fixed failure title
        // and body depend on no state, so they are set once here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setActionClickListener(mCallback33);
            this.mboundView01.setBodyString(getRoot().getResources().getString(R.string.common_empty_state_message_system_failure));
            this.mboundView01.setTitleString(getRoot().getResources().getString(R.string.common_empty_state_title_system_failure));
        }
        // The children run last, so the values pushed into them above are applied in this same
        // pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.weltanor.promo.viewmodels.PromoDetailViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        // Both arguments are ignored, and a click with no view model set does nothing.
        if (VmJavaLangObjectNull) {





            // The empty state's action button reaches here, asking the model to load again.
            Vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): Vm.liveState
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): isPromoDetailLoading
        flag 5 (0x20L): !isPromoDetailLoading
        flag 6 (0x40L): isPromoDetailLoading
        flag 7 (0x80L): !isPromoDetailLoading
    flag mapping end*/
}
