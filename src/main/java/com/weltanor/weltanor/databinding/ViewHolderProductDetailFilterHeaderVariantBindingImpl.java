/*
 * Binds two resource ids onto one header TextView: titleRes becomes its text and
 * backgroundColorRes its background. Each setter stores its Integer, sets its own bit (0x1 for
 * background, 0x2 for title) and requests a rebind. executeBindings reapplies only the attribute
 * whose bit or the full-rebind bit 0x4 is set, so changing the title alone leaves the background
 * untouched.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderProductDetailFilterHeaderVariantBindingImpl extends ViewHolderProductDetailFilterHeaderVariantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderProductDetailFilterHeaderVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot: the root is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailFilterHeaderVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.txtProductDetailFilterHeaderVariant.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the first pass applies the title and the
                // background together.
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
        if (BR.backgroundColorRes == variableId) {
            setBackgroundColorRes((java.lang.Integer) variable);
        }
        else if (BR.titleRes == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for an unknown id, and a value that is not an Integer fails at the
            // cast.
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

    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no case exists and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the bits under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColorRes = mBackgroundColorRes;
        java.lang.Integer titleRes = mTitleRes;
        // titleRes must hold a valid string resource before the first pass. safeUnbox turns null
        // into 0, and setText(int) looks up its argument as a resource id.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.txtProductDetailFilterHeaderVariant.setText(androidx.databinding.ViewDataBinding.safeUnbox(titleRes));
        }
        // A null backgroundColorRes unboxes to 0, and setBackgroundResource(0) removes the
        // background.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.txtProductDetailFilterHeaderVariant.setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorRes));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorRes
        flag 1 (0x2L): titleRes
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
