/*
 * Implements the reset-filter binding where the button itself is the layout root, so mapBindings
 * yields one view and no separate root field is kept. Setters store a value, mark a bit in
 * mDirtyFlags under the lock and request a rebind; executeBindings takes and clears the bits, then
 * sets the listener, the label through TextViewBindingAdapter and the visibility through
 * goneUnless, each only when its own bit or the full-refresh bit is set.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderButtonResetFilterBindingImpl extends ViewHolderButtonResetFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewHolderButtonResetFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root, which is also the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderButtonResetFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.fullWidthButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0x9, 0xa and 0xc masks, so it reapplies listener, text and
                // visibility together.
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
        // Returns true only for the three ids 70, 43 and 272, which map to clickListener,
        // buttonText and isShown.
        boolean variableSet = true;
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setIsShown((boolean) variable);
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
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsShown(boolean IsShown) {
        this.mIsShown = IsShown;
        synchronized(this) {
            // Set even when the new value equals the old, so every call triggers a visibility
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(272);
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
            // Reset under the lock so changes arriving during this pass survive as bits for the
            // next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // buttonText
        java.lang.String buttonText = mButtonText;
        // isShown
        boolean isShown = mIsShown;

        // Example: setButtonText alone gives mask 0x2; 0x2 & 0x9 is zero, 0x2 & 0xa is nonzero,
        // 0x2 & 0xc is zero, so only the text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            this.fullWidthButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The string goes through the data binding text adapter rather than a direct setText
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullWidthButton, buttonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.fullWidthButton, isShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): isShown
        flag 3 (0x8L): null
    flag mapping end*/
}
