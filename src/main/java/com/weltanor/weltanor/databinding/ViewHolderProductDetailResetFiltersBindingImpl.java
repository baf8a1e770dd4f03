/*
 * Binds a layout whose root is a ConstraintLayout holding an image, a title text and a
 * reset-filter MaterialButton, with a click listener as its only variable. The constructor maps
 * the views, tags the root and calls invalidateAll. After that, setClickListener or invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the instance lock, and puts the listener on the button only when bit 0x1 or 0x2 is
 * set.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderProductDetailResetFiltersBindingImpl extends ViewHolderProductDetailResetFiltersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two ids here fill slots 2 and 3 of the array built by mapBindings. Slot 0 is the
        // root and slot 1 the reset button, which is found without this table; together they make
        // the count of 4 passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_empty_state, 2);
        sViewsWithIds.put(R.id.txt_empty_state_title, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderProductDetailResetFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailResetFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilter.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the current listener, null at first,
        // even if setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 70 is accepted. Any other id returns false, so a caller can tell that the
        // variable is not part of this layout.
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while the lock is held. A setter called while the views are
            // being updated then sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 joins the listener bit 0x1 and the bit 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            this.resetFilter.setOnClickListener(clickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
