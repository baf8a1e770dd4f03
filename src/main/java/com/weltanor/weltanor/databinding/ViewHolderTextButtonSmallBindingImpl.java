/*
 * Binds a lone TextView, which is the root of its layout, to a click listener and a text resource
 * id. Each setter records its value, marks a dirty bit (0x1 for the listener, 0x2 for the text)
 * and requests a rebind. executeBindings consumes the bits and applies only what changed. Bit 0x4
 * forces both updates, and the constructor sets it through invalidateAll.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderTextButtonSmallBindingImpl extends ViewHolderTextButtonSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables stay null: the single bound view is the root, found at slot 0 of the
        // one-slot array that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderTextButtonSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderTextButtonSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.txtButtonSmall.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 by itself selects every update in
                // executeBindings.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.textRes == variableId) {
            setTextRes((java.lang.Integer) variable);
        }
        else {
            // Returns false for ids this layout does not declare, leaving the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setTextRes(@Nullable java.lang.Integer TextRes) {
        this.mTextRes = TextRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags atomically, so a value set while bindings run is picked
            // up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer textRes = mTextRes;
        // A null textRes is unboxed to 0 rather than raising NullPointerException, and
        // setText(int) treats the int as a string resource id. Example: after only
        // setClickListener the flags are 0x1, and 0x1 & 0x6 is 0, so the text is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.txtButtonSmall.setText(androidx.databinding.ViewDataBinding.safeUnbox(textRes));
        }
        // The click listener is attached to the root TextView whenever bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.txtButtonSmall.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): textRes
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
