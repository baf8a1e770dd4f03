/*
 * Binds the header layout, whose root is a single text view. Its text is picked from one of two
 * string resources according to isHaveDisbursement. The setter sets bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings recomputes the text when either bit is present. Bits 0x4 and 0x8 record
 * the chosen branch only in the local copy of the flags.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderManageBankAccountHeaderBindingImpl extends ViewHolderManageBankAccountHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the layout has no views that are only referenced by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ViewHolderManageBankAccountHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root text view, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderManageBankAccountHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root itself is cast to TextView, so the layout's root must be a TextView.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 appears in the 0x3 mask, so this alone refreshes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true before the first pass as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout lacks that variable.
        if (244 == variableId) {
            setIsHaveDisbursement((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHaveDisbursement(@Nullable java.lang.Boolean IsHaveDisbursement) {
        this.mIsHaveDisbursement = IsHaveDisbursement;
        synchronized(this) {
            // Locks because executeBindings reads and clears this field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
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
            // Takes and clears the flags together, so a set made during binding waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHaveDisbursement = mIsHaveDisbursement;
        boolean javaLangBooleanUnboxIsHaveDisbursement = false;
        java.lang.String headerText = null;

        // 0x3 is the value bit plus invalidation; either one recomputes the header.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isHaveDisbursement)
                javaLangBooleanUnboxIsHaveDisbursement = androidx.databinding.ViewDataBinding.safeUnbox(isHaveDisbursement);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 marks the true branch and 0x4 the false one, matching the flag mapping; only
                // the local copy changes.
                if (javaLangBooleanUnboxIsHaveDisbursement) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (isHaveDisbursement) ? (@string/store_detail_manage_bank_account_info_header_have_disbursement) : (@string/store_detail_manage_bank_account_info_header)
            headerText = javaLangBooleanUnboxIsHaveDisbursement ? mboundView0.getResources().getString(R.string.store_detail_manage_bank_account_info_header_have_disbursement) : mboundView0.getResources().getString(R.string.store_detail_manage_bank_account_info_header);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the text chosen above, under the same mask that computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHaveDisbursement
        flag 1 (0x2L): null
        flag 2 (0x4L): isHaveDisbursement ? ... : ... (false)
        flag 3 (0x8L): isHaveDisbursement ? ... : ... (true)
    flag mapping end*/
}
