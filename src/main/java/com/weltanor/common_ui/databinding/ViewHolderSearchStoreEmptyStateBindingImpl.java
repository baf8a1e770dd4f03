/*
 * Binds an error title and two optional click listeners to a TextView and two MaterialButtons
 * inside a LinearLayout. Setters record a dirty bit and request a rebind. executeBindings copies
 * and clears the bits under the lock, then sets the title text, attaches each listener to its
 * button, and passes whether that listener is non-null to goneUnless for the same button. The 0x8
 * bit from invalidateAll is in every mask, so the first pass after construction updates all three
 * views.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderSearchStoreEmptyStateBindingImpl extends ViewHolderSearchStoreEmptyStateBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderSearchStoreEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields four views indexed 0 to 3: the root, the title TextView and the two
        // buttons. They are unpacked below in that order with their tags cleared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchStoreEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so only the 0x8 bit remains, which still
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.errorTitle == variableId) {
            setErrorTitle((java.lang.String) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.secondaryActionClickListener == variableId) {
            setSecondaryActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorTitle(@Nullable java.lang.String ErrorTitle) {
        this.mErrorTitle = ErrorTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorTitle);
        super.requestRebind();
    }

    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        // Only the 0x2 bit is set, so the next pass touches the primary button alone and leaves
        // the title and the secondary button as they are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    public void setSecondaryActionClickListener(@Nullable android.view.View.OnClickListener SecondaryActionClickListener) {
        this.mSecondaryActionClickListener = SecondaryActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondaryActionClickListener);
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
            mDirtyFlags = 0;
        }
        java.lang.String errorTitle = mErrorTitle;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        android.view.View.OnClickListener secondaryActionClickListener = mSecondaryActionClickListener;
        // 0x9 joins the title bit with the invalidate bit, so listener changes at 0x2 or 0x4 never
        // pass it.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorTitle);
        }
        // For example, setActionClickListener(null) leaves the flags at 0x2. Since 0x2 & 0xa is
        // nonzero, the button gets a null listener here and goneUnless receives false below.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(actionClickListener);
        }
        // Runs after the listener is set and uses the same mask. Both the listener and the
        // non-null check come from the single local copy of mActionClickListener taken above.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, actionClickListener != null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(secondaryActionClickListener);
        }
        // Same pairing for the secondary button under mask 0xc, driven by the 0x4 bit from
        // setSecondaryActionClickListener.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, secondaryActionClickListener != null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTitle
        flag 1 (0x2L): actionClickListener
        flag 2 (0x4L): secondaryActionClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
