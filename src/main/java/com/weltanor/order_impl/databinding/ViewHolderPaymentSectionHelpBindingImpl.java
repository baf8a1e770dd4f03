/*
 * Connects two MaterialButtons inside a LinearLayout to click listeners supplied from outside, and
 * records which listener changed as bits in mDirtyFlags. Each setter stores its listener, sets its
 * own bit and requests a rebind. executeBindings then snapshots and clears the bits under the same
 * lock, and calls setOnClickListener only on the buttons whose bit, or the invalidate bit, is set.
 * The constructor's invalidateAll makes the first pass assign both listeners.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

/**
 * Binds the two click listeners, one per button; no other view state depends on a variable.
 */
public class ViewHolderPaymentSectionHelpBindingImpl extends ViewHolderPaymentSectionHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewHolderPaymentSectionHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated root; the private constructor casts slot
        // 0 to the LinearLayout and slots 1 and 2 to the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentSectionHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.buttonChangePaymentMethod.setTag(null);
        this.buttonRequestHelp.setTag(null);
        this.layoutPaymentHelp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-listener bits are replaced; nothing
                // is lost because 0x4 alone matches both masks in executeBindings.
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
        // An unknown id returns false with nothing stored; a value for a known id that is not an
        // OnClickListener fails the cast with ClassCastException.
        if (BR.onRequestHelp == variableId) {
            setOnRequestHelp((android.view.View.OnClickListener) variable);
        }
        else if (BR.onChangePaymentMethod == variableId) {
            setOnChangePaymentMethod((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRequestHelp(@Nullable android.view.View.OnClickListener OnRequestHelp) {
        this.mOnRequestHelp = OnRequestHelp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRequestHelp);
        super.requestRebind();
    }
    public void setOnChangePaymentMethod(@Nullable android.view.View.OnClickListener OnChangePaymentMethod) {
        this.mOnChangePaymentMethod = OnChangePaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onChangePaymentMethod);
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
            // Snapshot and clear happen under one lock, so a bit that a setter on another thread
            // sets lands either in this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRequestHelp = mOnRequestHelp;
        android.view.View.OnClickListener onChangePaymentMethod = mOnChangePaymentMethod;

        // 0x5 is the request-help bit plus the invalidate bit: after only setOnRequestHelp the
        // flags are 0x1, so this branch runs while the 0x6 check below (0x1 & 0x6 = 0) leaves the
        // other button alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.buttonRequestHelp.setOnClickListener(onRequestHelp);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.buttonChangePaymentMethod.setOnClickListener(onChangePaymentMethod);
        }
    }
    // dirty flag bits: 0x1 onRequestHelp, 0x2 onChangePaymentMethod, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
