/*
 * Keeps a title row's edit button in step with two values: its click listener, and an editing flag
 * whose negation is handed to goneUnless for that button. Setters store a value, mark a dirty bit
 * and request a rebind. executeBindings takes and clears those bits under the lock, derives the
 * negated flag, and applies only the parts whose own bit or the full-refresh bit is set. The label
 * is found by its id instead of a binding tag and receives no bound value.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderPreferredProductsEditTitleBindingImpl extends ViewHolderPreferredProductsEditTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 must agree with the cast of bindings[2] to TextView in the private constructor.
        sViewsWithIds.put(R.id.label_choose_preferred_products, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPreferredProductsEditTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPreferredProductsEditTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first full pass, so goneUnless runs for buttonEdit even before
        // setIsEditing is ever called.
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
        if (231 == variableId) {
            // If the value for ID 231 is not a Boolean, this cast throws ClassCastException
            // instead of returning false.
            setIsEditing((java.lang.Boolean) variable);
        }
        else if (370 == variableId) {
            setOnToggleEditClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditing(@Nullable java.lang.Boolean IsEditing) {
        this.mIsEditing = IsEditing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setOnToggleEditClickListener(@Nullable android.view.View.OnClickListener OnToggleEditClickListener) {
        this.mOnToggleEditClickListener = OnToggleEditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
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
        java.lang.Boolean isEditing = mIsEditing;
        boolean isEditingSafeUnbox = false;
        android.view.View.OnClickListener onToggleEditClickListener = mOnToggleEditClickListener;
        boolean isEditingNot = false;

        // safeUnbox turns a null Boolean into false. So a null or false isEditing yields true
        // here, and true yields false. The second safeUnbox, applied to a value that is already
        // primitive, leaves it unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isEditing.not()
                    isEditingNot = !(androidx.databinding.ViewDataBinding.safeUnbox(isEditing));
                // read safeUnbox(isEditing.not())
                isEditingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEditingNot);
        }
        // The mask 0x6 covers the listener bit and the full-refresh bit, so a change to isEditing
        // alone (0x1) skips re-setting the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonEdit.setOnClickListener(onToggleEditClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This uses the same mask as the derivation above, so isEditingSafeUnbox has been
            // freshly computed whenever this line runs.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonEdit, isEditingSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditing
        flag 1 (0x2L): onToggleEditClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
