/*
 * Writes a cancellation reason into the one text view of its layout. setCancellationReason stores
 * the string, sets dirty bit 0x1 and requests a rebind. executeBindings clears the bits under the
 * lock and sets the text when either that bit or the full-refresh bit 0x2 is present. The
 * LinearLayout root and the text view are found by position in the bindings array, not by id.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;

public class ViewHolderTenderCancelledBindingImpl extends ViewHolderTenderCancelledBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtCancellationReason;
    private long mDirtyFlags = -1L;

    public ViewHolderTenderCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCancellationReason = (android.widget.TextView) bindings[1];
        this.txtCancellationReason.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the text, which is still null at that point.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id is rejected with false and leaves the state untouched.
        boolean variableSet = true;
        if (BR.cancellationReason == variableId) {
            setCancellationReason((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancellationReason(@Nullable java.lang.String CancellationReason) {
        this.mCancellationReason = CancellationReason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancellationReason);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so nothing outside the setter can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during this pass triggers another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String cancellationReason = mCancellationReason;
        // Mask 0x3 means either the reason changed or everything was invalidated. A null reason
        // leaves the text view empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancellationReason, cancellationReason);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cancellationReason
        flag 1 (0x2L): null
    flag mapping end*/
}
