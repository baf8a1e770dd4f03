/*
 * Implements the bulleted text item binding, holding the root layout and the text view privately.
 * setText records the builder, sets bit 0x1, notifies listeners and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and passes the
 * current text to bindClickableSpanText whenever either bit is set.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderBulletedTextItemBindingImpl extends ViewHolderBulletedTextItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;

    public ViewHolderBulletedTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the text view, and the private
        // constructor reads both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBulletedTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base constructor, and 0 observed fields means onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        // Resets the tag once mapBindings has located the view.
        this.textView.setTag(null);
        setRootTag(root);
        // Forces the first pass, which binds a null text when setText has not run.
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
            // Nonzero means a setText or invalidateAll is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((android.text.SpannableStringBuilder) variable);
        }
        else {
            // Ids other than BR.text are declined with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable android.text.SpannableStringBuilder Text) {
        this.mText = Text;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder text = mText;
        // Example: invalidateAll alone gives 0x2, and 0x2 & 0x3 is nonzero, so the view is bound
        // with the current text.
        if ((dirtyFlags & 0x3L) != 0) {

                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindClickableSpanText(this.textView, text);
        }
    }
    // dirty flag: 0x1 for text, 0x2 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
