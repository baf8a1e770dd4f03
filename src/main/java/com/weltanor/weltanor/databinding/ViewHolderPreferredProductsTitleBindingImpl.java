/*
 * Keeps a title row's close image in step with two values: a click listener, and a
 * mandatory-for-new-users flag whose negation is passed to goneUnless for that image. Each setter
 * stores its value, ORs in a dirty bit, notifies observers and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and then reapplies only what they mark. The
 * constructor's invalidateAll sets the full-refresh bit, so the first pass touches both the
 * listener and the goneUnless call.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderPreferredProductsTitleBindingImpl extends ViewHolderPreferredProductsTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title TextView is located by this id at index 2 instead of by a binding tag, which
        // is why it gets no setTag(null) below.
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPreferredProductsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout at 0, closeButton at 1 and title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPreferredProductsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown IDs fall through to false, so the caller can tell that the variable does not
        // belong to this layout.
        if (249 == variableId) {
            setIsMandatoryForNewUsers((java.lang.Boolean) variable);
        }
        else if (330 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMandatoryForNewUsers(@Nullable java.lang.Boolean IsMandatoryForNewUsers) {
        this.mIsMandatoryForNewUsers = IsMandatoryForNewUsers;
        synchronized(this) {
            // OR-ing keeps any bit already waiting from the other setter, so both changes are
            // applied in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(330);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMandatoryForNewUsers = mIsMandatoryForNewUsers;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        boolean isMandatoryForNewUsersSafeUnbox = false;
        boolean isMandatoryForNewUsersNot = false;

        // With isMandatoryForNewUsers true, safeUnbox gives true and the negation gives false.
        // With null or false the result is true, so goneUnless always receives a definite
        // primitive.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isMandatoryForNewUsers.not()
                    isMandatoryForNewUsersNot = !(androidx.databinding.ViewDataBinding.safeUnbox(isMandatoryForNewUsers));
                // read safeUnbox(isMandatoryForNewUsers.not())
                isMandatoryForNewUsersSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isMandatoryForNewUsersNot);
        }
        // This runs for the listener bit or the full-refresh bit, so a call to
        // setIsMandatoryForNewUsers alone (0x1) leaves the listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.closeButton.setOnClickListener(onCloseClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.closeButton, isMandatoryForNewUsersSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMandatoryForNewUsers
        flag 1 (0x2L): onCloseClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
