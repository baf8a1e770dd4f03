/*
 * Colors the background of a FrameLayout holding a ProgressBar from a nullable color resource id.
 * setBackgroundColorRes stores the id, sets dirty bit 0x1, notifies and requests a rebind.
 * executeBindings clears the flags under lock and applies the color when bit 0x1 or the
 * invalidateAll bit 0x2 is set.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderLoaderBindingImpl extends ViewHolderLoaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root frame and index 1 the progress bar; the bar is
        // kept but no variable is bound to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the mask 0x3, so after construction the stored color, if any, is
                // applied on the first pass.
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
        // Only backgroundColorRes is recognised; every other id yields false.
        if (BR.backgroundColorRes == variableId) {
            setBackgroundColorRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColorRes(@Nullable java.lang.Integer BackgroundColorRes) {
        this.mBackgroundColorRes = BackgroundColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColorRes);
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
        // Copying then zeroing under the lock keeps the bit of a setter that runs concurrently for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColorRes = mBackgroundColorRes;
        // A null id skips the call, so the frame keeps whatever background it already had. A
        // non-null value is treated as a resource id and resolved against the frame's context by
        // ContextCompat.getColor, which throws Resources.NotFoundException for an id with no
        // color.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (backgroundColorRes != null) this.mboundView0.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this.mboundView0.getContext(), backgroundColorRes));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorRes
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
