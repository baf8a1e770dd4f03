/*
 * Drives the footer button: it shows or hides buttonPaylaterMenu from a Boolean, sets its text and
 * attaches its click listener. Each of the three setters stores its value, sets its own bit (0x1,
 * 0x2 or 0x4) in mDirtyFlags and requests a rebind. executeBindings then applies only the outputs
 * whose bit, or the invalidate-all bit 0x8, is set. The constructor calls invalidateAll, so the
 * first pass applies all three outputs.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPaymentInstructionButtonFooterBindingImpl extends ViewHolderPaymentInstructionButtonFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // shadow_top goes into slot 2 by id only; nothing here binds to it.
        sViewsWithIds.put(R.id.shadow_top, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPaymentInstructionButtonFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the button and 2 the shadow view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentInstructionButtonFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, then tags the root for this
        // binding.
        this.buttonPaylaterMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which each of the masks 0x9, 0xc and 0xa below includes, so all
                // three outputs refresh.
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
        // Returns false for any id other than the three footer variables.
        boolean variableSet = true;
        if (BR.showPaylaterMenuButton == variableId) {
            setShowPaylaterMenuButton((java.lang.Boolean) variable);
        }
        else if (BR.paylaterMenuButtonLabel == variableId) {
            setPaylaterMenuButtonLabel((java.lang.String) variable);
        }
        else if (BR.onPaylaterMenuButtonClick == variableId) {
            setOnPaylaterMenuButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and marks bit 0x1; the button's visibility changes only when
     * executeBindings runs.
     */
    public void setShowPaylaterMenuButton(@Nullable java.lang.Boolean ShowPaylaterMenuButton) {
        this.mShowPaylaterMenuButton = ShowPaylaterMenuButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPaylaterMenuButton);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only the 0xa text mask tests.
     */
    public void setPaylaterMenuButtonLabel(@Nullable java.lang.String PaylaterMenuButtonLabel) {
        this.mPaylaterMenuButtonLabel = PaylaterMenuButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paylaterMenuButtonLabel);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which only the 0xc listener mask tests.
     */
    public void setOnPaylaterMenuButtonClick(@Nullable android.view.View.OnClickListener OnPaylaterMenuButtonClick) {
        this.mOnPaylaterMenuButtonClick = OnPaylaterMenuButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPaylaterMenuButtonClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps setter calls made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPaylaterMenuButton = mShowPaylaterMenuButton;
        java.lang.String paylaterMenuButtonLabel = mPaylaterMenuButtonLabel;
        boolean showPaylaterMenuButtonUnboxed = false;
        android.view.View.OnClickListener onPaylaterMenuButtonClick = mOnPaylaterMenuButtonClick;

        // A null showPaylaterMenuButton unboxes to false. Example: after only
        // setPaylaterMenuButtonLabel the flags are 0x2, so 0x9 and 0xc miss and only the text is
        // rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            showPaylaterMenuButtonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showPaylaterMenuButton);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonPaylaterMenu, showPaylaterMenuButtonUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener replaces any earlier one on the button.
            this.buttonPaylaterMenu.setOnClickListener(onPaylaterMenuButtonClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null label sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPaylaterMenu, paylaterMenuButtonLabel);
        }
    }
    // dirty flag bits: 0x1 showPaylaterMenuButton, 0x2 paylaterMenuButtonLabel,
    // 0x4 onPaylaterMenuButtonClick, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
