/*
 * Concrete binding that applies the nullable Integer height to its Space root through
 * ViewBindingAdapterKt.setLayoutHeight. setHeight sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears both bits, converts height to an int with null read as 0,
 * and calls the adapter when either bit was set. setVariable accepts only BR.height and returns
 * false for other ids.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderVerticalSpaceBindingImpl extends ViewHolderVerticalSpaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.Space space;

    public ViewHolderVerticalSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, and index 0 is the root Space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerticalSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.space = (android.widget.Space) bindings[0];
        // Clears the Space's tag; setRootTag then records this binding on the root.
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1; that is harmless because 0x2 alone passes the
                // 0x3 mask, so the height is still applied.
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
        if (BR.height == variableId) {
            // A null value passes the cast; anything that is not an Integer throws
            // ClassCastException.
            setHeight((java.lang.Integer) variable);
        }
        else {
            // Other ids are left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(@Nullable java.lang.Integer Height) {
        // Stores the value, flags bit 0x1 under the lock, notifies observers of BR.height and
        // schedules executeBindings.
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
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
            // Taking and clearing the flags in one locked step keeps a setHeight that runs
            // mid-pass from being lost; it sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer height = mHeight;
        // 0 is the height used when mHeight is null.
        int heightJavaLangObjectNull = 0;
        boolean heightJavaLangObjectNullJavaLangInteger0 = false;

        // The null check runs on every pass, whatever the flags: for height 24 the int becomes 24,
        // and for null it stays 0.
        heightJavaLangObjectNullJavaLangInteger0 = (height) != (null);
        if (heightJavaLangObjectNullJavaLangInteger0) {
            // read height
            heightJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }
        // 0x3 is height's bit plus the full-refresh bit, so only setHeight or invalidateAll cause
        // a layout change.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter always receives a plain int, so setHeight(null) ends up as
            // setLayoutHeight(space, 0).
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.setLayoutHeight(this.space, heightJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): null
    flag mapping end*/
}
