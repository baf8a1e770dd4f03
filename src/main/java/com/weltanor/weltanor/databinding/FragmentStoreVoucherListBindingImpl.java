/*
 * Binds the store voucher list screen, which is a root LinearLayout holding an included toolbar
 * binding, a title TextView and an EpoxyRecyclerView. Callers supply a view model and a text
 * creator through setVm and setVoucherTextCreator, or through setVariable by numeric id. Each
 * setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears the flags, reads the model's liveState, registers it for change callbacks and builds the
 * title from the voucher count and store name. LiveData updates return through onFieldChange,
 * which sets another bit so the next pass redraws the title.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoreVoucherListBindingImpl extends FragmentStoreVoucherListBinding  {

    /**
     * Tells mapBindings where the include sits; it is sized for the four binding slots this layout
     * uses.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The simple_toolbar include found under the root (index 0) is placed in slot 2 of the
        // bindings array as a SimpleToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {2},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        // Views that have an id but no bound value. voucher_list goes into slot 3, which the
        // private constructor casts to EpoxyRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.voucher_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentStoreVoucherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a four-element array whose indices
        // match the casts below: 0 is the root, 1 the title text, 2 the toolbar binding and 3 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoreVoucherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 holds the toolbar binding and
        // slot 1 holds vm.liveState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass computes both the title text and the toolbar
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x10 alone is enough because the text mask
                // 0x1e includes it, so a full invalidate redraws both titles.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated
        // separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set, including the toolbar bit 0x1, or if the
            // included toolbar binding still has unflushed work.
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
        // 623 and 628 are the only ids this layout accepts. Any other id returns false without
        // changing state.
        if (623 == variableId) {
            setVm((com.weltanor.voucher.viewmodels.StoreVoucherListViewModel) variable);
        }
        else if (628 == variableId) {
            setVoucherTextCreator((com.weltanor.voucher.text_creator.VoucherTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.voucher.viewmodels.StoreVoucherListViewModel Vm) {
        // Bit 0x4 falls inside the 0x1e mask, so the title text is recomputed. The toolbar title,
        // which depends on 0x10 alone, is not.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setVoucherTextCreator(@Nullable com.weltanor.voucher.text_creator.VoucherTextCreator VoucherTextCreator) {
        this.mVoucherTextCreator = VoucherTextCreator;
        synchronized(this) {
            // Bit 0x8 also triggers only the title-text branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included toolbar binding, so its LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a tracked object was registered under. The return value says
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.voucher.viewstates.VoucherListViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Bit 0x1 is not part of any mask in executeBindings, so it only makes hasPendingBindings
        // report true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.voucher.viewstates.VoucherListViewState> VmLiveState, int fieldId) {
        // Bit 0x2 is inside the 0x1e mask, so a new state value redraws the title on the next
        // pass.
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
        // The flags are read and cleared under the lock, so a setter racing with this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueVoucherCountVm = null;
        androidx.lifecycle.LiveData<com.weltanor.voucher.viewstates.VoucherListViewState> VmLiveState = null;
        com.weltanor.voucher.viewstates.VoucherListViewState VmLiveStateValue = null;
        com.weltanor.voucher.viewmodels.StoreVoucherListViewModel Vm = mVm;
        java.lang.String voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueStoreName = null;
        int voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueVoucherCount = 0;
        com.weltanor.voucher.text_creator.VoucherTextCreator voucherTextCreator = mVoucherTextCreator;

        // 0x1e covers liveState, vm, the text creator and a full invalidate. A change to the
        // toolbar bit 0x1 alone skips this work.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (Vm != null) {
                    // read vm.liveState
                    VmLiveState = Vm.getLiveState();
                }
            // The LiveData is re-registered in slot 1 on every pass, even when it is null. This
            // way the slot always tracks the LiveData of the current model, and an old one stops
            // delivering changes.
            updateLiveDataRegistration(1, VmLiveState);


            if (VmLiveState != null) {
                // read vm.liveState.getValue()
                VmLiveStateValue = VmLiveState.getValue();
            }



                // With no state value, the count stays 0 and the store name stays null. These
                // defaults are still passed to the text creator.
                if (VmLiveStateValue != null) {
                    // read vm.liveState.getValue().getVoucherCount()
                    voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueVoucherCount = VmLiveStateValue.getVoucherCount();
                    // read vm.liveState.getValue().getStoreName()
                    voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueStoreName = VmLiveStateValue.getStoreName();
                }


                // Example: a count of 3 and the store name go to getStoreVoucherListTitle. If no
                // text creator is set, the title stays null and the TextView receives null.
                if (voucherTextCreator != null) {
                    // read voucherTextCreator.getStoreVoucherListTitle(vm.liveState.getValue().getVoucherCount(),vm.liveState.getValue().getStoreName())
                    voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueVoucherCountVm = voucherTextCreator.getStoreVoucherListTitle(voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueVoucherCount, voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueStoreName);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voucherTextCreatorGetStoreVoucherListTitleVmLiveStateValueVoucherCountVm);
        }
        // In this class's code only invalidateAll sets 0x10, so the toolbar title string is looked
        // up and applied once per full invalidate, not on every state change.
        if ((dirtyFlags & 0x10L) != 0) {

                com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.weltanor.R.string.common_voucher_title));
        }
        // Flushes pending work of the included toolbar binding on every pass, whatever the flags.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): vm
        flag 3 (0x8L): voucherTextCreator
        flag 4 (0x10L): null
    flag mapping end*/
}
