/*
 * Binds two values of a numbered list row onto its views: an Integer used as a text resource for
 * mboundView2, and a String shown in textNumber. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears the bits under the
 * object's lock and updates only the views whose masks match. The constructor maps the three
 * tagged views, then calls invalidateAll so the first pass writes every view.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.BR;

public class ViewHolderNumberedListItemBindingImpl extends ViewHolderNumberedListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ViewHolderNumberedListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of three views by index; index 1 becomes
        // textNumber in the superclass, and indices 0 and 2 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderNumberedListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each mapped view's tag is cleared once its reference is held, before setRootTag stores
        // this binding on the root.
        this.textNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 is the bit that every mask in executeBindings
                // includes, so after this both views are rewritten, since 0x4 & 0x5 and 0x4 & 0x6
                // are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work; executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell the variable is not part of this
        // layout; a known id with a value of the wrong type fails on the cast.
        if (BR.text == variableId) {
            setText((Integer) variable);
        }
        else if (BR.itemNumber == variableId) {
            setItemNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable Integer Text) {
        this.mText = Text;
        synchronized(this) {
            // Only bit 0x1 is added; in executeBindings it matches mask 0x5 but not 0x6, so only
            // mboundView2 is refreshed. The lock keeps this OR from racing with the read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setItemNumber(@Nullable String ItemNumber) {
        this.mItemNumber = ItemNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one block means a setter that runs after it leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer text = mText;
        String itemNumber = mItemNumber;
        int textInt0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null text leaves textInt0 at 0, and that 0 is the value mboundView2 then
                // receives.
                if (text != null) {
                    textInt0 = ViewDataBinding.safeUnbox(text);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setText(textInt0);
        }
        // Bit 0x2 from setItemNumber or 0x4 from invalidateAll selects this write; itemNumber is
        // passed on as is, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textNumber, itemNumber);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with exactly 0x4
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): itemNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
