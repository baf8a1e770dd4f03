/*
 * Pushes the button text resource and the click listener onto the start-verification button of the
 * advantages layout. Each setter stores its value, sets bit 0x1 or 0x2 in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings takes and clears those bits under the lock and
 * updates only what changed. invalidateAll sets bit 0x4, which both masks include, so it reapplies
 * both values. The remaining views are captured by id and are not changed here.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderVerificationAdvantagesBindingImpl extends ViewHolderVerificationAdvantagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map the eight untagged views to bindings slots 2 to 9. Slot 0 is the root and
        // slot 1 is the tagged button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.txt_verif_advantages_title, 4);
        sViewsWithIds.put(R.id.txt_advantage_promo, 5);
        sViewsWithIds.put(R.id.txt_advantage_cod, 6);
        sViewsWithIds.put(R.id.txt_advantage_cod_sub_text, 7);
        sViewsWithIds.put(R.id.txt_advantage_cheap_price, 8);
        sViewsWithIds.put(R.id.txt_data_security, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderVerificationAdvantagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots in total. The constructor below reads each view at the index
        // set in sViewsWithIds; for example, guideline_end at index 3 becomes guidelineEnd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerificationAdvantagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the button were found by tag, so only their tags are reset. The
        // id-mapped views are left untouched here.
        this.buttonStartVerification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass writes both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, including the field's starting all-ones value.
                // Bit 0x4 is covered by both masks, 0x5 and 0x6.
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
        // Only ids 43 and 70 reach the typed setters. Any other id returns false and the value is
        // ignored.
        if (43 == variableId) {
            setButtonText((Integer) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonText(@Nullable Integer ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x5, so a new text leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is handled here and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs after this point leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonText = mButtonText;
        android.view.View.OnClickListener clickListener = mClickListener;
        int safeUnboxButtonText = 0;

        // Example: setButtonText(null) sets bit 0x1. Since 0x1 & 0x5 is non-zero, safeUnbox gives
        // 0, and setText receives 0 as the resource id.
        if ((dirtyFlags & 0x5L) != 0) {
                safeUnboxButtonText = androidx.databinding.ViewDataBinding.safeUnbox(buttonText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.buttonStartVerification.setText(safeUnboxButtonText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes any previous click handler from the button.
            this.buttonStartVerification.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonText
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
