/*
 * Implements the clickable span bulleted text binding with a two-bit dirty scheme. setText stores
 * the builder, sets its bit, notifies listeners and asks for a rebind. executeBindings copies and
 * clears the bits under the lock, then hands the current text to bindClickableSpanText for the
 * title view when either bit is set.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderBulletedTextClickableSpanBindingImpl extends ViewHolderBulletedTextClickableSpanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderBulletedTextClickableSpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBulletedTextClickableSpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtItemTitle.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass bind even when setText was never called, in
        // which case a null text is passed.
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
        // Only BR.text is handled; any other id returns false.
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable android.text.SpannableStringBuilder Text) {
        this.mText = Text;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock lets a setText during this pass set its bit again for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder text = mText;
        // Example: after setText alone the bits are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindClickableSpanText(this.txtItemTitle, text);
        }
    }
    // dirty flag: 0x1 for text, 0x2 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
