/*
 * Implements the caption binding with two dirty bits, 0x1 for the text and 0x2 for a full refresh,
 * and applies the SpannableStringBuilder to the TextView when either bit is set. setText stores
 * the value, sets its bit, notifies observers and requests a rebind. executeBindings reads and
 * clears the bits under the object's lock. Because the constructor calls invalidateAll, the first
 * pass binds the text even while it is still null.
 */
package com.weltanor.common_ui.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;

public class ViewHolderCaption1BindingImpl extends ViewHolderCaption1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ViewHolderCaption1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: the ConstraintLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderCaption1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets the binding be looked up again from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two bits exist here, so a full refresh is 0x2 rather than 0x4.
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
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((SpannableStringBuilder) variable);
        }
        else {
            // Any id other than the text id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable SpannableStringBuilder Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing in the same locked block means a setter that races this pass does not lose
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder text = mText;
        // 0x3 covers both bits, so either a text change (0x1) or a full refresh (0x2) rebinds the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the builder, which may be null, to bindClickableSpanText instead of calling
            // plain setText.
            TextViewBindingAdapterKt.bindClickableSpanText(this.mboundView1, text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set at first; the constructor narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
