/*
 * Implements the footer binding by tracking changed variables in a bit mask and applying only
 * those to the payment-proof button when bindings execute. Setters store the value, set their bit
 * under the instance lock and request a rebind; executeBindings snapshots and clears the mask,
 * then sets the listener or the label according to which bits were on. The constructor takes the
 * root layout, button and shadow view from the array built by mapBindings and calls invalidateAll,
 * so the first pass pushes every value.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderButtonFooterBindingImpl extends ViewHolderButtonFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the shadow view at index 2 of the bindings array, which the constructor reads back
        // as shadowTop.
        sViewsWithIds.put(R.id.shadow_top, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderButtonFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3 slots: 0 for the root layout, 1 for the button, 2 for the shadow view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderButtonFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.buttonUploadPaymentProof.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both the 0x5 and 0x6 masks of executeBindings, so it alone forces
                // the listener and the text to be reapplied.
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
        // Returns true only when the id matches one of the two variables; any other id leaves the
        // binding untouched.
        boolean variableSet = true;
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setButtonTextRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setButtonTextRes(@Nullable java.lang.Integer ButtonTextRes) {
        this.mButtonTextRes = ButtonTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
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
            // Copying then zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // buttonTextRes
        java.lang.Integer buttonTextRes = mButtonTextRes;
        // safeUnbox turns a null resource id into 0.
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextRes = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(buttonTextRes)
                androidxDatabindingViewDataBindingSafeUnboxButtonTextRes = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextRes);
        }
        // Example: after only setClickListener the mask is 0x1; 0x1 & 0x5 is nonzero so the
        // listener is set, while 0x1 & 0x6 is zero so the text is left as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonUploadPaymentProof.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonUploadPaymentProof.setText(androidxDatabindingViewDataBindingSafeUnboxButtonTextRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): buttonTextRes
        flag 2 (0x4L): null
    flag mapping end*/
}
