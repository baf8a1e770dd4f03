/*
 * Fills two text views in a linear layout from the strings userNameAndPhone and
 * userRoleAndStoreName. Each setter stores its string, sets its own bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites only the view whose bit is
 * present, or both views when the full-refresh bit 0x4 is set. invalidateAll sets that bit from
 * the constructor.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderStoreAccessListItemBindingImpl extends ViewHolderStoreAccessListItemBinding  {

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
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderStoreAccessListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the first text view at 1 and the second at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreAccessListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses pending bits into 0x4, which both masks below (0x5 and 0x6) include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a non-String value fails its cast.
        if (BR.userNameAndPhone == variableId) {
            setUserNameAndPhone((java.lang.String) variable);
        }
        else if (BR.userRoleAndStoreName == variableId) {
            setUserRoleAndStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserNameAndPhone(@Nullable java.lang.String UserNameAndPhone) {
        this.mUserNameAndPhone = UserNameAndPhone;
        synchronized(this) {
            // userNameAndPhone uses bit 0x1 and userRoleAndStoreName uses 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userNameAndPhone);
        super.requestRebind();
    }

    public void setUserRoleAndStoreName(@Nullable java.lang.String UserRoleAndStoreName) {
        this.mUserRoleAndStoreName = UserRoleAndStoreName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userRoleAndStoreName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by a setter while this runs survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameAndPhone = mUserNameAndPhone;
        java.lang.String userRoleAndStoreName = mUserRoleAndStoreName;
        // For example, after only setUserNameAndPhone the flags are 0x1. Then 0x1 & 0x5 is
        // non-zero, so this step runs, while 0x1 & 0x6 is zero, so the second view is left
        // untouched. A null string is passed to the adapter as is.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNameAndPhone);
        }
        // Updates the second text view when userRoleAndStoreName changes or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userRoleAndStoreName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNameAndPhone
        flag 1 (0x2L): userRoleAndStoreName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
