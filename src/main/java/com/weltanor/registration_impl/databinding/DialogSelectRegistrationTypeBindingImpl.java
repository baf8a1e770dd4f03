/*
 * Wires the three buttons of the registration type dialog to one shared click listener class and
 * routes each click to the bound view model. The constructor maps the inflated views and creates
 * one listener per button with source ids 1 to 3. It then calls invalidateAll, whose flag makes
 * the next executeBindings attach those listeners. A click reads mVm when it happens, so setting
 * or replacing the view model needs no rebinding of the buttons. mDirtyFlags is read and changed
 * only under the binding's own lock.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;

/**
 * Binds the registration type dialog: each of its three buttons' clicks goes to the view model.
 */
public class DialogSelectRegistrationTypeBindingImpl extends DialogSelectRegistrationTypeBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener carries its own source id back to _internalCallbackOnClick: 1 is close, 2 is
     * buyer, 3 is seller.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public DialogSelectRegistrationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the close, buyer and seller views at 1 to 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectRegistrationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.btnClose.setTag(null);
        this.btnRegisterAsBuyer.setTag(null);
        this.btnRegisterAsSeller.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 3);
        // Without this first invalidation no listener would be attached, since executeBindings
        // sets them only when flag 0x2 is up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only the listener flag matters for a full
                // rebind here.
                mDirtyFlags = 0x2L;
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
        // Only the vm variable belongs to this layout; any other id returns false, so the caller
        // knows it was not taken.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.SelectRegistrationTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.SelectRegistrationTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings tests only 0x2, so a new view model does
            // not re-attach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag raised during the pass is kept for the next
        // one instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after the constructor (0x2 & 0x2 is 2); a pass after setVm alone has 0x1 & 0x2
        // equal to zero and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            this.btnRegisterAsBuyer.setOnClickListener(mCallback2);
            this.btnRegisterAsSeller.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.registration_impl.ui.viewmodels.SelectRegistrationTypeViewModel vm = mVm;
        // A click that arrives before a view model is set is dropped.
        if (vm == null) {
            return;
        }
        // An id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                vm.onDismissDialog();
                break;
            }
            case 2: {
                vm.onRegisterAsBuyer();
                break;
            }
            case 3: {
                vm.onRegisterAsSeller();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
