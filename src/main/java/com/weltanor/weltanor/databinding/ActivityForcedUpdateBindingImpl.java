/*
 * Wires the forced update layout's two buttons to a ForcedUpdateViewModel. The constructor maps
 * three views, builds click callbacks with ids 1 and 2, and marks everything dirty so that
 * executeBindings later attaches them. A dirty mask guarded by the instance lock tracks pending
 * work: bit 0x1 is set when the view model changes, and bit 0x2 is set on full invalidation.
 * Clicks arrive in _internalCallbackOnClick, which reads the view model at click time, so
 * replacing the model needs no view update.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the forced update screen to a ForcedUpdateViewModel: the update and exit buttons forward
 * their clicks to the view model.
 */
public class ActivityForcedUpdateBindingImpl extends ActivityForcedUpdateBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityForcedUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots, with the root LinearLayout at index 0 and the buttons at 1 and 2. With
        // no includes or id map, the views are found by the tags the layout compiler gave them,
        // which the constructor then clears with setTag(null).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForcedUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.buttonExit.setTag(null);
        this.buttonUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the callbacks are the sourceId values matched in
        // _internalCallbackOnClick.
        mCallback2 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x2 and schedules the first binding pass, which
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because executeBindings acts on bit 0x2
                // alone.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (623 == variableId) {
            setVm((com.weltanor.home.viewmodels.ForcedUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.home.viewmodels.ForcedUpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only 0x1, which executeBindings ignores. The rebind below therefore changes no
            // views, and clicks reach the new model through mVm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(623);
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask under the lock, so flags that another thread sets
            // during the pass survive for the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback2 goes on the exit button and mCallback1 on the update button, so sourceId
            // 2 means exit and 1 means update.
            this.buttonExit.setOnClickListener(mCallback2);
            this.buttonUpdate.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.home.viewmodels.ForcedUpdateViewModel vm = mVm;



        // mVm was copied once into vm above, so a concurrent setVm cannot swap it between the null
        // check and the call. With no model the click is dropped, and an unknown sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onUpdateClick();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onExitClick();
                }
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
