/*
 * Binds the section header. Whenever either title changes, the Integer title and the String title
 * are passed together to one bindText call on the header's TextView. Each setter stores its value,
 * sets its bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes and
 * clears the bits and then makes the call. Both views come from a two-slot array, with the root at
 * index 0 and the text view at index 1.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderStoreProductsSectionHeaderBindingImpl extends ViewHolderStoreProductsSectionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderStoreProductsSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root layout and the title text view; neither needs a lookup by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreProductsSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag, and it lies in the 0x7 mask, so the first pass
                // always calls bindText.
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
        // 593 and 588 are the ids routed to setTitleString and setTitle. Any other id yields
        // false.
        if (593 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            // Bit 0x1 marks the string title, while setTitle uses 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so no observable change is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps any bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleString = mTitleString;
        java.lang.Integer title = mTitle;

        // Mask 0x7 covers all three bits. A change to either title, for example setTitle leaving
        // 0x2, therefore re-calls bindText with both current values, even when one of them is
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.mboundView1, title, titleString, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleString
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
