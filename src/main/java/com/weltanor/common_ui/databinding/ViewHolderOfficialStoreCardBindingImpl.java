/*
 * Keeps the highlight card in step with the isHighlighted value. setIsHighlighted stores the
 * value, sets bit 0x1 and requests a rebind, and executeBindings hands the unboxed value to
 * goneUnless for cardHighlight. Bit 0x2 is the invalidate-all bit set in the constructor, so the
 * first pass always makes that call, even before any value is supplied, with null treated as
 * false.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderOfficialStoreCardBindingImpl extends ViewHolderOfficialStoreCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ViewHolderOfficialStoreCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the root LinearLayout and index 1 is the card
        // passed up to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderOfficialStoreCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            );
        this.cardHighlight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3 used by executeBindings, so the next pass calls
                // goneUnless whether or not isHighlighted was ever set.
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
        // Only isHighlighted is recognised; any other id returns false and leaves the binding
        // untouched.
        if (BR.isHighlighted == variableId) {
            setIsHighlighted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHighlighted(@Nullable Boolean IsHighlighted) {
        this.mIsHighlighted = IsHighlighted;
        synchronized(this) {
            // This is taken under the same lock as the read-and-clear in executeBindings, so a
            // value set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHighlighted);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here means hasPendingBindings reports false until a setter or invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
        Boolean isHighlighted = mIsHighlighted;
        boolean javaLangBooleanIsHighlighted = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null stays false: setIsHighlighted(null) followed by a pass calls
                // goneUnless(cardHighlight, false), the same as Boolean.FALSE would.
                if (isHighlighted != null) {
                    javaLangBooleanIsHighlighted = ViewDataBinding.safeUnbox(isHighlighted);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.cardHighlight, javaLangBooleanIsHighlighted);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets exactly 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHighlighted
        flag 1 (0x2L): null
    flag mapping end*/
}
