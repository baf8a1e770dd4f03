/*
 * Binds the identity card confirmation dialog to an IdentityCardConfirmationViewModel. The
 * constructor maps the layout's four views into the superclass fields, builds one click callback
 * and marks the constant binding dirty. executeBindings later attaches that callback to btnFinish.
 * A click calls dismissDialog on whichever view model mVm holds at that moment. mDirtyFlags is
 * guarded by synchronized(this) and records pending work between setVm, invalidateAll and
 * executeBindings.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

public class DialogIdentityCardConfirmationBindingImpl extends DialogIdentityCardConfirmationBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots in the bindings array: txtTitle is slot 2 and the
        // recycler view is slot 3, while slot 0 is the root and slot 1 is btnFinish.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.rv_identity_card_confirmation, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once with this binding as its listener and source id 1, then attached to btnFinish in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback70;

    public DialogIdentityCardConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogIdentityCardConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnFinish.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        // Sets only the constant flag, so the first executeBindings attaches the click listener
        // even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending vm bit is dropped; bit 0x2 is the only
                // one executeBindings acts on.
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
        // Only BR.vm is accepted; any other id returns false and changes nothing, and a vm value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm as changed, but executeBindings tests only 0x2, so the listener is not
            // re-attached; it reads mVm at click time instead.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setVm racing with this pass sets its bit
            // on the cleared value, which leaves another pass pending rather than losing the
            // change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFinish.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.dismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
