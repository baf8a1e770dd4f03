/*
 * Fills LayoutTenderEntryPointBinding: the listener goes onto the root LinearLayout, and the count
 * becomes the text of an untagged TextView that is shown only when the count is above zero.
 * Setters record bits in mDirtyFlags (0x1 count, 0x2 listener, 0x4 full rebind) and request a
 * rebind. executeBindings takes and clears the bits, computes the badge text and its visibility
 * flag together, and applies them in one step.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

public class LayoutTenderEntryPointBindingImpl extends LayoutTenderEntryPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label is keyed by ID, in slot 2; the root goes in slot 0 and the badge text
        // view in slot 1.
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_tender, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutTenderEntryPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, badge text and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTenderEntryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the badge text view, kept private here because only this binding writes it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so the first pass sets the badge and
                // the listener.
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
        if (BR.badgeCount == variableId) {
            // Casting to int unboxes the value, so a null or non-Integer variable throws instead
            // of being ignored.
            setBadgeCount((int) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBadgeCount(int BadgeCount) {
        this.mBadgeCount = BadgeCount;
        synchronized(this) {
            // Bit 0x1 marks both the badge text and its visibility as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.badgeCount);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are swapped out under the lock; updates made during the pass set new bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int badgeCount = mBadgeCount;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String stringValueOfBadgeCount = null;
        boolean badgeCountInt0 = false;

        // Computes both derived values only when the count or the full-rebind bit is set. A count
        // of 3 gives "3" and true; 0 gives "0" and false; -2 gives "-2" and false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read String.valueOf(badgeCount)
                stringValueOfBadgeCount = java.lang.String.valueOf(badgeCount);
                // read badgeCount > 0
                badgeCountInt0 = (badgeCount) > (0);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 means a listener change or a full rebind; a null listener is set as well.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBadgeCount);
            // The text is set even when the count is zero or below, and goneUnless gets false
            // then, so the badge is told to hide.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, badgeCountInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeCount
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
