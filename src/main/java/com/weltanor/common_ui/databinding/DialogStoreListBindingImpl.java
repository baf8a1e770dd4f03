/*
 * Binds the store-list dialog layout, a LinearLayout root holding a title and an
 * EpoxyRecyclerView. It holds two variables: a StoreListBaseViewModel and a nullable Boolean for
 * cancelability. Each setter stores its value, sets its own dirty bit, notifies listeners and
 * schedules a rebind. executeBindings later takes and clears all bits at once. setVariable lets
 * either variable be set through its BR id.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class DialogStoreListBindingImpl extends DialogStoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.rv_address, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: the root is in slot 0, the title in slot 1 and the recycler view in slot 2,
        // matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, kept above the variable bits 0x1 and 0x2, so a full
                // refresh has its own bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.StoreListBaseViewModel) variable);
        }
        else if (BR.isCancelable == variableId) {
            setIsCancelable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.StoreListBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending: calling setVm and then setIsCancelable before a
            // rebind leaves 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setIsCancelable(@Nullable java.lang.Boolean IsCancelable) {
        this.mIsCancelable = IsCancelable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCancelable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the same lock the setters use, so a setter that runs
            // during binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.viewmodels.StoreListBaseViewModel vm = mVm;
        java.lang.Boolean isCancelable = mIsCancelable;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isCancelable
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
