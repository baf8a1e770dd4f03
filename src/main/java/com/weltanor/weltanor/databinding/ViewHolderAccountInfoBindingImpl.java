/*
 * Binds an account view state and a click listener onto a LinearLayout row that holds two
 * TextViews. Each setter stores its value, sets its bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them and updates
 * only the views whose bits are set. Bit 0x4 means "refresh everything"; invalidateAll sets it,
 * and the constructor calls invalidateAll so the first pass fills every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderAccountInfoBindingImpl extends ViewHolderAccountInfoBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills: slot 0 is the root layout, and
        // slots 1 and 2 are the name and phone TextViews. With no include or id tables, all three
        // views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.txtAccountName.setTag(null);
        this.txtAccountPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, so the all-ones starting value of mDirtyFlags is
                // replaced here during construction. Bit 0x4 lies inside both masks, 0x5 and 0x6,
                // so every view is refreshed.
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
        // An unknown id returns false and changes nothing; a variable of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.weltanor.account.viewstates.AccountViewState) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable com.weltanor.account.viewstates.AccountViewState State) {
        this.mState = State;
        synchronized(this) {
            // ORing keeps bits that are already pending, so setting both state and the listener
            // before one pass gives 0x1|0x2 = 0x3, and all three views update together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call was given zero local fields, so no observables are registered here and
        // this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.account.viewstates.AccountViewState state = mState;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x5 is state or invalidate-all. After only setState the flags are 0x1, so both
        // texts update, but 0x1 & 0x6 is 0 and the listener is not reapplied. The name uses the
        // user's name, falls back to state.getName() when the user or its name is null, and is
        // null when there is no state.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, state != null ? (state.getUser() != null && state.getUser().getName() != null ? state.getUser().getName() : state.getName()) : null);
        }
        // The phone text shows the user's identifier only when both the state and its user are
        // non-null; otherwise it is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountPhone, state != null && state.getUser() != null ? state.getUser().getIdentifier() : null);
        }
        // The listener goes on the root layout, so a tap anywhere on the row reaches it.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
