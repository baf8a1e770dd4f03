/*
 * Keeps two text views of a store summary row in step with three values: a string shown in the
 * second text view, an Integer passed to setText of the first, and a color resource applied to
 * both. Each setter stores its value, sets one bit in mDirtyFlags under the object lock, reports
 * the change with notifyPropertyChanged and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask overlaps them. invalidateAll sets the
 * extra bit 0x8, which every mask contains, so the first pass after construction writes all views.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderStoreSummaryItemBindingImpl extends ViewHolderStoreSummaryItemBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve,
     * only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewHolderStoreSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views indexed 0 to 2, which the private constructor
        // casts to the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x8 alone is enough because it is
                // part of all three masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id; a wrong
        // object type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (616 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (578 == variableId) {
            setText((java.lang.Integer) variable);
        }
        else if (581 == variableId) {
            setTextColorRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        // The field is written before the bit is set under the lock, so a pass that later sees bit
        // 0x1 also reads the new value.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.Integer Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setTextColorRes(@Nullable java.lang.Integer TextColorRes) {
        this.mTextColorRes = TextColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed and a field
        // change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock: a setter called while views are updating sets a fresh bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; the snapshot decides which views change
        // and these locals supply the values.
        java.lang.String value = mValue;
        java.lang.Integer text = mText;
        java.lang.Integer textColorRes = mTextColorRes;

        // 0xc = textColorRes 0x4 | refresh 0x8; e.g. setTextColorRes alone leaves 0x4, and 0x4 &
        // 0xc = 0x4 runs this block, while 0x4 & 0xa and 0x4 & 0x9 are both 0, so the other two
        // blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // Both text views get the same textColorRes together with the color read from
            // R.color.dark_neutral through each view.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.mboundView1, null, textColorRes, getColorFromResource(mboundView1, R.color.dark_neutral));
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.mboundView2, null, textColorRes, getColorFromResource(mboundView2, R.color.dark_neutral));
        }
        // 0xa = text 0x2 | refresh 0x8; safeUnbox turns a null Integer into 0 before setText is
        // called.
        if ((dirtyFlags & 0xaL) != 0) {
            // text holds a string resource id
            this.mboundView1.setText(ViewDataBinding.safeUnbox(text));
        }
        // 0x9 = value 0x1 | refresh 0x8, so only setValue or a full refresh rewrites the second
        // text view.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): text
        flag 2 (0x4L): textColorRes
        flag 3 (0x8L): null
    flag mapping end*/
}
